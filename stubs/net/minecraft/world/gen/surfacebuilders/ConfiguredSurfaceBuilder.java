// Stand-in for the host (Minecraft 1.16.5): a surface builder with its blocks.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder {
	public final SurfaceBuilderConfig config;

	ConfiguredSurfaceBuilder(SurfaceBuilderConfig config) {
		this.config = config;
	}
}
