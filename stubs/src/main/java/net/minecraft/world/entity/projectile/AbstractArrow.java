// Stand-in for the game host (Minecraft 1.18.2 with Forge): an arrow-like projectile. Each tick it moves by its velocity (with gravity), hits the first entity or non-air block
// on the way; after a block hit it rests just before the block and counts as in the ground.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2.0D;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1D, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_8119_() {
		super.m_8119_();
		// Once in the ground the arrow never moves again here; Minecraft lets it fall when its
		// block is gone.
		if (f_36703_ || m_146910_())
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(motion.m_82553_() / 0.1D) + 1;
		for (int i = 1; i <= steps && !f_36703_ && !m_146910_(); i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			for (Entity target : f_19853_.m_6249_(this, new AABB(at.f_82479_ - 1, at.f_82480_ - 1, at.f_82481_ - 1, at.f_82479_ + 1, at.f_82480_ + 1, at.f_82481_ + 1), this::m_5603_)) {
				if (target.m_142469_().m_82393_(at.f_82479_, at.f_82480_, at.f_82481_)) {
					m_146884_(at);
					m_6532_(new EntityHitResult(target));
					return;
				}
			}
			BlockPos pos = new BlockPos(Math.floor(at.f_82479_), Math.floor(at.f_82480_), Math.floor(at.f_82481_));
			// Any non-air block stops the arrow here, grass included; Minecraft tests the block's
			// collision shape instead.
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				m_146884_(from.m_82549_(motion.m_82490_((double) (i - 1) / steps)));
				m_6532_(new BlockHitResult(at, facing(motion), pos, false));
				return;
			}
		}
		m_146884_(from.m_82549_(motion));
		// Drag stays 0.99 in water, where Minecraft uses 0.6.
		motion = motion.m_82490_(0.99D);
		m_20256_(m_20068_() ? motion : motion.m_82520_(0, -0.05D, 0));
	}

	private static Direction facing(Vec3 motion) {
		double ax = Math.abs(motion.f_82479_), ay = Math.abs(motion.f_82480_), az = Math.abs(motion.f_82481_);
		if (ay >= ax && ay >= az)
			return motion.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0.0D));
		if (critArrow)
			damage += f_19796_.nextInt(damage / 2 + 2);
		Entity owner = m_37282_();
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) {
				living.m_21317_(living.m_21234_() + 1);
				m_7761_(living);
			}
			m_146870_();
		}
	}

	protected void m_8060_(BlockHitResult hit) {
		super.m_8060_(hit);
		m_20256_(new Vec3(0, 0, 0));
		this.f_36703_ = true;
		this.critArrow = false;
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	/**
	 * Knockback is ignored here; Minecraft stores it and pushes a living target the arrow hits.
	 */
	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}
}
