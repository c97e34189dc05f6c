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
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new CraftpotionwitherBrewingRecipe());
		});
	}

	/**
	 * Accepts a potion, splash potion or lingering potion only when it holds the base potion the
	 * recipe expects; other contents of the same item are rejected.
	 */
	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == NoMoyenAgeModItems.ONYX.get();
	}

	/**
	 * Re-checks both stacks because the registry may call this without testing isInput and
	 * isIngredient first; a mismatch yields the empty stack.
	 */
	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (!isInput(input) || !isIngredient(ingredient))
			return ItemStack.f_41583_;
		// Builds a new stack of the input's item so the potion form (plain, splash, lingering) is
		// kept while the potion type is replaced.
		return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), NoMoyenAgeModPotions.POTIONDEWITHER.get());
	}
}
