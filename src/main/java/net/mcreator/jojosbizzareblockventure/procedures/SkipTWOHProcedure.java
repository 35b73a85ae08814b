/*
 * Sets four counters in the entity's player-variables capability to fixed values and syncs after
 * each write. TWOHMobs50 becomes 50, TWOHVillagers15 and TWOHPlayers15 become 15, and
 * TWOHAnimals20 becomes 20.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class SkipTWOHProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning; a key holding null returns silently without touching the
		// capability.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure SkipTWOH!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> ((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TWOHMobs50 = (50.0));
		// Each sync carries only the writes made so far, so the last sync, which follows the
		// TWOHAnimals20 write, is the first to hold all four values.
		entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
		entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> ((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TWOHVillagers15 = (15.0));
		entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
		entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> ((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TWOHPlayers15 = (15.0));
		entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
		// If the entity has no such capability, every ifPresent call does nothing, writes and
		// syncs alike, so no counter changes.
		entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> ((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TWOHAnimals20 = (20.0));
		entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
	}
}
