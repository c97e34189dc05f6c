/*
 * Ticks must come from outside through brew(). The barrel itself only keeps the counter, saves it
 * under "progress" and lets inserted items into slot 0 only when they are known juices. Slot 1
 * rejects all insertion through the handler, so only brew fills it.
 */
package net.mcreator.nomoyenage.block.entity;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlockEntities;
import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slot 0 takes a juice, slot 1 receives the wine. While slot 0 holds a juice and slot 1 has room,
 * one juice becomes one bottle every 600 ticks.
 */
public class TonneauBlockEntity extends InventaireBlockEntity {
	/**
	 * Counts ticks toward the next bottle and is reset to 0 whenever brewing is blocked, so an
	 * interruption restarts the full 600.
	 */
	private int progress = 0;

	public TonneauBlockEntity(BlockPos position, BlockState state) {
		super(NoMoyenAgeModBlockEntities.TONNEAU.get(), position, state, 2);
	}

	@Override
	protected boolean isItemValid(int slot, ItemStack stack) {
		return slot == 0 && wine(stack.m_41720_()) != null;
	}

	/**
	 * Maps each accepted juice to its bottle and returns null for anything else, which also covers
	 * an empty slot.
	 */
	private static Item wine(Item juice) {
		if (juice == NoMoyenAgeModItems.JUSDERAISIN.get())
			return NoMoyenAgeModItems.BOUTEILLEDEVINROUGE.get();
		if (juice == NoMoyenAgeModItems.JUSDERAISINBLANC.get())
			return NoMoyenAgeModItems.BOUTEILLEDEVINBLANC.get();
		if (juice == NoMoyenAgeModItems.JUSRAISINDOR.get())
			return NoMoyenAgeModItems.CHAMPAGNE.get();
		return null;
	}

	public void brew() {
		Item wine = wine(inventory.getStackInSlot(0).m_41720_());
		ItemStack out = inventory.getStackInSlot(1);
		// Brewing is blocked when slot 1 holds a different item or a full stack; a wine of the
		// same kind with room left still counts.
		if (wine == null || !out.m_41619_() && (out.m_41720_() != wine || out.m_41613_() >= out.m_41741_())) {
			progress = 0;
			return;
		}
		// Each counting tick marks the entity dirty so the counter is saved.
		m_6596_();
		if (++progress < 600)
			return;
		progress = 0;
		inventory.extractItem(0, 1, false);
		// Building the stack as out's count plus one also works for an empty slot, whose count is
		// 0, giving a single bottle.
		inventory.setStackInSlot(1, new ItemStack(wine, out.m_41613_() + 1));
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		progress = compound.m_128451_("progress");
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128405_("progress", progress);
	}
}
