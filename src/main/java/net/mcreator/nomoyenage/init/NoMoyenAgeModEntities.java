package net.mcreator.nomoyenage.init;

import net.mcreator.nomoyenage.entity.CatapulteEntity;
import net.mcreator.nomoyenage.entity.CheuveussourisEntity;
import net.mcreator.nomoyenage.entity.LocomotiveEntity;
import net.mcreator.nomoyenage.entity.LoupgarouEntity;
import net.mcreator.nomoyenage.entity.PepinarmeEntity;
import net.mcreator.nomoyenage.entity.VampireEntity;
import net.mcreator.nomoyenage.entity.VgfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// This class registers all entities (mobs, projectiles, vehicles, etc.) for the mod.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoMoyenAgeModEntities {
	// Deferred register that ensures entities are registered at the right time in Forge.
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "no_moyen_age");

	// ==== CUSTOM ENTITIES ====

	// Projectile "Pepinarme"
	public static final RegistryObject<EntityType<PepinarmeEntity>> PEPINARME = register("projectile_pepinarme",
			EntityType.Builder.<PepinarmeEntity>m_20704_(PepinarmeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PepinarmeEntity::new) // factory used to spawn the entity on the client
					.setShouldReceiveVelocityUpdates(true) // sends velocity updates to clients
					.setTrackingRange(64) // visibility range on client
					.setUpdateInterval(1) // how often updates are sent
					.m_20699_(0.5f, 0.5f)); // hitbox size

	// "Catapulte" entity
	public static final RegistryObject<EntityType<CatapulteEntity>> CATAPULTE = register("catapulte",
			EntityType.Builder.<CatapulteEntity>m_20704_(CatapulteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(CatapulteEntity::new)
					.m_20699_(1f, 1.8f)); // hitbox size

	// Projectile "VGF"
	public static final RegistryObject<EntityType<VgfEntity>> VGF = register("projectile_vgf",
			EntityType.Builder.<VgfEntity>m_20704_(VgfEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VgfEntity::new)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	// "Locomotive" entity
	public static final RegistryObject<EntityType<LocomotiveEntity>> LOCOMOTIVE = register("locomotive",
			EntityType.Builder.<LocomotiveEntity>m_20704_(LocomotiveEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(LocomotiveEntity::new)
					.m_20699_(1f, 1.8f));

	// Vampire mob
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = register("vampire",
			EntityType.Builder.<VampireEntity>m_20704_(VampireEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(36)
					.setUpdateInterval(3)
					.setCustomClientFactory(VampireEntity::new)
					.m_20699_(0.6f, 1.8f));

	// Ambient entity "Cheuveussouris"
	public static final RegistryObject<EntityType<CheuveussourisEntity>> CHEUVEUSSOURIS = register("cheuveussouris",
			EntityType.Builder.<CheuveussourisEntity>m_20704_(CheuveussourisEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(CheuveussourisEntity::new)
					.m_20699_(0.6f, 1.8f));

	// Monster "Loupgarou"
	public static final RegistryObject<EntityType<LoupgarouEntity>> LOUPGAROU = register("loupgarou",
			EntityType.Builder.<LoupgarouEntity>m_20704_(LoupgarouEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128)
					.setUpdateInterval(3)
					.setCustomClientFactory(LoupgarouEntity::new)
					.m_20699_(0.6f, 1.8f));

	// Helper method to register entities with a unique id.
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ receives the same registryname as the registry key, so the built type and its
		// registry entry carry one id. The builder is captured and built only when the deferred
		// supplier runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	// Initializes custom setup logic when the mod is loading.
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls so they run on the main thread after parallel mod
		// setup. Calling them straight from the event would run them on a worker thread.
		event.enqueueWork(() -> {
			// Call custom initialization code inside entity classes.
			CatapulteEntity.init();
			// Only the mob-like entities get init here; the two projectiles, PEPINARME and VGF,
			// have no init call.
			LocomotiveEntity.init();
			// A new mob entity needs its init call added here and its attributes added in
			// registerAttributes below.
			VampireEntity.init();
			CheuveussourisEntity.init();
			LoupgarouEntity.init();
		});
	}

	// Registers entity attributes (like health, speed, follow range).
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs an attribute entry before it can spawn, so each type
		// placed in MobCategory CREATURE, MONSTER or AMBIENT above is listed here. Projectiles are
		// left out. m_22265_ builds the finished attribute set from the builder returned by
		// createAttributes.
		event.put(CATAPULTE.get(), CatapulteEntity.createAttributes().m_22265_());
		event.put(LOCOMOTIVE.get(), LocomotiveEntity.createAttributes().m_22265_());
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().m_22265_());
		event.put(CHEUVEUSSOURIS.get(), CheuveussourisEntity.createAttributes().m_22265_());
		event.put(LOUPGAROU.get(), LoupgarouEntity.createAttributes().m_22265_());
	}
}
