/*
 * Charges 13 skill points for a single purchase. It runs only if Abillity1Buy is false and
 * SkillPoints is greater than 12. It then writes the reduced points and the true flag, syncing
 * after each write.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class TGDB1Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the procedure. The warning is logged only if the "entity" key is
		// absent, so a present-but-null value exits quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure TGDB1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The capability is fetched again for each read, falling back to a default
		// PlayerVariables. Without the capability, that default drives the check while the
		// ifPresent writes are skipped.
		if ((!(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Abillity1Buy
				&& (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints > 12)) {
			{
				// Example: 30 points gives 17. A player at 12 fails the greater-than test and
				// keeps all 12.
				double _setval = (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints - 13;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).SkillPoints = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				// The flag is set after the points change, so a second call is refused by the
				// !Abillity1Buy test.
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Abillity1Buy = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
