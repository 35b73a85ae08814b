/*
 * Decides, for one entity, between a random stand grant and an evolution of the CMoon flag into
 * MIH, reading and writing the mod's player-variables capability throughout. A standless entity
 * with Worthiness above 2 rolls one of fifteen outcomes that either swaps Standless for a stand
 * flag or deals damage. After any roll it is granted every remaining criterion of the stand
 * advancement and loses one left-eye corpse item. An entity with CMoon that passes a height check,
 * a world check and holds all thirteen corpse items instead has CMoon swapped for MIH and the
 * items consumed. Any CMoon entity near the given point is then despawned and StandState cleared.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.entity.CMoonEntity;
import net.mcreator.jojosbizzareblockventure.item.HeartOfTheSaintsCorpseItem;
import net.mcreator.jojosbizzareblockventure.item.LeftArmOfTheSaintsCorpseItem;
import net.mcreator.jojosbizzareblockventure.item.LeftEarOfTheSaintsCorpseItem;
import net.mcreator.jojosbizzareblockventure.item.LeftEyeOfTheSaintsCorpseItem;
import net.mcreator.jojosbizzareblockventure.item.LeftlegOfTheSaintsCorpseItem;
import net.mcreator.jojosbizzareblockventure.item.PelvisOfTheSaintsCorpseItem;
import net.mcreator.jojosbizzareblockventure.item.RibCageOfTheSaintsCorpseItem;
import net.mcreator.jojosbizzareblockventure.item.RightArmOfTheSaintsCorpseItem;
import net.mcreator.jojosbizzareblockventure.item.RightEarOfTheSaintsCorpseItem;
import net.mcreator.jojosbizzareblockventure.item.RightEyeOfTheSaintsCorpseItem;
import net.mcreator.jojosbizzareblockventure.item.RightLegOfTheSaintsCorpseItem;
import net.mcreator.jojosbizzareblockventure.item.SkullOfTheSaintsCorpseItem;
import net.mcreator.jojosbizzareblockventure.item.SpineOfTheSaintsCorpseItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Part4Procedure {

	/**
	 * Inputs come from a string-keyed map rather than parameters. The keys world, x, y, z and
	 * entity must all map to non-null values, otherwise the method returns with no effect. Nothing
	 * is returned; all results are side effects on the entity's capability, health, advancements
	 * and inventory, and on nearby entities.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent. A key that is present but maps to null
		// makes the method return silently, so the log is the only way to tell the two cases
		// apart.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure Part4!");
			return;
		}
		// The same absent-versus-null rule applies to each coordinate and to the entity, checked
		// in this order, so only the first missing dependency is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency x for procedure Part4!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency y for procedure Part4!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency z for procedure Part4!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure Part4!");
			return;
		}
		// The casts assume the map holds an IWorld and an Entity; a value of another type throws
		// ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer widens, so 12 becomes
		// 12.0, while any other boxed type fails the double cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Holds the roll; its initial 0 is always overwritten before any branch reads it.
		double RC = 0;
		// When the entity has no capability, the lookup falls back to a freshly built
		// PlayerVariables, so reads see its default values. The writes below use ifPresent and do
		// nothing in that case, although damage, advancements and item removal still happen.
		if ((((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Standless))) {
			// An entity with Worthiness of 2 or less passes through the whole method with no
			// effect, because the else-if below only runs when Standless is false.
			if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Worthiness > 2)) {
				// Roll a stand; the last three rolls deal damage instead
				RC = Math.floor(Math.random() * 15);
				// Math.random() lies in [0,1), so RC is an integer from 0 to 14, each equally
				// likely. The chain maps 0 to D4C (1 in 15), 1–2 to TA1 (2 in 15), 3–6 to TWAU (4
				// in 15), 7–11 to ScaryMonsters (5 in 15) and 12–14 to damage (3 in 15). For
				// example, a random value of 0.5 gives floor(7.5) = 7, which selects
				// ScaryMonsters.
				if (RC < 1) {
					{
						// Standless is cleared before the new stand flag is set, and each write
						// syncs separately, so every grant sends two syncs. The value lives in its
						// own block-local variable because the lambda can only capture effectively
						// final locals.
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
					{
						// D4C is reached only on a roll of exactly 0, making it the rarest
						// outcome.
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).D4C = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if (RC < 2) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
					{
						// Rolls 1 and 2 run identical bodies; both set TA1.
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TA1 = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if (RC < 3) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TA1 = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if (RC < 4) {
					{
						// Rolls 3 through 6 all lead here and set TWAU.
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TWAU = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if (RC < 5) {
					{
						// The Standless-then-stand-flag order is the same in every granting
						// branch, so no branch leaves both flags true.
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TWAU = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if (RC < 6) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TWAU = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if (RC < 7) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).TWAU = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if (RC < 8) {
					{
						// Rolls 7 through 11 all set ScaryMonsters, the most likely single outcome
						// at 5 in 15.
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).ScaryMonsters = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if (RC < 9) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).ScaryMonsters = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if (RC < 10) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).ScaryMonsters = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if (RC < 11) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).ScaryMonsters = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if (RC < 12) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Standless = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).ScaryMonsters = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				} else if (RC < 13) {
					// The damage branches set no flag and leave Standless true, so the entity
					// stays standless and can roll again on a later call. The amount 20 is passed
					// as a float.
					entity.func_70097_a(DamageSource.field_76377_j, 20);
				} else if (RC < 14) {
					entity.func_70097_a(DamageSource.field_76377_j, 20);
				} else if (RC < 15) {
					entity.func_70097_a(DamageSource.field_76377_j, 20);
				}
				// Runs after every roll, including the damage outcomes, but only for server-side
				// players. The advancement is looked up by this resource location through the
				// player's server.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("jojos_bizzare_blockventure:stand"));
					// Reads the player's progress on that advancement, which is then used to
					// decide which criteria are still missing.
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					// If progress is already complete, nothing is granted. Otherwise each
					// remaining criterion is granted in turn, which completes the advancement.
					if (!_ap.func_192105_a()) {
						// The raw Iterator yields Objects, so each criterion name is cast back to
						// String.
						Iterator _iterator = _ap.func_192107_d().iterator();
						while (_iterator.hasNext()) {
							String _criterion = (String) _iterator.next();
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
				// One left-eye corpse item is removed after every roll for a player, whatever the
				// outcome. Matching compares the Item only, so stack count and tags don't matter,
				// and the count argument of 1 caps removal at a single item. If none is held,
				// nothing is removed.
				if (entity instanceof PlayerEntity) {
					// This stack only supplies the Item to compare against; it is never placed in
					// any inventory.
					ItemStack _setstack = new ItemStack(LeftEyeOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		} else if ((!((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Standless))
				&& (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CMoon == true))
				&& ((entity.func_226278_cu_()) == 150) && (world.func_175710_j(new BlockPos(x, y, z)))
				&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
						.func_70431_c(new ItemStack(LeftArmOfTheSaintsCorpseItem.block))
						&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(LeftEarOfTheSaintsCorpseItem.block))
						&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(LeftEyeOfTheSaintsCorpseItem.block))
						&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(LeftlegOfTheSaintsCorpseItem.block))
						&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(PelvisOfTheSaintsCorpseItem.block))
						&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(RightArmOfTheSaintsCorpseItem.block))
						&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(RightEarOfTheSaintsCorpseItem.block))
						&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(RightEyeOfTheSaintsCorpseItem.block))
						&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(RightLegOfTheSaintsCorpseItem.block))
						&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(SkullOfTheSaintsCorpseItem.block))
						&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(SpineOfTheSaintsCorpseItem.block))
						&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(RibCageOfTheSaintsCorpseItem.block))
						&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(HeartOfTheSaintsCorpseItem.block)))) {
			// C-Moon evolves into Made in Heaven, consuming one of each corpse part
			{
				// This branch is reached only when all of the following hold: Standless is false,
				// CMoon is true, and the value from func_226278_cu_ equals exactly 150.0, so 150.5
				// fails. In addition, world.func_175710_j must hold for the BlockPos floored from
				// x, y, z, and the entity must be a PlayerEntity holding each of the thirteen
				// corpse items; one missing part skips everything. CMoon is cleared before MIH is
				// set, and each write syncs on its own.
				boolean _setval = false;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).CMoon = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).MIH = _setval;
					((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// Each of the thirteen parts checked above is removed once, in a different order from
			// the check. Because every part was confirmed present, each removal finds a match.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RibCageOfTheSaintsCorpseItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(HeartOfTheSaintsCorpseItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LeftArmOfTheSaintsCorpseItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LeftEarOfTheSaintsCorpseItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LeftEyeOfTheSaintsCorpseItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LeftlegOfTheSaintsCorpseItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(PelvisOfTheSaintsCorpseItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RightArmOfTheSaintsCorpseItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RightEarOfTheSaintsCorpseItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RightEyeOfTheSaintsCorpseItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RightLegOfTheSaintsCorpseItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SkullOfTheSaintsCorpseItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SpineOfTheSaintsCorpseItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Searches a cube centred on x, y, z that extends 2 blocks each way on every axis for
			// CMoon.CustomEntity instances, with no extra filter, and keeps the one nearest by
			// squared distance. For example, around (10, 64, 10) the box spans 8–12, 62–66 and
			// 8–12. The same query is rebuilt for each later use, so all three uses pick the same
			// entity only while nothing in range changes in between.
			if (((Entity) world.func_175647_a(CMoonEntity.CustomEntity.class, new AxisAlignedBB(x - (4 / 2d), y - (4 / 2d), z - (4 / 2d), x + (4 / 2d),
					y + (4 / 2d), z + (4 / 2d)), null).stream().sorted(new Object() {
						// The anonymous object exists only to build a comparator bound to the
						// given point; sorting ascending puts the closest entity first, so
						// findFirst returns it.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)) != null) {
				// The entity is removed only when its own world is not client-side. On a client
				// the removal is skipped, but StandState below is still cleared.
				if (!(((Entity) world.func_175647_a(CMoonEntity.CustomEntity.class, new AxisAlignedBB(x - (4 / 2d), y - (4 / 2d), z - (4 / 2d), x + (4 / 2d),
						y + (4 / 2d), z + (4 / 2d)), null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).field_70170_p.func_201670_d())) {
					((Entity) world.func_175647_a(CMoonEntity.CustomEntity.class, new AxisAlignedBB(x - (4 / 2d), y - (4 / 2d), z - (4 / 2d), x + (4 / 2d),
							y + (4 / 2d), z + (4 / 2d)), null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).func_70106_y();
				}
				{
					// StandState is cleared only when a CMoon entity was found. With none in range
					// it keeps its previous value, even though CMoon has already been swapped for
					// MIH.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).StandState = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
