/*
 * Checks the mechanical-energy blocks in a world from Launcher.start(): transport blocks with
 * their capacities and gauge procedures, recharge blocks and the steam engine that push units to
 * the block north of them, the polisher, the marble holder, the mechanical creator, world
 * variables and polished-marble gear. The helpers place blocks with flag 3, click a block's top
 * face with the main-hand item, read Forge energy from the south side and items with a null side,
 * and rebuild a block entity from its update packet to see what its synced data carries. Time
 * moves on by whole level ticks.
 */
package net.mcreator.nomoyenage;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.mcreator.nomoyenage.network.NoMoyenAgeModVariables;
import net.mcreator.nomoyenage.procedures.*;
import net.mcreator.nomoyenage.world.inventory.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class MechanicalEnergyTest {
	/**
	 * Has the same signature as the gauge procedures' execute, so their method references fit in
	 * one list.
	 */
	interface Check {
		boolean execute(LevelAccessor world, double x, double y, double z);
	}

	/**
	 * Gauge g is expected true only when exactly g units are stored, for g from 0 to 14.
	 */
	static final List<Check> GAUGES = List.of(EnergiemecaniquetransportenergieProcedure::execute, PremiereenergiemecaniquetransportenergieProcedure::execute,
			DeuxiemeenergiemecaniquetransportenergieProcedure::execute, TroisiemeenergiemecaniquetransportenergieProcedure::execute,
			QuatriemeenergiemecaniquetransportenergieProcedure::execute, CinquiemeenergiemecaniquetransporenergieProcedure::execute,
			SixiemeenergiemecaniquetransportenergieProcedure::execute, SeptiemeenergiemecaniquetransportenergieProcedure::execute,
			HuitenergiemecaniquetranqportenergieProcedure::execute, NeufenergiemecaniquetransportenergieProcedure::execute,
			DixEngrenagestransportenergieProcedure::execute, OnziemeenergiemecaniquetransportenergieProcedure::execute,
			DouziemeenergiemecanqiuetransportenergieProcedure::execute, TreiziemeenergiemecaniquetransportenergieProcedure::execute,
			QuatorziemeenergiemecaniquetransportenergieProcedure::execute);

	static void place(ServerLevel level, BlockPos pos, RegistryObject<Block> block) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
	}

	/**
	 * Clicks the centre of the block's top face with whatever is in the main hand, as a right
	 * click on that block would.
	 */
	static void use(ServerPlayer player, BlockPos pos) {
		player.f_8941_.m_7179_(player, player.f_19853_, player.m_21205_(), InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	/**
	 * orElse(null) means a block without the capability makes the calling assertion fail with a
	 * null pointer.
	 */
	static IEnergyStorage energy(BlockEntity be) {
		return be.getCapability(CapabilityEnergy.ENERGY, Direction.SOUTH).orElse(null);
	}

	static IEnergyStorage energy(ServerLevel level, BlockPos pos) {
		return energy(level.m_7702_(pos));
	}

	static IItemHandler items(BlockEntity be) {
		return be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	/** The block entity as the client's copy learns it from the update packet, which carries its saved data. */
	static BlockEntity reload(ServerLevel level, BlockPos pos) {
		// Builds a fresh block entity for the block at pos, so only what the update packet's tag
		// carries ends up in the copy.
		BlockEntity copy = ((EntityBlock) level.m_8055_(pos).m_60734_()).m_142194_(pos, level.m_8055_(pos));
		copy.m_142466_(((ClientboundBlockEntityDataPacket) level.m_7702_(pos).m_58483_()).m_131708_());
		return copy;
	}

	/**
	 * Each pass runs one full level tick; the supplier always returns true.
	 */
	static void ticks(ServerLevel level, int n) {
		for (int i = 0; i < n; i++)
			level.m_8793_(() -> true);
	}

	/**
	 * receiveEnergy(100, false) returns how much was accepted, so for a capacity of 2 it returns 2
	 * out of 100. Reading the reloaded copy shows the stored amount survives in the update packet.
	 * Blocks are 3 apart in x.
	 */
	@Test
	void transportBlocksOpenTheirGaugeAndStoreUpToTheirCapacity() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		List<RegistryObject<Block>> blocks = List.of(NoMoyenAgeModBlocks.TRANPORTENERGIEV_1, NoMoyenAgeModBlocks.TRANSPORTENERGIEV_2,
				NoMoyenAgeModBlocks.TRANSPORTDENERGIE_2ENERGIE_6, NoMoyenAgeModBlocks.TRANSPORT_ENERGIE, NoMoyenAgeModBlocks.TRANSPORTENERGIEV_4);
		List<Class<?>> menus = List.of(Transportenergiev1guiMenu.class, TransportvdeuxguiMenu.class, TransportvdeuxguiMenu.class, TransportEnergieGUIMenu.class,
				Transportenergiev4guiMenu.class);
		int[] capacities = {2, 6, 6, 10, 14};
		for (int i = 0; i < blocks.size(); i++) {
			BlockPos pos = new BlockPos(i * 3, 64, 0);
			place(level, pos, blocks.get(i));
			use(player, pos);
			assertInstanceOf(menus.get(i), player.f_36096_);
			assertEquals(capacities[i], energy(level, pos).receiveEnergy(100, false));
			assertEquals(capacities[i], energy(reload(level, pos)).getEnergyStored());
		}
	}

	@Test
	void gaugesHoldExactlyAtTheStoredUnitsAsAMarbleRechargeFillsTheLargestTransport() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		BlockPos target = new BlockPos(0, 64, 0), source = new BlockPos(0, 64, 1);
		place(level, target, NoMoyenAgeModBlocks.TRANSPORTENERGIEV_4);
		place(level, source, NoMoyenAgeModBlocks.RECHARGEENERGIEMARBRE);
		for (int stored = 0; stored <= 14; stored++) {
			for (int g = 0; g < GAUGES.size(); g++)
				assertEquals(g == stored, GAUGES.get(g).execute(level, 0, 64, 0), "gauge " + g + " with " + stored + " stored");
			use(player, source);
		}
		assertEquals(0, energy(level, source).getEnergyStored());
	}

	@Test
	void rechargeBlocksMoveOneUnitNorthWithinTheirLimits() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		BlockPos diamond = new BlockPos(0, 64, 1), plain = new BlockPos(3, 64, 1), last = new BlockPos(6, 64, 1);
		BlockPos diamondTarget = new BlockPos(0, 64, 0), plainTarget = new BlockPos(3, 64, 0), lastTarget = new BlockPos(6, 64, 0);
		// diamond: 10 units, fills its neighbour only while it holds 9 or less
		place(level, diamondTarget, NoMoyenAgeModBlocks.TRANSPORTENERGIEV_4);
		place(level, diamond, NoMoyenAgeModBlocks.RECHARGENERGIEDIAMANT);
		// The target goes from 5 to 10 in five clicks. The other three find 10 stored and move
		// nothing, leaving the diamond block at 10 - 5 = 5.
		energy(level, diamondTarget).receiveEnergy(5, false);
		for (int i = 0; i < 8; i++)
			use(player, diamond);
		assertEquals(10, energy(level, diamondTarget).getEnergyStored());
		assertEquals(5, energy(level, diamond).getEnergyStored());
		// plain: 4 units, fills while the neighbour holds 3 or less; a click that leaves it at 3 or less counts world-wide
		place(level, plainTarget, NoMoyenAgeModBlocks.TRANSPORT_ENERGIE);
		place(level, plain, NoMoyenAgeModBlocks.RECHARGE_ENERGI);
		// Click one takes the target from 2 to 3, which leaves 3 or less, so it counts. Click two
		// takes it from 3 to 4, which does not count. The last two move nothing. So the plain
		// block ends at 2 and the world count at 1.
		energy(level, plainTarget).receiveEnergy(2, false);
		for (int i = 0; i < 4; i++)
			use(player, plain);
		assertEquals(4, energy(level, plainTarget).getEnergyStored());
		assertEquals(2, energy(level, plain).getEnergyStored());
		assertEquals(1, NoMoyenAgeModVariables.MapVariables.get(level).rechargeenergie);
		// the click that brings the world-wide count to 4 breaks that plain recharge block
		place(level, lastTarget, NoMoyenAgeModBlocks.TRANPORTENERGIEV_1);
		place(level, last, NoMoyenAgeModBlocks.RECHARGE_ENERGI);
		// The V1 target is already at its capacity of 2, so it stays at 2, which is 3 or less, and
		// every click counts. The count goes 1 to 2 to 3, then 4 on the third click.
		energy(level, lastTarget).receiveEnergy(2, false);
		use(player, last);
		use(player, last);
		assertSame(NoMoyenAgeModBlocks.RECHARGE_ENERGI.get(), level.m_8055_(last).m_60734_());
		use(player, last);
		assertSame(Blocks.f_50016_, level.m_8055_(last).m_60734_());
		// the break starts the count again, so the next plain recharge block also breaks on its fourth counted click
		assertEquals(0, NoMoyenAgeModVariables.MapVariables.get(level).rechargeenergie);
		place(level, last, NoMoyenAgeModBlocks.RECHARGE_ENERGI);
		// From 0, clicks one to three take the count to 3 and leave the block in place; the fourth
		// reaches 4.
		for (int i = 0; i < 3; i++)
			use(player, last);
		assertSame(NoMoyenAgeModBlocks.RECHARGE_ENERGI.get(), level.m_8055_(last).m_60734_());
		use(player, last);
		assertSame(Blocks.f_50016_, level.m_8055_(last).m_60734_());
	}

	@Test
	void steamEngineMovesOneUnitNorthEvery20TicksWhileTheSteamColumnStands() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		BlockPos engine = new BlockPos(0, 64, 0), target = new BlockPos(0, 64, -1);
		place(level, target, NoMoyenAgeModBlocks.TRANSPORT_ENERGIE);
		level.m_7731_(new BlockPos(0, 61, 1), Blocks.f_50683_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 62, 1), Blocks.f_49990_.m_49966_(), 3);
		place(level, new BlockPos(0, 63, 1), NoMoyenAgeModBlocks.RECEPTEURVAPEUR);
		place(level, new BlockPos(0, 64, 1), NoMoyenAgeModBlocks.TUYAUVAPEUR);
		place(level, engine, NoMoyenAgeModBlocks.MOTEUR);
		assertEquals(100, energy(level, engine).getEnergyStored());
		ticks(level, 19);
		assertEquals(0, energy(level, target).getEnergyStored());
		ticks(level, 22);
		assertEquals(2, energy(level, target).getEnergyStored());
		assertEquals(98, energy(level, engine).getEnergyStored());
		level.m_7731_(new BlockPos(0, 61, 1), Blocks.f_50016_.m_49966_(), 3);
		ticks(level, 40);
		assertEquals(2, energy(level, target).getEnergyStored());
	}

	@Test
	void polisherTurnsOneMarbleAndTenUnitsIntoOnePolishedMarbleEvery20Ticks() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		BlockPos pos = new BlockPos(0, 64, 0);
		place(level, pos, NoMoyenAgeModBlocks.IVOIRECRAFTING);
		use(player, pos);
		List<Slot> slots = assertInstanceOf(IvoirecraftMenu.class, player.f_36096_).f_38839_;
		ItemStack marble = new ItemStack(NoMoyenAgeModItems.IVOIRE.get(), 2), polished = new ItemStack(NoMoyenAgeModItems.IVOIRE_POLIE.get());
		assertFalse(slots.get(0).m_5857_(polished));
		assertFalse(slots.get(1).m_5857_(marble));
		slots.get(0).m_5852_(marble);
		assertTrue(Flechecraftchangement2Procedure.execute(level, 0, 64, 0));
		assertEquals(10, energy(level, pos).receiveEnergy(20, false));
		assertTrue(FlechecraftchangementProcedure.execute(level, 0, 64, 0));
		assertFalse(Flechecraftchangement2Procedure.execute(level, 0, 64, 0));
		ticks(level, 21);
		IItemHandler inventory = items(level.m_7702_(pos));
		assertEquals(1, inventory.getStackInSlot(0).m_41613_());
		assertSame(NoMoyenAgeModItems.IVOIRE_POLIE.get(), inventory.getStackInSlot(1).m_41720_());
		assertEquals(0, energy(level, pos).getEnergyStored());
		assertTrue(Flechecraftchangement2Procedure.execute(level, 0, 64, 0));
	}

	@Test
	void marbleHolderKeepsItsNineSlotsAcrossSaveAndLoad() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		BlockPos pos = new BlockPos(0, 64, 0);
		place(level, pos, NoMoyenAgeModBlocks.PORTEIVOIRE);
		use(player, pos);
		List<Slot> slots = assertInstanceOf(PorteivoireinterfaceMenu.class, player.f_36096_).f_38839_;
		// Fills the ninth slot (index 8), so the reloaded copy must report all nine slots and keep
		// the 5 items in the last one.
		slots.get(8).m_5852_(new ItemStack(NoMoyenAgeModItems.IVOIRE.get(), 5));
		IItemHandler loaded = items(reload(level, pos));
		assertEquals(9, loaded.getSlots());
		assertEquals(5, loaded.getStackInSlot(8).m_41613_());
	}

	@Test
	void mechanicalCreatorOffersTheCatapultAndTheLocomotiveAndUsesOneOfEachInput() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		BlockPos pos = new BlockPos(0, 64, 0);
		place(level, pos, NoMoyenAgeModBlocks.CREATEURDEMECANIQUE);
		use(player, pos);
		List<Slot> slots = assertInstanceOf(CreateurmecaniqueGUIMenu.class, player.f_36096_).f_38839_;
		for (int i = 0; i < 4; i++)
			slots.get(i).m_5852_(new ItemStack(NoMoyenAgeModItems.ROUE.get(), 2));
		slots.get(4).m_5852_(new ItemStack(NoMoyenAgeModItems.PULTE.get()));
		assertSame(NoMoyenAgeModItems.CATAPULTEOBJECT.get(), slots.get(9).m_7993_().m_41720_());
		assertFalse(slots.get(9).m_5857_(new ItemStack(NoMoyenAgeModItems.ROUE.get())));
		ItemStack taken = slots.get(9).m_6201_(1);
		slots.get(9).m_142406_(player, taken);
		assertSame(NoMoyenAgeModItems.CATAPULTEOBJECT.get(), taken.m_41720_());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertFalse(slots.get(4).m_6657_());
		assertFalse(slots.get(9).m_6657_());
		slots.get(8).m_5852_(new ItemStack(NoMoyenAgeModItems.BLOCPLAQUEFER.get()));
		assertSame(NoMoyenAgeModItems.LOCOMOTIVEITEM.get(), slots.get(9).m_7993_().m_41720_());
	}

	@Test
	void worldVariablesAreKeptWhenTheWorldIsSavedAndLoaded() {
		ServerPlayer player = Launcher.start();
		NoMoyenAgeModVariables.MapVariables vars = NoMoyenAgeModVariables.MapVariables.get(player.f_19853_);
		// Changes all three world variables, saves them into a new tag and loads that into a
		// separate instance, so each value must survive the round trip.
		vars.rechargeenergie = 3;
		vars.rechargecatapulte = 2;
		vars.engrenagecatapulte = true;
		vars.syncData(player.f_19853_);
		NoMoyenAgeModVariables.MapVariables loaded = NoMoyenAgeModVariables.MapVariables.load(vars.m_7176_(new CompoundTag()));
		assertEquals(3, loaded.rechargeenergie);
		assertEquals(2, loaded.rechargecatapulte);
		assertTrue(loaded.engrenagecatapulte);
	}

	@Test
	void polishedMarbleGearMinesHitsIsRepairedWithPolishedMarbleAndProtects() {
		ServerPlayer player = Launcher.start();
		ItemStack polished = new ItemStack(NoMoyenAgeModItems.IVOIRE_POLIE.get()), marble = new ItemStack(NoMoyenAgeModItems.IVOIRE.get());
		ItemStack pickaxe = new ItemStack(NoMoyenAgeModItems.IVOIRE_POLIE_PICKAXE.get());
		// Mining speed of 15 on f_50069_, and an m_43299_ of 12 for the sword.
		assertEquals(15f, ((DiggerItem) pickaxe.m_41720_()).m_8102_(pickaxe, Blocks.f_50069_.m_49966_()));
		assertEquals(12f, ((SwordItem) NoMoyenAgeModItems.IVOIRE_POLIE_SWORD.get()).m_43299_());
		for (RegistryObject<net.minecraft.world.item.Item> gear : List.of(NoMoyenAgeModItems.IVOIRE_POLIE_PICKAXE, NoMoyenAgeModItems.IVOIRE_POLIE_AXE,
				NoMoyenAgeModItems.IVOIRE_POLIE_SWORD, NoMoyenAgeModItems.IVOIRE_POLIE_SHOVEL, NoMoyenAgeModItems.IVOIRE_POLIE_HOE,
				NoMoyenAgeModItems.IVOIRE_POLIE_ARMOR_CHESTPLATE)) {
			// Every piece must be repairable with polished marble and not with raw marble.
			assertTrue(gear.get().m_6832_(new ItemStack(gear.get()), polished), gear.getId().toString());
			assertFalse(gear.get().m_6832_(new ItemStack(gear.get()), marble), gear.getId().toString());
		}
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NoMoyenAgeModItems.IVOIRE_POLIE_ARMOR_HELMET.get()));
		// Using the helmet from the hand puts it in the HEAD slot. After a 10-point f_19318_ hit,
		// health must still be above 10.
		player.f_8941_.m_6261_(player, player.f_19853_, player.m_21205_(), InteractionHand.MAIN_HAND);
		assertSame(NoMoyenAgeModItems.IVOIRE_POLIE_ARMOR_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		player.m_6469_(DamageSource.f_19318_, 10);
		assertTrue(player.m_21223_() > 10f, "health " + player.m_21223_());
	}
}
