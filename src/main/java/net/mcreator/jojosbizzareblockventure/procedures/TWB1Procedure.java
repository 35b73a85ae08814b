/*
 * Spends skill points on a one-time purchase for the entity in the dependency map. When its
 * player-variables capability shows Abillity1Buy unset and SkillPoints above 12, the method takes
 * off 13 points and then sets Abillity1Buy. Each of the two writes calls syncPlayerVariables.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class TWB1Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure TWB1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both tests must pass. For example, 13 points with no purchase ends at 0 points, while 12
		// points changes nothing.
		if ((!((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Abillity1Buy))
				&& ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()))
								.SkillPoints > 12)) {
			{
				// The new value goes into a local first so the lambda can capture it. When the
				// capability is absent, the reads come from a new PlayerVariables and ifPresent
				// writes nothing.
				double _setval = (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints - 13;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).SkillPoints = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability)
									.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = (true);
				// The flag is set after the points, so a later call fails the first test and
				// cannot charge twice.
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Abillity1Buy = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability)
									.syncPlayerVariables(entity);
						});
			}
		}
	}
}
