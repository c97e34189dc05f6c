/*
 * Drives the grape and wine content through a running world: planting, growth by forced random
 * ticks, harvest, eating and drinking, the pip projectile, barrel brewing with its four gauge
 * procedures, drunk effects and world generation. Each test gets a player from Launcher.start()
 * and acts through the player's game mode, item use and whole level ticks. Clicks, inventory
 * counts, ticking and generation go through TobaccoTest helpers. Within a test, positions are
 * spaced apart so that one case's blocks and drops do not reach the next.
 */
package net.mcreator.nomoyenage;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nomoyenage.entity.PepinarmeEntity;
import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.mcreator.nomoyenage.init.NoMoyenAgeModMobEffects;
import net.mcreator.nomoyenage.procedures.TonneaubarrecraftProcedure;
import net.mcreator.nomoyenage.procedures.TonneaubarrecraftchampagneProcedure;
import net.mcreator.nomoyenage.procedures.TonneaubarrecraftvinblancProcedure;
import net.mcreator.nomoyenage.procedures.TonneaufaitrienProcedure;
import net.mcreator.nomoyenage.world.inventory.TonneauGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class GrapesAndWineTest {
	/**
	 * Looks a block up by its id in the no_moyen_age namespace, so the growth test can walk the
	 * stage ids as plain strings.
	 */
	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("no_moyen_age", id));
	}

	/**
	 * Puts a stack of two in the main hand and returns whatever m_41671_ leaves. Starting from two
	 * means a returned count of 1 shows exactly one item was used, and the stack itself comes back
	 * rather than a container item such as a bottle.
	 */
	private static ItemStack finish(ServerPlayer player, Item item) {
		ItemStack stack = new ItemStack(item, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41671_(player.f_19853_, player);
	}

	/**
	 * Fails with the effect's registry name when the player lacks the effect, then compares the
	 * instance's duration and amplifier with the expected values.
	 */
	private static void assertEffect(ServerPlayer player, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertNotNull(instance, effect.getRegistryName() + " missing");
		assertEquals(duration, instance.m_19557_(), effect.getRegistryName().toString());
		assertEquals(amplifier, instance.m_19564_(), effect.getRegistryName().toString());
	}

	/**
	 * For each colour, the seed is used on a soil block with free space above it and on a block
	 * whose space above is already filled. Only the first use may place a vine stage.
	 */
	@Test
	void grapeSeedsPlantTheFirstRedOrWhiteStageOnAirAboveTheClickedBlock() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		List<Item> seeds = List.of(NoMoyenAgeModItems.GRAINERAISINROUGE.get(), NoMoyenAgeModItems.GRAINERAISINBLANC.get());
		List<Block> first = List.of(NoMoyenAgeModBlocks.RAISINROUGEFIRSTSTAGE.get(), NoMoyenAgeModBlocks.RAISINBLANCFIRSTSTAGE.get());
		for (int i = 0; i < 2; i++) {
			BlockPos soil = new BlockPos(i, 63, 3), taken = new BlockPos(i, 63, 5);
			level.m_7731_(soil, Blocks.f_50440_.m_49966_(), 3);
			// Fills the space above the second target, so planting there must leave f_50069_ in
			// place.
			level.m_7731_(taken.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
			TobaccoTest.useOn(player, new ItemStack(seeds.get(i)), soil);
			TobaccoTest.useOn(player, new ItemStack(seeds.get(i)), taken);
			assertSame(first.get(i), level.m_8055_(soil.m_7494_()).m_60734_());
			assertSame(Blocks.f_50069_, level.m_8055_(taken.m_7494_()).m_60734_());
		}
	}

	@Test
	void grapeVinesGrowOneStagePerRandomTickUpToTheRipeStage() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		// Red has 15 stages and white has 14; the last entry of each list is the ripe stage.
		List<String> red = List.of("raisinrougefirststage", "raisinrougeseconstage", "raisinrougetroisiemeetape", "raisinrougequatriemeetape", "raisaincinquiemestage",
				"raisinsixiemestage", "raisinseptiemeetape", "raisinhuitiemeetape", "raisinneuviemeetape", "raisindixiemeetape", "raisinrougeonziemeetape",
				"raisinrougedouxiemeetape", "raisinrougetreiziemeetape", "raisinrougequatorziemeetape", "raisinrougequinziemeetape");
		List<String> white = List.of("raisinblancfirststage", "raisinblancsecondstage", "raisinblanctroisiemeetape", "raisinblancquatriemeetape",
				"raisinblanccinquiemeetage", "raisinblancsixiemeetape", "raisinblancseptiemeetape", "raisinblanchuitiemeetape", "raisinblancneuviemeetape",
				"raisinblancdixiemeetape", "raisinblanconziemeetape", "raisinblancdouxiemeetape", "raisinblanctreiziemeetape", "raisinblancquatorziemeetape");
		BlockPos pos = new BlockPos(0, 64, 3);
		for (List<String> order : List.of(red, white)) {
			level.m_7731_(pos, block(order.get(0)).m_49966_(), 3);
			// Before the i-th tick the block is stage i-1. Only the stages before the last report
			// true from m_60823_. After the tick the block is expected to be stage min(i, size-1),
			// so the ripe stage stays put. For red at i=15, the block is stage 14, reports false,
			// and is still stage 14 after the tick.
			for (int i = 1; i <= order.size(); i++) {
				assertEquals(i < order.size(), level.m_8055_(pos).m_60823_(), "only growing stages take random ticks");
				// Runs the block state's random tick directly with the level's random, so each
				// call counts as one growth attempt.
				level.m_8055_(pos).m_60735_(level, pos, level.f_46441_);
				assertSame(block(order.get(Math.min(i, order.size() - 1))), level.m_8055_(pos).m_60734_(), order.get(i - 1));
			}
		}
	}

	@Test
	void rightClickingARipeVineGivesFourGrapesAndResetsItToStageTen() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		List<Block> ripe = List.of(NoMoyenAgeModBlocks.RAISINROUGEQUINZIEMEETAPE.get(), NoMoyenAgeModBlocks.RAISINBLANCQUATORZIEMEETAPE.get());
		List<Block> tenth = List.of(NoMoyenAgeModBlocks.RAISINDIXIEMEETAPE.get(), NoMoyenAgeModBlocks.RAISINBLANCDIXIEMEETAPE.get());
		List<Item> grapes = List.of(NoMoyenAgeModItems.RAISINROUGENOURRITURE.get(), NoMoyenAgeModItems.RAISINBLANC.get());
		for (int i = 0; i < 2; i++) {
			// Vines 10 blocks apart in x keep the two drop boxes apart: x from -2 to 3 for the
			// first and from 8 to 13 for the second.
			BlockPos pos = new BlockPos(10 * i, 64, 3);
			level.m_7731_(pos, ripe.get(i).m_49966_(), 3);
			TobaccoTest.useOn(player, ItemStack.f_41583_, pos);
			assertSame(tenth.get(i), level.m_8055_(pos).m_60734_());
			// The box spans 62 to 67 in y and 1 to 6 in z around the vine at z=3, so it catches
			// this harvest's drops and nothing from the other vine.
			List<ItemEntity> drops = level.m_45976_(ItemEntity.class, new AABB(pos.m_123341_() - 2, 62, 1, pos.m_123341_() + 3, 67, 6));
			Item grape = grapes.get(i);
			assertTrue(drops.stream().allMatch(e -> e.m_32055_().m_41720_() == grape));
			// Counts are summed over every item entity, so four grapes pass whether they drop as
			// one stack or as several.
			assertEquals(4, drops.stream().mapToInt(e -> e.m_32055_().m_41613_()).sum());
		}
	}

	@Test
	void eatingGrapesGivesAPipAndThePitterComesBackOneUseMoreWorn() {
		ServerPlayer player = Launcher.start();
		for (Item grape : List.of(NoMoyenAgeModItems.RAISINROUGENOURRITURE.get(), NoMoyenAgeModItems.RAISINBLANC.get()))
			assertEquals(1, finish(player, grape).m_41613_());
		assertEquals(2, TobaccoTest.count(player, NoMoyenAgeModItems.PEPIN.get()));
		ItemStack pitter = new ItemStack(NoMoyenAgeModItems.DENOIAUTEUR.get());
		assertTrue(pitter.hasContainerItem());
		ItemStack back = pitter.getContainerItem();
		assertSame(NoMoyenAgeModItems.DENOIAUTEUR.get(), back.m_41720_());
		assertEquals(1, back.m_41773_());
		// Sets the pitter to one short of m_41776_, so its next container item is empty.
		back.m_41721_(back.m_41776_() - 1);
		assertTrue(back.getContainerItem().m_41619_(), "the last use breaks it");
	}

	@Test
	void juicesFeedAndGiveTheBottleBackAndGoldenJuiceRegeneratesFor5Seconds() {
		ServerPlayer player = Launcher.start();
		List<Item> juices = List.of(NoMoyenAgeModItems.JUSDERAISIN.get(), NoMoyenAgeModItems.JUSDERAISINBLANC.get(), NoMoyenAgeModItems.JUSRAISINDOR.get());
		for (Item juice : juices) {
			player.m_36324_().m_38705_(10);
			assertEquals(1, finish(player, juice).m_41613_());
			assertEquals(15, player.m_36324_().m_38702_(), juice.getRegistryName().toString());
			assertEquals(juice == NoMoyenAgeModItems.JUSRAISINDOR.get(), player.m_21023_(MobEffects.f_19605_));
		}
		// Each of the three juices put one f_42590_ bottle into the inventory.
		assertEquals(3, TobaccoTest.count(player, Items.f_42590_));
		assertEffect(player, MobEffects.f_19605_, 100, 0);
		// A single juice: the result of finishing it is the bottle and not an empty stack.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NoMoyenAgeModItems.JUSDERAISIN.get()));
		assertSame(Items.f_42590_, player.m_21205_().m_41671_(player.f_19853_, player).m_41720_(), "the last juice leaves its bottle in hand");
	}

	@Test
	void throwingAPipLaunchesThePipProjectileAndUsesOnePip() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		ItemStack pips = new ItemStack(NoMoyenAgeModItems.PEPIN.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, pips);
		// Uses the item through the game mode as a right click would. The stack goes from 3 to 2
		// and exactly one PepinarmeEntity must be in the box.
		player.f_8941_.m_6261_(player, level, pips, InteractionHand.MAIN_HAND);
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals(1, level.m_45976_(PepinarmeEntity.class, new AABB(-5, 60, -5, 5, 70, 5)).size());
	}

	@Test
	void barrelBrewsEachJuiceIntoItsWineAfter600TicksShowingOneBarAndKeepsItsProgress() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		// Second position, for a barrel that is loaded from the first barrel's saved data.
		BlockPos pos = new BlockPos(2, 64, 0), copy = new BlockPos(6, 64, 0);
		level.m_7731_(pos, NoMoyenAgeModBlocks.TONNEAU.get().m_49966_(), 3);
		TonneauGUIMenu menu = assertInstanceOf(TonneauGUIMenu.class, TobaccoTest.useOn(player, ItemStack.f_41583_, pos));
		List<Item> juices = List.of(NoMoyenAgeModItems.JUSDERAISIN.get(), NoMoyenAgeModItems.JUSDERAISINBLANC.get(), NoMoyenAgeModItems.JUSRAISINDOR.get());
		List<Item> wines = List.of(NoMoyenAgeModItems.BOUTEILLEDEVINROUGE.get(), NoMoyenAgeModItems.BOUTEILLEDEVINBLANC.get(), NoMoyenAgeModItems.CHAMPAGNE.get());
		assertFalse(menu.f_38839_.get(0).m_5857_(new ItemStack(wines.get(0))));
		assertFalse(menu.f_38839_.get(1).m_5857_(new ItemStack(juices.get(0))));
		// An empty barrel lights only the first gauge; see bars for their order.
		assertEquals(List.of(true, false, false, false), bars(level, pos));
		for (int i = 0; i < 3; i++) {
			assertTrue(menu.f_38839_.get(0).m_5857_(new ItemStack(juices.get(i))));
			menu.f_38839_.get(0).m_5852_(new ItemStack(juices.get(i), 2));
			menu.f_38839_.get(1).m_5852_(ItemStack.f_41583_);
			// The juice at index i lights gauge i+1. For white juice (i=1) the expected list is
			// false, false, true, false.
			List<Boolean> bar = List.of(false, i == 0, i == 1, i == 2);
			assertEquals(bar, bars(level, pos));
			TobaccoTest.ticks(level, 599);
			assertTrue(menu.f_38839_.get(1).m_7993_().m_41619_());
			TobaccoTest.ticks(level, 1);
			assertSame(wines.get(i), menu.f_38839_.get(1).m_7993_().m_41720_());
			assertEquals(1, menu.f_38839_.get(0).m_7993_().m_41613_());
		}
		// After the loop, one golden juice remains and a champagne sits in the wine slot, so this
		// starts the next brew. After 300 of its 600 ticks, the barrel's saved data goes into the
		// copy.
		TobaccoTest.ticks(level, 300);
		level.m_7731_(copy, NoMoyenAgeModBlocks.TONNEAU.get().m_49966_(), 3);
		level.m_7702_(copy).m_142466_(level.m_7702_(pos).m_187482_());
		// The copy needs only 300 more ticks to reach 2 bottles, which shows it kept the half-done
		// progress. Its juice slot is now empty, so its gauges show idle.
		TobaccoTest.ticks(level, 300);
		IItemHandler loaded = level.m_7702_(copy).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		assertEquals(2, loaded.getStackInSlot(1).m_41613_(), "the loaded barrel finishes the half-brewed bottle");
		assertEquals(List.of(true, false, false, false), bars(level, copy));
		// A stack of 64 in the wine slot means the finished wine has nowhere to go, so the juice
		// count must stay at 1 through a full 600 ticks.
		menu.f_38839_.get(1).m_5852_(new ItemStack(wines.get(2), 64));
		menu.f_38839_.get(0).m_5852_(new ItemStack(juices.get(2)));
		TobaccoTest.ticks(level, 600);
		assertEquals(1, menu.f_38839_.get(0).m_7993_().m_41613_(), "a full wine slot stops the barrel");
	}

	/**
	 * Runs the four barrel gauge procedures at the block's integer coordinates, in order: idle,
	 * red wine, white wine, champagne.
	 */
	private static List<Boolean> bars(ServerLevel level, BlockPos p) {
		int x = p.m_123341_(), y = p.m_123342_(), z = p.m_123343_();
		return List.of(TonneaufaitrienProcedure.execute(level, x, y, z), TonneaubarrecraftProcedure.execute(level, x, y, z),
				TonneaubarrecraftvinblancProcedure.execute(level, x, y, z), TonneaubarrecraftchampagneProcedure.execute(level, x, y, z));
	}

	@Test
	void drinkingWineMakesDrunkWithPageFiveEffectsOnStartAndExpiry() {
		List<Item> wines = List.of(NoMoyenAgeModItems.BOUTEILLEDEVINROUGE.get(), NoMoyenAgeModItems.BOUTEILLEDEVINBLANC.get(), NoMoyenAgeModItems.CHAMPAGNE.get());
		List<MobEffect> drunk = List.of(NoMoyenAgeModMobEffects.IVREAUROUGE.get(), NoMoyenAgeModMobEffects.IVREAUBLANC.get(), NoMoyenAgeModMobEffects.IVREAUCHAMPAGNE.get());
		int[] durations = {920, 156000, 156000}, regeneration = {0, -1, 1}, speed = {1, 0, 2}, hunger = {460, 460, 600}, hungerLevel = {0, 1, 3}, poison = {140, -1, 80};
		for (int i = 0; i < 3; i++) {
			ServerPlayer player = Launcher.start();
			finish(player, wines.get(i));
			assertEffect(player, drunk.get(i), durations[i], 0);
			assertEquals(regeneration[i] >= 0, player.m_21023_(MobEffects.f_19605_));
			if (regeneration[i] >= 0)
				assertEffect(player, MobEffects.f_19605_, durations[i], regeneration[i]);
			assertEffect(player, MobEffects.f_19596_, durations[i], speed[i]);
			// A second player from Launcher.start() is used for the expiry phase.
			player = Launcher.start();
			// A 20-tick drunk effect followed by 20 level ticks makes it run out during the test,
			// so the expiry effects can be checked.
			player.m_7292_(new MobEffectInstance(drunk.get(i), 20, 0));
			TobaccoTest.ticks((ServerLevel) player.f_19853_, 20);
			assertFalse(player.m_21023_(drunk.get(i)));
			assertEffect(player, MobEffects.f_19612_, hunger[i], hungerLevel[i]);
			assertEquals(poison[i] > 0, player.m_21023_(MobEffects.f_19614_));
			if (poison[i] > 0)
				assertEffect(player, MobEffects.f_19614_, poison[i], 0);
		}
	}

	@Test
	void grapeStructureIsPlacedInAnOverworldPlainsChunkWhenItsChanceAllows() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		List<Block> vines = List.of(NoMoyenAgeModBlocks.RAISINBLANCQUATORZIEMEETAPE.get(), NoMoyenAgeModBlocks.RAISINROUGEQUINZIEMEETAPE.get());
		long lucky = TobaccoTest.seedBelow(4000, true);
		assertEquals(List.of(), TobaccoTest.generate(level, "plains", 1, TobaccoTest.seedBelow(4000, false)), "not when the chance fails");
		assertFalse(TobaccoTest.generate(level, "savanna", 2, lucky).containsAll(vines), "not in savanna");
		assertEquals(vines, TobaccoTest.generate(level, "sunflower_plains", 0, lucky));
	}
}
