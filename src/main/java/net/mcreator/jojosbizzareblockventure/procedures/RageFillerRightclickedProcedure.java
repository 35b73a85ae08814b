/*
 * Sets the entity's Rage in its player-variables capability to 100 and then syncs the variables.
 * After that, every greater-than check above passes and the equal-to-0 check fails.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class RageFillerRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a null value returns silently, so no capability is
		// touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure RageFillerRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// ifPresent makes this a no-op for an entity without the capability.
		entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Rage = 100;
			// The sync comes after the assignment so that it carries the new value of 100.
			capability.syncPlayerVariables(entity);
		});
	}
}
