/*
 * Arrow-based projectile that shows the PEPIN item as its sprite and gives that item back when
 * picked up. It disappears as soon as it lands in a block. The two static shoot helpers cover two
 * cases: one fires along the shooter's look direction with the caller's power, damage and
 * knockback, and the other aims at a target with fixed stats. Both helpers add the projectile to
 * the world and play the arrow-shoot sound.
 */
package net.mcreator.nomoyenage.entity;

import java.util.Random;

import net.mcreator.nomoyenage.init.NoMoyenAgeModEntities;
import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The client-only marker strips just the ItemSupplier interface on the server, so the class still
 * loads there.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PepinarmeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when the client builds the entity from a spawn message; the packet is ignored and the
	 * registered PEPINARME type is used.
	 */
	public PepinarmeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NoMoyenAgeModEntities.PEPINARME.get(), world);
	}

	public PepinarmeEntity(EntityType<? extends PepinarmeEntity> type, Level world) {
		super(type, world);
	}

	public PepinarmeEntity(EntityType<? extends PepinarmeEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public PepinarmeEntity(EntityType<? extends PepinarmeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet is what makes the client-side entity be created through the
		// SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NoMoyenAgeModItems.PEPIN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NoMoyenAgeModItems.PEPIN.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Lowers the target's stuck-arrow counter by one after the base hit effects.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Once the base tick has marked it as lodged in a block, it is removed rather than left
		// lying there.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static PepinarmeEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		PepinarmeEntity entityarrow = new PepinarmeEntity(NoMoyenAgeModEntities.PEPINARME.get(), entity, world);
		// Velocity is twice the power with zero spread; for example, power 1 gives speed 2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r·0.5+1) plus half the power, where r is in [0,1). With power 1 this gives a
		// pitch between about 1.17 and 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static PepinarmeEntity shoot(LivingEntity entity, LivingEntity target) {
		PepinarmeEntity entityarrow = new PepinarmeEntity(NoMoyenAgeModEntities.PEPINARME.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// Aims 1.1 below the target's eye height.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds a fifth of the horizontal distance to the vertical aim to lift the arc. With dx 3
		// and dz 4 the distance is 5, which adds 1.0. Speed is 0.8 with spread 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 0.8F, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(1.4);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		{
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
					1f / (new Random().nextFloat() * 0.5f + 1));
		}
		return entityarrow;
	}
}
