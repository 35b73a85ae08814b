/*
 * Condition that reports whether the player's EMaginerQuest flag is set. It returns false when the
 * entity dependency is missing or null.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class QuestCon1Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure QuestCon1!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, the answer comes from a freshly constructed PlayerVariables
		// instead of from stored player data.
		if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).EMaginerQuest) == (true)) {
			return (true);
		}
		return (false);
	}
}
