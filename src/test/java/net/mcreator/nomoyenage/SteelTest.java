/*
 * Checks the steel working chain. It covers the FORGEDACIER forge filling with lava and melting
 * ingots, the MARTEAUPILLON power hammer pressing plates, the mould and tool items with the
 * wearing hammer and chisel, the knight armour, and twenty armour model classes. Both machine
 * tests open the block's menu with open and work its slots directly. They step the clock with
 * ticks, stopping one tick before and exactly at each 20 or 40 tick cycle. They finish by loading
 * the saved tag into a new block entity and checking the contents again.
 */
package net.mcreator.nomoyenage;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.nomoyenage.block.entity.ForgedacierBlockEntity;
import net.mcreator.nomoyenage.block.entity.MarteaupillonBlockEntity;
import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.mcreator.nomoyenage.init.NoMoyenAgeModTabs;
import net.mcreator.nomoyenage.procedures.MarteaupillonaeveccraftProcedure;
import net.mcreator.nomoyenage.procedures.MarteaupillonsanscraftProcedure;
import net.mcreator.nomoyenage.procedures.Remplissage13forgedacierlaveProcedure;
import net.mcreator.nomoyenage.procedures.Remplissage23Procedure;
import net.mcreator.nomoyenage.procedures.Remplissage33Procedure;
import net.mcreator.nomoyenage.world.inventory.FerfonduGUIMenu;
import net.mcreator.nomoyenage.world.inventory.MarteaupilloninventaireMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class SteelTest {
	private static AbstractContainerMenu open(ServerPlayer player, ServerLevel level, BlockPos pos) {
		// Uses an empty stack on the block's top face and returns the player's current menu field
		// f_36096_ afterwards.
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
		return player.f_36096_;
	}

	private static void ticks(ServerLevel level, int n) {
		// Runs n level ticks, with one m_8793_ call each.
		for (int i = 0; i < n; i++)
			level.m_8793_(() -> true);
	}

	@Test
	void steelForgeFillsWithLavaEvery20TicksAndMeltsAnIngotIntoMoltenIron() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		BlockPos pos = new BlockPos(3, 64, 0);
		level.m_7731_(pos, NoMoyenAgeModBlocks.FORGEDACIER.get().m_49966_(), 3);
		FerfonduGUIMenu menu = assertInstanceOf(FerfonduGUIMenu.class, open(player, level, pos));
		// Slot 3 is the forge's output and refuses the ingot.
		assertFalse(menu.f_38839_.get(3).m_5857_(new ItemStack(Items.f_42416_)));
		// Each of the four rounds adds one lava bucket. Rounds 1 to 3 raise lave to 1, 2 and 3,
		// and round 4 finds the forge full, so the expected value is min(round, 3).
		for (int round = 1; round <= 4; round++) {
			menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42448_));
			// After 19 ticks the bucket is still in slot 0, and the 20th tick pours it, which pins
			// down the 20-tick cycle.
			ticks(level, 19);
			assertFalse(menu.f_38839_.get(0).m_7993_().m_41619_());
			ticks(level, 1);
			int lave = Math.min(round, 3);
			// Only one fill procedure may be true at each level. For example, after round 2 only
			// Remplissage23Procedure is true.
			assertEquals(lave == 1, Remplissage13forgedacierlaveProcedure.execute(level, 3, 64, 0));
			assertEquals(lave == 2, Remplissage23Procedure.execute(level, 3, 64, 0));
			assertEquals(lave == 3, Remplissage33Procedure.execute(level, 3, 64, 0));
			assertEquals(lave, menu.f_38839_.get(1).m_7993_().m_41613_(), "each poured bucket comes back empty in slot 1");
		}
		assertEquals(Items.f_42448_, menu.f_38839_.get(0).m_7993_().m_41720_(), "a full forge leaves the lava bucket in place");
		// Two ingots go into slot 2. One 20-tick cycle melts one of them: lave goes from 3 to 2,
		// SCEAUFERFONDU appears in slot 3, and slot 1 goes from 3 to 2.
		menu.f_38839_.get(2).m_5852_(new ItemStack(Items.f_42416_, 2));
		ticks(level, 20);
		ForgedacierBlockEntity forge = (ForgedacierBlockEntity) level.m_7702_(pos);
		assertEquals(2, forge.lave);
		assertEquals(NoMoyenAgeModItems.SCEAUFERFONDU.get(), menu.f_38839_.get(3).m_7993_().m_41720_());
		assertEquals(1, menu.f_38839_.get(2).m_7993_().m_41613_());
		assertEquals(2, menu.f_38839_.get(1).m_7993_().m_41613_());
		// An ingot now fills slot 1. On the next cycle the lava bucket left in slot 0 is poured,
		// taking lave from 2 to 3, and the emptied Items.f_42446_ has to stay in slot 0.
		menu.f_38839_.get(1).m_5852_(new ItemStack(Items.f_42416_));
		ticks(level, 20);
		assertEquals(3, forge.lave);
		assertEquals(Items.f_42446_, menu.f_38839_.get(0).m_7993_().m_41720_(), "with no room in slot 1 the emptied bucket stays");
		// The tag taken from m_58483_().m_131708_() is loaded into a fresh block entity with
		// m_142466_. lave, the output and the remaining ingot must all come back.
		CompoundTag saved = forge.m_58483_().m_131708_();
		ForgedacierBlockEntity loaded = new ForgedacierBlockEntity(pos, NoMoyenAgeModBlocks.FORGEDACIER.get().m_49966_());
		loaded.m_142466_(saved);
		assertEquals(3, loaded.lave);
		assertEquals(NoMoyenAgeModItems.SCEAUFERFONDU.get(), loaded.inventory.getStackInSlot(3).m_41720_());
		assertEquals(1, loaded.inventory.getStackInSlot(2).m_41613_());
	}

	@Test
	void powerHammerPressesIngotsIntoPlatesAndFourPlatesIntoABlockEvery40Ticks() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		BlockPos pos = new BlockPos(3, 64, 0);
		level.m_7731_(pos, NoMoyenAgeModBlocks.MARTEAUPILLON.get().m_49966_(), 3);
		MarteaupilloninventaireMenu menu = assertInstanceOf(MarteaupilloninventaireMenu.class, open(player, level, pos));
		// Slot 1 is the hammer's output and refuses the ingot.
		assertFalse(menu.f_38839_.get(1).m_5857_(new ItemStack(Items.f_42416_)));
		// There are five plates in slot 0. After exactly 40 ticks, four of them are pressed into
		// one BLOCPLAQUEFER, which leaves 1.
		menu.f_38839_.get(0).m_5852_(new ItemStack(NoMoyenAgeModItems.PLAQUEFER.get(), 5));
		assertTrue(MarteaupillonaeveccraftProcedure.execute(level, 3, 64, 0));
		ticks(level, 39);
		assertTrue(menu.f_38839_.get(1).m_7993_().m_41619_());
		ticks(level, 1);
		assertEquals(NoMoyenAgeModItems.BLOCPLAQUEFER.get(), menu.f_38839_.get(1).m_7993_().m_41720_());
		assertEquals(1, menu.f_38839_.get(0).m_7993_().m_41613_());
		assertTrue(MarteaupillonsanscraftProcedure.execute(level, 3, 64, 0), "one plate makes nothing");
		menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42416_, 2));
		assertTrue(MarteaupillonsanscraftProcedure.execute(level, 3, 64, 0), "a plate does not fit on the block in the output");
		// Both items are still in slot 0 after a full 40-tick cycle, because the output is
		// blocked.
		ticks(level, 40);
		assertEquals(2, menu.f_38839_.get(0).m_7993_().m_41613_());
		// Once slot 1 is emptied, the next cycle presses one Items.f_42416_ into one PLAQUEFER.
		menu.f_38839_.get(1).m_5852_(ItemStack.f_41583_);
		ticks(level, 40);
		assertEquals(NoMoyenAgeModItems.PLAQUEFER.get(), menu.f_38839_.get(1).m_7993_().m_41720_());
		assertEquals(1, menu.f_38839_.get(0).m_7993_().m_41613_());
		MarteaupillonBlockEntity hammer = (MarteaupillonBlockEntity) level.m_7702_(pos);
		MarteaupillonBlockEntity loaded = new MarteaupillonBlockEntity(pos, NoMoyenAgeModBlocks.MARTEAUPILLON.get().m_49966_());
		// The tag from m_187482_ is loaded into a fresh hammer entity, and both slots must come
		// back.
		loaded.m_142466_(hammer.m_187482_());
		assertEquals(Items.f_42416_, loaded.inventory.getStackInSlot(0).m_41720_());
		assertEquals(NoMoyenAgeModItems.PLAQUEFER.get(), loaded.inventory.getStackInSlot(1).m_41720_());
	}

	@Test
	void armourChainItemsAreInTheModTabAndHammerAndChiselWearsOnEachCraft() {
		Launcher.start();
		// Each of the ten mould and tool items must sit in TAB_NEOMOYENAGE, and the item id is
		// reported on failure.
		for (RegistryObject<Item> item : List.of(NoMoyenAgeModItems.PATEMOLLE, NoMoyenAgeModItems.MOULEDELARMURE, NoMoyenAgeModItems.MOULEDELAARMUREHEAUME,
				NoMoyenAgeModItems.MOULEDELARMUREJAMBIERE, NoMoyenAgeModItems.MOULEDELARMUREBOTTE, NoMoyenAgeModItems.MARTEAUETBURINIT,
				NoMoyenAgeModItems.MOULEDELARMUREDECHEVALIERHEAUME, NoMoyenAgeModItems.MOULEDELARMUREDECHEVALIERPLASTRON,
				NoMoyenAgeModItems.MOULEDELARMUREDECHEVALIERJAMBIERES, NoMoyenAgeModItems.MOULEDELARMUREDECHEVALIERBOTTE))
			assertSame(NoMoyenAgeModTabs.TAB_NEOMOYENAGE, item.get().m_41471_(), item.getId().toString());
		// The hammer and chisel returns itself as its container item, with damage 1 after one
		// craft. A copy at damage max - 1 returns an empty stack on its next craft.
		ItemStack tool = new ItemStack(NoMoyenAgeModItems.MARTEAUETBURINIT.get());
		assertTrue(tool.m_41720_().hasContainerItem(tool));
		ItemStack back = tool.m_41720_().getContainerItem(tool);
		assertEquals(NoMoyenAgeModItems.MARTEAUETBURINIT.get(), back.m_41720_());
		assertEquals(1, back.m_41773_());
		back.m_41721_(back.m_41776_() - 1);
		assertTrue(tool.m_41720_().getContainerItem(back).m_41619_(), "the last use breaks it");
	}

	@Test
	void knightArmourIsWornInItsSlotsProtectsAndGivesItsModelOnTheClient() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		List<RegistryObject<Item>> pieces = List.of(NoMoyenAgeModItems.ARMURE_DE_CHEVALIER_ARMOR_HELMET, NoMoyenAgeModItems.ARMURE_DE_CHEVALIER_ARMOR_CHESTPLATE,
				NoMoyenAgeModItems.ARMURE_DE_CHEVALIER_ARMOR_LEGGINGS, NoMoyenAgeModItems.ARMURE_DE_CHEVALIER_ARMOR_BOOTS);
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		// The armour value starts at 0 and must reach 15 once all four pieces are worn.
		assertEquals(0, player.m_21230_());
		for (int i = 0; i < 4; i++) {
			ItemStack stack = new ItemStack(pieces.get(i).get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Using each piece from the main hand must move it into the matching entry of slots.
			player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
			assertSame(pieces.get(i).get(), player.m_6844_(slots[i]).m_41720_());
			// initializeClient hands its IItemRenderProperties to the consumer. The one-element
			// array captures that value out of the lambda so getArmorModel can be called with a
			// null default model.
			IItemRenderProperties[] props = new IItemRenderProperties[1];
			pieces.get(i).get().initializeClient(p -> props[0] = p);
			assertNotNull(props[0].getArmorModel(player, stack, slots[i], null));
		}
		assertEquals(15, player.m_21230_(), "iron-like protection: 2 + 6 + 5 + 2");
	}

	@Test
	void twentyArmourModelsBakeFromTheirRegisteredLayers() throws ReflectiveOperationException {
		Launcher.boot();
		Set<ModelLayerLocation> seen = new HashSet<>();
		// Each class is loaded by name and its static LAYER_LOCATION is read by reflection. The
		// root part is then baked from that layer through the client's model set and passed to the
		// class's ModelPart constructor.
		for (String name : List.of("Modelarmorjambieredelchevalier", "Modelarmourdelchevalierheaume", "Modelarmourjambieredelchevalier",
				"Modelarmurebottesdechevalier", "Modelarmuredelchevaliorplastron", "Modelarmureduchevalierleplastron", "Modelarmureparchevalierleplastron",
				"Modelarmurjambieredelchevalier", "Modelaumearmuredechevalier", "Modelbottedelarmuredelchevalior", "Modelbotterdelaarmordelchevalior",
				"Modelbottesdarmures", "Modelbottesdarmuresdechevalier", "Modelbottesdechevalier", "Modeleaumearmuredelchevalier", "Modelelchevalierheaume",
				"Modelheaumearmuredelchevalior", "Modelleschevalierplastronarmure", "Modellesdernieresbottesduchevalier", "Modeltroisbotterdelaarmordelchevalior")) {
			Class<?> model = Class.forName("net.mcreator.nomoyenage.client.model." + name);
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			// seen.add returns false for a layer seen before, so two classes sharing one layer
			// fail here, naming the class.
			assertTrue(seen.add(layer), name);
			ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(layer);
			assertNotNull(model.getConstructor(ModelPart.class).newInstance(root), name);
		}
	}
}
