/*
 * Exercises the mod's knives, pip weapon, vgf launcher and onyx brewing against a freshly started
 * player and level, checking health, inventory counts, projectiles and placed blocks. The bleed
 * helper makes one use in the air and one on a stone block at (0, 63, 2), with the knife in the
 * main hand and a stack of bottles in the off hand, and asserts after each use. count sums an item
 * over the inventory, entities collects from a fixed box around the origin, and ticks advances the
 * level. The projectile tests fire, tick the level, then check the target, the ground and whatever
 * entities remain.
 */
package net.mcreator.nomoyenage;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nomoyenage.client.renderer.VgfRenderer;
import net.mcreator.nomoyenage.entity.LoupgarouEntity;
import net.mcreator.nomoyenage.entity.PepinarmeEntity;
import net.mcreator.nomoyenage.entity.VgfEntity;
import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.mcreator.nomoyenage.init.NoMoyenAgeModEntities;
import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.mcreator.nomoyenage.init.NoMoyenAgeModPotions;
import net.mcreator.nomoyenage.procedures.VgfLorsqueLeProjectileToucheUnBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import standin.Launcher;

class WeaponsAndBrewingTest {
	/**
	 * Adds up the stack sizes of the item across slots 0 to m_6643_() - 1 of the player's
	 * inventory; bleed relies on this total including the off-hand bottles.
	 */
	private static int count(ServerPlayer player, Item item) {
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	private static <T extends Entity> List<T> entities(ServerLevel level, Class<T> type) {
		return level.m_6443_(type, new AABB(-100, -100, -100, 100, 200, 100), e -> true);
	}

	/**
	 * Runs n server ticks, each with a supplier that always returns true.
	 */
	private static void ticks(ServerLevel level, int n) {
		for (int i = 0; i < n; i++)
			level.m_8793_(() -> true);
	}

	/** Uses the knife in the hand in the air, then on a stone block; returns the player. */
	private static ServerPlayer bleed(Item knife, int bottles, float healthAfterAir, int bottlesAfterAir, int bottlesAfterBlock) {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		ItemStack stack = new ItemStack(knife);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// bottles may be 0, which gives an empty off-hand stack; the other parameters are the
		// expected health after the air use and the expected bottle counts after each use.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42590_, bottles));
		// Use in the air: with COUTEAU and 2 bottles this costs 2 health (20 to 18) and one bottle
		// (2 to 1).
		player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
		assertEquals(healthAfterAir, player.m_21223_());
		assertEquals(bottlesAfterAir, count(player, Items.f_42590_));
		BlockPos ground = new BlockPos(0, 63, 2);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		// The same stack is then used on the stone's top face, with the hit point at (0.5, 64,
		// 2.5).
		player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 2.5), Direction.UP, ground, false));
		assertEquals(bottlesAfterBlock, count(player, Items.f_42590_));
		return player;
	}

	@Test
	void knifeTurnsTwoHealthAndAnOffHandBottleIntoABloodPotionInTheAirAndOnABlock() {
		// Knife with 2 bottles: 18 health and 1 bottle after the air use, 16 health and no bottle
		// after the block use, and both bottles have become blood potions.
		ServerPlayer player = bleed(NoMoyenAgeModItems.COUTEAU.get(), 2, 18, 1, 0);
		assertEquals(16, player.m_21223_());
		assertEquals(2, count(player, NoMoyenAgeModItems.POTIONSANG.get()));
		// With no bottle, neither use costs health or yields a potion.
		ServerPlayer noBottle = bleed(NoMoyenAgeModItems.COUTEAU.get(), 0, 20, 0, 0);
		assertEquals(20, noBottle.m_21223_());
		assertEquals(0, count(noBottle, NoMoyenAgeModItems.POTIONSANG.get()));
	}

	@Test
	void smallKnifeBleedsTheSameButKeepsTheBottleOnABlock() {
		// Small knife with 1 bottle: the air use takes the bottle and 2 health, and the block use
		// then finds no bottle, so health stays at 18.
		ServerPlayer player = bleed(NoMoyenAgeModItems.PETITCOUTEAU.get(), 1, 18, 0, 0);
		assertEquals(18, player.m_21223_(), "with the bottle gone the click on a block does nothing");
		// With 2 bottles the block use still costs 2 health and makes a second potion, but the
		// bottle count stays at 1.
		player = bleed(NoMoyenAgeModItems.PETITCOUTEAU.get(), 2, 18, 1, 1);
		assertEquals(16, player.m_21223_());
		assertEquals(2, count(player, NoMoyenAgeModItems.POTIONSANG.get()));
	}

	@Test
	void pipWeaponShootsOnePipThatHurtsWhatItHitsAndVanishesInTheGround() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		ItemStack weapon = new ItemStack(NoMoyenAgeModItems.PEPINARME.get());
		player.m_21008_(InteractionHand.MAIN_HAND, weapon);
		// A shot with no pip in the inventory must spawn no projectile.
		player.f_8941_.m_6261_(player, level, weapon, InteractionHand.MAIN_HAND);
		assertTrue(entities(level, PepinarmeEntity.class).isEmpty(), "no pip, no shot");
		// Two pips go in the off hand, and the werewolf target stands at (0.5, 64, 3.5), along +z,
		// the way a player at yaw 0 faces.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(NoMoyenAgeModItems.PEPIN.get(), 2));
		LoupgarouEntity target = new LoupgarouEntity(NoMoyenAgeModEntities.LOUPGAROU.get(), level);
		target.m_6034_(0.5, 64, 3.5);
		level.m_7967_(target);
		player.f_8941_.m_6261_(player, level, weapon, InteractionHand.MAIN_HAND);
		// One shot uses exactly one pip and creates exactly one projectile.
		assertEquals(1, count(player, NoMoyenAgeModItems.PEPIN.get()));
		assertEquals(1, entities(level, PepinarmeEntity.class).size());
		// Within 10 ticks the pip must have hurt the werewolf and be gone from the level.
		ticks(level, 10);
		assertTrue(target.m_21223_() < target.m_21233_(), "the pip hurts the werewolf");
		assertTrue(entities(level, PepinarmeEntity.class).isEmpty());
		// At yaw 180 the player faces -z, where stone at (0, 65, -3) stops the second shot; after
		// 10 ticks the pip must be flagged f_36703_ and removed, and the last pip is spent.
		player.m_146922_(180);
		level.m_7731_(new BlockPos(0, 65, -3), Blocks.f_50069_.m_49966_(), 3);
		player.f_8941_.m_6261_(player, level, weapon, InteractionHand.MAIN_HAND);
		PepinarmeEntity pip = entities(level, PepinarmeEntity.class).get(0);
		ticks(level, 10);
		assertTrue(pip.f_36703_ && pip.m_146910_(), "stuck in the wall, then removed");
		assertEquals(0, count(player, NoMoyenAgeModItems.PEPIN.get()));
		// With f_35937_ set on the player's abilities the weapon fires with no pip; the count of 1
		// also shows the earlier projectile is gone.
		player.m_150110_().f_35937_ = true;
		player.f_8941_.m_6261_(player, level, weapon, InteractionHand.MAIN_HAND);
		assertEquals(1, entities(level, PepinarmeEntity.class).size(), "a player who builds freely needs no pip");
	}

	@Test
	void vgfShotWithoutAmmunitionLandsAsAMechanicalCreatorBlock() {
		ServerPlayer player = Launcher.start();
		ServerLevel level = (ServerLevel) player.f_19853_;
		ItemStack vgf = new ItemStack(NoMoyenAgeModItems.VGF.get());
		player.m_21008_(InteractionHand.MAIN_HAND, vgf);
		// Stone at (0, 65, 6) lies in the shot's path, and the projectile must carry the
		// CREATEURDEMECANIQUE block's item.
		level.m_7731_(new BlockPos(0, 65, 6), Blocks.f_50069_.m_49966_(), 3);
		player.f_8941_.m_6261_(player, level, vgf, InteractionHand.MAIN_HAND);
		VgfEntity shot = entities(level, VgfEntity.class).get(0);
		assertEquals(NoMoyenAgeModBlocks.CREATEURDEMECANIQUE.get().m_5456_(), shot.m_7846_().m_41720_());
		assertInstanceOf(VgfRenderer.class, Launcher.RENDERERS.get(NoMoyenAgeModEntities.VGF.get()));
		// Within 3 ticks the shot hits the stone, leaves the block in the air spot just in front
		// of it at (0, 65, 5), and disappears.
		ticks(level, 3);
		assertEquals(NoMoyenAgeModBlocks.CREATEURDEMECANIQUE.get(), level.m_8055_(new BlockPos(0, 65, 5)).m_60734_());
		assertTrue(entities(level, VgfEntity.class).isEmpty());
		// Calling the hit procedure directly at the stone's own position must leave the stone in
		// place.
		VgfLorsqueLeProjectileToucheUnBlocProcedure.execute(level, 0, 65, 6);
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(0, 65, 6)).m_60734_(), "only an air spot takes the block");
	}

	@Test
	void waterBottlesBrewWithOnyxIntoTheWitherPotionOfTheSameKind() {
		Launcher.start();
		ItemStack onyx = new ItemStack(NoMoyenAgeModItems.ONYX.get());
		// Each of the three bottle items, tagged with Potions.f_43599_, must brew with onyx into
		// the same item carrying POTIONDEWITHER.
		for (Item bottle : new Item[] { Items.f_42589_, Items.f_42736_, Items.f_42739_ }) {
			ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43599_), onyx);
			assertEquals(bottle, output.m_41720_());
			assertSame(NoMoyenAgeModPotions.POTIONDEWITHER.get(), PotionUtils.m_43579_(output));
		}
		// The potion's first effect must be MobEffects.f_19615_ for 800 ticks at amplifier 1; at
		// 20 ticks a second, that is 40 seconds.
		MobEffectInstance wither = NoMoyenAgeModPotions.POTIONDEWITHER.get().m_43488_().get(0);
		assertEquals(List.of(MobEffects.f_19615_, 800, 1), List.of(wither.m_19544_(), wither.m_19557_(), wither.m_19564_()));
		// A bottle without the potion tag, and a tagged bottle with Items.f_42416_ as the
		// ingredient, must both give an empty output.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), onyx).m_41619_(), "a bottle that holds no water");
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), new ItemStack(Items.f_42416_)).m_41619_());
	}
}
