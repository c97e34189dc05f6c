/*
 * Defines a seed-like item (m_41487_(64), COMMON, 0 from m_8105_) whose use on a block runs
 * GraineraisinblancLorsDunClickDroitSurUnBlocProcedure with the level and the integer x, y and z
 * of the clicked position from m_8083_.
 */
package net.mcreator.nomoyenage.item;

import net.mcreator.nomoyenage.init.NoMoyenAgeModTabs;
import net.mcreator.nomoyenage.procedures.GraineraisinblancLorsDunClickDroitSurUnBlocProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class GraineraisinblancItem extends Item {

	public GraineraisinblancItem() {
		super(new Item.Properties().m_41491_(NoMoyenAgeModTabs.TAB_NEOMOYENAGE).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is taken first and returned as is, so whatever the procedure does
		// to the world does not change the InteractionResult.
		InteractionResult retval = super.m_6225_(context);
		GraineraisinblancLorsDunClickDroitSurUnBlocProcedure
				.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
