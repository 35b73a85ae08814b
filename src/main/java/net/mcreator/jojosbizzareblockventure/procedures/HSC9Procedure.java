/*
 * Reports whether the entity's HamonBar player variable is above 28, returning false when no
 * entity is supplied.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class HSC9Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, but a key present with a null value returns false without a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure HSC9!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison is strict, so a HamonBar of exactly 28 returns false.
		if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).HamonBar) > 28) {
			return true;
		}
		return false;
	}
}
