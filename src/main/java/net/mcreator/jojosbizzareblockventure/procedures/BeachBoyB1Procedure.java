/*
 * Buys the first ability with skill points: if Abillity1Buy is not yet set and SkillPoints is
 * above 12, it deducts 13 points and then sets the flag, syncing after each write.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class BeachBoyB1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure BeachBoyB1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A threshold of more than 12 against a cost of 13 keeps whole-number balances from going
		// negative, e.g. 13 leaves 0 and 12 is refused; once the flag is set, any later purchase
		// is refused.
		if (!(((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Abillity1Buy == true)
				&& (((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints > 12)) {
			{
				// The new balance comes from a fresh read; for an entity without the capability
				// the default is read and the write below is skipped, so nothing changes.
				double _setval = (double) ((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints - 13;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).SkillPoints = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				// Setting the flag after the deduction makes the purchase one-time, since the gate
				// above requires the flag to be unset.
				boolean _setval = true;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Abillity1Buy = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
