package net.mcreator.nomoyenage.item;

import net.mcreator.nomoyenage.block.MonstrueusePortalBlock;
import net.mcreator.nomoyenage.init.NoMoyenAgeModTabs;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Igniter of the night dimension portal: used on an onyx block frame, it fills the frame.
 */
public class MonstrueuseItem extends Item {
	public MonstrueuseItem() {
		// Only one fits per stack.
		super(new Item.Properties().m_41491_(NoMoyenAgeModTabs.TAB_NEOMOYENAGE).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The portal is tried at the block next to the clicked face, not at the clicked block
		// itself.
		if (MonstrueusePortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_())))
			return InteractionResult.f_19068_;
		return InteractionResult.f_19071_;
	}
}
