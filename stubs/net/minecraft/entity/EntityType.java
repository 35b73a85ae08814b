// Stand-in for the host (Minecraft 1.16.5): a kind of entity, with its factory and size (its spawn group is not kept).
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Holds a type's factory, size and name; the five vanilla constants register themselves in the
 * Forge entity registry when the class loads, and the builder ignores the spawn group.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> PLAYER = vanilla("player", null, EntityClassification.MISC, 0.6f, 1.8f);
	public static final EntityType<ZombieEntity> ZOMBIE = vanilla("zombie", ZombieEntity::new, EntityClassification.MONSTER, 0.6f, 1.95f);
	public static final EntityType<SpiderEntity> SPIDER = vanilla("spider", SpiderEntity::new, EntityClassification.MONSTER, 1.4f, 0.9f);
	public static final EntityType<CreeperEntity> CREEPER = vanilla("creeper", CreeperEntity::new, EntityClassification.MONSTER, 0.6f, 1.7f);
	public static final EntityType<VillagerEntity> VILLAGER = vanilla("villager", VillagerEntity::new, EntityClassification.MISC, 0.6f, 1.95f);

	private final IFactory<T> factory;
	private final float width, height;
	private final String name;

	EntityType(IFactory<T> factory, float width, float height, String name) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.name = name;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, IFactory<T> factory, EntityClassification classification, float w, float h) {
		EntityType<T> type = new EntityType<>(factory, w, h, name);
		ForgeRegistries.ENTITIES.register(type.setRegistryName(new ResourceLocation(name)));
		return type;
	}

	/** Makes a new entity of this type in the world (not yet added to it). */
	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public String getName() {
		return name;
	}

	/** The type is taken raw, so that a reference to a constructor among several (the mod's projectiles) tells what T is. */
	public interface IFactory<T extends Entity> {
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> func_220320_c() {
			return this;
		}

		/**
		 * Velocity updates, tracking range, update interval and the client factory change nothing
		 * here; in Forge they set how the type syncs to clients.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, width, height, id);
		}
	}
}
