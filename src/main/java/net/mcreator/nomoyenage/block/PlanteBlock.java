/*
 * A crop-stage block whose growth step is a Croissance callback. The first constructor takes any
 * callback, and the second builds one that replaces the block with the next stage. The random tick
 * only calls the callback, and the drops ignore the loot table and give one seed.
 */
package net.mcreator.nomoyenage.block;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A growing stage of the tobacco and grape crops: on a random tick it grows (to the next stage or through its procedure); breaking it
 * drops its seed.
 */
public class PlanteBlock extends Block {
	public interface Croissance {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	/**
	 * get() is called only when drops are worked out, so the seed item doesn't have to exist while
	 * this block is being built.
	 */
	private final Supplier<Item> graine;
	private final Croissance croissance;

	public PlanteBlock(Supplier<Item> graine, Croissance croissance) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_().m_60977_());
		this.graine = graine;
		this.croissance = croissance;
	}

	public PlanteBlock(Supplier<Item> graine, Supplier<Block> suivant) {
		// The cast back to int gives the block position again, because the coordinates started as
		// whole numbers. The next stage takes this block's place in its default state.
		this(graine, (world, x, y, z) -> world.m_7731_(new BlockPos((int) x, (int) y, (int) z), suivant.get().m_49966_(), 3));
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// Nothing here rolls a chance first, so how fast the crop grows depends on the callback
		// and on how often random ticks come.
		croissance.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of(new ItemStack(graine.get()));
	}
}
