/*
 * Returns true when the entity's ElectricBar exceeds 60, the highest of the thresholds, which rise
 * by four from 32.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class ElectricBarCon17Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure ElectricBarCon17!");
			// A missing or null entity yields false, so callers see the condition as not met.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison is strict. Example: 60 gives false and 61 gives true, while 58 satisfies
		// the 56 check only.
		if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).ElectricBar > 60))
			return true;
		return false;
	}
}
