/*
 * Fetches the stack in slot 0 of the item-handler capability of the block entity at the truncated
 * position, takes its item, and compares it by identity with JUSDERAISIN.
 */
package net.mcreator.nomoyenage.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * True while red juice brews (slot 0 holds red juice).
 */
public class TonneaubarrecraftProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		Item item = new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// The reference starts as the empty stack and is returned unchanged when there is
				// no block entity or no item capability; an AtomicReference is used because the
				// lambda below cannot assign a local variable.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				// The null side asks for the handler without naming a face.
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).m_41720_();
		// Identity comparison suffices because each registered item exists as a single instance.
		return item == NoMoyenAgeModItems.JUSDERAISIN.get();
	}
}
