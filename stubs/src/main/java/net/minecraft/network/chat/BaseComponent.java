// Stand-in for the game host (Minecraft 1.18.2 with Forge): a chat text.
package net.minecraft.network.chat;

public abstract class BaseComponent implements Component {
	@Override
	public String toString() {
		return getString();
	}
}
