/*
 * Raises Vitality from 4 to 5 for two skill points, through the player-variables capability of the
 * entity under "entity". If the capability is absent, the checks read a fresh PlayerVariables and
 * the ifPresent writes are skipped. If Sans is false, a living entity is given an effect at
 * amplifier 1. Both the Vitality and SkillPoints writes are synced one after the other.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VGA5Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning is logged only when the key is missing. A null value under the key just
		// returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure VGA5!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This needs an exact Vitality of 4 and more than 1 point. For example, 3 points pass and
		// leave 1, while 1 point fails.
		if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Vitality == 4)
				&& ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints > 1)) {
			{
				double _setval = 5;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Vitality = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				// This subtracts two from the points read after the Vitality change, so 3 becomes
				// 1.
				double _setval = (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints - 2;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).SkillPoints = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// The effect uses the same amplifier 1 as the step before, with a duration of 99999999
			// ticks and no particles.
			if (!(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Sans && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 99999999, 1, false, false));
			}
		}
	}
}
