// Stand-in for the host (Minecraft 1.16.5): one living entity's attribute values.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads a missing attribute as its default, where Minecraft throws.
 */
public class AttributeModifierManager {
	private final Map<Attribute, ModifiableAttributeInstance> instances = new LinkedHashMap<>();

	public AttributeModifierManager(AttributeModifierMap defaults) {
		defaults.values.forEach((attribute, value) -> instances.put(attribute, new ModifiableAttributeInstance(attribute, value)));
	}

	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		return instances.get(attribute);
	}

	public double func_233795_c_(Attribute attribute) {
		ModifiableAttributeInstance instance = instances.get(attribute);
		return instance != null ? instance.func_111126_e() : attribute.func_111110_b();
	}
}
