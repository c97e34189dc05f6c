/*
 * Hostile monster that targets players and attacks them in melee. Its goals pair a melee attack at
 * 1.2 times its speed with a target goal limited to the Player class. Its attributes start from
 * the monster defaults with three values overridden. VampireEntity uses the same goal setup with
 * lower values.
 */
package net.mcreator.nomoyenage.entity;

import net.mcreator.nomoyenage.init.NoMoyenAgeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LoupgarouEntity extends Monster {
	public LoupgarouEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NoMoyenAgeModEntities.LOUPGAROU.get(), world);
	}

	public LoupgarouEntity(EntityType<LoupgarouEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Both goals sit at priority 1 in their separate lists. false means the attacker stops
		// pursuing a target once it loses sight of it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// true makes the target search pick only players it can see.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
	}

	/**
	 * A zombie has 20 health and 3 attack.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults with three overrides, set to 40, 8 and 0.3.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 8).m_22268_(Attributes.f_22279_, 0.3);
	}
}
