/*
 * Condition check that returns true exactly when the entity's Blinded1 player variable is set, and
 * false when the entity dependency is null.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class Overlay1212TestProcedure {
    public static boolean executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure Overlay1212Test!");
            return false;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Without the capability, orElse falls back to a new default PlayerVariables, so the
        // result is that class's default for Blinded1.
        if (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()).Blinded1) {
            return true;
        }
        return false;
    }
}
