// Stand-in for the host (Minecraft 1.16.5): a tree's trunk and leaf blocks and shape.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	public final SimpleBlockStateProvider trunk, leaves;

	private BaseTreeFeatureConfig(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves) {
		this.trunk = trunk;
		this.leaves = leaves;
	}

	public static class Builder {
		private final SimpleBlockStateProvider trunk, leaves;

		/**
		 * Only trunk and leaves are kept here, while the game's config also keeps the foliage
		 * placer, trunk placer and size.
		 */
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliage, StraightTrunkPlacer trunkPlacer,
				TwoLayerFeature size) {
			this.trunk = trunk;
			this.leaves = leaves;
		}

		public Builder func_236700_a_() {
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(trunk, leaves);
		}
	}
}
