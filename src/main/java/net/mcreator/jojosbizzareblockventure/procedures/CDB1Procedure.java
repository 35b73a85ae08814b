/*
 * Buys the first ability for the entity's player variables. If Abillity1Buy is false and
 * SkillPoints exceeds 12, it deducts 13 points and sets the flag, syncing after each write.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class CDB1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning. A key present with a null value returns
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure CDB1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both reads fall back to a new PlayerVariables through orElse, so an entity lacking the
		// capability is judged on defaults, and the ifPresent writes below then do nothing.
		if (!(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Abillity1Buy
				&& (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints > 12) {
			{
				// The balance is read again here and reduced by 13, so 15 becomes 2. The check
				// above means a whole-number balance cannot go below 0.
				double _setval = (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints - 13;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Setting the flag after the deduction makes any further call fail the check, so
				// the cost is paid only once.
				boolean _setval = true;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Abillity1Buy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
