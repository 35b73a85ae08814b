/*
 * Runs a one-time purchase of a second special ability. When the entity's SpecAbillity2Buy
 * capability flag is false and the entity has Boxing or Hamon with more than 6 SkillPoints, it
 * deducts 7 points and sets that flag. Every read goes through orElse with a fresh
 * PlayerVariables, and every write goes through ifPresent. An entity without the capability is
 * therefore read with default values and never changed.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class SA2BuyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; in both cases
		// nothing is bought.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure SA2Buy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Once SpecAbillity2Buy is true, later calls skip both branches, so no further points are
		// spent here.
		if (!(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SpecAbillity2Buy) {
			// SkillPoints is a double and the test is strictly greater than 6: with 7 points the
			// block runs and leaves 0, with 6 it is skipped.
			if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Boxing
					&& (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints > 6) {
				{
					// The new total is computed before the write and then stored;
					// syncPlayerVariables runs after each field change.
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
						capability.SpecAbillity2Buy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This test rereads SkillPoints but not SpecAbillity2Buy, so an entity with both
			// Boxing and Hamon and 14 points passes both blocks and ends at 0.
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
						capability.SpecAbillity2Buy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
