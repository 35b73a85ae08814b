/*
 * Returns true when the entity's ElectricBar exceeds 32. It is the lowest of the thresholds 32,
 * 36, 40, 44, 48, 52, 56 and 60.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class ElectricBarCon10Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure ElectricBarCon10!");
			// A missing or null entity counts as not met.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison is strict: 32 gives false and 33 gives true.
		if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).ElectricBar > 32))
			return true;
		return false;
	}
}
