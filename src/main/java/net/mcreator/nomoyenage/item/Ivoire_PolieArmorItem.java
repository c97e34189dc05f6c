/*
 * Defines a set of four wearable pieces that all share one inline ArmorMaterial built in the
 * common constructor. Each nested subclass fixes its EquipmentSlot and returns its own texture
 * path. The material's per-slot values come from two four-entry tables indexed by slot.m_20749_(),
 * and its other values are constants. The Ingredient is built from
 * NoMoyenAgeModItems.IVOIRE_POLIE.get() each time m_6230_ runs, not once when the material is
 * created. Because each piece calls this constructor, each gets its own identical material
 * instance.
 */
package net.mcreator.nomoyenage.item;

import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.mcreator.nomoyenage.init.NoMoyenAgeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Ivoire_PolieArmorItem extends ArmorItem {
	public Ivoire_PolieArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the table entry at slot.m_20749_() and multiplies it by 55. For example,
				// an index that lands on 16 gives 16 * 55 = 880. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 55;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the table above but without scaling, so the slot gets
				// 7, 16, 24 or 8 directly.
				return (new int[]{7, 16, 24, 8})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id in ForgeRegistries.SOUND_EVENTS on every call
				// rather than held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(NoMoyenAgeModItems.IVOIRE_POLIE.get()));
			}

			@Override
			public String m_6082_() {
				return "ivoire_polie_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Ivoire_PolieArmorItem {
		public Helmet() {
			// Apart from the texture path, the slot is the only thing that differs between the
			// four pieces. The properties chain is repeated in each subclass, so a change to it
			// must be copied to all four.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NoMoyenAgeModTabs.TAB_NEOMOYENAGE).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "no_moyen_age:textures/models/armor/ivoirepolie_layer_1.png";
		}
	}

	public static class Chestplate extends Ivoire_PolieArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NoMoyenAgeModTabs.TAB_NEOMOYENAGE).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "no_moyen_age:textures/models/armor/ivoirepolie_layer_1.png";
		}
	}

	public static class Leggings extends Ivoire_PolieArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NoMoyenAgeModTabs.TAB_NEOMOYENAGE).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the other three pieces share layer_1.
			return "no_moyen_age:textures/models/armor/ivoirepolie_layer_2.png";
		}
	}

	public static class Boots extends Ivoire_PolieArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NoMoyenAgeModTabs.TAB_NEOMOYENAGE).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "no_moyen_age:textures/models/armor/ivoirepolie_layer_1.png";
		}
	}
}
