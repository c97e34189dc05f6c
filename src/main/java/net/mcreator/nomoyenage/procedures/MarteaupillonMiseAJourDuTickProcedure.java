package net.mcreator.nomoyenage.procedures;

import net.mcreator.nomoyenage.block.entity.MarteaupillonBlockEntity;
import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * One press of the power hammer: one iron ingot into one iron plate, or four iron plates into one
 * iron-plate block, when the output slot has room.
 */
public class MarteaupillonMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The can-press check runs first. It guarantees that the cast finds a hammer block entity,
		// that the input makes something and that the output has room.
		if (!MarteaupillonaeveccraftProcedure.execute(world, x, y, z))
			return;
		MarteaupillonBlockEntity hammer = (MarteaupillonBlockEntity) world.m_7702_(new BlockPos(x, y, z));
		ItemStack input = hammer.inventory.getStackInSlot(0);
		ItemStack result = result(input);
		// An ingot costs 1 per press. The only other input that passes is a stack of at least 4
		// plates, so 4 are taken.
		hammer.inventory.extractItem(0, input.m_41720_() == Items.f_42416_ ? 1 : 4, false);
		hammer.inventory.insertItem(1, result, false);
		hammer.m_6596_();
	}

	/**
	 * The ingot recipe needs only 1 item and the plate recipe at least 4. Any other input returns
	 * the empty stack.
	 */
	public static ItemStack result(ItemStack input) {
		if (input.m_41720_() == Items.f_42416_)
			return new ItemStack(NoMoyenAgeModItems.PLAQUEFER.get());
		if (input.m_41720_() == NoMoyenAgeModItems.PLAQUEFER.get() && input.m_41613_() >= 4)
			return new ItemStack(NoMoyenAgeModItems.BLOCPLAQUEFER.get());
		return ItemStack.f_41583_;
	}
}
