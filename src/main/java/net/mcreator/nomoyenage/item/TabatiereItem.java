/*
 * Using the snuffbox opens a container menu on the server for the player and the hand used. The
 * menu's extra data is the player's position followed by one hand byte, written the same way for
 * the server and for the client. Subclasses keep this opening logic and override only the menu
 * hook to choose which menu class reads that data.
 */
package net.mcreator.nomoyenage.item;

import io.netty.buffer.Unpooled;
import net.mcreator.nomoyenage.init.NoMoyenAgeModTabs;
import net.mcreator.nomoyenage.world.inventory.TabattiereGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Snuffbox: right-clicking opens its menu on the held stack. The other snuffboxes only change the
 * menu they open.
 */
public class TabatiereItem extends Item {
	public TabatiereItem() {
		super(new Item.Properties().m_41491_(NoMoyenAgeModTabs.TAB_NEOMOYENAGE).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * This is the hook the three snuffbox subclasses override. Each receives the buffer laid out
	 * below: the position first, then the hand byte.
	 */
	protected AbstractContainerMenu menu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new TabattiereGUIMenu(id, inventory, extraData);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is returned unchanged, so opening the menu does not alter the use
		// result or the stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the menu. On the client this branch is skipped and only the
		// parent's result is returned.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// This literal title is shared by every subclass, since none of them overrides
					// this method.
					return new TextComponent("Tabatiere");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its own buffer with the same two writes as the client
					// writer below, so both sides construct the menu from identical data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_142538_());
					// The hand is stored as byte 0 for MAIN_HAND and 1 for the off hand.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return menu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// These writes must stay in the same order as those in m_7208_, or the client menu
				// reads a position and hand that differ from the server's.
				buf.m_130064_(entity.m_142538_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}
}
