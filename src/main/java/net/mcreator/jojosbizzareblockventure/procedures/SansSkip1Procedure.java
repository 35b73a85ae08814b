/*
 * Overwrites two of the entity's capability counters with fixed values, setting MobsSpared to 60
 * and RaidsDone to 30, and syncs after each write.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class SansSkip1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure SansSkip1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The value is assigned, not added, so any earlier count is replaced.
			double _setval = (double) 60;
			entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MobsSpared = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Set in a separate ifPresent call, so the entity is synced twice; an entity without
			// the capability is left unchanged.
			double _setval = (double) 30;
			entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RaidsDone = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
