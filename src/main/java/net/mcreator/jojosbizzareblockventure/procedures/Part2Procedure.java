/*
 * Grants or upgrades a player's stand by flipping boolean flags in the mod's per-player
 * capability, following every write with a sync call. executeProcedure reads world, coordinates
 * and entity from the dependency map, then branches on the Standless flag. A standless entity gets
 * a random roll over fifteen outcomes. Each outcome either sets one of four stand flags or hurts
 * the entity, and after any roll the entity gets the stand advancement and loses one left-arm
 * corpse item. Otherwise, an entity with CMoon set that meets the position and full-corpse
 * requirements moves to MIH, or one with TA1 and spin level 1 to 3 moves to TA2. Both upgrades
 * consume corpse items and remove the nearest matching stand entity near the given coordinates.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.entity.CMoonEntity;
import net.mcreator.jojosbizzareblockventure.entity.TuskAct1Entity;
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

/**
 * Declares no fields, so nothing is kept between calls; all work happens inside the static method.
 */
public class Part2Procedure {
	/**
	 * Needs the keys world, x, y, z and entity, with world an IWorld and entity an Entity, or the
	 * casts below throw ClassCastException. The method returns nothing and acts only through side
	 * effects on the entity's capability, inventory, advancements and nearby entities.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early on a null value but logs only when the key is absent, so a key
		// present with a null value aborts silently. The checks run in the order world, x, y, z,
		// entity, and only the first missing key is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure Part2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency x for procedure Part2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency y for procedure Part2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency z for procedure Part2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure Part2!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double, and an Integer such as 12 is widened
		// to 12.0. Any other boxed type, such as Float or Long, throws ClassCastException at the
		// double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// RC is assigned only in the standless path; the other path never reads it.
		double RC = 0;
		// The capability is read with a default PlayerVariables fallback, so an entity without the
		// capability is judged by that default's Standless value.
		if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Standless) {
			// Roll a random stand (or fall damage) for a standless player
			RC = Math.floor(Math.random() * 15);
			// RC is a whole number from 0 to 14, each equally likely, so the chain splits into
			// fifteen outcomes: 0 gives D4C (1 in 15), 1 to 2 give TA1 (2 in 15), 3 to 6 give TWAU
			// (4 in 15), 7 to 11 give ScaryMonsters (5 in 15) and 12 to 14 give the damage case (3
			// in 15). For example, a random value of 0.5 gives floor(7.5) = 7, which is
			// ScaryMonsters.
			if (RC < 1) {
				{
					// Standless is cleared before the stand flag is set, and each write syncs on
					// its own, so the first sync sends a state with neither flag set. If the
					// entity has no capability, ifPresent skips the write and nothing changes.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Standless = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					// _setval is redeclared in its own block each time so the lambda captures an
					// effectively final local, and the braces keep the repeated names from
					// clashing.
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.D4C = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (RC < 2) {
				{
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Standless = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					// Rolls 1 and 2 run identical bodies, which is how TA1 gets a weight of two
					// out of fifteen.
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.TA1 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (RC < 3) {
				{
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Standless = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.TA1 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (RC < 4) {
				{
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Standless = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					// Rolls 3 through 6 repeat this same body four times, giving TWAU a weight of
					// four out of fifteen.
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.TWAU = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (RC < 5) {
				{
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Standless = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.TWAU = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (RC < 6) {
				{
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Standless = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.TWAU = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (RC < 7) {
				{
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Standless = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.TWAU = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (RC < 8) {
				{
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Standless = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					// Rolls 7 through 11 all grant ScaryMonsters, the most likely single outcome
					// at five in fifteen.
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.ScaryMonsters = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (RC < 9) {
				{
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Standless = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.ScaryMonsters = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (RC < 10) {
				{
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Standless = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.ScaryMonsters = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (RC < 11) {
				{
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Standless = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.ScaryMonsters = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (RC < 12) {
				{
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Standless = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.ScaryMonsters = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else if (RC < 13) {
				// Rolls 12 to 14 hurt the entity by 20 with the given damage source and leave
				// Standless set, so the entity stays eligible for another roll later.
				entity.func_70097_a(DamageSource.field_76377_j, 20);
			} else if (RC < 14) {
				entity.func_70097_a(DamageSource.field_76377_j, 20);
			} else if (RC < 15) {
				entity.func_70097_a(DamageSource.field_76377_j, 20);
			}
			// This block and the item removal after it run after every roll, including the three
			// that grant no stand, so the advancement is given and a left-arm item is taken even
			// then. Only a server player reaches the advancement code; other entities skip it.
			if (entity instanceof ServerPlayerEntity) {
				// Looks up the advancement by its resource location through the player's server,
				// then reads this player's progress on it.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("jojos_bizzare_blockventure:stand"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// If the progress check reports the advancement as not yet done, each criterion
				// string the progress yields is awarded in turn. An advancement already done is
				// left alone.
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			// Removes at most one left-arm corpse item. The predicate compares only the item, so
			// any stack of that item matches whatever its other data, and the count argument caps
			// the removal at one. A player without the item loses nothing.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LeftArmOfTheSaintsCorpseItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (!(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Standless) {
			// C-Moon becomes Made in Heaven when every corpse part is held under open sky at y 150
			if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CMoon
					&& entity.func_226278_cu_() == 150 && world.func_175710_j(new BlockPos(x, y, z))
					&& entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeftArmOfTheSaintsCorpseItem.block))
					&& entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeftEarOfTheSaintsCorpseItem.block))
					&& entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeftEyeOfTheSaintsCorpseItem.block))
					&& entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeftlegOfTheSaintsCorpseItem.block))
					&& entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PelvisOfTheSaintsCorpseItem.block))
					&& entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RightArmOfTheSaintsCorpseItem.block))
					&& entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RightEarOfTheSaintsCorpseItem.block))
					&& entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RightEyeOfTheSaintsCorpseItem.block))
					&& entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RightLegOfTheSaintsCorpseItem.block))
					&& entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SkullOfTheSaintsCorpseItem.block))
					&& entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpineOfTheSaintsCorpseItem.block))
					&& entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RibCageOfTheSaintsCorpseItem.block))
					&& entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HeartOfTheSaintsCorpseItem.block))) {
				{
					// Reached only when CMoon is set, func_226278_cu_ returns exactly 150 (an
					// exact double comparison, so 150.5 fails), the world check on the block at
					// the passed x, y, z succeeds, and the player carries all thirteen corpse
					// items. The repeated instanceof tests short-circuit, so a non-player fails
					// before any cast. If any test fails, control falls through to the TA1 check.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.CMoon = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					// MIH is set only after CMoon has been cleared and synced, so the two flags
					// are written in separate syncs.
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.MIH = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// Takes one of each of the thirteen corpse items, the same set the condition
				// required. The items are all different, so the order of removal does not change
				// the result.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RibCageOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
							1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(HeartOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
							1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(LeftArmOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
							1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(LeftEarOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
							1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(LeftEyeOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
							1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(LeftlegOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
							1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PelvisOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
							1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RightArmOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
							1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RightEarOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
							1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RightEyeOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
							1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RightLegOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
							1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(SkullOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
							1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(SpineOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
							1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// Finds the CMoonEntity.CustomEntity closest to the passed x, y, z inside a box
				// reaching 2 blocks each way, a 4 by 4 by 4 cube. A null result means none is in
				// range, and StandState is then left as it was.
				if ((Entity) (world.func_175647_a(CMoonEntity.CustomEntity.class,
						new AxisAlignedBB(x - (2), y - (2), z - (2), x + (2), y + (2), z + (2)), null).stream().sorted(new Object() {
							// The anonymous object exists only to build a Comparator that orders
							// entities by func_70092_e against the captured point, so findFirst
							// yields the closest one.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)) != null) {
					// The same query is run again for each use rather than stored, and since
					// nothing in between moves entities, each run picks the same entity. The
					// removal happens only when the boolean read from that entity's world is
					// false.
					if (!((Entity) (world.func_175647_a(CMoonEntity.CustomEntity.class, new AxisAlignedBB(x - (2), y - (2), z - (2), x + (2), y + (2), z + (2)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null))).field_70170_p.func_201670_d())
						((Entity) (world.func_175647_a(CMoonEntity.CustomEntity.class,
								new AxisAlignedBB(x - (2), y - (2), z - (2), x + (2), y + (2), z + (2)), null).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null))).func_70106_y();
					{
						// Set false whenever a nearby entity was found, whether or not the removal
						// above ran.
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.StandState = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			} else if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).TA1
					&& ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Spin_Lvl == 1
							|| (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Spin_Lvl == 2
							|| (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Spin_Lvl == 3)) {
				{
					// Reached when the CMoon upgrade did not happen and TA1 is set with Spin_Lvl
					// exactly 1, 2 or 3; any other level, including 0, leaves everything
					// unchanged. The capability is read again for each comparison, with the same
					// default fallback as above.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.TA1 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					// As in the CMoon path, TA1 is cleared and synced before TA2 is set.
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.TA2 = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// Only a left-arm item is taken here, and the condition above never checks for
				// one, so a player without it is still upgraded and loses nothing.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(LeftArmOfTheSaintsCorpseItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
							1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// Same nearest-entity lookup as in the CMoon path, here for
				// TuskAct1Entity.CustomEntity within 2 blocks of the passed point. With no match,
				// StandState is not touched.
				if ((Entity) (world.func_175647_a(TuskAct1Entity.CustomEntity.class,
						new AxisAlignedBB(x - (2), y - (2), z - (2), x + (2), y + (2), z + (2)), null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)) != null) {
					// Repeats the query to reach the same nearest entity and removes it only when
					// the boolean from its world is false.
					if (!((Entity) (world.func_175647_a(TuskAct1Entity.CustomEntity.class, new AxisAlignedBB(x - (2), y - (2), z - (2), x + (2), y + (2), z + (2)), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null))).field_70170_p.func_201670_d())
						((Entity) (world.func_175647_a(TuskAct1Entity.CustomEntity.class,
								new AxisAlignedBB(x - (2), y - (2), z - (2), x + (2), y + (2), z + (2)), null).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null))).func_70106_y();
					{
						// Cleared whenever a TuskAct1 entity was found in range, whether or not
						// the removal above ran.
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.StandState = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			}
		}
	}
}
