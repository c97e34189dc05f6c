// Stand-in for the game host (Minecraft 1.18.2 with Forge): a vertex sink; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
