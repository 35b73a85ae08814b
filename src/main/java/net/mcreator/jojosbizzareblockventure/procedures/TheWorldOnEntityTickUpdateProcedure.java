/*
 * Moves a tameable entity next to the entity its func_70902_q() returns, choosing the offset by
 * the Direction from func_174811_aO(). NORTH and SOUTH set the first coordinate to that entity's
 * func_226277_ct_() plus or minus 1 and keep the dependency y and z. EAST and WEST keep x and y
 * and set the third coordinate to its func_226281_cx_() plus or minus 1. Each move goes through
 * func_70634_a, and for a ServerPlayerEntity the same position also goes through
 * field_71135_a.func_175089_a. Any other Direction leaves the entity unmoved.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Direction;

public class TheWorldOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four keys are checked in turn, and the first null one stops the procedure. It logs a
		// warning only when the key is absent rather than mapped to null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency x for procedure TheWorldOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency y for procedure TheWorldOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency z for procedure TheWorldOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure TheWorldOnEntityTickUpdate!");
			return;
		}
		// Integer values are widened to double. A value that is neither Integer nor Double fails
		// the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not tameable, or whose func_70902_q() is null, stop here. Past this
		// point every ternary below takes its TameableEntity branch and never yields null.
		if (!(entity instanceof TameableEntity) || ((TameableEntity) entity).func_70902_q() == null)
			return;
		if ((entity.func_174811_aO() == Direction.NORTH)) {
			{
				Entity _ent = entity;
				// Example: if func_226277_ct_() returns 10.5 and the dependencies give y 64 and z
				// -3, the arguments are (11.5, 64, -3).
				_ent.func_70634_a(((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)
						.func_226277_ct_()) + 1,
						y,
						z);
				// The same target is repeated here along with the entity's own field_70177_z and
				// field_70125_A and an empty set.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
							((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)
									.func_226277_ct_()) + 1,
							y,
							z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
		} else {
			if ((entity.func_174811_aO() == Direction.SOUTH)) {
				{
					Entity _ent = entity;
					// SOUTH mirrors NORTH with minus 1, so 10.5 gives 9.5.
					_ent.func_70634_a(
							(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)
									.func_226277_ct_() - 1,
							y,
							z);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
								(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)
										.func_226277_ct_() - 1,
								y,
								z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
			} else {
				if ((entity.func_174811_aO() == Direction.EAST)) {
					{
						Entity _ent = entity;
						// EAST and WEST change only the third argument. For example, a
						// func_226281_cx_() of 4.0 gives 5.0 for EAST and 3.0 for WEST.
						_ent.func_70634_a(x, y,
								(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)
										.func_226281_cx_() + 1);
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y,
									(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q()
											: null).func_226281_cx_() + 1,
									_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
						}
					}
				} else {
					if ((entity.func_174811_aO() == Direction.WEST)) {
						{
							Entity _ent = entity;
							_ent.func_70634_a(x, y,
									(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q()
											: null).func_226281_cx_() - 1);
							if (_ent instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y,
										(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q()
												: null).func_226281_cx_() - 1,
										_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
							}
						}
					}
				}
			}
		}
	}
}
