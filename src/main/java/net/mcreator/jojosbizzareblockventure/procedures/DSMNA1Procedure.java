/*
 * Toggles the persistent boolean SpeedUpDSMN in the entity's own NBT data. On either transition it
 * applies the Abillity1Cooldown effect for 60 ticks (three seconds) at amplifier 1.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.potion.Abillity1CooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class DSMNA1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure DSMNA1!");
			return;
		}
		
		Entity entity = (Entity) dependencies.get("entity");
		
		// The two branches differ only in the value written, so each call flips the flag: false
		// becomes true and true becomes false.
		if ((entity.getPersistentData().func_74767_n("SpeedUpDSMN")) == false) {
			{
				entity.getPersistentData().func_74757_a("SpeedUpDSMN", (true));
			}
			// Non-living entities still toggle the flag but get no effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Abillity1CooldownPotionEffect.potion, 60, 1));
		} else if ((entity.getPersistentData().func_74767_n("SpeedUpDSMN")) == true) {
			{
				entity.getPersistentData().func_74757_a("SpeedUpDSMN", (false));
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Abillity1CooldownPotionEffect.potion, 60, 1));
		}
	}
}
