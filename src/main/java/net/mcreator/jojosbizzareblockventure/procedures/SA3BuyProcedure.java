/*
 * Runs a one-time purchase of a third special ability, costing 7 SkillPoints. It requires the
 * SpecAbillity3Buy flag to be false and either Boxing or Hamon set with more than 6 points. Reads
 * fall back to a new PlayerVariables through orElse, but writes use ifPresent. An entity lacking
 * the capability is therefore checked against defaults and left untouched.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class SA3BuyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the call; the warning is logged only when the key is absent
		// altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure SA3Buy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// After SpecAbillity3Buy becomes true, every later call returns without deducting
		// anything.
		if (!(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SpecAbillity3Buy) {
			// The strict test needs more than 6 points: 7.0 passes and drops to 0.0, while 6.0
			// fails and leaves the flag false.
			if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Boxing
					&& (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints > 6) {
				{
					// The lowered total is taken from a fresh read just before it is written back;
					// each write is followed by syncPlayerVariables.
					double _setval = ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints - 7);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SkillPoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SpecAbillity3Buy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// SpecAbillity3Buy is not rechecked here, so when Boxing and Hamon are both set and 14
			// points are held, this block also runs and spends 7 more.
			if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Hamon
					&& (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints > 6) {
				{
					double _setval = ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints - 7);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SkillPoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (true);
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SpecAbillity3Buy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
