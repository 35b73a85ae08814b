/*
 * Sets Shiny3 to true in the entity's player-variables capability and then syncs that capability,
 * so the synced state already holds the new value.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class Shiny3giverRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning; a key holding null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure Shiny3giverRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> ((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Shiny3 = (true));
		// This runs after the write so the sync carries it; an entity without the capability skips
		// both steps.
		entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
	}
}
