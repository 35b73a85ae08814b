/*
 * Defines and registers the abillity_1_cooldown effect, whose two overrides hand the affected
 * entity to procedures. The constructor subscribes EffectRegisterHandler to the mod event bus.
 * When the Effect registry event arrives, it registers one EffectCustom. Forge then fills the
 * potion holder from the registry name. func_111185_a runs the started procedure alone, while
 * func_111187_a runs the superclass version first and then the expires procedure.
 */
package net.mcreator.jojosbizzareblockventure.potion;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModElements;
import net.mcreator.jojosbizzareblockventure.procedures.Abillity1CooldownEffectExpiresProcedure;
import net.mcreator.jojosbizzareblockventure.procedures.Abillity1CooldownEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@JojosBizzareBlockventureModElements.ModElement.Tag
public class Abillity1CooldownPotionEffect extends JojosBizzareBlockventureModElements.ModElement {
	@ObjectHolder("jojos_bizzare_blockventure:abillity_1_cooldown")
	public static final Effect potion = null;

	public Abillity1CooldownPotionEffect(JojosBizzareBlockventureModElements instance) {
		super(instance, 400);
		// Without this subscription the effect is never registered and potion stays null.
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
			// This name under the mod's namespace must match the ObjectHolder path above, or
			// potion is not filled.
			setRegistryName("abillity_1_cooldown");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// This override does not call super, so only the procedure runs; it receives just the
			// entity.
			Abillity1CooldownEffectStartedappliedProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The superclass version runs before the procedure, so the procedure sees the entity
			// after that step.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			Abillity1CooldownEffectExpiresProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
