/*
 * Spends 25 from the player's ElectricBar and then gives the entity three effects. Two effects
 * last 150 ticks at amplifier 3, and the Abillity2CooldownPotionEffect effect lasts 400 ticks at
 * amplifier 1. The bar is read from the player-variables capability and falls back to a new
 * PlayerVariables when the capability is absent. The deduction is written through ifPresent and
 * followed by syncPlayerVariables.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.potion.Abillity2CooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RHCPA2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The method returns early when there is no entity, but it logs only when the key itself
		// is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure RHCPA2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison is strict, so a bar of exactly 25 does nothing, while 26 passes and
		// leaves 1.
		if (((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).ElectricBar > 25) {
			{
				double _setval = (((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).ElectricBar - 25);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ElectricBar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each effect is guarded by its own LivingEntity check, so a non-living entity loses
			// the 25 bar points but receives no effects.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76424_c, 150, 3, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 150, 3, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Abillity2CooldownPotionEffect.potion, 400, 1));
			}
		}
	}
}
