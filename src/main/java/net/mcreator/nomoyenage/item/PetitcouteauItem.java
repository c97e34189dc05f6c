/*
 * Defines a sword-type item with a weak inline Tier whose Ingredient is Items.f_42484_. It is
 * listed in CreativeModeTab.f_40757_ rather than the mod tab. Both use paths run the base
 * behaviour first and then a procedure. m_7203_ keeps the base result and passes the player on.
 * m_6225_ discards the base result, passes context.m_43723_() on, and always reports SUCCESS.
 */
package net.mcreator.nomoyenage.item;

import net.mcreator.nomoyenage.procedures.PetitcouteauEvenementAuClicDroitDansLairProcedure;
import net.mcreator.nomoyenage.procedures.PetitcouteauLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PetitcouteauItem extends SwordItem {
	public PetitcouteauItem() {
		super(new Tier() {
			public int m_6609_() {
				return 90;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives only the player, not the hand or the stack, and it cannot change
		// the holder that was already obtained.
		PetitcouteauEvenementAuClicDroitDansLairProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Whatever result super returns is dropped. The procedure then gets the player taken from
		// the context.
		super.m_6225_(context);
		PetitcouteauLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(context.m_43723_());
		// This path returns SUCCESS unconditionally, so the use counts as handled even if neither
		// the base call nor the procedure did anything.
		return InteractionResult.SUCCESS;
	}
}
