// Stand-in for the host (Minecraft 1.16.5): the vanilla feature sets a biome adds, each kept as one named feature.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;

public class DefaultBiomeFeatures {
	private static void add(BiomeGenerationSettings.Builder builder, String set) {
		// Each set becomes one feature with no config at the vegetal stage, while the game adds
		// each set's own features at their own stages.
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, new ConfiguredFeature<>(new Feature<>(set), null));
	}

	public static void func_243696_J(BiomeGenerationSettings.Builder builder) {
		add(builder, "default_flowers");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		add(builder, "frozen_top_layer");
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		add(builder, "monster_rooms");
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
		add(builder, "stone_variants");
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
		add(builder, "ores");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		add(builder, "disks");
	}

	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {
		add(builder, "lakes");
	}
}
