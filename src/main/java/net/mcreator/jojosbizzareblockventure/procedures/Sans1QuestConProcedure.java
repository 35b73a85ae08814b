/*
 * Returns whether the entity's SansQuest1 capability flag is set; it returns false when the entity
 * dependency is missing or null.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class Sans1QuestConProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure Sans1QuestCon!");
			// False is returned both for a missing key, which is logged, and for a null value,
			// which is not.
			return (false);
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, the flag is read from a fresh PlayerVariables.
		if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SansQuest1) {
			return (true);
		}
		return (false);
	}
}
