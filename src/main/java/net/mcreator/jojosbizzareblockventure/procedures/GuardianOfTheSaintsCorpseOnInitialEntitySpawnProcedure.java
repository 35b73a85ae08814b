/*
 * On initial spawn, removes the entity with two chances in five, and only when
 * entity.field_70170_p.func_201670_d() returns false.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.minecraft.entity.Entity;

public class GuardianOfTheSaintsCorpseOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure GuardianOfTheSaintsCorpseOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double RC = 0;
		// RC is a whole number from 0 to 4; only 1 and 2 lead to removal, so 0, 3 and 4 keep the
		// entity.
		RC = Math.floor(Math.random() * 5);
		if (RC == 1) {
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		} else if (RC == 2) {
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		}
	}
}
