/*
 * Deducts 13 skill points and marks Abillity1Buy true in a single purchase. It requires the flag
 * to be false and SkillPoints above 12, so once bought, further calls leave both values alone.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class KCRB1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure KCRB1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A capability that is not present reads as a new PlayerVariables in these tests, yet the
		// writes below use ifPresent and skip it.
		if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Abillity1Buy == false)
				&& ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints > 12)) {
			{
				// The value is read once more before subtracting 13, for example 30 gives 17; it
				// is written first, then the flag, with syncPlayerVariables called after each.
				double _setval = ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()))).SkillPoints - 13;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.SkillPoints = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				boolean _setval = true;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Abillity1Buy = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
