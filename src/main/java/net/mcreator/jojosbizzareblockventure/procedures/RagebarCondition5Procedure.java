/*
 * Returns true only when the entity's Rage equals exactly 100, covering the value just past the 75
 * to 99 band of the other condition. An absent or null entity gives false, with a warning only
 * when the key is absent. A missing capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class RagebarCondition5Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure RagebarCondition5!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any value above 100 is rejected here, as is any value below, so the two conditions
		// together accept only 75 through 100.
		if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Rage == 100) {
			return true;
		}
		return false;
	}
}
