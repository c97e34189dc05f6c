// Stand-in for the game host (Minecraft 1.18.2 with Forge): a block shape, kept as a list of boxes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public VoxelShape m_83216_(double x, double y, double z) {
		List<AABB> moved = new ArrayList<>();
		for (AABB b : boxes)
			moved.add(b.m_82386_(x, y, z));
		return new VoxelShape(moved);
	}
}
