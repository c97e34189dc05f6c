/*
 * Drives the mod's catapult, locomotive, rail end, bat, werewolf and vampire through a freshly
 * started player and level, and asserts on the resulting entities, blocks, health and map
 * variables. Each test gets its player from Launcher.start() and reaches the level through that
 * player. The helpers use an item on a stone block at height 63, spawn entities at height 64 and z
 * 5, and collect entities of a class from a fixed box around the origin. The catapult tests chain
 * placement, a click on the catapult and the gear procedures that read the level's map variables,
 * while the last test checks renderers and model layers after Launcher.boot().
 */
package net.mcreator.nomoyenage;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nomoyenage.client.model.Modelbadsouiris;
import net.mcreator.nomoyenage.client.model.Modelcatapulte;
import net.mcreator.nomoyenage.client.model.Modellocomotive;
import net.mcreator.nomoyenage.client.renderer.VampireRenderer;
import net.mcreator.nomoyenage.entity.CatapulteEntity;
import net.mcreator.nomoyenage.entity.CheuveussourisEntity;
import net.mcreator.nomoyenage.entity.LocomotiveEntity;
import net.mcreator.nomoyenage.entity.LoupgarouEntity;
import net.mcreator.nomoyenage.entity.VampireEntity;
import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.mcreator.nomoyenage.init.NoMoyenAgeModEntities;
import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.mcreator.nomoyenage.network.NoMoyenAgeModVariables;
import net.mcreator.nomoyenage.procedures.Engrenagecatapulte0Procedure;
import net.mcreator.nomoyenage.procedures.Engrenagecatapulte2Procedure;
import net.mcreator.nomoyenage.procedures.Engrenagecatapulte4Procedure;
import net.mcreator.nomoyenage.procedures.EngrenagecatapulteAfficherLoverlayEnJeuProcedure;
import net.mcreator.nomoyenage.world.inventory.CatapulteGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class VehiclesAndMobsTest {
	/**
	 * Collects the entities of the given class inside a box from -100 to 100 on x and z and from
	 * -100 to 200 on y; the filter accepts every entity, so anything these tests place near the
	 * origin is found, in the order the level returns them.
	 */
	private static <T extends Entity> List<T> entities(ServerLevel level, Class<T> type) {
		return level.m_6443_(type, new AABB(-100, -100, -100, 100, 200, 100), e -> true);
	}

	/** Uses the item in the main hand on the top of a stone block at (x, 63, 0); returns the stack. */
	private static ItemStack useOnGround(ServerPlayer player, Item item, int x) {
		ServerLevel level = (ServerLevel) player.f_19853_;
		BlockPos ground = new BlockPos(x, 63, 0);
		// Stone is set at the target first so the item is used against a solid block rather than
		// air.
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		ItemStack stack = new ItemStack(item);
		// The stack goes into the main hand before use, and this same instance is returned, so
		// callers can test it with m_41619_ to see whether the use consumed it.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit is aimed at the top face: the point sits at the block's centre on x and z and at
		// y 64, the upper surface of the block at 63, with Direction.UP; for x = 3 that is (3.5,
		// 64, 0.5).
		player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 64, 0.5), Direction.UP, ground, false));
		return stack;
	}

	/**
	 * Creates the entity from its type, puts it at (x, 64, 5) and adds it to the level; spawned
	 * mobs stand on the z 5 line, while items are used on the z 0 line.
	 */
	private static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double x) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 64, 5);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Places a catapult with its item at x = 3, asserts that the stack was used up and that the
	 * catapult stands at y 64, right on top of the stone at 63, and returns it.
	 */
	private static CatapulteEntity placeCatapult(ServerPlayer player) {
		ItemStack stack = useOnGround(player, NoMoyenAgeModItems.CATAPULTEOBJECT.get(), 3);
		assertTrue(stack.m_41619_(), "placing uses the item");
		// get(0) takes the first catapult in the box, which in a fresh level is the one just
		// placed.
		CatapulteEntity catapult = entities((ServerLevel) player.f_19853_, CatapulteEntity.class).get(0);
		assertEquals(64, catapult.m_20186_());
		return catapult;
	}

	@Test
	void catapultItemPlacesACatapultOnTheBlock() {
		placeCatapult(Launcher.start());
	}

	@Test
	void sneakClickOpensTheCatapultSlotForStonesOnlyKeptAcrossSaveAndLoad() {
		ServerPlayer player = Launcher.start();
		CatapulteEntity catapult = placeCatapult(player);
		// Sneaking is turned on before the click, so the click opens the catapult's menu instead
		// of mounting it, which the null vehicle check confirms.
		player.m_20260_(true);
		player.m_36157_(catapult, InteractionHand.MAIN_HAND);
		assertNull(player.m_20202_());
		// The open container must be a CatapulteGUIMenu, and its first slot is the ammunition slot
		// tested next.
		Slot slot = assertInstanceOf(CatapulteGUIMenu.class, player.f_36096_).f_38839_.get(0);
		// An unrelated vanilla item is refused and the catapult stone is accepted, so the slot
		// filters by item.
		assertFalse(slot.m_5857_(new ItemStack(Items.f_42590_)));
		assertTrue(slot.m_5857_(new ItemStack(NoMoyenAgeModItems.CAILLOUPOURCATAPULTE.get())));
		slot.m_5852_(new ItemStack(NoMoyenAgeModItems.CAILLOUPOURCATAPULTE.get()));
		// Round trip: the catapult is written to a new tag and read into a newly built catapult,
		// and the stone must come back in slot 0 of that catapult's inventory.
		CompoundTag saved = catapult.m_20240_(new CompoundTag());
		CatapulteEntity loaded = new CatapulteEntity(NoMoyenAgeModEntities.CATAPULTE.get(), player.f_19853_);
		loaded.m_20258_(saved);
		assertEquals(NoMoyenAgeModItems.CAILLOUPOURCATAPULTE.get(), loaded.inventory.getStackInSlot(0).m_41720_());
	}

	@Test
	void ridingTheCatapultShowsTheGearsAndClicksWindThemUpToFour() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		CatapulteEntity catapult = placeCatapult(player);
		NoMoyenAgeModVariables.MapVariables vars = NoMoyenAgeModVariables.MapVariables.get(level);
		// A plain click without sneaking mounts the player, which must set engrenagecatapulte and
		// make the overlay condition procedure return true.
		player.m_36157_(catapult, InteractionHand.MAIN_HAND);
		assertSame(catapult, player.m_20202_());
		assertTrue(vars.engrenagecatapulte && EngrenagecatapulteAfficherLoverlayEnJeuProcedure.execute(level));
		// Expected results of the gear procedures 0, 2 and 4 after n clicks while riding, checked
		// when rechargecatapulte is min(n, 4): after 0 clicks only gear 0 shows, after 1 or 2 only
		// gear 2, and after 3, 4 or 5 only gear 4.
		boolean[][] images = { { true, false, false }, { false, true, false }, { false, true, false }, { false, false, true }, { false, false, true }, { false, false, true } };
		for (int clicks = 0; clicks < images.length; clicks++) {
			// Each click while riding raises rechargecatapulte by one until it stops at 4; the
			// sixth row, after 5 clicks, checks that it stays at 4.
			assertEquals(Math.min(clicks, 4), vars.rechargecatapulte);
			assertArrayEquals(images[clicks], new boolean[] { Engrenagecatapulte0Procedure.execute(level), Engrenagecatapulte2Procedure.execute(level), Engrenagecatapulte4Procedure.execute(level) });
			// An overlay render event is posted each round, so the overlay handlers run against
			// each gear state between clicks.
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), RenderGameOverlayEvent.ElementType.ALL));
			player.m_36157_(catapult, InteractionHand.MAIN_HAND);
		}
		// After m_8127_ the flag and the overlay procedure must both be false again.
		player.m_8127_();
		assertFalse(vars.engrenagecatapulte || EngrenagecatapulteAfficherLoverlayEnJeuProcedure.execute(level));
	}

	@Test
	void locomotiveIsPlacedByItsItemAndEggAndCanBeRidden() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		// The locomotive item is used up at x = 3 and its spawn egg at x = 6 adds a second
		// locomotive, so the count of 2 covers both ways of placing one.
		assertTrue(useOnGround(player, NoMoyenAgeModItems.LOCOMOTIVEITEM.get(), 3).m_41619_());
		useOnGround(player, NoMoyenAgeModItems.LOCOMOTIVE_SPAWN_EGG.get(), 6);
		List<LocomotiveEntity> locomotives = entities(level, LocomotiveEntity.class);
		assertEquals(2, locomotives.size());
		// The main hand still holds the last used stack, so it is emptied before the click that
		// must mount the first locomotive.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_36157_(locomotives.get(0), InteractionHand.MAIN_HAND);
		assertSame(locomotives.get(0), player.m_20202_());
	}

	@Test
	void railEndBecomesAPlainRailEvery20TicksOnceFlankedOnOneAxis() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		// The end piece at (0, 70, 0) is flanked on the z axis: a basic rail at z -1 and another
		// end piece at z +1, a mixed pair that must not convert it.
		BlockPos end = new BlockPos(0, 70, 0);
		level.m_7731_(end.m_142082_(0, 0, -1), NoMoyenAgeModBlocks.RAILBASIQUE.get().m_49966_(), 3);
		level.m_7731_(end.m_142082_(0, 0, 1), NoMoyenAgeModBlocks.RAILFIN.get().m_49966_(), 3);
		level.m_7731_(end, NoMoyenAgeModBlocks.RAILFIN.get().m_49966_(), 3);
		// 20 ticks with the mixed pair must leave the end piece unchanged.
		for (int i = 0; i < 20; i++)
			level.m_8793_(() -> true);
		assertEquals(NoMoyenAgeModBlocks.RAILFIN.get(), level.m_8055_(end).m_60734_(), "a mixed pair does not count");
		// Once both z neighbours are basic rails, 19 ticks leave the end alone and the 20th
		// converts it; with the 20 earlier ticks that is 40 ticks after the blocks were set, in
		// step with a check every 20 ticks.
		level.m_7731_(end.m_142082_(0, 0, 1), NoMoyenAgeModBlocks.RAILBASIQUE.get().m_49966_(), 3);
		for (int i = 0; i < 19; i++)
			level.m_8793_(() -> true);
		assertEquals(NoMoyenAgeModBlocks.RAILFIN.get(), level.m_8055_(end).m_60734_());
		level.m_8793_(() -> true);
		assertEquals(NoMoyenAgeModBlocks.RAILBASIQUE.get(), level.m_8055_(end).m_60734_());
	}

	@Test
	void clickingTheBatWithABloodPotionHealsThree() {
		ServerPlayer player = Launcher.start();
		CheuveussourisEntity bat = spawn((ServerLevel) player.f_19853_, NoMoyenAgeModEntities.CHEUVEUSSOURIS.get(), 0);
		// Health is set to 10 so a heal stays below the maximum: a click with an empty hand must
		// leave it at 10, and a click holding the blood potion must raise it to 13.
		player.m_21153_(10);
		player.m_36157_(bat, InteractionHand.MAIN_HAND);
		assertEquals(10, player.m_21223_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NoMoyenAgeModItems.POTIONSANG.get()));
		player.m_36157_(bat, InteractionHand.MAIN_HAND);
		assertEquals(13, player.m_21223_());
	}

	@Test
	void werewolfAndVampireOutclassAZombieAndAHurtVampireTurnsIntoABat() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		LoupgarouEntity werewolf = spawn(level, NoMoyenAgeModEntities.LOUPGAROU.get(), 0);
		VampireEntity vampire = spawn(level, NoMoyenAgeModEntities.VAMPIRE.get(), 7);
		for (LivingEntity mob : new LivingEntity[] { werewolf, vampire }) {
			// Each mob must beat a zombie's 20 maximum health and 3 attack damage, then take 2
			// damage, which must be accepted.
			assertTrue(mob.m_21233_() > 20 && mob.m_21133_(Attributes.f_22281_) > 3, "a zombie has 20 health and 3 attack");
			assertTrue(mob.m_6469_(DamageSource.f_19318_, 2));
		}
		// The 2 damage leaves the werewolf in the level but removes the vampire, and a bat appears
		// at the vampire's exact spot (7, 64, 5).
		assertFalse(werewolf.m_146910_());
		assertTrue(vampire.m_146910_());
		CheuveussourisEntity bat = entities(level, CheuveussourisEntity.class).get(0);
		assertEquals(List.of(7.0, 64.0, 5.0), List.of(bat.m_20185_(), bat.m_20186_(), bat.m_20189_()));
		// A second vampire at the same spot takes 100 damage and dies outright; the bat count must
		// stay at 1.
		spawn(level, NoMoyenAgeModEntities.VAMPIRE.get(), 7).m_6469_(DamageSource.f_19318_, 100);
		assertEquals(1, entities(level, CheuveussourisEntity.class).size(), "a vampire killed outright leaves no bat");
	}

	@Test
	void spawnEggsSpawnTheVampireTheBatAndTheWerewolf() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		// The three eggs are used at x = 0, 3 and 6, each on its own stone block, and exactly one
		// of each entity must result.
		useOnGround(player, NoMoyenAgeModItems.VAMPIRE_SPAWN_EGG.get(), 0);
		useOnGround(player, NoMoyenAgeModItems.CHEUVEUSSOURIS_SPAWN_EGG.get(), 3);
		useOnGround(player, NoMoyenAgeModItems.LOUPGAROU_SPAWN_EGG.get(), 6);
		assertEquals(List.of(1, 1, 1), List.of(entities(level, VampireEntity.class).size(), entities(level, CheuveussourisEntity.class).size(),
				entities(level, LoupgarouEntity.class).size()));
	}

	@Test
	void everyEntityHasARendererBuiltAtBootAndTheNewModelsBake() {
		Launcher.boot();
		// Every registered entity type in the no_moyen_age namespace must have a renderer in
		// Launcher.RENDERERS, and the registry key is the failure message; the vampire must get a
		// VampireRenderer in particular.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (ForgeRegistries.ENTITIES.getKey(type).m_135827_().equals("no_moyen_age"))
				assertNotNull(Launcher.RENDERERS.get(type), ForgeRegistries.ENTITIES.getKey(type).toString());
		assertInstanceOf(VampireRenderer.class, Launcher.RENDERERS.get(NoMoyenAgeModEntities.VAMPIRE.get()));
		// The three model layers must resolve in the client's entity model set after boot.
		for (ModelLayerLocation layer : new ModelLayerLocation[] { Modelcatapulte.LAYER_LOCATION, Modellocomotive.LAYER_LOCATION, Modelbadsouiris.LAYER_LOCATION })
			assertNotNull(Minecraft.m_91087_().m_167973_().m_171103_(layer));
	}
}
