/*
 * Checks the tobacco chain from seed to smoke. It covers planting, stage growth by random tick,
 * harvest drops, the SECHOIR drying rack, cigarettes and their addiction effects, four snuffboxes,
 * and the savanna tobacco structure. useOn, ticks and count are shared helpers, and generate is
 * also used by NightWorldTest. seedBelow and generate work as a pair: seedBelow picks a seed whose
 * first chance draw passes or fails, and generate seeds the level's random with it before building
 * a grass-topped chunk. harvest places a stage, breaks it and returns its drops sorted by registry
 * name, so item lists compare in a fixed order.
 */
package net.mcreator.nomoyenage;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.nomoyenage.block.MonstrueusePortalBlock;
import net.mcreator.nomoyenage.block.entity.SechoirBlockEntity;
import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.mcreator.nomoyenage.init.NoMoyenAgeModMobEffects;
import net.mcreator.nomoyenage.world.inventory.GuisechoirMenu;
import net.mcreator.nomoyenage.world.inventory.TabatiereendiamsGUIMenu;
import net.mcreator.nomoyenage.world.inventory.TabatiereeneorGUIMenu;
import net.mcreator.nomoyenage.world.inventory.TabatiereivoireGUIMenu;
import net.mcreator.nomoyenage.world.inventory.TabattiereGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class TobaccoTest {
	/**
	 * Right-clicks the top face of on with stack from the main hand and returns the menu the
	 * player has open afterwards. The same helper therefore plants seeds and opens block screens.
	 */
	static AbstractContainerMenu useOn(ServerPlayer player, ItemStack stack, BlockPos on) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_7179_(player, player.f_19853_, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(on.m_123341_() + 0.5, on.m_123342_() + 1, on.m_123343_() + 0.5), Direction.UP, on, false));
		return player.f_36096_;
	}

	static void ticks(ServerLevel level, int n) {
		for (int i = 0; i < n; i++)
			level.m_8793_(() -> true);
	}

	static int count(Player player, Item item) {
		// Adds up the counts of every matching stack in the player's f_35974_ list, so one item
		// split across several stacks still sums correctly.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	private static List<Item> harvest(ServerLevel level, BlockPos pos, Block stage) {
		level.m_7731_(pos, stage.m_49966_(), 3);
		// The item entities are collected after the break. m_146870_ is called on each before
		// their stacks are read, and the list still holds the entities.
		level.m_46961_(pos, true);
		List<ItemEntity> drops = level.m_45976_(ItemEntity.class, new AABB(pos.m_123341_() - 1, pos.m_123342_() - 1, pos.m_123343_() - 1, pos.m_123341_() + 2, pos.m_123342_() + 2, pos.m_123343_() + 2));
		drops.forEach(e -> e.m_146870_());
		// Sorting by full registry id gives a fixed order to compare against. For example, the
		// seed comes before TABACITEM for the ripe stage.
		return drops.stream().map(e -> e.m_32055_().m_41720_()).sorted(Comparator.comparing(i -> i.getRegistryName().toString())).toList();
	}

	/** Generates a grass-topped chunk of the given biome with the given seed; returns the mod blocks then found around it. */
	static List<Block> generate(ServerLevel level, String biome, int chunkX, long seed) {
		// Sets the level's biome field from the Forge biome registry, then covers the chunk's 16 ×
		// 16 columns at y 63 with Blocks.f_50440_.
		level.biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome));
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_7731_(new BlockPos(chunkX * 16 + x, 63, z), Blocks.f_50440_.m_49966_(), 2);
		// The level's random f_46441_ is reset to seed just before the chunk generates.
		level.f_46441_.setSeed(seed);
		level.generateChunk(chunkX, 0);
		List<Block> found = new ArrayList<>();
		// Scans x from chunkX * 16 - 8 to chunkX * 16 + 23, z from -8 to 23 and y from 55 to 74.
		// For chunkX 1 that is x 8 to 39. Only blocks whose registry namespace is no_moyen_age are
		// kept.
		for (int x = chunkX * 16 - 8; x < chunkX * 16 + 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = 55; y < 75; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_().getRegistryName().m_135827_().equals("no_moyen_age"))
						found.add(level.m_8055_(new BlockPos(x, y, z)).m_60734_());
		found.sort(Comparator.comparing(b -> b.getRegistryName().toString()));
		return found;
	}

	static long seedBelow(int chance, boolean below) {
		long seed = 0;
		// < binds tighter than !=, so the loop runs while the draw's comparison with chance
		// differs from below. The result is the first seed from 0 whose first nextInt(1000000) is
		// below chance when below is true, or at least chance when it is false. A chance of 5000
		// is a 0.5% threshold.
		while (new Random(seed).nextInt(1000000) < chance != below)
			seed++;
		return seed;
	}

	@Test
	void tobaccoSeedPlantsTheFirstStageOnAirAboveTheClickedBlockUsingOneSeed() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		BlockPos soil = new BlockPos(0, 63, 3);
		level.m_7731_(soil, Blocks.f_50440_.m_49966_(), 3);
		ItemStack seeds = new ItemStack(NoMoyenAgeModItems.GRAINEDETABAC.get(), 2);
		// The stack holds two seeds, so a plant can be seen taking it down to 1.
		useOn(player, seeds, soil);
		assertSame(NoMoyenAgeModBlocks.TABACFIRSTSTAGE.get(), level.m_8055_(soil.m_7494_()).m_60734_());
		assertEquals(1, seeds.m_41613_());
		// Once the spot above the soil holds Blocks.f_50069_, using the seeds must leave both the
		// block and the stack unchanged.
		level.m_7731_(soil.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		useOn(player, seeds, soil);
		assertSame(Blocks.f_50069_, level.m_8055_(soil.m_7494_()).m_60734_());
		assertEquals(1, seeds.m_41613_(), "no seed is used when the spot is taken");
	}

	@Test
	void tobaccoStagesGrowOneStagePerRandomTickUpToTheFinalStage() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		List<Block> order = List.of(NoMoyenAgeModBlocks.TABACFIRSTSTAGE.get(), NoMoyenAgeModBlocks.TABACSECONDSTAGE.get(), NoMoyenAgeModBlocks.TABACTHIRDSTAGE.get(),
				NoMoyenAgeModBlocks.TABACFOURTHSTAGE.get(), NoMoyenAgeModBlocks.TABACFINALSTAGE.get());
		BlockPos pos = new BlockPos(0, 64, 3);
		level.m_7731_(pos, order.get(0).m_49966_(), 3);
		// Five stages take five passes. Each pass checks random ticking, applies one random tick
		// with m_60735_ and the level's random, and expects the next stage. At i = 5, Math.min
		// keeps the final stage, which takes no random ticks and so stays.
		for (int i = 1; i <= order.size(); i++) {
			assertEquals(i < order.size(), level.m_8055_(pos).m_60823_(), "only growing stages take random ticks");
			level.m_8055_(pos).m_60735_(level, pos, level.f_46441_);
			assertSame(order.get(Math.min(i, order.size() - 1)), level.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void breakingRipeTobaccoDropsALeafAndASeedEarlierStagesASeed() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		BlockPos pos = new BlockPos(0, 64, 3);
		Item seed = NoMoyenAgeModItems.GRAINEDETABAC.get();
		// The ripe stage drops exactly one seed and one TABACITEM, while the first and fourth
		// stages drop only the seed.
		assertEquals(List.of(seed, NoMoyenAgeModItems.TABACITEM.get()), harvest(level, pos, NoMoyenAgeModBlocks.TABACFINALSTAGE.get()));
		for (Block stage : List.of(NoMoyenAgeModBlocks.TABACFIRSTSTAGE.get(), NoMoyenAgeModBlocks.TABACFOURTHSTAGE.get()))
			assertEquals(List.of(seed), harvest(level, pos, stage));
	}

	@Test
	void dryingRackDriesOneLeafPerColumnEvery100TicksAndKeepsItsContents() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		BlockPos pos = new BlockPos(2, 64, 0);
		level.m_7731_(pos, NoMoyenAgeModBlocks.SECHOIR.get().m_49966_(), 3);
		GuisechoirMenu menu = assertInstanceOf(GuisechoirMenu.class, useOn(player, ItemStack.f_41583_, pos));
		Item leaf = NoMoyenAgeModItems.TABACITEM.get(), dried = NoMoyenAgeModItems.TABACSECHE.get();
		// Top slots accept fresh leaves but not dried ones, and bottom slot 8 refuses fresh
		// leaves.
		assertTrue(menu.f_38839_.get(7).m_5857_(new ItemStack(leaf)));
		assertFalse(menu.f_38839_.get(0).m_5857_(new ItemStack(dried)));
		assertFalse(menu.f_38839_.get(8).m_5857_(new ItemStack(leaf)), "the bottom row only receives");
		// Setup: 2 leaves in slot 0, 1 in slot 7, 1 in slot 3, and 64 dried leaves in slot 11. In
		// one cycle the pairs seen are 0 to 8, 7 to 15 and 3 to 11, each moving one leaf into the
		// slot eight higher, except that slot 3's leaf stays because slot 11 is full.
		menu.f_38839_.get(0).m_5852_(new ItemStack(leaf, 2));
		menu.f_38839_.get(7).m_5852_(new ItemStack(leaf));
		menu.f_38839_.get(3).m_5852_(new ItemStack(leaf));
		menu.f_38839_.get(11).m_5852_(new ItemStack(dried, 64));
		// Slot 8 is still empty after 99 ticks, and the 100th tick moves the first leaf.
		ticks(level, 99);
		assertTrue(menu.f_38839_.get(8).m_7993_().m_41619_());
		ticks(level, 1);
		assertEquals(1, menu.f_38839_.get(0).m_7993_().m_41613_());
		assertTrue(menu.f_38839_.get(7).m_7993_().m_41619_());
		assertSame(dried, menu.f_38839_.get(15).m_7993_().m_41720_());
		assertEquals(1, menu.f_38839_.get(3).m_7993_().m_41613_(), "a full bottom slot stops its column");
		// A second cycle sends the last leaf from slot 0 down, making 2 in slot 8.
		ticks(level, 100);
		assertEquals(2, menu.f_38839_.get(8).m_7993_().m_41613_());
		// The tag from m_187482_ is loaded into a new SechoirBlockEntity and read back through the
		// item handler capability.
		SechoirBlockEntity loaded = new SechoirBlockEntity(pos, level.m_8055_(pos));
		loaded.m_142466_(level.m_7702_(pos).m_187482_());
		IItemHandler inventory = loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		assertEquals(2, inventory.getStackInSlot(8).m_41613_());
		assertEquals(64, inventory.getStackInSlot(11).m_41613_());
		assertSame(leaf, inventory.getStackInSlot(3).m_41720_());
	}

	@Test
	void smokingACigaretteGivesItsTubeBackAndItsAddictionFor60Seconds() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		List<Item> cigarettes = List.of(NoMoyenAgeModItems.CIGARETTE.get(), NoMoyenAgeModItems.CIGARETTEOR.get(), NoMoyenAgeModItems.CIARETTEENDIAMS.get(),
				NoMoyenAgeModItems.CIGARETTEENIVOIRE.get());
		List<Item> tubes = List.of(NoMoyenAgeModItems.TUBEACIER.get(), NoMoyenAgeModItems.TUBEOR.get(), NoMoyenAgeModItems.TUBEENDIAMS.get(),
				NoMoyenAgeModItems.TUBEIVOIRE.get());
		List<MobEffect> addictions = List.of(NoMoyenAgeModMobEffects.ADDICTION.get(), NoMoyenAgeModMobEffects.ADDICTIONENOR.get(),
				NoMoyenAgeModMobEffects.ADDICTIONAUDIAMANT.get(), NoMoyenAgeModMobEffects.ADICTIONALIVOIRE.get());
		for (int i = 0; i < 4; i++) {
			// Each cigarette starts as a stack of 2, so finishing the use leaves 1. It must also
			// add one matching tube and apply its own addiction for 1200 ticks, which is 60
			// seconds at 20 ticks per second.
			ItemStack cigarette = new ItemStack(cigarettes.get(i), 2);
			player.m_21008_(InteractionHand.MAIN_HAND, cigarette);
			assertEquals(1, cigarette.m_41671_(level, player).m_41613_());
			assertEquals(1, count(player, tubes.get(i)));
			assertEquals(1200, player.m_21124_(addictions.get(i)).m_19557_(), cigarettes.get(i).getRegistryName().toString());
		}
	}

	@Test
	void addictionGivesStrengthByTierForItsDurationThenWeaknessAndSlownessFor20Seconds() {
		List<MobEffect> tiers = List.of(NoMoyenAgeModMobEffects.ADDICTION.get(), NoMoyenAgeModMobEffects.ADDICTIONENOR.get(),
				NoMoyenAgeModMobEffects.ADDICTIONAUDIAMANT.get(), NoMoyenAgeModMobEffects.ADICTIONALIVOIRE.get());
		for (int amplifier = 0; amplifier < 4; amplifier++) {
			// Each tier gets a fresh player, so effects from earlier tiers cannot carry over. A
			// 40-tick tier effect must give MobEffects.f_19600_ at an amplifier equal to the tier
			// index for the same 40 ticks, with no MobEffects.f_19613_ yet.
			ServerPlayer player = Launcher.start();
			player.m_7292_(new MobEffectInstance(tiers.get(amplifier), 40, 0));
			MobEffectInstance strength = player.m_21124_(MobEffects.f_19600_);
			assertEquals(amplifier, strength.m_19564_());
			assertEquals(40, strength.m_19557_());
			assertFalse(player.m_21023_(MobEffects.f_19613_));
			// Once the 40 ticks pass, the tier effect is gone, and MobEffects.f_19613_ and
			// MobEffects.f_19597_ each run 400 ticks.
			ticks((ServerLevel) player.f_19853_, 40);
			assertFalse(player.m_21023_(tiers.get(amplifier)));
			assertEquals(400, player.m_21124_(MobEffects.f_19613_).m_19557_());
			assertEquals(400, player.m_21124_(MobEffects.f_19597_).m_19557_());
		}
	}

	@Test
	void snuffboxOpensItsMenuOfNineCigaretteSlotsKeptInItsStack() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		List<Item> boxes = List.of(NoMoyenAgeModItems.TABATIERE.get(), NoMoyenAgeModItems.TABATIEREENOR.get(), NoMoyenAgeModItems.TABATIEREENDIAMS.get(),
				NoMoyenAgeModItems.TABATIEREENIVOIRE.get());
		List<Class<?>> menus = List.of(TabattiereGUIMenu.class, TabatiereeneorGUIMenu.class, TabatiereendiamsGUIMenu.class, TabatiereivoireGUIMenu.class);
		for (int i = 0; i < 4; i++) {
			ItemStack box = new ItemStack(boxes.get(i));
			player.m_21008_(InteractionHand.MAIN_HAND, box);
			// Each box is used from the main hand and must open its own menu class, with its 9
			// slots followed by 36 player slots.
			player.f_8941_.m_6261_(player, level, box, InteractionHand.MAIN_HAND);
			AbstractContainerMenu menu = player.f_36096_;
			assertSame(menus.get(i), menu.getClass());
			assertEquals(9 + 36, menu.f_38839_.size());
			assertTrue(menu.f_38839_.get(4).m_7993_().m_41619_(), "each snuffbox has its own contents");
			// Box slots refuse TABACSECHE but accept CIGARETTEENIVOIRE.
			assertFalse(menu.f_38839_.get(0).m_5857_(new ItemStack(NoMoyenAgeModItems.TABACSECHE.get())));
			assertTrue(menu.f_38839_.get(8).m_5857_(new ItemStack(NoMoyenAgeModItems.CIGARETTEENIVOIRE.get())));
			// Three cigarettes go into slot 4. After the menu is closed with m_6915_ and the same
			// stack is used again, the 3 must still be there, while a new box starts with slot 4
			// empty.
			menu.f_38839_.get(4).m_5852_(new ItemStack(NoMoyenAgeModItems.CIGARETTE.get(), 3));
			player.m_6915_();
			player.f_8941_.m_6261_(player, level, box, InteractionHand.MAIN_HAND);
			assertEquals(3, player.f_36096_.f_38839_.get(4).m_7993_().m_41613_());
			player.m_6915_();
		}
	}

	@Test
	void tobaccoStructureIsPlacedInAnOverworldSavannaChunkWhenItsChanceAllows() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		Block ripe = NoMoyenAgeModBlocks.TABACFINALSTAGE.get();
		// lucky is the first seed that passes the 0.5% draw, and the failing seed used for chunk 1
		// is the first one that draws at or above it.
		long lucky = seedBelow(5000, true);
		assertEquals(List.of(), generate(level, "savanna", 1, seedBelow(5000, false)), "not when the chance fails");
		// In plains only the ripe stage is ruled out, so other mod blocks there would not fail the
		// test.
		assertFalse(generate(level, "plains", 2, lucky).contains(ripe), "not in plains");
		assertEquals(List.of(), generate(level.m_142572_().m_129880_(MonstrueusePortalBlock.DIMENSION), "savanna", 0, lucky), "overworld only");
		// An overworld savanna chunk 0 with the lucky seed must hold exactly three TABACFINALSTAGE
		// blocks in the scan area and no other mod block.
		assertEquals(List.of(ripe, ripe, ripe), generate(level, "savanna", 0, lucky));
	}
}
