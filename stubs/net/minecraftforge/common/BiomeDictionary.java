// Stand-in for Forge: the types each biome is tagged with.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		Collections.addAll(TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>()), types);
	}

	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		return TYPES.getOrDefault(biome, Collections.emptySet());
	}

	/**
	 * This is a fixed enum here, while Forge's Type is a class that holds many more types.
	 */
	public enum Type {
		HOT, COLD, SPARSE, DENSE, WET, DRY, PLAINS, MOUNTAIN, HILLS, FOREST
	}
}
