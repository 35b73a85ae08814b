// Stand-in for the host (Minecraft 1.16.5): a potion effect kind, with the hooks called when it starts
// on an entity and when it ends.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int liquidColor) {
	}

	/** Called when the effect starts on the entity. */
	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}

	/** Called when the effect ends on the entity: it ran out or was removed. */
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}
}
