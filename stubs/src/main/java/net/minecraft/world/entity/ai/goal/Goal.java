// Stand-in for the game host (Minecraft 1.18.2 with Forge): an AI goal (mobs do not think here: goals are only held).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
