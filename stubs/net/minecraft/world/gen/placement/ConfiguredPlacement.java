// Stand-in for the host (Minecraft 1.16.5): a placement with its configuration.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	public final String name;
	public final Object config;

	public ConfiguredPlacement(String name, Object config) {
		this.name = name;
		this.config = config;
	}
}
