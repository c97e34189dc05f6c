/*
 * A message subclass with no logic; it only gives registration a separate class.
 */
package net.mcreator.nomoyenage.network;

public class BookPage3ButtonMessage extends BookPageButtonMessage {
	public BookPage3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
