/*
 * A book item whose use opens BookPageMenu at page 1. The menu is placed at the player's position,
 * and the held stack is returned whichever hand used it. Page 1 is also the page that
 * BookPageButtonMessage opens for button 0, since it opens buttonID + 1.
 */
package net.mcreator.nomoyenage.item;

import net.mcreator.nomoyenage.init.NoMoyenAgeModTabs;
import net.mcreator.nomoyenage.world.inventory.BookPageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BookWikiItem extends Item {
	public BookWikiItem() {
		super(new Item.Properties().m_41491_(NoMoyenAgeModTabs.TAB_NEOMOYENAGE).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The player's three double coordinates go straight into the BlockPos constructor, so the
		// menu is anchored wherever the player stands when the book is used.
		BookPageMenu.open(entity, 1, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
