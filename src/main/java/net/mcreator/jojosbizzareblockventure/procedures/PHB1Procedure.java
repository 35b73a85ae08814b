/*
 * Buys the first ability with skill points. If Abillity1Buy is still false and SkillPoints exceeds
 * 12, it takes 13 points and marks the ability bought, so a repeat call changes nothing. Otherwise
 * nothing changes and no message is logged.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class PHB1Procedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure PHB1!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // SkillPoints is a double; for whole-number balances, more than 12 means at least 13, e.g.
        // 20 passes and ends at 7, and exactly 13 ends at 0.
        if (!entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()).Abillity1Buy
                && entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()).SkillPoints > 12) {
            {
                double _setval = entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()).SkillPoints - 13;
                // Each write goes through ifPresent and syncs on its own, so the new balance is
                // sent before the purchase flag is set; without the capability both writes are
                // skipped.
                entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.SkillPoints = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                boolean _setval = true;
                entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Abillity1Buy = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
    }
}
