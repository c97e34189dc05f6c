// Stand-in for the game host (Minecraft 1.18.2 with Forge): what a player may do (creative building, flying...).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
