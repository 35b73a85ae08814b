// Stand-in for the host (Minecraft 1.16.5): a kind of placement, configured for a feature.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");
	private final String name;

	private Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement func_227446_a_(DC config) {
		return new ConfiguredPlacement(name, config);
	}
}
