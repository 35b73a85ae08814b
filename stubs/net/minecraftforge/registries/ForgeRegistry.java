// Stand-in for Forge: a registry kept in insertion order; a name may be registered once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Looks up entries by name; an unknown key gives null here, whereas Forge's defaulted registries,
 * such as blocks and items, return their default entry.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value instanceof ForgeRegistryEntry ? ((ForgeRegistryEntry<?>) value).getRegistryName() : null;
		if (key == null)
			throw new IllegalStateException("Can't register " + value + " without a registry name");
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration of " + key + " in " + type.getSimpleName());
		entries.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return entries.entrySet();
	}
}
