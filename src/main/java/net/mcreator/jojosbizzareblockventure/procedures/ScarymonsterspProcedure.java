/*
 * Marks the entity as a stand and links it with its owner, where the owner is whatever
 * func_70902_q returns for a TameableEntity. It sets the IsStand entry in the entity's persistent
 * data, swaps the func_145748_c_ strings between entity and owner, applies two short effects and
 * ends by calling the owner's func_184220_m with the entity.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ScarymonsterspProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns silently; in both cases
		// nothing below runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure Scarymonstersp!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		entity.getPersistentData().func_74757_a("IsStand", (true));

		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();

		// The owner lookup gives null for any entity that is not a TameableEntity, so this block
		// and the owner steps below are skipped for such entities.
		if ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) != null) {
			(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).getPersistentData()
					.func_74778_a("StandType", entity.func_145748_c_().getString());

			entity.getPersistentData()
					.func_74778_a("StandUserName",
							(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_145748_c_().getString());
		}

		// Both effects last 5 ticks at amplifier 2, with the ambient and particle flags false.
		if (((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof LivingEntity))
			(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)
					.func_195064_c(new EffectInstance(Effects.field_76441_p, 5, 2, false, false));

		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 5, 2, false, false));

		if ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) != null)
			(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).func_184220_m(entity);
	}
}
