/*
 * Buys the first ability in the entity's player variables. It requires Abillity1Buy to be false
 * and SkillPoints to exceed 12, then takes 13 points and sets the flag, syncing after each write.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class CreamB1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key warns and returns. A present key with a null value returns without a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure CreamB1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// orElse supplies a fresh PlayerVariables for the reads, so an entity without the
		// capability is checked against defaults, and the ifPresent writes do not apply to it.
		if (!(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Abillity1Buy
				&& (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints > 12) {
			{
				// The deduction is taken from a fresh read, so 13 becomes 0. The "above 12" check
				// keeps whole-number balances from going negative.
				double _setval = (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints - 13;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Because the flag is set after payment, a second call is refused rather than
				// charged again.
				boolean _setval = true;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Abillity1Buy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
