/*
 * Moves Worthiness from exactly 2 to 3 for one SkillPoint, reading and writing through the
 * player-variables capability and syncing after each write. The exact match on 2 means the level
 * can only be bought once, and only after level 2.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class WG3Procedure {

	/**
	 * Returns without changes if "entity" is null; a warning is logged only when the key is
	 * absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure WG3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: Worthiness 2 and SkillPoints 5 pass and leave Worthiness 3 and SkillPoints 4;
		// Worthiness 3 fails.
		if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Worthiness == 2)
				&& ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints > 0)) {
			{
				// Worthiness is set before SkillPoints is charged, with a separate sync for each.
				double _setval = (double) 3;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Worthiness = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// When the capability is absent, this reads from a new default object and the
				// write below has no effect.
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
