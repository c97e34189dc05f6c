// Stand-in for the game host (Minecraft 1.18.2 with Forge): a mob's goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		// Priority is ignored; Minecraft orders goals by it.
		goals.add(goal);
	}
}
