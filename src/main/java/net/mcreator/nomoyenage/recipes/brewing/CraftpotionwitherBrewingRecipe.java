/*
 * Adds a Forge brewing recipe that takes any of three bottle items carrying Potions.f_43599_ and,
 * with an ONYX ingredient, turns it into the same item holding POTIONDEWITHER. The registry uses
 * isInput and isIngredient to accept stacks and getOutput to build the result.
 */
package net.mcreator.nomoyenage.recipes.brewing;

import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.mcreator.nomoyenage.init.NoMoyenAgeModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftpotionwitherBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread instead of running it on the
		// parallel setup thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CraftpotionwitherBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		return ((inputItem == Items.f_42589_) || ((inputItem == Items.f_42736_) || (inputItem == Items.f_42739_))) && (PotionUtils.m_43579_(input) == Potions.f_43599_);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == NoMoyenAgeModItems.ONYX.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again, so a mismatched pair yields ItemStack.f_41583_ rather
		// than a potion.
		if (!isInput(input) || !isIngredient(ingredient))
			return ItemStack.f_41583_;
		// A fresh stack of the input's own item keeps each of the three bottle kinds as it was;
		// only the potion changes.
		return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), NoMoyenAgeModPotions.POTIONDEWITHER.get());
	}
}
