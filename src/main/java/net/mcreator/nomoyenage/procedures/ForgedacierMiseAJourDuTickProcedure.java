package net.mcreator.nomoyenage.procedures;

import net.mcreator.nomoyenage.block.entity.ForgedacierBlockEntity;
import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemStackHandler;

/**
 * One step of the steel forge: a lava bucket in slot 0 raises the lava level (up to 3) and its
 * empty bucket goes to slot 1 when there is room; then one level, the iron ingot of slot 2 and the
 * empty bucket of slot 1 make a bucket of molten iron in the empty slot 3.
 */
public class ForgedacierMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_7702_(new BlockPos(x, y, z)) instanceof ForgedacierBlockEntity forge))
			return;
		ItemStackHandler inventory = forge.inventory;
		// Lava buckets are taken only below level 3, so the level tops out at 3.
		if (inventory.getStackInSlot(0).m_41720_() == Items.f_42448_ && forge.lave < 3) {
			forge.lave++;
			ItemStack bucket = new ItemStack(Items.f_42446_);
			// If slot 1 is full, the empty bucket stays in slot 0; the level rises either way.
			inventory.setStackInSlot(0, inventory.insertItem(1, bucket, false).m_41619_() ? ItemStack.f_41583_ : bucket);
		}
		// Runs after the lava step, so a bucket just moved to slot 1 is usable on the same call.
		if (forge.lave >= 1 && inventory.getStackInSlot(2).m_41720_() == Items.f_42416_ && inventory.getStackInSlot(1).m_41720_() == Items.f_42446_
				&& inventory.getStackInSlot(3).m_41619_()) {
			inventory.extractItem(2, 1, false);
			inventory.extractItem(1, 1, false);
			forge.lave--;
			inventory.setStackInSlot(3, new ItemStack(NoMoyenAgeModItems.SCEAUFERFONDU.get()));
		}
		// Marks changed and sends a block update every call, even when nothing moved.
		forge.m_6596_();
		if (world instanceof Level _level)
			_level.m_7260_(forge.m_58899_(), _level.m_8055_(forge.m_58899_()), _level.m_8055_(forge.m_58899_()), 3);
	}
}
