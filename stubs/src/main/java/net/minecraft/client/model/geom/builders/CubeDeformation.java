// Stand-in for the game host (Minecraft 1.18.2 with Forge): the growth of a model box.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
