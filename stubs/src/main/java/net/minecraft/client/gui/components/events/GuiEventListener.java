// Stand-in for the game host (Minecraft 1.18.2 with Forge): an element of a screen that takes input.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
