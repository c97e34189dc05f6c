/*
 * Locomotive mob with plain mob attributes that never despawns. Any right-click makes the clicking
 * player ride it.
 */
package net.mcreator.nomoyenage.entity;

import net.mcreator.nomoyenage.init.NoMoyenAgeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LocomotiveEntity extends Mob {
	public LocomotiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NoMoyenAgeModEntities.LOCOMOTIVE.get(), world);
	}

	public LocomotiveEntity(EntityType<LocomotiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false for every distance keeps the locomotive in the world when players move
		// away.
		return false;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// This is the same call the catapult uses to mount a player. It runs on every click,
		// sneaking or not, with no check of who is already aboard, and the result is always
		// SUCCESS.
		sourceentity.m_20329_(this);
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
