// Stand-in for the host (Minecraft 1.16.5): the vanilla effects the mod names, registered under their keys.
// Their game effects (slowness, blindness, ...) are not rebuilt: they only mark the entity while they last.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL);
	public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL);
	public static final Effect field_76422_e = register("haste", EffectType.BENEFICIAL);
	public static final Effect field_76430_j = register("jump_boost", EffectType.BENEFICIAL);
	public static final Effect field_76431_k = register("nausea", EffectType.HARMFUL);
	public static final Effect field_76441_p = register("invisibility", EffectType.BENEFICIAL);
	public static final Effect field_76440_q = register("blindness", EffectType.HARMFUL);
	public static final Effect field_76438_s = register("hunger", EffectType.HARMFUL);
	public static final Effect field_76437_t = register("weakness", EffectType.HARMFUL);
	public static final Effect field_82731_v = register("wither", EffectType.HARMFUL);
	public static final Effect field_180152_w = register("health_boost", EffectType.BENEFICIAL);
	public static final Effect field_188423_x = register("glowing", EffectType.NEUTRAL);
	public static final Effect field_204839_B = register("slow_falling", EffectType.BENEFICIAL);

	private static Effect register(String name, EffectType type) {
		// Colour 0 for each; vanilla gives each effect its own colour.
		Effect effect = new Effect(type, 0);
		ForgeRegistries.POTIONS.register(effect.setRegistryName(new ResourceLocation(name)));
		return effect;
	}
}
