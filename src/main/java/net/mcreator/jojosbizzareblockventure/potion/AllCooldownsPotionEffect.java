/*
 * Defines a beneficial effect named all_cooldowns and registers it through a mod-bus handler
 * during the Effect registry event. Forge then injects it into the static potion field.
 * EffectCustom overrides no hooks, so applying or removing it runs no procedure from here.
 */
package net.mcreator.jojosbizzareblockventure.potion;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@JojosBizzareBlockventureModElements.ModElement.Tag
public class AllCooldownsPotionEffect extends JojosBizzareBlockventureModElements.ModElement {
	/**
	 * Remains null until Forge injects the effect registered under this id, which must match the
	 * name set in EffectCustom.
	 */
	@ObjectHolder("jojos_bizzare_blockventure:all_cooldowns")
	public static final Effect potion = null;

	public AllCooldownsPotionEffect(JojosBizzareBlockventureModElements instance) {
		super(instance, 406);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("all_cooldowns");
		}
	}
}
