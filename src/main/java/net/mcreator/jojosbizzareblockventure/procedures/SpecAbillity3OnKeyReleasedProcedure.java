/*
 * Handles the release of the third special-ability key. When the entity's SpecBarage flag is on
 * and its Boxing or Hamon flag is also on, it clears SpecBarage, syncs it and applies
 * SpecAbillity3CooldownPotionEffect. All flags are read through the player-variables capability,
 * and each of the two branches tests its own flag.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.potion.SpecAbillity3CooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class SpecAbillity3OnKeyReleasedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure SpecAbillity3OnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is absent, the read falls back to a new PlayerVariables instance, and
		// the later ifPresent writes do nothing.
		if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SpecBarage == true)) {
			if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Boxing == true)) {
				{
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SpecBarage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The cooldown lasts 200 ticks, ten seconds at 20 ticks per second, at amplifier
				// 1. Entities that are not living get no effect.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c((new EffectInstance(SpecAbillity3CooldownPotionEffect.potion, 200, 1)));
			}
			// The outer SpecBarage test has already passed, so clearing SpecBarage above does not
			// skip this branch. When Boxing and Hamon are both true, both branches run.
			if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Hamon == true)) {
				{
					boolean _setval = (false);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SpecBarage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c((new EffectInstance(SpecAbillity3CooldownPotionEffect.potion, 200, 1)));
			}
		}
	}
}
