/*
 * Checks whether the block at a position can run its next step. It needs a nonzero cout, an empty
 * slot 16, and at least cout units of stored energy.
 */
package net.mcreator.nomoyenage.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class CreationvitrauxblockgrisProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		int cout = CreationdecorationMiseAJourDuTickProcedure.cout(world, x, y, z);
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		// A count of 0 or a missing block entity ends the check early, so the capability lookups
		// below never run on null.
		if (cout == 0 || _ent == null)
			return false;
		IItemHandler _items = _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		IEnergyStorage _energy = _ent.getCapability(CapabilityEnergy.ENERGY, null).orElse(null);
		// Both capabilities must exist; for example, with cout 4, 3 stored energy gives false and
		// 4 gives true.
		return _items != null && _energy != null && _items.getStackInSlot(16).m_41619_() && _energy.getEnergyStored() >= cout;
	}
}
