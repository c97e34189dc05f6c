/*
 * Runs one ivory-polishing step: it takes one IVOIRE from slot 0, puts one IVOIRE_POLIE into slot
 * 1, and uses 10 energy.
 */
package net.mcreator.nomoyenage.procedures;

import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.items.CapabilityItemHandler;

public class IvoirecraftingMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The gate must come first. It returns false when the block entity is missing, so _ent is
		// not null below, and it has already checked that the output fits and the energy suffices.
		if (!FlechecraftchangementProcedure.execute(world, x, y, z))
			return;
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			capability.extractItem(0, 1, false);
			capability.insertItem(1, new ItemStack(NoMoyenAgeModItems.IVOIRE_POLIE.get()), false);
		});
		// This 10 matches the threshold in FlechecraftchangementProcedure, so the stored energy
		// cannot drop below zero here.
		_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.extractEnergy(10, false));
	}
}
