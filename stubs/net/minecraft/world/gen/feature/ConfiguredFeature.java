// Stand-in for the host (Minecraft 1.16.5): a feature with its configuration, placements and count.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<ConfiguredPlacement> placements = new ArrayList<>();
	public int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * This adds to the feature and returns it, while the game returns a new, decorated feature.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement placement) {
		placements.add(placement);
		return this;
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		this.count = count;
		return this;
	}
}
