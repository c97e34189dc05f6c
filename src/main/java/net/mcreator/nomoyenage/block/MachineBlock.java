/*
 * The shared base for the mod's machine blocks. Subclasses pass their properties, a tick delay, a
 * menu title, a menu factory, a procedure and a drop flag, and they add only their block entity
 * and their render layer. Placing the block schedules a first tick when there is a procedure, and
 * each tick runs the procedure at the block's coordinates and schedules the next tick. Using the
 * block opens its menu on the server.
 */
package net.mcreator.nomoyenage.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * A block with a block entity: runs its procedure every few ticks, opens its menu when used (a null procedure or menu: none)
 * and, if told so, drops itself.
 */
public abstract class MachineBlock extends Block implements EntityBlock {
	public interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	/**
	 * The number of ticks before the first run after placement and between later runs. It is not
	 * used when procedure is null.
	 */
	private final int delay;
	private final String title;
	/**
	 * Builds the menu from a buffer that holds the block position. When it is null, using the
	 * block falls back to the default block behaviour.
	 */
	private final IContainerFactory<?> menu;
	private final Procedure procedure;
	private final boolean dropsItself;

	protected MachineBlock(BlockBehaviour.Properties properties, int delay, String title, IContainerFactory<?> menu, Procedure procedure,
			boolean dropsItself) {
		super(properties);
		this.delay = delay;
		this.title = title;
		this.menu = menu;
		this.procedure = procedure;
		this.dropsItself = dropsItself;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// With no procedure, no tick is scheduled, and so m_7458_ is never reached through this
		// block.
		if (procedure != null)
			world.m_186460_(pos, this, delay);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Scheduling again after each run keeps the cycle going: with a delay of 20, the procedure
		// runs at about 20, 40 and 60 ticks after placement.
		world.m_186460_(pos, this, delay);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (menu == null)
			return super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The menu is opened only for a server player. On the client, the method still returns the
		// success result.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a new buffer, so on the server the factory
					// reads the same block position that NetworkHooks sends to the client.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.f_19068_;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot table drops are kept when there are any, or when dropsItself is false. Only a
		// machine that drops itself and gets an empty result gives one of itself.
		if (!dropsItself || !dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
