// Stand-in for the game host (Minecraft 1.18.2 with Forge): reads and writes the potion named in a stack's tag.
package net.minecraft.world.item.alchemy;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		return tag == null || !tag.m_128441_("Potion") ? Potions.f_43598_ : Potion.m_43489_(tag.m_128461_("Potion"));
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		// Writes the empty potion too; the game removes the key.
		stack.m_41784_().m_128359_("Potion", String.valueOf(potion.getRegistryName()));
		return stack;
	}
}
