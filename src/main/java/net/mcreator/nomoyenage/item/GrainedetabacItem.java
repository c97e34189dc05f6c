package net.mcreator.nomoyenage.item;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.mcreator.nomoyenage.init.NoMoyenAgeModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Tobacco seed: plants the first tobacco stage on top of the clicked block when that spot is air,
 * using one seed.
 */
public class GrainedetabacItem extends Item {
	public GrainedetabacItem() {
		super(new Item.Properties().m_41491_(NoMoyenAgeModTabs.TAB_NEOMOYENAGE).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The seed always targets the block above the clicked one, whichever face was clicked.
		BlockPos pos = context.m_8083_().m_7494_();
		// If that spot is not empty, nothing is placed and no seed is used.
		if (!world.m_46859_(pos))
			return InteractionResult.PASS;
		// Flag 3 updates neighbours and sends the change to clients.
		world.m_7731_(pos, NoMoyenAgeModBlocks.TABACFIRSTSTAGE.get().m_49966_(), 3);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
