/*
 * Lowers an entity's Prestige by one step: 3 becomes 2, 2 becomes 1, and 1 becomes 0. Any other
 * value, including 0, is left as it is, so this procedure never pushes Prestige below 0. Each
 * write happens inside ifPresent and is followed by syncPlayerVariables, so an entity without the
 * capability stays unchanged.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class Remove1Prestige1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure Remove1Prestige1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads fall back to a fresh PlayerVariables. The else-if chain means only one step is
		// taken per call, so 3 becomes 2 rather than cascading down to 0.
		if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Prestige == 3) {
			{
				// The new value is held in its own local so the lambda can capture it, since Java
				// lambdas may only capture effectively final locals.
				double _setval = (double) 2;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Prestige = _setval;
					// The sync is called after the assignment inside the same lambda, so the
					// synced state already carries the new Prestige.
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Prestige == 2) {
			{
				double _setval = (double) 1;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Prestige = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Prestige == 1) {
			{
				double _setval = (double) 0;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Prestige = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
