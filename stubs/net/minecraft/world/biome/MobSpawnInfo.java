// Stand-in for the host (Minecraft 1.16.5): which mobs a biome spawns, by spawn group (kept, as no mobs spawn by themselves).
package net.minecraft.world.biome;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public final Map<EntityClassification, List<Spawners>> spawners;

	private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners) {
		this.spawners = spawners;
	}

	public static class Spawners {
		public final EntityType<?> type;
		public final int itemWeight, minCount, maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.itemWeight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		@Override
		public String toString() {
			return type.getRegistryName() + " weight " + itemWeight + ", " + minCount + "-" + maxCount;
		}
	}

	public static class Builder {
		protected Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

		/**
		 * The body is empty here, while the game's builder sets a flag that players may spawn in
		 * the biome.
		 */
		public Builder func_242571_a() {
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(spawners);
		}
	}
}
