// Stand-in for the host (Minecraft 1.16.5): a biome's surface, structures and features, kept as built.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final ConfiguredSurfaceBuilder surfaceBuilder;
	public final List<StructureFeature> structures;
	public final List<ConfiguredFeature<?, ?>> features;

	private BiomeGenerationSettings(Builder b) {
		surfaceBuilder = b.surfaceBuilder;
		structures = b.structures;
		features = b.features;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder surfaceBuilder;
		private final List<StructureFeature> structures = new ArrayList<>();
		private final List<ConfiguredFeature<?, ?>> features = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242516_a(StructureFeature structure) {
			structures.add(structure);
			return this;
		}

		/**
		 * The stage is ignored here and every feature goes into one list, while the game keeps a
		 * list for each decoration stage.
		 */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.add(feature);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Missing surface builder");
			return new BiomeGenerationSettings(this);
		}
	}
}
