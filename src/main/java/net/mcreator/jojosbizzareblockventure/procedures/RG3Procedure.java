/*
 * Buys the third Regen tier, moving Regen from exactly 2 to 3 for one skill point. It acts only
 * when SkillPoints is above 0. This keeps the tiers in order: a player at Regen 0 or 1 cannot skip
 * ahead, and a player already at 3 gets no change.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class RG3Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure RG3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Exact double comparison against 2, combined with a positive balance. Example: Regen 2
		// and SkillPoints 5 pass, while Regen 3 fails and leaves the points alone.
		if (((((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Regen) == 2)
				&& (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints) > 0))) {
			{
				double _setval = (double) (3);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Regen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The point is deducted only after Regen has been raised, and each write is synced
				// separately. In the example, 5 becomes 4.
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
