/*
 * Raises a player's Vitality from exactly 8 to 9 for a cost of 3 SkillPoints, using the same
 * capability read and write pattern as the step before it. Because the check needs Vitality to
 * equal 8, a player can only reach 9 through this step, and a second call right after fails
 * because Vitality is then 9. Unless Sans is set, a LivingEntity also receives a long effect at
 * amplifier 2.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VGA9Procedure {

	/**
	 * Returns early without an entity; the warning is logged only when the key is absent from the
	 * map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure VGA9!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both conditions must hold: Vitality exactly 8 and more than 2 SkillPoints, e.g. Vitality
		// 8 and SkillPoints 4 leads to Vitality 9 and SkillPoints 1.
		if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Vitality == 8)
				&& ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints > 2)) {
			{
				double _setval = (double) 9;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Vitality = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The subtraction reads the current capability value, not one cached before the
				// Vitality write.
				double _setval = (double) ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints - 3);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The Sans check uses the value read now, after both writes and syncs.
			if (!((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Sans) && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 99999999, 2, (false), (false)));
		}
	}
}
