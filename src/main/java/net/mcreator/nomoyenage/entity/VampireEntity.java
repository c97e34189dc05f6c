/*
 * Hostile monster that targets players and attacks them in melee, with the same two goals as
 * LoupgarouEntity. On a surviving hit on the server, it swaps itself for a CheuveussourisEntity at
 * its position. Its attribute overrides are 30, 6 and 0.3.
 */
package net.mcreator.nomoyenage.entity;

import net.mcreator.nomoyenage.init.NoMoyenAgeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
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

public class VampireEntity extends Monster {
	public VampireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NoMoyenAgeModEntities.VAMPIRE.get(), world);
	}

	public VampireEntity(EntityType<VampireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * A vampire that survives a hit turns into a bat at its place (book, page 7).
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The parent decides whether the hit counted. The swap needs a landed hit, the vampire
		// still alive, and a server-side world. For example, 5 damage at 30 health leaves 25, so
		// the vampire is replaced, while a killing hit fails the alive check and no replacement
		// spawns.
		boolean hurt = super.m_6469_(source, amount);
		if (hurt && this.m_6084_() && !this.f_19853_.m_5776_()) {
			CheuveussourisEntity bat = new CheuveussourisEntity(NoMoyenAgeModEntities.CHEUVEUSSOURIS.get(), this.f_19853_);
			bat.m_6034_(this.m_20185_(), this.m_20186_(), this.m_20189_());
			this.f_19853_.m_7967_(bat);
			// The vampire is removed only after the new mob is added to the world, and the
			// parent's result is still returned to the caller.
			this.m_146870_();
		}
		return hurt;
	}

	public static void init() {
	}

	/**
	 * A zombie has 20 health and 3 attack.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults with three overrides: 30, 6 and 0.3, each below or equal to the values
		// LoupgarouEntity uses.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22279_, 0.3);
	}
}
