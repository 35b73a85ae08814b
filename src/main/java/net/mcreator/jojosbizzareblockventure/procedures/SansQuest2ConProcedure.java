/*
 * Returns the entity's SansQuest2 capability flag, or false when the entity dependency is absent
 * or null.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class SansQuest2ConProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure SansQuest2Con!");
			// The warning is logged only when the key is absent; a null value returns false
			// silently.
			return (false);
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The result equals the flag, with a fresh PlayerVariables used when the capability is
		// missing.
		if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SansQuest2) {
			return (true);
		}
		return (false);
	}
}
