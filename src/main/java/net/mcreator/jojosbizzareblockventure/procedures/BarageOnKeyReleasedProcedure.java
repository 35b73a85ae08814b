/*
 * Handles the barrage key release when the entity is not standless, not on barrage cooldown, and
 * uses neither Aerosmith nor SexPistols: it clears the in-barrage flag and applies the 160-tick
 * barrage cooldown effect at amplifier 2. Unlike the press handler it does not check the
 * all-ability cooldown and leaves the attack flag set. It also does not stop a timer started by
 * the press, which still clears both flags and applies the effect again when its 120 ticks end.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.potion.BarrageCooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class BarageOnKeyReleasedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// As in the press handler, a null value ends the call, and the warning is logged only when
		// the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure BarageOnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!(((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Standless == true)
				&& (!(((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).BarageCooldown == true))
				&& (!(((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Aerosmith == true))
				&& (!(((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SexPistols == true))) {
			{
				boolean _setval = false;
				// The write happens only if the capability is present, while the reads above fall
				// back to default values.
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).InBarrage = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(BarrageCooldownPotionEffect.potion, 160, 2));
		}
	}
}
