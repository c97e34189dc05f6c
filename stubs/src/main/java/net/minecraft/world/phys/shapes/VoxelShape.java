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

	public AABB m_83215_() {
		AABB all = boxes.get(0);
		for (AABB b : boxes)
			all = new AABB(Math.min(all.f_82288_, b.f_82288_), Math.min(all.f_82289_, b.f_82289_), Math.min(all.f_82290_, b.f_82290_),
					Math.max(all.f_82291_, b.f_82291_), Math.max(all.f_82292_, b.f_82292_), Math.max(all.f_82293_, b.f_82293_));
		return all;
	}

	public VoxelShape m_83216_(double x, double y, double z) {
		List<AABB> moved = new ArrayList<>();
		for (AABB b : boxes)
			moved.add(b.m_82386_(x, y, z));
		return new VoxelShape(moved);
	}
}
