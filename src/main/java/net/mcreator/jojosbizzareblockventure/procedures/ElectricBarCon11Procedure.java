/*
 * Returns true once ElectricBar exceeds 36, four above the previous threshold of 32.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class ElectricBarCon11Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure ElectricBarCon11!");
			// A missing or null entity counts as not met.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison is strict. Example: 36 gives false and 37 gives true, while 34 passes the
		// 32 check but fails here.
		if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).ElectricBar > 36))
			return true;
		return false;
	}
}
