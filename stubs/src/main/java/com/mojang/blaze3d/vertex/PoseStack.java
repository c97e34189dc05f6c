// Stand-in for the game host (Minecraft 1.18.2 with Forge): the matrix stack handed to draw calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
