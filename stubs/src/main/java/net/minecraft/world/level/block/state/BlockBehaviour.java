// Stand-in for the game host (Minecraft 1.18.2 with Forge): the overridable block behaviour and block properties.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material f_60441_;
	protected final boolean isRandomlyTicking;
	final ToIntFunction<BlockState> lightEmission;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60441_ = properties.material;
		this.isRandomlyTicking = properties.isRandomlyTicking;
		this.lightEmission = properties.lightEmission;
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_155947_() && !state.m_60713_(newState.m_60734_()))
			world.m_46747_(pos);
	}

	public void m_7458_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
	}

	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		this.m_7458_(state, world, pos, random);
	}

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	/** No loot tables in the stand-in: blocks drop nothing unless they override this. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public Material m_60590_() {
		return f_60441_;
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter world, BlockPos pos);
	}

	public static class Properties {
		final Material material;
		boolean isRandomlyTicking;
		ToIntFunction<BlockState> lightEmission = state -> 0;

		private Properties(Material material) {
			this.material = material;
		}

		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material);
		}

		/**
		 * The sound argument is ignored; the game's Properties keeps it for the block.
		 */
		public BlockBehaviour.Properties m_60918_(SoundType sound) {
			return this;
		}

		/**
		 * Destroy time and resistance are dropped; the game's Properties stores both.
		 */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float resistance) {
			return this;
		}

		public BlockBehaviour.Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public BlockBehaviour.Properties m_60966_() {
			return m_60978_(0);
		}

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> light) {
			this.lightEmission = light;
			return this;
		}

		public BlockBehaviour.Properties m_60910_() {
			return this;
		}

		public BlockBehaviour.Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}

		/**
		 * Friction is dropped; the game's Properties stores it.
		 */
		public BlockBehaviour.Properties m_60911_(float friction) {
			return this;
		}

		/**
		 * Speed factor is dropped; the game's Properties stores it.
		 */
		public BlockBehaviour.Properties m_60956_(float speedFactor) {
			return this;
		}

		/**
		 * Jump factor is dropped; the game's Properties stores it.
		 */
		public BlockBehaviour.Properties m_60967_(float jumpFactor) {
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			return this;
		}

		/**
		 * The predicate is dropped, while the game's Properties stores it.
		 */
		public BlockBehaviour.Properties m_60924_(BlockBehaviour.StatePredicate predicate) {
			return this;
		}
	}
}
