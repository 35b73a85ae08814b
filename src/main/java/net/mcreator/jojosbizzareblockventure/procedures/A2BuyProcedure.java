/*
 * Unlocks the second ability for 6 skill points. The purchase goes through only when the flag is
 * still false and the total is above 5; the new total and then the flag are written and synced
 * separately.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class A2BuyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A null value under the key returns without a warning; only an absent key logs one.
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure A2Buy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability the default variables answer the check, but the ifPresent writes
		// below change nothing. With whole points, above 5 means at least 6; for example 9 points
		// leave 3.
		if (!(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Abillity2Buy == true
				&& (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints > 5) {
			{
				double _setval = ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints - 6);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).SkillPoints = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				// The flag is written last, so a second call after a full purchase fails the first
				// condition and keeps the points.
				boolean _setval = true;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Abillity2Buy = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
