/*
 * Raises a player's Vitality from exactly 7 to 8 in exchange for 3 SkillPoints, reading and
 * writing both values through the entity's player-variables capability. Each write runs in its own
 * ifPresent callback and calls syncPlayerVariables right after, so one purchase triggers two
 * syncs. If the Sans flag is false and the entity is a LivingEntity, it also gets an
 * EffectInstance built here.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VGA8Procedure {

	/**
	 * The entity must arrive under the key "entity"; a missing key logs a warning, while a key
	 * present but mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure VGA8!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads fall back to a new PlayerVariables when the capability is absent, and the
		// ifPresent writes below then do nothing. Example: Vitality 7 with SkillPoints 3 passes;
		// SkillPoints 2 does not.
		if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Vitality == 7)
				&& ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints > 2)) {
			{
				double _setval = (double) 8;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Vitality = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// SkillPoints is read again after the Vitality write, so 3 points become 0; the >
				// 2 guard keeps the result from going below zero.
				double _setval = (double) ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SkillPoints - 3);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SkillPoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Sans) && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 99999999, 2, (false), (false)));
		}
	}
}
