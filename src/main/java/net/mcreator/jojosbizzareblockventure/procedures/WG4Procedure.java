/*
 * Moves Worthiness from exactly 3 to 4, costing 2 SkillPoints, so the guard requires more than 1
 * point. Both changes are written through the player-variables capability, each followed by
 * syncPlayerVariables. Since Worthiness must equal 3, the step follows level 3 and cannot repeat.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class WG4Procedure {

	/**
	 * A missing "entity" key is logged; a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure WG4!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: Worthiness 3 and SkillPoints 2 pass and end with Worthiness 4 and SkillPoints
		// 0; SkillPoints 1 fails.
		if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Worthiness == 3)
				&& ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints > 1)) {
			{
				double _setval = (double) 4;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Worthiness = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The cost of 2 matches the > 1 guard, so the balance stays at zero or above for
				// whole-number points.
				double _setval = (double) ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints - 2);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
