/*
 * Applies three EffectInstance effects to a living entity hit by a projectile:
 * Effects.field_76421_d for 80 ticks at amplifier 4, Effects.field_76437_t for 60 at 2, and
 * Effects.field_82731_v for 50 at 0. Both "entity" and "sourceentity" must be present and
 * non-null, but only the hit entity receives effects.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BBSteelBall1ProjectileHitsLivingEntityProcedure {
	/**
	 * A warning is logged only for an absent key. A null value under a present key returns
	 * quietly, before any effect is applied.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure BBSteelBall1ProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency sourceentity for procedure BBSteelBall1ProjectileHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		Entity Victim = null;
		Entity Source = null;
		Victim = entity;
		Source = sourceentity;
		// Non-living entities fail all three instanceof checks and get nothing. The two false
		// arguments turn off the ambient flag and particle visibility for each effect.
		if (Victim instanceof LivingEntity)
			((LivingEntity) Victim).func_195064_c(new EffectInstance(Effects.field_76421_d, 80, 4, (false), (false)));
		if (Victim instanceof LivingEntity)
			((LivingEntity) Victim).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 2, (false), (false)));
		if (Victim instanceof LivingEntity)
			((LivingEntity) Victim).func_195064_c(new EffectInstance(Effects.field_82731_v, 50, 0, (false), (false)));
	}
}
