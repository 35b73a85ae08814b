/*
 * Buys Abillity1 for the dependency entity by taking 13 skill points, but only if it is not
 * already bought and the entity has more than 12 points.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class GEB1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure GEB1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With whole-number points, more than 12 means at least 13, so an integer balance never
		// drops below zero; the Abillity1Buy test stops a second purchase.
		if (!(((JojosBizzareBlockventureModVariables.PlayerVariables) (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()))).Abillity1Buy)
				&& (((JojosBizzareBlockventureModVariables.PlayerVariables) (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()))).SkillPoints) > 12) {
			{
				// The new balance is read before either write, so for example 15 points becomes 2,
				// and the flag is set after the points are taken.
				double _setval = (double) ((((JojosBizzareBlockventureModVariables.PlayerVariables) (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()))).SkillPoints) - 13);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Abillity1Buy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
