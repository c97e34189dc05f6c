// Stand-in for the game host (Minecraft 1.18.2 with Forge): the keyboard handler.
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * The game stores this flag, but this stub ignores it.
	 */
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
