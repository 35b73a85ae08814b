/*
 * Runs when an entity is inside this block and, if its persistent boolean InRealityMarble is set,
 * passes the doubles stored in its persistent data under RMX, RMY and RMZ to func_70634_a. For a
 * ServerPlayerEntity, the same three values also go to func_175089_a on its field_71135_a,
 * together with its current field_70177_z and field_70125_A and an empty set.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class RealityMarbleEntityCollidesInTheBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure RealityMarbleEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities without the InRealityMarble flag set are left untouched. The three coordinate
		// keys are read afresh from persistent data at each use rather than cached.
		if (entity.getPersistentData().func_74767_n("InRealityMarble")) {
			{
				Entity _ent = entity;
				_ent.func_70634_a(entity.getPersistentData().func_74769_h("RMX"), entity.getPersistentData().func_74769_h("RMY"),
						entity.getPersistentData().func_74769_h("RMZ"));
				// Only server-side player entities get this second call; every other entity gets
				// func_70634_a alone.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entity.getPersistentData().func_74769_h("RMX"),
							entity.getPersistentData().func_74769_h("RMY"), entity.getPersistentData().func_74769_h("RMZ"), _ent.field_70177_z,
							_ent.field_70125_A, Collections.emptySet());
				}
			}
		}
	}
}
