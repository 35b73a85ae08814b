/*
 * Returns true when the entity's ElectricBar player variable is above 12, and false otherwise or
 * when the entity dependency is null or absent.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class ElectricBarCon5Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// The containsKey test only controls logging: an absent key warns, and a null entry stays
		// silent, but both return false.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure ElectricBarCon5!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A bar of 12 returns false and 13 returns true. Without the capability, a freshly
		// constructed PlayerVariables supplies the bar.
		if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).ElectricBar > 12) {
			return (true);
		}
		return (false);
	}
}
