/*
 * A portal block with a static portalSpawn method. portalSpawn looks for an air opening framed by
 * onyx around a position, first along x and then along z. It measures the opening with isAir,
 * checks the frame with isFramed and fills the opening with portal blocks. Entities touching a
 * portal block are moved between dimensions by m_7892_.
 */
package net.mcreator.nomoyenage.block;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal of the night dimension: an entity inside it goes to "no_moyen_age:monstrueuse" at the
 * same place, or back to the overworld from there, unless it is on its portal cooldown.
 */
public class MonstrueusePortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("no_moyen_age", "monstrueuse"));

	public MonstrueusePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_().m_60953_(s -> 11));
	}

	/**
	 * Fills with portal blocks the air rectangle around pos (along x, else along z) when it is at
	 * least 2 wide and 3 high and framed by onyx blocks; corners are not needed.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		// The pair dx=1, dz=0 tests an opening along x, and then dx=0, dz=1 tests one along z.
		for (int dx = 1; dx >= 0; dx--) {
			int dz = 1 - dx;
			int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
			if (!isAir(world, x, y, z))
				return false;
			// Sinks to the lowest air block below pos, at most 21 blocks down, to find the bottom
			// row of the opening.
			while (y > pos.m_123342_() - 21 && isAir(world, x, y - 1, z))
				y--;
			// lo and hi are offsets to either side, and top is the height above y; the top column
			// is measured at lo. Each one stops at the first block that is not air, or at 21.
			int lo = 0, hi = 0, top = 0;
			while (lo > -21 && isAir(world, x + dx * (lo - 1), y, z + dz * (lo - 1)))
				lo--;
			while (hi < 21 && isAir(world, x + dx * (hi + 1), y, z + dz * (hi + 1)))
				hi++;
			while (top < 21 && isAir(world, x + dx * lo, y + top + 1, z + dz * lo))
				top++;
			// Needs a width of at least 2 (hi - lo >= 1) and a height of at least 3 (top >= 2). A
			// 2 by 3 opening gives lo=0, hi=1 and top=2; any smaller opening moves on to the other
			// axis.
			if (hi - lo < 1 || top < 2 || !isFramed(world, x, y, z, dx, dz, lo, hi, top))
				continue;
			for (int a = lo; a <= hi; a++)
				for (int h = 0; h <= top; h++)
					world.m_7731_(new BlockPos(x + dx * a, y + h, z + dz * a), NoMoyenAgeModBlocks.MONSTRUEUSE_PORTAL.get().m_49966_(), 3);
			return true;
		}
		return false;
	}

	/**
	 * Walks a rectangle one block larger on every side. The outer ring must be onyx, leaving out
	 * its 4 corners, and the inside must be air. For lo=0, hi=1 and top=2, that checks 10 frame
	 * blocks and 6 air blocks.
	 */
	private static boolean isFramed(Level world, int x, int y, int z, int dx, int dz, int lo, int hi, int top) {
		for (int a = lo - 1; a <= hi + 1; a++) {
			for (int h = -1; h <= top + 1; h++) {
				boolean side = a < lo || a > hi, end = h < 0 || h > top;
				if (side && end)
					continue;
				Block block = world.m_8055_(new BlockPos(x + dx * a, y + h, z + dz * a)).m_60734_();
				if (side || end ? block != NoMoyenAgeModBlocks.BLOCONYX.get() : block != Blocks.f_50016_)
					return false;
			}
		}
		return true;
	}

	private static boolean isAir(Level world, int x, int y, int z) {
		return world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			// From the monstrueuse dimension the target is the overworld, and from any other level
			// it is monstrueuse. The target is null when the server has no such level.
			ServerLevel target = level.m_142572_().m_129880_(level.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// An entity still on its cooldown only has the cooldown renewed, so staying inside the
			// portal keeps renewing it and a second trip doesn't happen.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (target != null) {
				entity.m_20091_();
				entity.changeDimension(target, new ITeleporter() {
				});
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs on the client only. Unlike the wood blocks, it accepts the translucent render type.
		ItemBlockRenderTypes.setRenderLayer(NoMoyenAgeModBlocks.MONSTRUEUSE_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
