/*
 * Handles a right-click with the rib cage item, but only for an entity whose player-variable
 * capability marks it Standless. It rolls a whole number from 0 to 14. Most rolls clear Standless
 * and set one stand flag (D4C, TA1, TWAU or ScaryMonsters); the top three instead call
 * func_70097_a on the entity. Whatever the roll, it then handles the stand advancement, puts the
 * held item on a cooldown of 20 and takes one rib cage out of the inventory. Entities that are not
 * Standless are left untouched and keep the item.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.item.RibCageOfTheSaintsCorpseItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;

public class RibCageOfTheSaintsCorpseRightClickedInAirProcedure {
	/**
	 * Reads only the entity entry from the dependency map. A missing key logs a warning and
	 * returns. A key that is present but mapped to null returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure RibCageOfTheSaintsCorpseRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Stays 0 unless the Standless branch overwrites it with the roll.
		double RC = 0;
		// This test falls back to a fresh PlayerVariables when the capability is absent, but every
		// write below goes through ifPresent. So an entity without the capability gets no flag
		// changes, though the advancement, cooldown and removal steps still run if this test
		// passes.
		if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Standless == true) {
			// Roll 0..14: most results grant a stand, the last three only deal damage
			RC = Math.floor(Math.random() * 15);
			// Chances out of 15: RC 0 gives D4C (1), RC 1 and 2 give TA1 (2), RC 3 to 6 give TWAU
			// (4), RC 7 to 11 give ScaryMonsters (5), and RC 12 to 14 take the func_70097_a branch
			// (3). For example, Math.random() = 0.5 gives 7.5, which floors to 7, so
			// ScaryMonsters.
			if (RC < 1) {
				{
					// Each grant is two separate capability updates, each with its own sync:
					// Standless is cleared first, then the stand flag is set. No other stand flag
					// is cleared here.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.D4C = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC < 2) {
				{
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TA1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC < 3) {
				{
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TA1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC < 4) {
				{
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TWAU = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC < 5) {
				{
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TWAU = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC < 6) {
				{
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TWAU = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC < 7) {
				{
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TWAU = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC < 8) {
				{
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ScaryMonsters = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC < 9) {
				{
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ScaryMonsters = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC < 10) {
				{
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ScaryMonsters = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC < 11) {
				{
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ScaryMonsters = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC < 12) {
				{
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Standless = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ScaryMonsters = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (RC < 13) {
				// Standless stays true on these rolls, so another rib cage can be used to roll
				// again.
				entity.func_70097_a(DamageSource.field_76377_j, 20);
			} else if (RC < 14) {
				entity.func_70097_a(DamageSource.field_76377_j, 20);
			} else if (RC < 15) {
				// Math.random() is below 1, so RC never reaches 15 and this last test always
				// passes; every roll takes exactly one branch.
				entity.func_70097_a(DamageSource.field_76377_j, 20);
			}
			// Runs after every roll, including the func_70097_a ones, whenever the entity is a
			// ServerPlayerEntity.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("jojos_bizzare_blockventure:stand"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// When func_192105_a on the progress is false, every criterion name from
				// func_192107_d is passed to func_192750_a for the
				// jojos_bizzare_blockventure:stand advancement. When it is true, the loop is
				// skipped.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			// Passes the main-hand stack's item and 20 to the func_184811_cZ tracker. It reads the
			// hand before the removal below, so a last single item still yields its own item
			// rather than the empty stack's.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 20);
			}
			if (entity instanceof PlayerEntity) {
				// The predicate compares items only, so any stack holding
				// RibCageOfTheSaintsCorpseItem.block matches whatever its other data. The call
				// gets a count of 1 and the player's field_71069_bz through func_234641_j_.
				ItemStack _stktoremove = new ItemStack(RibCageOfTheSaintsCorpseItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
