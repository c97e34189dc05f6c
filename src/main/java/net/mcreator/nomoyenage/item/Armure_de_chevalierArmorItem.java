/*
 * Base class for the four knight armour pieces. Each piece is a nested subclass that only fixes
 * its equipment slot and creative tab and supplies a client armour model. The shared constructor
 * builds an anonymous armour material, and every piece uses one texture path. On the client, each
 * piece's getArmorModel bakes a knight model layer, takes the parts it needs and passes them to
 * model. model fills the remaining humanoid parts with empty ones, so only that piece's geometry
 * is drawn.
 */
package net.mcreator.nomoyenage.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.nomoyenage.client.model.Modelarmurjambieredelchevalier;
import net.mcreator.nomoyenage.client.model.Modelheaumearmuredelchevalior;
import net.mcreator.nomoyenage.client.model.Modelleschevalierplastronarmure;
import net.mcreator.nomoyenage.client.model.Modellesdernieresbottesduchevalier;
import net.mcreator.nomoyenage.init.NoMoyenAgeModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Knight armour: an iron-like material; on the client each piece wears its own 3D model.
 */
public abstract class Armure_de_chevalierArmorItem extends ArmorItem {
	public Armure_de_chevalierArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks one of four values, which is multiplied by 15. Index 0
				// gives 13 × 15 = 195, index 2 gives 16 × 15 = 240 and index 3 gives 11 × 15 =
				// 165.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling: index 2 gives 6 and index 0 gives 2.
				return (new int[]{2, 5, 6, 2})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the registry by id on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds an ingredient from a single-item stack, new on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}

			@Override
			public String m_6082_() {
				return "armure_de_chevalier";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Every slot and entity gets the same layer_1 texture, and the type argument is not
		// consulted.
		return "no_moyen_age:textures/models/armor/armure_de_chevalier_layer_1.png";
	}

	/**
	 * The host's humanoid armour model with the given part baked from a knight model layer in the
	 * named slot ("head", "body", ...) and every other part empty.
	 */
	private static HumanoidModel model(Map<String, ModelPart> worn) {
		// A fresh map is built on each call, so the returned models share no part maps.
		Map<String, ModelPart> parts = new HashMap<>();
		// All seven names must be present because the humanoid model looks up each one from the
		// root, and a missing one would fail construction. Any name absent from worn gets a part
		// with no boxes and no children, which draws nothing.
		for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			parts.put(name, worn.getOrDefault(name, new ModelPart(Collections.emptyList(), Collections.emptyMap())));
		// The root carries no boxes of its own, so only the passed parts hold geometry.
		return new HumanoidModel(new ModelPart(Collections.emptyList(), parts));
	}

	private static ModelPart bake(ModelLayerLocation layer) {
		// Asks the running client to bake the layer afresh on each call. This needs the client
		// instance, so it is only reached from the client-side render properties below.
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	public static class Helmet extends Armure_de_chevalierArmorItem {
		public Helmet() {
			// The subclasses differ only in slot and in which model's parts getArmorModel places
			// in which slots.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NoMoyenAgeModTabs.TAB_NEOMOYENAGE));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new helmet model is baked on every call and only its Head part is kept.
					// For example, the map {head} becomes seven parts, with hat and the five body
					// and limb slots empty.
					return model(Map.of("head", new Modelheaumearmuredelchevalior(bake(Modelheaumearmuredelchevalior.LAYER_LOCATION)).Head));
				}
			});
		}
	}

	public static class Chestplate extends Armure_de_chevalierArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NoMoyenAgeModTabs.TAB_NEOMOYENAGE));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					Modelleschevalierplastronarmure m = new Modelleschevalierplastronarmure(bake(Modelleschevalierplastronarmure.LAYER_LOCATION));
					// The three parts go to the slots with matching roles: Body to body, RightArm
					// to right_arm and LeftArm to left_arm.
					return model(Map.of("body", m.Body, "right_arm", m.RightArm, "left_arm", m.LeftArm));
				}
			});
		}
	}

	public static class Leggings extends Armure_de_chevalierArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NoMoyenAgeModTabs.TAB_NEOMOYENAGE));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					Modelarmurjambieredelchevalier m = new Modelarmurjambieredelchevalier(bake(Modelarmurjambieredelchevalier.LAYER_LOCATION));
					// Leggings and boots fill the same two slots, right_leg and left_leg. What
					// differs is the layer the parts come from.
					return model(Map.of("right_leg", m.RightLeg, "left_leg", m.LeftLeg));
				}
			});
		}
	}

	public static class Boots extends Armure_de_chevalierArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NoMoyenAgeModTabs.TAB_NEOMOYENAGE));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The boots layer's boxes cover only the foot end of each leg, so the leg
					// slots show boots rather than full leggings.
					Modellesdernieresbottesduchevalier m = new Modellesdernieresbottesduchevalier(bake(Modellesdernieresbottesduchevalier.LAYER_LOCATION));
					return model(Map.of("right_leg", m.RightLeg, "left_leg", m.LeftLeg));
				}
			});
		}
	}
}
