// Stand-in for the host (Minecraft 1.16.5): the kinds of height maps a spawn rule names (no terrain here).
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
