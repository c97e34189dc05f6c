package net.mcreator.nomoyenage.item;

/**
 * White grape juice: the same drink as the red grape juice.
 */
public class JusderaisinblancItem extends JusderaisinItem {
}
