// Stand-in for the game host (Minecraft 1.18.2 with Forge): a button that runs its action when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	protected final OnPress f_93717_;

	/**
	 * Unlike the game, this stub does not keep the position, size or message.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.f_93717_ = onPress;
	}

	public void m_5691_() {
		this.f_93717_.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
