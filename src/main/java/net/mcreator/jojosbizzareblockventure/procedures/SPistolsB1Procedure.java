/*
 * Buys ability 1 for 13 skill points when the entity has not already bought it and holds more than
 * 12 points. The points are deducted and the bought flag is set, and each change is synced
 * separately.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class SPistolsB1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value without a missing key returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure SPistolsB1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Already owned: nothing is charged again.
		if (!(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Abillity1Buy) {
			// The check uses strictly more than 12, so 13 points is the minimum that passes.
			if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints > 12) {
				{
					// Read-then-write on the capability: 20 points become 7.
					double _setval = (double) ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints - 13);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SkillPoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The flag is set after the deduction, so a later call sees Abillity1Buy true
					// and exits at the first check.
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Abillity1Buy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
