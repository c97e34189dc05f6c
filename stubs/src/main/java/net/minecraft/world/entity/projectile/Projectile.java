// Stand-in for the game host (Minecraft 1.18.2 with Forge): a projectile: owner, launch, and the hit hooks.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = f_19796_;
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(random.nextGaussian() * 0.0075D * inaccuracy, random.nextGaussian() * 0.0075D * inaccuracy,
				random.nextGaussian() * 0.0075D * inaccuracy).m_82490_(velocity);
		m_20256_(v);
		double horizontal = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * (180F / Math.PI)));
		m_146926_((float) (Math.atan2(v.f_82480_, horizontal) * (180F / Math.PI)));
	}

	protected boolean m_5603_(Entity target) {
		// The owner is never hit here; Minecraft lets a projectile hit its owner once it has left
		// the owner's box.
		return target != this && target != owner && target.m_6084_();
	}

	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (hit instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult hit) {
	}

	protected void m_8060_(BlockHitResult hit) {
	}
}
