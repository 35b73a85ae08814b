// Stand-in for the host (Minecraft 1.16.5): a base value with a random spread.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public final int base;

	private FeatureSpread(int base) {
		this.base = base;
	}

	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base);
	}
}
