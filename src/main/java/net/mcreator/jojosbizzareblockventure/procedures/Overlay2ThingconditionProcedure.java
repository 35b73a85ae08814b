/*
 * Condition check that reports the entity's CreamState player variable, returning false early when
 * the entity dependency is null.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;

public class Overlay2ThingconditionProcedure {
    public static boolean executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure Overlay2Thingcondition!");
            return false;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // An entity lacking the capability is read through a fresh default PlayerVariables, so it
        // yields that class's default CreamState.
        if (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()).CreamState) {
            return true;
        }
        return false;
    }
}
