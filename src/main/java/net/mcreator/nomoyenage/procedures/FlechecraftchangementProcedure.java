/*
 * Decides whether one ivory-polishing step can run at a position without changing anything, and
 * IvoirecraftingMiseAJourDuTickProcedure uses it as its gate.
 */
package net.mcreator.nomoyenage.procedures;

import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class FlechecraftchangementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		if (_ent == null)
			return false;
		IItemHandler _items = _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		IEnergyStorage _energy = _ent.getCapability(CapabilityEnergy.ENERGY, null).orElse(null);
		// Needs IVOIRE in slot 0, slot 1 able to take one IVOIRE_POLIE fully, and at least 10
		// energy. The insert uses simulate=true, so no item is moved. The 10 must match the amount
		// extracted in IvoirecraftingMiseAJourDuTick.
		return _items != null && _energy != null && _items.getStackInSlot(0).m_41720_() == NoMoyenAgeModItems.IVOIRE.get()
				&& _items.insertItem(1, new ItemStack(NoMoyenAgeModItems.IVOIRE_POLIE.get()), true).m_41619_() && _energy.getEnergyStored() >= 10;
	}
}
