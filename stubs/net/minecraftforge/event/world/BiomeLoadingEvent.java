// Stand-in for Forge: posted for each biome as the server loads it, so mods can change what it spawns.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final MobSpawnInfoBuilder spawns;

	public BiomeLoadingEvent(Biome biome) {
		this.spawns = new MobSpawnInfoBuilder(biome.mobSpawns);
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
