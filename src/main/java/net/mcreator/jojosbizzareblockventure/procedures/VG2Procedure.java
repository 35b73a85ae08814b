/*
 * Raises the entity's Vitality from 1 to 2 in exchange for one skill point, reading and writing
 * the player-variables capability. The map must hold an Entity under "entity". If the entity has
 * no capability, the checks read a fresh PlayerVariables and every ifPresent write is skipped.
 * Unless Sans is set, a living entity then also gets an effect at amplifier 0.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VG2Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null returns silently, and only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure VG2!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Vitality must equal exactly 1 as a double. With whole-number points, the rule "more than
		// 0" means the point spent below never drives the total negative. For example, Vitality 1
		// with 3 points passes, and Vitality 2 does not.
		if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Vitality == 1)
				&& ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints > 0)) {
			{
				double _setval = 2;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Vitality = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				// SkillPoints is read again after the Vitality write, so 3 points become 2. Each
				// block syncs on its own, so the player is synced twice.
				double _setval = (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints - 1;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).SkillPoints = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// The effect lasts 99999999 ticks at amplifier 0, with both flags false, and is
			// skipped for non-living entities.
			if (!(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Sans && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 99999999, 0, false, false));
			}
		}
	}
}
