/*
 * Marks an entity as a stand in its persistent data. When the entity is tamed and has an owner, it
 * links the two by display name, applies a short effect, moves the entity to the owner's
 * coordinates and copies the owner's field_70177_z onto it. The owner receives StandType, holding
 * the stand's display name, and the stand receives StandUserName, holding the owner's display
 * name.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class StandTpProcedure {
	/**
	 * Only a TameableEntity whose func_70902_q returns non-null is moved to its owner; any other
	 * entity is only marked as a stand.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure StandTp!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// IsStand is written first, so it is set even when the entity has no owner.
		entity.getPersistentData().func_74757_a("IsStand", (true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		// Past this guard the owner is non-null, so each repeated ternary below yields the owner
		// and none of the chained calls receives null.
		if (!(entity instanceof TameableEntity) || ((TameableEntity) entity).func_70902_q() == null)
			return;
		(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).getPersistentData().func_74778_a("StandType", (entity.func_145748_c_().getString()));
		entity.getPersistentData().func_74778_a("StandUserName", ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_145748_c_().getString()));
		// The effect lasts 5 ticks at amplifier 255, with both boolean flags false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 5, 255, (false), (false)));
		Entity ent = entity;
		ent.func_70634_a((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_226277_ct_(), (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_226278_cu_(),
				(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_226281_cx_());
		// A server player's connection is also sent the owner's coordinates along with its own two
		// current angle fields and an empty flag set.
		if (ent instanceof ServerPlayerEntity)
			((ServerPlayerEntity) ent).field_71135_a.func_175089_a((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_226277_ct_(),
					(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_226278_cu_(), (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_226281_cx_(), ent.field_70177_z, ent.field_70125_A,
					Collections.emptySet());
		// The owner's value is written into the base field and then into each related field, so
		// every one of them holds the same number.
		entity.field_70177_z = (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).field_70177_z;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		// field_70125_A is set to 0 rather than copied from the owner.
		entity.field_70125_A = (float) 0;
	}
}
