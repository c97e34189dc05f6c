// Stand-in for the game host (Minecraft 1.18.2 with Forge): an entity kind: its factory, group and size.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Holds an entity kind's factory, size and a fallback name for printing; the spawn group given to
 * the constructor is dropped in this stub, while the game's EntityType keeps it.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// The game's own mobs that the biome's spawn lists name (nothing here spawns them), and the player.
	public static final EntityType<Entity> f_20459_ = new EntityType<>(null, MobCategory.MONSTER, 0.6F, 1.95F, "minecraft:illusioner");
	public static final EntityType<Entity> f_20479_ = new EntityType<>(null, MobCategory.MONSTER, 1.4F, 0.9F, "minecraft:spider");
	public static final EntityType<Entity> f_20549_ = new EntityType<>(null, MobCategory.AMBIENT, 0.5F, 0.9F, "minecraft:bat");
	public static final EntityType<Entity> f_20554_ = new EntityType<>(null, MobCategory.MONSTER, 0.7F, 0.5F, "minecraft:cave_spider");
	public static final EntityType<Entity> f_20568_ = new EntityType<>(null, MobCategory.MONSTER, 0.6F, 1.95F, "minecraft:evoker");
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(ItemEntity::new, MobCategory.MISC, 0.25F, 0.25F, "minecraft:item");
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, 0.6F, 1.8F, "minecraft:player");
	private final EntityType.EntityFactory<T> factory;
	private final float width;
	private final float height;
	private final String id;

	public EntityType(EntityType.EntityFactory<T> factory, MobCategory category, float width, float height, String id) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.id = id;
	}

	public T m_20615_(Level level) {
		// The game's mobs declared above carry a null factory, so this throws a
		// NullPointerException for them in this stub, where the game builds the mob.
		return factory.m_20721_(this, level);
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public String toString() {
		return String.valueOf(getRegistryName() != null ? getRegistryName() : id);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * These Forge client-factory, velocity, tracking-range and update-interval settings are
		 * ignored in this stub, while Forge's builder stores them on the built type.
		 */
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, id);
		}
	}
}
