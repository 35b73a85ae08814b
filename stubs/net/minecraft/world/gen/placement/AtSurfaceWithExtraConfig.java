// Stand-in for the host (Minecraft 1.16.5): a count with a chance of extra.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	public final int count, extraCount;
	public final float extraChance;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}
}
