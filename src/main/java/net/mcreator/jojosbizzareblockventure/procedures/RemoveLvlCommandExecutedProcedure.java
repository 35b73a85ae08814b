/*
 * Takes one from an entity's Lvl and two from its SkillPoints, with no lower bound; for example,
 * Lvl 0 and SkillPoints 1 become -1 and -1. Each field is read with a fresh PlayerVariables
 * fallback, written only if the capability is present, and synced right after its own write, so
 * each call syncs twice.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class RemoveLvlCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure RemoveLvlCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// When the capability is missing, this computes the default Lvl minus 1, but the
			// ifPresent below then discards it, so nothing changes.
			double _setval = (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Lvl - 1;
			entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Lvl = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// SkillPoints is read from the capability again after the Lvl write, so it sees the
			// current stored value; for example, 5 becomes 3.
			double _setval = (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints - 2;
			entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SkillPoints = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
