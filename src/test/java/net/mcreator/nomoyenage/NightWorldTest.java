/*
 * Checks the night dimension content on levels that Launcher.start provides. It covers onyx ore
 * drops and vein generation, lighting an onyx frame with the MONSTRUEUSE item, travel through
 * MONSTRUEUSE_PORTAL blocks, the dimension's biome and trees, the terror wood blocks, and the
 * marble ruin feature. Every test starts its own player and prepares the ground with fill before
 * it calls generateChunk. It then reads the result through count, which scans around chunk 0, or
 * through drops, which gathers item entities near a block. The ruin test reuses
 * TobaccoTest.generate to run the full chunk generation.
 */
package net.mcreator.nomoyenage;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.nomoyenage.block.MonstrueusePortalBlock;
import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.mcreator.nomoyenage.world.features.IvoirestrutureFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class NightWorldTest {
	/**
	 * Covers x and z from 0 to 15 at one height, which is exactly chunk 0,0, so a later
	 * generateChunk(0, 0) sees the prepared layer.
	 */
	private static void fill(Level level, int y, Block block) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
	}

	/**
	 * Scans x and z from -8 to 23, which is chunk 0 plus an eight block margin on each side, for
	 * y0 to y1 inclusive. For y0 = -17 and y1 = 33 that is 32 × 32 × 51 = 52224 positions. Blocks
	 * written up to eight blocks past the chunk edge are counted too.
	 */
	private static int count(Level level, int y0, int y1, Predicate<BlockState> test) {
		int n = 0;
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = y0; y <= y1; y++)
					if (test.test(level.m_8055_(new BlockPos(x, y, z))))
						n++;
		return n;
	}

	/**
	 * The box runs from one block below pos to two above it on each axis, which is the 3 × 3 × 3
	 * block cube centred on pos, so items that land in a neighbouring block are still found.
	 */
	private static List<ItemEntity> drops(Level level, BlockPos pos) {
		return level.m_45976_(ItemEntity.class, new AABB(pos.m_123341_() - 1, pos.m_123342_() - 1, pos.m_123343_() - 1, pos.m_123341_() + 2, pos.m_123342_() + 2, pos.m_123343_() + 2));
	}

	/**
	 * Puts a fresh one-item stack in the main hand, then sends a right-click at the centre of the
	 * top face of on (+0.5, +1, +0.5). Blocks placed this way are expected at on.m_7494_(), as the
	 * wood test asserts.
	 */
	private static void use(ServerPlayer player, Item item, BlockPos on) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_7179_(player, player.f_19853_, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(on.m_123341_() + 0.5, on.m_123342_() + 1, on.m_123343_() + 0.5), Direction.UP, on, false));
	}

	/**
	 * Resolves the night level through the level's server by MonstrueusePortalBlock.DIMENSION. The
	 * portal test compares the player's level to this result with assertSame.
	 */
	private static ServerLevel night(ServerLevel level) {
		return level.m_142572_().m_129880_(MonstrueusePortalBlock.DIMENSION);
	}

	@Test
	void onyxOreDropsOnyxAndGrowsInOverworldStoneOnly() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		BlockPos ore = new BlockPos(0, 40, 0), block = new BlockPos(2, 40, 0);
		// ONYX_BLOC is the one that must drop the ONYX item, while BLOCONYX must drop its own
		// item.
		level.m_7731_(ore, NoMoyenAgeModBlocks.ONYX_BLOC.get().m_49966_(), 3);
		level.m_7731_(block, NoMoyenAgeModBlocks.BLOCONYX.get().m_49966_(), 3);
		level.m_46961_(ore, true);
		level.m_46961_(block, true);
		assertEquals(NoMoyenAgeModItems.ONYX.get(), drops(level, ore).get(0).m_32055_().m_41720_());
		assertEquals(NoMoyenAgeModItems.BLOCONYX.get(), drops(level, block).get(0).m_32055_().m_41720_());
		Predicate<BlockState> onyx = s -> s.m_60734_() == NoMoyenAgeModBlocks.ONYX_BLOC.get();
		// Both worlds get the same solid band from y -16 to 32 before chunk 0 generates, so the
		// dimension is the only difference between them. The scans then reach one layer past the
		// band on each side, at -17 and 33.
		for (ServerLevel world : List.of(level, night(level))) {
			for (int y = -16; y <= 32; y++)
				fill(world, y, Blocks.f_50069_);
			world.generateChunk(0, 0);
		}
		assertTrue(count(level, -17, 33, onyx) > 0, "veins in the overworld");
		// Any block that is not air, not Blocks.f_50069_ and not onyx would mean generation wrote
		// something other than onyx into the band.
		assertEquals(0, count(level, -17, 33, s -> !s.m_60795_() && s.m_60734_() != Blocks.f_50069_ && !onyx.test(s)), "only stone is replaced");
		assertEquals(0, count(night(level), -17, 33, onyx), "no veins in the night dimension");
	}

	@Test
	void igniterFillsAnOnyxFrameWithPortalAndDoesNothingElsewhere() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		BlockState onyx = NoMoyenAgeModBlocks.BLOCONYX.get().m_49966_();
		// Builds a frame in the x-y plane at z = 5. Pillars stand at x = -1 and x = 2 for y 65 to
		// 67, the floor covers x 0 and 1 at y 64, and the roof has only (0, 68), which leaves (1,
		// 68, 5) open.
		for (int y = 65; y <= 67; y++) {
			level.m_7731_(new BlockPos(-1, y, 5), onyx, 3);
			level.m_7731_(new BlockPos(2, y, 5), onyx, 3);
		}
		for (int x = 0; x <= 1; x++)
			level.m_7731_(new BlockPos(x, 64, 5), onyx, 3);
		level.m_7731_(new BlockPos(0, 68, 5), onyx, 3);
		Predicate<BlockState> portal = s -> s.m_60734_() == NoMoyenAgeModBlocks.MONSTRUEUSE_PORTAL.get();
		// The igniter is used on the frame's floor block. While the roof has its gap, no portal
		// block may appear anywhere in y 60 to 100.
		use(player, NoMoyenAgeModItems.MONSTRUEUSE.get(), new BlockPos(0, 64, 5));
		assertEquals(0, count(level, 60, 100, portal), "a frame with a gap is not lit");
		level.m_7731_(new BlockPos(1, 68, 5), onyx, 3);
		use(player, NoMoyenAgeModItems.MONSTRUEUSE.get(), new BlockPos(0, 64, 5));
		// Once the gap is closed the interior fills: 2 wide (x 0 and 1) by 3 high (y 65 to 67)
		// gives the 6 portal blocks, and the loop below checks they are exactly those cells.
		assertEquals(6, count(level, 60, 100, portal));
		for (int x = 0; x <= 1; x++)
			for (int y = 65; y <= 67; y++)
				assertTrue(portal.test(level.m_8055_(new BlockPos(x, y, 5))));
	}

	@Test
	void entityInAPortalTravelsToTheNightDimensionAndBack() {
		ServerPlayer player = Launcher.start();
		ServerLevel overworld = (ServerLevel) player.f_19853_;
		BlockState portal = NoMoyenAgeModBlocks.MONSTRUEUSE_PORTAL.get().m_49966_();
		// One portal block is enough here. The player is moved into it, and a single overworld
		// tick must carry them to the night level while keeping their x and z.
		overworld.m_7731_(new BlockPos(4, 70, 7), portal, 2);
		player.m_6034_(4.5, 70, 7.5);
		overworld.m_8793_(() -> true);
		ServerLevel night = night(overworld);
		assertSame(night, player.f_19853_);
		assertEquals(4.5, player.m_20185_());
		assertEquals(7.5, player.m_20189_());
		// A portal waits at the arrival spot in the night level, so the next tick checks that a
		// fresh arrival does not bounce straight back.
		night.m_7731_(new BlockPos(4, 70, 7), portal, 2);
		night.m_8793_(() -> true);
		assertSame(night, player.f_19853_, "an arrival inside a portal is on its portal cooldown");
		// The player steps out to x 8.5 for 300 ticks before stepping back into the portal, and
		// the next tick must then return them to the overworld.
		player.m_6034_(8.5, 70, 7.5);
		for (int i = 0; i < 300; i++)
			night.m_8793_(() -> true);
		player.m_6034_(4.5, 70, 7.5);
		night.m_8793_(() -> true);
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void darkForestIsTheNightBiomeAndGrowsTerrorTrees() {
		ServerPlayer player = Launcher.start();
		ServerLevel night = night((ServerLevel) player.f_19853_);
		// The night level's biome field must be the Forge registry entry no_moyen_age:foretsombre.
		assertEquals(new ResourceLocation("no_moyen_age", "foretsombre"), ForgeRegistries.BIOMES.getKey(night.biome));
		// A layer of Blocks.f_50440_ at y 64 gives the trees their ground, and the scans start one
		// layer above it, at 65.
		fill(night, 64, Blocks.f_50440_);
		night.generateChunk(0, 0);
		assertTrue(count(night, 65, 120, s -> s.m_60734_() == NoMoyenAgeModBlocks.BOISARBRETERRORISANT.get()) > 0);
		assertTrue(count(night, 65, 120, s -> s.m_60734_() == NoMoyenAgeModBlocks.FEUILLEARBRE.get()) > 0);
	}

	@Test
	void terrorWoodBlocksArePlacedAndDroppedLikeWood() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		List<RegistryObject<Block>> wood = List.of(NoMoyenAgeModBlocks.BOISARBRETERRORISANT, NoMoyenAgeModBlocks.PLANCHEARBRETERR,
				NoMoyenAgeModBlocks.ESCALIERTERREUR, NoMoyenAgeModBlocks.DALLETERREUR, NoMoyenAgeModBlocks.BARRIERETERREUR, NoMoyenAgeModBlocks.PORTILLONTERREUR,
				NoMoyenAgeModBlocks.PORTETERREUR, NoMoyenAgeModBlocks.TRAPPETERREUR, NoMoyenAgeModBlocks.PLAQUEDEPRESSIONTERREUR, NoMoyenAgeModBlocks.BOUTONTERREUR,
				NoMoyenAgeModBlocks.PANNEAUTERREUR);
		// Each block gets its own floor of Blocks.f_50069_ at y 63, three blocks further along x
		// than the last. It is placed by right-clicking that floor with the block's own item.
		for (int i = 0; i < wood.size(); i++) {
			Block block = wood.get(i).get();
			BlockPos floor = new BlockPos(3 * i, 63, 20), pos = floor.m_7494_();
			level.m_7731_(floor, Blocks.f_50069_.m_49966_(), 3);
			use(player, block.m_5456_(), floor);
			assertSame(block, level.m_8055_(pos).m_60734_(), wood.get(i).getId().toString());
			if (block == NoMoyenAgeModBlocks.PORTETERREUR.get())
				assertSame(block, level.m_8055_(pos.m_7494_()).m_60734_(), "the door is two blocks high");
			level.m_46961_(pos, true);
			List<ItemEntity> dropped = drops(level, pos);
			// The test sums stack sizes instead of counting entities, so a second item fails as
			// surely as a second entity would. For the door, this means breaking it must yield
			// exactly one item in total.
			assertEquals(1, dropped.stream().mapToInt(e -> e.m_32055_().m_41613_()).sum(), wood.get(i).getId().toString());
			assertSame(block.m_5456_(), dropped.get(0).m_32055_().m_41720_());
			// Each drop has m_146870_ called on it before the next block is tested.
			dropped.forEach(e -> e.m_146870_());
		}
	}

	@Test
	void marbleRuinIsPlacedOnGrassInTheOverworldWhenItsChanceAllows() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		// Finds the first seed whose first nextInt(1000000) draw is below 2500, a 0.25% threshold.
		// The last assertion expects the ruin with this seed.
		long seed = 0;
		while (new Random(seed).nextInt(1000000) >= 2500)
			seed++;
		// A ruin block is anything that is not air, not Blocks.f_50440_ and not Blocks.f_50069_.
		Predicate<BlockState> ruin = s -> !s.m_60795_() && s.m_60734_() != Blocks.f_50440_ && s.m_60734_() != Blocks.f_50069_;
		fill(level, 64, Blocks.f_50069_);
		// This uses the lucky seed at BlockPos.f_121853_, so when the feature refuses the
		// Blocks.f_50069_ surface, the refusal can only come from the surface and not from the
		// chance.
		assertFalse(IvoirestrutureFeature.placedFeature().m_203334_().m_191782_(level, new Random(seed), BlockPos.f_121853_), "not on stone");
		fill(level, 64, Blocks.f_50440_);
		// On the grass layer, seed + 1 must fail, and nothing may then be found in y 55 to 75.
		assertFalse(IvoirestrutureFeature.placedFeature().m_203334_().m_191782_(level, new Random(seed + 1), BlockPos.f_121853_), "not when the chance fails");
		assertEquals(0, count(level, 55, 75, ruin));
		ServerLevel night = night(level);
		fill(night, 64, Blocks.f_50440_);
		// Same lucky seed and same grass, but in the night level, so here the refusal can only
		// come from the dimension.
		assertFalse(IvoirestrutureFeature.placedFeature().m_203334_().m_191782_(night, new Random(seed), BlockPos.f_121853_), "overworld only");
		// generate sets the forest biome, lays Blocks.f_50440_ over chunk 0 at y 63 and seeds the
		// level's random with seed before it generates the chunk. This runs the full generation
		// path and not just one direct feature call.
		TobaccoTest.generate(level, "forest", 0, seed);
		assertTrue(count(level, 55, 75, ruin) > 0, "a forest chunk of the overworld gets the ruin");
	}
}
