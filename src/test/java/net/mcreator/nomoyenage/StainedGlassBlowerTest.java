/*
 * Checks the CREATIONDECORATION blower. It covers the 4 × 4 grid menu with its output slot, how
 * items and energy survive a reload, and timed crafting that uses up grid items and stored energy.
 * It also covers the screen's cost and readiness procedures, and the facing, light, shape and
 * drops of every placed window. Each test fills the grid with lay and then reads results straight
 * from the block entity's item handler and energy. The helpers place, use, reload, energy, items
 * and ticks, and the Check type, come in through the static import of MechanicalEnergyTest.
 */
package net.mcreator.nomoyenage;

import static net.mcreator.nomoyenage.MechanicalEnergyTest.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.mcreator.nomoyenage.procedures.*;
import net.mcreator.nomoyenage.world.inventory.CreationdecorationguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class StainedGlassBlowerTest {
	/**
	 * These are indices of a 4 × 4 grid numbered row by row. BORDER holds all twelve cells of the
	 * outer ring and CENTRE holds the inner 2 × 2. For example, 5 is row 1 column 1 and 10 is row
	 * 2 column 2.
	 */
	static final int[] BORDER = {0, 1, 2, 3, 4, 7, 8, 11, 12, 13, 14, 15}, CENTRE = {5, 6, 9, 10};

	/**
	 * Looks up a vanilla item by its id in the Forge item registry, for example "gold_block".
	 */
	static Item vanilla(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	/** Lays the pattern in the blower's grid: the border of one item (2 each), the centre of another (1 each). */
	static void lay(IItemHandlerModifiable grid, Item border, Item centre) {
		// Together the two loops overwrite all 16 input cells, so a new pattern replaces whatever
		// an earlier craft left behind. Slot 16, the output, is left alone.
		for (int i : BORDER)
			grid.setStackInSlot(i, new ItemStack(border, 2));
		for (int i : CENTRE)
			grid.setStackInSlot(i, new ItemStack(centre));
	}

	@Test
	void blowerOpensAFourByFourGridWithAnOutputAndKeepsContentsAndEnergy() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		BlockPos pos = new BlockPos(0, 64, 0), recharge = new BlockPos(0, 64, 1);
		place(level, pos, NoMoyenAgeModBlocks.CREATIONDECORATION);
		place(level, recharge, NoMoyenAgeModBlocks.RECHARGEENERGIEMARBRE);
		// After the blower is used, the slot checks fix the menu layout. Slot i has index i,
		// shares its x with top-row slot i % 4, and shares its y with its row start i / 4 * 4. For
		// i = 6 that is the x of slot 2 and the y of slot 4.
		use(player, pos);
		List<Slot> slots = assertInstanceOf(CreationdecorationguiMenu.class, player.f_36096_).f_38839_;
		for (int i = 0; i < 16; i++) {
			assertEquals(i, slots.get(i).getSlotIndex());
			assertEquals(slots.get(i % 4).f_40220_, slots.get(i).f_40220_);
			assertEquals(slots.get(i / 4 * 4).f_40221_, slots.get(i).f_40221_);
		}
		// Columns must move right and rows must move down, so the equality checks above cannot
		// pass with every cell at one spot.
		assertTrue(slots.get(1).f_40220_ > slots.get(0).f_40220_ && slots.get(4).f_40221_ > slots.get(0).f_40221_);
		// Slot 16 is the output and refuses items put there by hand.
		assertFalse(slots.get(16).m_5857_(new ItemStack(vanilla("red_stained_glass"))));
		slots.get(5).m_5852_(new ItemStack(vanilla("red_stained_glass")));
		// The recharge block is used twelve times before the reload. The reloaded blower must then
		// report 10 stored energy as well as the glass in slot 5.
		for (int i = 0; i < 12; i++)
			use(player, recharge);
		BlockEntity loaded = reload(level, pos);
		assertEquals(10, energy(loaded).getEnergyStored());
		assertSame(vanilla("red_stained_glass"), items(loaded).getStackInSlot(5).m_41720_());
	}

	@Test
	void blowerMakesTheWindowItsGridHoldsEvery20TicksWhenTheOutputIsFreeAndEnergySuffices() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		BlockPos pos = new BlockPos(0, 64, 0);
		place(level, pos, NoMoyenAgeModBlocks.CREATIONDECORATION);
		IItemHandlerModifiable grid = (IItemHandlerModifiable) items(level.m_7702_(pos));
		lay(grid, vanilla("gold_block"), vanilla("red_stained_glass"));
		// The grid holds 10 energy and a gold border around red glass, and 21 ticks cover one
		// 20-tick cycle.
		energy(level, pos).receiveEnergy(10, false);
		ticks(level, 21);
		assertSame(NoMoyenAgeModBlocks.VITRAILFORGERONOR.get().m_5456_(), grid.getStackInSlot(16).m_41720_());
		// The gold window costs 2, so the energy goes from 10 to 8. Each border cell loses one of
		// its two items and each centre cell loses its only one.
		assertEquals(8, energy(level, pos).getEnergyStored());
		assertEquals(1, grid.getStackInSlot(0).m_41613_());
		assertTrue(grid.getStackInSlot(5).m_41619_());
		// logs of any wood with purple glass: the royal window, cost 10; waits for a free output, then for the energy
		lay(grid, vanilla("oak_log"), vanilla("purple_stained_glass"));
		// A single spruce log in border cell 4 still counts among the oak logs. Because it is the
		// only item in that cell, the cell is empty after the craft.
		grid.setStackInSlot(4, new ItemStack(vanilla("spruce_log")));
		ticks(level, 20);
		// The output still holds the gold window, so the new pattern stays where it is.
		assertFalse(grid.getStackInSlot(5).m_41619_());
		grid.setStackInSlot(16, ItemStack.f_41583_);
		ticks(level, 20);
		// The output is now free, but only 8 energy is stored against a cost of 10, so still
		// nothing is made.
		assertFalse(grid.getStackInSlot(5).m_41619_());
		energy(level, pos).receiveEnergy(2, false);
		ticks(level, 20);
		assertSame(NoMoyenAgeModBlocks.VITRAILROYAL.get().m_5456_(), grid.getStackInSlot(16).m_41720_());
		// Exactly 10 energy was stored, so the royal window leaves 0.
		assertEquals(0, energy(level, pos).getEnergyStored());
		assertTrue(grid.getStackInSlot(4).m_41619_());
	}

	@Test
	void screenIndicatorsShowTheRecipeCostAndWhetherItCanRunNow() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		BlockPos pos = new BlockPos(0, 64, 0);
		place(level, pos, NoMoyenAgeModBlocks.CREATIONDECORATION);
		IItemHandlerModifiable grid = (IItemHandlerModifiable) items(level.m_7702_(pos));
		// These are seven indicator procedures, indexed 0 to 6 in list order. For each colour,
		// exactly the procedure at costIndex[d] must return true.
		List<Check> apparitions = List.of(Apparition2engrenagesProcedure::execute, Apparition3engrenagesProcedure::execute,
				Apparition4engrenagesProcedure::execute, Apparition5engrenagesProcedure::execute, Apparition6engrenagesProcedure::execute,
				Apparition8engrenagesProcedure::execute, Apparition10engrenagesProcedure::execute);
		String[] colours = {"red", "yellow", "green", "orange", "blue", "brown", "purple", "white"};
		// Red to blue map to indices 0 to 4 and brown to 5, while purple and white both map to 6,
		// the last procedure.
		int[] costIndex = {0, 1, 2, 3, 4, 5, 6, 6};
		// With 6 energy stored, CreationvitrauxblockgrisProcedure must be true for cost indices up
		// to 4 and CreationvitrauxblockcolorerProcedure for the rest. Brown, at index 5, gives
		// false and true.
		energy(level, pos).receiveEnergy(6, false);
		for (int d = 0; d < colours.length; d++) {
			lay(grid, vanilla("birch_log"), vanilla(colours[d] + "_stained_glass"));
			for (int a = 0; a < apparitions.size(); a++)
				assertEquals(a == costIndex[d], apparitions.get(a).execute(level, 0, 64, 0), colours[d] + " cost check " + a);
			assertEquals(costIndex[d] <= 4, CreationvitrauxblockgrisProcedure.execute(level, 0, 64, 0), colours[d]);
			assertEquals(costIndex[d] > 4, CreationvitrauxblockcolorerProcedure.execute(level, 0, 64, 0), colours[d]);
		}
		// no gold-framed white window, and a centre of two colours is no recipe
		lay(grid, vanilla("gold_block"), vanilla("white_stained_glass"));
		// CreationvitrauxblockcolorerProcedure still returns true for this pattern.
		assertTrue(CreationvitrauxblockcolorerProcedure.execute(level, 0, 64, 0));
		lay(grid, vanilla("gold_block"), vanilla("red_stained_glass"));
		grid.setStackInSlot(10, new ItemStack(vanilla("blue_stained_glass")));
		assertTrue(CreationvitrauxblockcolorerProcedure.execute(level, 0, 64, 0));
		// None of the seven cost indicators may light for the mixed centre.
		for (Check apparition : apparitions)
			assertFalse(apparition.execute(level, 0, 64, 0));
	}

	@Test
	void windowsFaceThePlacerLetLightThroughGlowDropThemselvesAndTurn() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		List<RegistryObject<Block>> windows = List.of(NoMoyenAgeModBlocks.VITAILFORGERON, NoMoyenAgeModBlocks.VITRAILMOINESOLEIL,
				NoMoyenAgeModBlocks.VITRAILFERMIER, NoMoyenAgeModBlocks.VITRAILLARGON, NoMoyenAgeModBlocks.VITREILPECHER, NoMoyenAgeModBlocks.VITRAILCHASSE,
				NoMoyenAgeModBlocks.VITRAILROYAL, NoMoyenAgeModBlocks.VITRAILFORGERONOR, NoMoyenAgeModBlocks.VITREMOINESOLEILOR,
				NoMoyenAgeModBlocks.VITRAILFERMIEROR, NoMoyenAgeModBlocks.VITRAILLARGONOR, NoMoyenAgeModBlocks.VITRAILPECHEROR,
				NoMoyenAgeModBlocks.VITRAILLECHASSEOR, NoMoyenAgeModBlocks.VITRAILROYALOR, NoMoyenAgeModBlocks.VITRAILCIRCULAIRE);
		// A yaw of 90 must make every placed window face Direction.EAST.
		player.m_146922_(90f);
		for (int i = 0; i < windows.size(); i++) {
			Block window = windows.get(i).get();
			// The windows stand four blocks apart along x at z 5, and each is placed from the hand
			// onto its own ground block.
			BlockPos ground = new BlockPos(i * 4, 63, 5), pos = ground.m_7494_();
			level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(window));
			use(player, ground);
			BlockState state = level.m_8055_(pos);
			assertSame(window, state.m_60734_(), windows.get(i).getId().toString());
			assertEquals(Direction.EAST, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
			// Light depends on list position: indices 0 to 6 give 2, indices 7 to 13 give 4, and
			// VITRAILCIRCULAIRE at index 14 gives 12.
			assertEquals(i < 7 ? 2 : i < 14 ? 4 : 12, state.m_60791_());
			assertTrue(window.m_7420_(state, level, pos));
			AABB box = state.m_60808_(level, pos).m_83215_();
			// The outline must span 2 on y for every window, and 1 on z for the first fourteen or
			// 3 for VITRAILCIRCULAIRE.
			assertEquals(2, box.f_82292_ - box.f_82289_);
			assertEquals(i < 14 ? 1 : 3, box.f_82293_ - box.f_82290_);
			// Rotating EAST clockwise by 90 gives SOUTH, and mirroring it front to back gives
			// WEST.
			assertEquals(Direction.SOUTH, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.WEST, state.m_60715_(Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
			level.m_46961_(pos, true);
			// The drop box covers x-1 to x+2, y 63 to 66 and z 4 to 7. That stays inside the
			// four-block spacing, so a neighbour's drops cannot be counted, and exactly one entity
			// holding the window item must be found.
			List<ItemEntity> drops = level.m_45976_(ItemEntity.class, new AABB(pos.m_123341_() - 1, 63, 4, pos.m_123341_() + 2, 66, 7));
			assertEquals(1, drops.size());
			assertSame(window.m_5456_(), drops.get(0).m_32055_().m_41720_());
		}
	}
}
