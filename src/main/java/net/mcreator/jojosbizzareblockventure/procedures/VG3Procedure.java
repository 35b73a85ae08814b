/*
 * Raises the entity's Vitality from 2 to 3 in exchange for one skill point, using the
 * player-variables capability. The entity comes from the "entity" key in the map. Without the
 * capability, the reads fall back to a new PlayerVariables and the writes do nothing. If Sans is
 * false, a living entity also receives an effect at amplifier 0.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VG3Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under the key ends the call without a warning, and a missing key logs one
		// first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure VG3!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only an exact Vitality of 2 with at least one point passes. For example, Vitality 2 with
		// 1 point passes and ends with 0 points.
		if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Vitality == 2)
				&& ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints > 0)) {
			{
				double _setval = 3;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Vitality = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				// This reads the current SkillPoints and subtracts one, so 4 becomes 3. Both
				// writes are synced separately.
				double _setval = (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints - 1;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).SkillPoints = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// The effect runs for 99999999 ticks at amplifier 0, with the ambient and particle
			// flags off, and only on a LivingEntity.
			if (!(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Sans && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 99999999, 0, false, false));
			}
		}
	}
}
