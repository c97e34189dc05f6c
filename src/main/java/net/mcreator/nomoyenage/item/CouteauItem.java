/*
 * A sword built on Tiers.IRON that runs one mod procedure on each use in the air and another on
 * each use against a block, after the normal sword behaviour.
 */
package net.mcreator.nomoyenage.item;

import net.mcreator.nomoyenage.procedures.CouteauEvenementAuClicDroitDansLairProcedure;
import net.mcreator.nomoyenage.procedures.CouteauLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CouteauItem extends SwordItem {
	public CouteauItem() {
		// In the SwordItem constructor, 3 and -2f are the damage and attack speed modifiers added
		// on top of the iron tier.
		super(Tiers.IRON, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is taken first and returned unchanged, so the procedure adds to the
		// sword's normal use and does not decide its result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CouteauEvenementAuClicDroitDansLairProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is thrown away here, and SUCCESS is returned for every block use
		// whatever the procedure does.
		super.m_6225_(context);
		// Only the player from the context reaches the procedure; the clicked block and the stack
		// are not passed on.
		CouteauLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
