// Stand-in for the host (Minecraft 1.16.5): the vanilla feature configurations and placements the biomes name.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Configs {
		/**
		 * These configs are empty here, while the game's hold each feature's settings.
		 */
		public static final IFeatureConfig field_243977_a = new IFeatureConfig() {
		};
		public static final IFeatureConfig field_243980_d = new IFeatureConfig() {
		};
	}

	public static class Placements {
		public static final ConfiguredPlacement field_244000_k = new ConfiguredPlacement("spread_32_above", null);
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement("heightmap", null);
		public static final ConfiguredPlacement field_244002_m = new ConfiguredPlacement("heightmap_spread_double", null);
	}
}
