/*
 * Applies two timed effects to the hit entity when both entity and sourceentity are supplied, then
 * passes the same two effect types to the source entity through func_195063_d; a missing or null
 * dependency ends the call before anything changes.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.potion.AllCooldownsPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Tusknails2ProjectileHitsLivingEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure, but the warning is logged only when the key is absent,
		// not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure Tusknails2ProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Tusknails2ProjectileHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Each EffectInstance takes effect, duration in ticks, amplifier, then two false flags:
		// here 50 ticks at amplifier 2, and the next one 40 ticks at amplifier 2.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(AllCooldownsPotionEffect.potion, 50, 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 2, (false), (false)));
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195063_d(AllCooldownsPotionEffect.potion);
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195063_d(Effects.field_76421_d);
	}
}
