/*
 * Mob with one attribute raised to 6 that players can right-click. Every click, from either hand,
 * passes the clicking player to a procedure and reports SUCCESS. VampireEntity also creates this
 * mob at its own position when a hurt vampire survives.
 */
package net.mcreator.nomoyenage.entity;

import net.mcreator.nomoyenage.init.NoMoyenAgeModEntities;
import net.mcreator.nomoyenage.procedures.CheuveussourisQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CheuveussourisEntity extends Mob {
	public CheuveussourisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NoMoyenAgeModEntities.CHEUVEUSSOURIS.get(), world);
	}

	public CheuveussourisEntity(EntityType<CheuveussourisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet, matching the spawn-message constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The procedure is given the player who clicked, whose main hand it checks for a blood potion.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The hand argument is not consulted, so an off-hand click runs the same procedure as a
		// main-hand one.
		CheuveussourisQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.execute(sourceentity);
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from plain mob defaults and overrides a single attribute, to 6.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 6);
	}
}
