/*
 * Arrow-based projectile whose sprite is the CREATEURDEMECANIQUE block's item. When it lands in a
 * block, it runs VgfLorsqueLeProjectileToucheUnBlocProcedure at its current position and is then
 * removed. The shoot helpers mirror the pepin projectile: one fires along the shooter's look
 * direction with the caller's stats, and the other aims at a target, here with much higher fixed
 * speed, damage and knockback.
 */
package net.mcreator.nomoyenage.entity;

import java.util.Random;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.mcreator.nomoyenage.init.NoMoyenAgeModEntities;
import net.mcreator.nomoyenage.procedures.VgfLorsqueLeProjectileToucheUnBlocProcedure;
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

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class VgfEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side construction from a spawn message; the packet is not read and the registered VGF
	 * type is used.
	 */
	public VgfEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NoMoyenAgeModEntities.VGF.get(), world);
	}

	public VgfEntity(EntityType<? extends VgfEntity> type, Level world) {
		super(type, world);
	}

	public VgfEntity(EntityType<? extends VgfEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public VgfEntity(EntityType<? extends VgfEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet is required so the client builds this entity through the
		// SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NoMoyenAgeModBlocks.CREATEURDEMECANIQUE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Takes one off the target's stuck-arrow counter after the base hit effects.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Position and world are read after the base tick has moved the projectile, so the
		// procedure runs where it came to rest.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		if (this.f_36703_) {
			// The procedure must run before removal, while the entity still exists and its
			// position is the landing spot.
			VgfLorsqueLeProjectileToucheUnBlocProcedure.execute(world, x, y, z);
			this.m_146870_();
		}
	}

	public static VgfEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		VgfEntity entityarrow = new VgfEntity(NoMoyenAgeModEntities.VGF.get(), entity, world);
		// Speed is double the given power, with no spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch rises with power: 1/(r·0.5+1)+power/2, with r in [0,1). For example, power 2 gives
		// between about 1.67 and 2.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static VgfEntity shoot(LivingEntity entity, LivingEntity target) {
		VgfEntity entityarrow = new VgfEntity(NoMoyenAgeModEntities.VGF.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// Target height is eye level minus 1.1.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical aim gains a fifth of the horizontal distance; 5 blocks away adds 1.0.
		// Launch speed 16 is twenty times the pepin projectile's 0.8, with spread 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 16F, 12.0F);
		entityarrow.m_20225_(true);
		// Base damage 8 and knockback 8 are fixed for targeted shots, compared with 1.4 and 0 for
		// the pepin projectile.
		entityarrow.m_36781_(8);
		entityarrow.m_36735_(8);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		{
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		}
		return entityarrow;
	}
}
