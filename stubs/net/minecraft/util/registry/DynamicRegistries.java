// Stand-in for the host (Minecraft 1.16.5): a world's registries by key (here only the biome registry).
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;

public class DynamicRegistries {
	@SuppressWarnings("unchecked")
	public <T> Registry<T> func_243612_b(RegistryKey<? extends Registry<T>> key) {
		if (!key.equals(Registry.field_239720_u_))
			throw new IllegalArgumentException("Missing registry: " + key);
		return (Registry<T>) WorldGenRegistries.field_243657_i;
	}
}
