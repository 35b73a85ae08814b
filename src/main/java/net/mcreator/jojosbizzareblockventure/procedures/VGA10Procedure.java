/*
 * Raises Vitality from 9 to 10 for four skill points, the costliest step here, through the
 * player-variables capability. The map must supply the entity under "entity". A missing capability
 * makes the checks read defaults from a new PlayerVariables and turns every write into a no-op.
 * When Sans is false, a living entity gets an effect at amplifier 3.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VGA10Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key produces the warning, and a null value just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure VGA10!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Vitality must be exactly 9 and SkillPoints above 3. With whole numbers that means at
		// least 4, the amount spent below. For example, 5 points pass and leave 1, while 3 points
		// fail.
		if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Vitality == 9)
				&& ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints > 3)) {
			{
				double _setval = 10;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Vitality = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				// This subtracts four from the value read now, so 5 becomes 1. The Vitality write
				// before it does not change this value.
				double _setval = (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints - 4;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).SkillPoints = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// The amplifier here is 3, higher than the earlier steps, and the effect lasts
			// 99999999 ticks with the flags off.
			if (!(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Sans && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 99999999, 3, false, false));
			}
		}
	}
}
