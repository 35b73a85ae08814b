// Stand-in for the host (Minecraft 1.16.5): the vanilla sounds the mod names, registered under their keys.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent ENTITY_GENERIC_HURT = register("entity.generic.hurt");
	public static final SoundEvent ENTITY_GENERIC_DEATH = register("entity.generic.death");
	public static final SoundEvent ENTITY_ITEM_BREAK = register("entity.item.break");

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(new ResourceLocation(name)));
		return sound;
	}
}
