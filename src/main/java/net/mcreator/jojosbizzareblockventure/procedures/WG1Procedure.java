/*
 * Unlocks the first Worthiness level, moving it from 0 to 1 for one SkillPoint. The purchase also
 * needs Vitality above 2 or Agility above 2. Values are read through the player-variables
 * capability and written in separate ifPresent blocks, each followed by syncPlayerVariables.
 * Worthiness must equal 0 exactly, so a repeated call finds 1 and spends nothing more.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class WG1Procedure {

	/**
	 * Without a non-null "entity" entry nothing changes; a warning is logged only for a missing
	 * key.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure WG1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: Vitality 3, Agility 0, Worthiness 0, SkillPoints 1 passes, because either stat
		// above 2 is enough; Vitality 2 and Agility 2 fails.
		if (((((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Vitality > 2)
				|| ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Agility > 2))
				&& ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Worthiness == 0))
				&& ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints > 0)) {
			{
				double _setval = (double) 1;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Worthiness = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// SkillPoints is read again after the Worthiness write, so 1 becomes 0.
				double _setval = (double) ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints - 1);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
