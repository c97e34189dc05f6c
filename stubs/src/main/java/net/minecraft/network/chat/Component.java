// Stand-in for the game host (Minecraft 1.18.2 with Forge): a chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
