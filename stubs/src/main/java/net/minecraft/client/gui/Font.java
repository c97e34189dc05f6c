// Stand-in for the game host (Minecraft 1.18.2 with Forge): the font; text is not drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * This stub always returns 0, where the game returns the x past the text.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return 0;
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return 0;
	}
}
