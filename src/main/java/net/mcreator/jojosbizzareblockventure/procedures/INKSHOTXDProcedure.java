/*
 * Applies two effects to the hit entity and strips the same two effects from the source entity, so
 * the source ends up without them even if it had them before. Both entity and sourceentity must be
 * present and non-null, or nothing is applied.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class INKSHOTXDProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure INKSHOTXD!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency sourceentity for procedure INKSHOTXD!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		Entity Victim = null;
		Entity Atacker = null;
		// Each effect lasts 100 ticks at amplifier 3. Only living entities can gain or lose
		// effects, so other entity types are passed over without error.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 3));
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195063_d(Effects.field_76421_d);
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195063_d(Effects.field_76440_q);
	}
}
