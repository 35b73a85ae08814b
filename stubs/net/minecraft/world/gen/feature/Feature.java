// Stand-in for the host (Minecraft 1.16.5): a kind of world feature, known by name (nothing is placed).
package net.minecraft.world.gen.feature;

public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>("tree");
	public static final Feature<IFeatureConfig> field_227247_y_ = new Feature<>("random_patch");
	public static final Feature<IFeatureConfig> field_227248_z_ = new Feature<>("flower");
	public final String name;

	public Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
