/*
 * Handles release of the second ability key, acting only when Standless and Abillity2 are both
 * false, then branching on the item in the entity's main hand. With SexPistolsItem.block held
 * during a barrage, it clears InBarrage, syncs it and applies the second-ability cooldown. With
 * PurpleHermitItem.block held, it removes one vanilla effect and applies a longer but weaker
 * cooldown. Any other held item, or a Sex Pistols holder who is not in a barrage, changes nothing.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.item.PurpleHermitItem;
import net.mcreator.jojosbizzareblockventure.item.SexPistolsItem;
import net.mcreator.jojosbizzareblockventure.potion.Abillity2CooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Abillity2OnKeyReleasedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, while a present key holding null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure Abillity2OnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Standless == false) {
			if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Abillity2 == false) {
				// A non-living entity is treated as holding the empty stack, whose item matches
				// neither stand item, so it falls through both branches.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SexPistolsItem.block) {
					if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).InBarrage) {
						{
							boolean _setval = false;
							entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.InBarrage = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// 160 ticks at amplifier 2 is 8 seconds at level III, the same as the
						// first ability's cooldown.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Abillity2CooldownPotionEffect.potion, 160, 2));
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == PurpleHermitItem.block) {
					// The vanilla effect is removed before the cooldown is added; 200 ticks at
					// amplifier 1 is 10 seconds at level II.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Abillity2CooldownPotionEffect.potion, 200, 1));
				}
			}
		}
	}
}
