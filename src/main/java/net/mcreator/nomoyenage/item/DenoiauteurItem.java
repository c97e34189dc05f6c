/*
 * Defines a damageable tool item (m_41503_(256), not repairable) that loses durability when it
 * breaks blocks and when it hits entities, and adds main-hand attribute modifiers. It also acts as
 * its own container item, so each time it is consumed the game gets back a copy carrying one more
 * point of damage, until the damage reaches the maximum. m_6473_ returns 2.
 */
package net.mcreator.nomoyenage.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.nomoyenage.init.NoMoyenAgeModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DenoiauteurItem extends Item {

	public DenoiauteurItem() {
		super(new Item.Properties().m_41491_(NoMoyenAgeModTabs.TAB_NEOMOYENAGE).m_41503_(256));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// List.of() is empty and both branches give 1f, so every block state gets 1f.
		return List.of().contains(blockstate.m_60734_()) ? 1f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Each mined block costs 1 durability, charged to the mining entity. The callback passes
		// EquipmentSlot.MAINHAND to m_21166_ on that entity.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Each hit costs 2 durability, twice the mining cost, charged to sourceentity (the
		// attacker) rather than the entity being hit.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main-hand slot gets extra modifiers: the superclass set plus ADDITION of 1 on
		// f_22281_ and -3 on f_22283_, under the inherited f_41374_ and f_41375_ ids. All other
		// slots get the superclass map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The returned copy is a new stack of this item, and the only value carried over is the
		// damage, plus one. For example, if m_41776_ gives 256, a stack at damage 10 returns
		// damage 11, while one at 255 reaches 256 and returns ItemStack.f_41583_ instead, so the
		// tool is used up.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

}
