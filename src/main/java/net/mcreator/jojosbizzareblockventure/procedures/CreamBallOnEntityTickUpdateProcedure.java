/*
 * Runs on a ball entity's tick. It first calls func_213295_a with the default state of
 * Blocks.field_150350_a and a small vector. Then, if the entity is tameable and has an owner, it
 * teleports the entity to the owner's coordinates, copies the owner's yaw into every yaw field,
 * and sets pitch to 0.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.vector.Vector3d;

public class CreamBallOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure CreamBallOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This call comes before the owner check, so it also runs for a ball that has no owner.
		entity.func_213295_a(Blocks.field_150350_a.func_176223_P(), new Vector3d(0.25, 0.05F, 0.25));
		// Returning here for non-tameable or ownerless entities means the repeated owner lookups
		// below never return null.
		if (!(entity instanceof TameableEntity) || ((TameableEntity) entity).func_70902_q() == null)
			return;
		// keep the ball on its owner's position
		{
			Entity _ent = entity;
			_ent.func_70634_a((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_226277_ct_(), (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_226278_cu_(),
					(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_226281_cx_());
			// For a server player, the new position is also sent through field_71135_a with its
			// current rotation and an empty set of relative flags.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_226277_ct_(),
						(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_226278_cu_(),
						(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_226281_cx_(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
		// face the same way as the owner, pitch level
		entity.field_70177_z = (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).field_70177_z;
		// The owner's yaw is also written into the previous-yaw field and, for a living entity,
		// the extra rotation fields, so all of them agree on the same angle this tick.
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		// Pitch is set last, after the yaw fields, and does not depend on the owner.
		entity.field_70125_A = (float) 0;
	}
}
