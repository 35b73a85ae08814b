// Stand-in for the host (Minecraft 1.16.5): which mobs a biome spawns (the mod adds none).
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public static class Builder {
		public Builder func_242571_a() {
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo();
		}
	}
}
