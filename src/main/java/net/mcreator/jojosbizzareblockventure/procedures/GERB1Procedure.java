/*
 * Spends 13 skill points to unlock the first ability once. It reads the entity's player-variables
 * capability, and if the ability flag is false and the points exceed 12, it deducts 13 and then
 * sets the flag, syncing after each write.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class GERB1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure GERB1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the capability is absent, orElse reads defaults from a fresh PlayerVariables, while
		// the ifPresent writes below then store nothing.
		if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Abillity1Buy) == false) {
			// SkillPoints is a double, so anything above 12 passes; for example 20 becomes 7, and
			// because the flag is then true a second call changes nothing.
			if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints) > 12) {
				{
					double _setval = ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints) - 13;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SkillPoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Abillity1Buy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
