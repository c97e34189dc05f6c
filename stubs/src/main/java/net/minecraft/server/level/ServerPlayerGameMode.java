// Stand-in for the game host (Minecraft 1.18.2 with Forge): how the server handles a player's right-clicks on blocks and in the air.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	public ServerPlayerGameMode(ServerPlayer player) {
	}

	// The block's use first (unless sneaking with an item in hand), then the stack's useOn.
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		// Unlike the game, this skips the spectator check, item cooldowns and Forge's
		// right-click-block event.
		BlockState state = level.m_8055_(hit.m_82425_());
		boolean holding = !player.m_21205_().m_41619_() || !player.m_21206_().m_41619_();
		if (!(player.m_36341_() && holding)) {
			InteractionResult result = state.m_60664_(level, player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		if (stack.m_41619_())
			return InteractionResult.PASS;
		UseOnContext context = new UseOnContext(player, hand, hit);
		if (player.m_7500_()) {
			int count = stack.m_41613_();
			InteractionResult result = stack.m_41661_(context);
			stack.m_41764_(count);
			return result;
		}
		return stack.m_41661_(context);
	}

	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		// Unlike the game, this skips the spectator check, item cooldowns and Forge's
		// right-click-item event.
		if (stack.m_41619_())
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		int damage = stack.m_41773_();
		InteractionResultHolder<ItemStack> holder = stack.m_41682_(level, player, hand);
		ItemStack result = holder.m_19095_();
		if (result == stack && result.m_41613_() == count && result.m_41779_() <= 0 && result.m_41773_() == damage)
			return holder.m_19089_();
		if (holder.m_19089_() == InteractionResult.FAIL && result.m_41779_() > 0 && !player.m_6117_())
			return holder.m_19089_();
		player.m_21008_(hand, result);
		if (player.m_7500_()) {
			result.m_41764_(count);
			if (result.m_41763_() && result.m_41773_() != damage)
				result.m_41721_(damage);
		}
		if (result.m_41619_())
			player.m_21008_(hand, ItemStack.f_41583_);
		return holder.m_19089_();
	}
}
