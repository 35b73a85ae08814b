// Stand-in for the host (Minecraft 1.16.5): an attribute's base value on one entity (no modifiers are kept).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(Attribute attribute, double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
