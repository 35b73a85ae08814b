/*
 * Returns true when the entity's ElectricBar exceeds 56, the next step of four after 52.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class ElectricBarCon16Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure ElectricBarCon16!");
			// A missing or null entity yields false, so callers see the condition as not met.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison is strict. Example: 56 gives false and 57 gives true, while 54 satisfies
		// the 52 check only.
		if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).ElectricBar > 56))
			return true;
		return false;
	}
}
