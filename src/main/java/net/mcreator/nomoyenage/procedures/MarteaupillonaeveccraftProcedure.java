package net.mcreator.nomoyenage.procedures;

import net.mcreator.nomoyenage.block.entity.MarteaupillonBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * True when the power hammer can press now: its input makes something and the output slot has room.
 */
public class MarteaupillonaeveccraftProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Any other block, or no block entity at this position, means the hammer cannot press.
		if (!(world.m_7702_(new BlockPos(x, y, z)) instanceof MarteaupillonBlockEntity hammer))
			return false;
		ItemStack result = MarteaupillonMiseAJourDuTickProcedure.result(hammer.inventory.getStackInSlot(0));
		// The insert is only simulated (true), so nothing changes. An empty remainder means the
		// whole result fits into slot 1.
		return !result.m_41619_() && hammer.inventory.insertItem(1, result, true).m_41619_();
	}
}
