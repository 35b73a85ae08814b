/*
 * Buys the second Regen tier for one skill point. It requires Regen to equal exactly 1, so the
 * first tier must already be owned, and SkillPoints must be above 0. It then sets Regen to 2 and
 * deducts one point, syncing after each capability write.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class RG2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure RG2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both reads fall back to a fresh PlayerVariables when the capability is missing. In that
		// case the writes below do nothing. Example: Regen 1 with SkillPoints 1 passes.
		if (((((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Regen) == 1)
				&& (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints) > 0))) {
			{
				double _setval = (double) (2);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Regen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The deduction uses the current balance, so in the example 1 becomes 0. A further
				// call then fails the SkillPoints > 0 check.
				double _setval = (double) (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints) - 1);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
