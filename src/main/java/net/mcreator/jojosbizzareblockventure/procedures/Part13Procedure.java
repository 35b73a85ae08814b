/*
 * Rewrites a player's stand flags in PLAYER_VARIABLES_CAPABILITY, using the world, block position
 * and entity passed in the dependencies map. A standless entity with Worthiness above 2 gets a
 * roll out of 15 that sets one stand flag or calls func_70097_a. It then has the stand advancement
 * criteria completed and one HeartOfTheSaintsCorpseItem taken. Any other entity gets at most one
 * upgrade, checked in this order: CMoon to MIH, TW to TWOH, then D4C to D4CLoveTrain. The first
 * two also need the tallest_peak position check, func_175710_j and all thirteen corpse items. Each
 * capability write is followed by its own syncPlayerVariables call.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.entity.CMoonEntity;
import net.mcreator.jojosbizzareblockventure.entity.D4CEntity;
import net.mcreator.jojosbizzareblockventure.entity.TheWorldEntity;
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
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;

/**
 * Holds no state; everything is read from the dependencies map and the entity's capability on each
 * call, so the procedure can be invoked repeatedly without setup.
 */
public class Part13Procedure {
	/**
	 * Expects the keys "world" (an IWorld), "x", "y", "z" (Integer or Double) and "entity" (an
	 * Entity); the result is entirely side effects on the entity, its inventory and nearby stand
	 * entities.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every required key is checked before any cast, so a missing or null dependency ends the
		// call with no change at all.
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is absent; a key present with a null value
			// still returns, but silently.
			if (!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure Part13!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency x for procedure Part13!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency y for procedure Part13!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency z for procedure Part13!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure Part13!");
			return;
		}
		// The casts assume the documented types; a value of another type for "world" or "entity"
		// would throw ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double; anything else is cast as Double, so callers
		// must pass each coordinate as Integer or Double, e.g. Integer 12 becomes 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Holds the random roll for the standless branch; it stays 0 and is unused on the other
		// paths.
		double RC = 0;
		// Reads use orElse with a new PlayerVariables, so an entity without the capability is
		// judged by that fresh object's default values rather than failing.
		if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Standless) {
			// Worthiness must be strictly greater than 2; a value of exactly 2 leaves the entity
			// untouched and skips the advancement and item removal below.
			if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Worthiness > 2) {
				// floor(random * 15) yields a whole number from 0 to 14, each equally likely; for
				// example random 0.5 gives 7.5, floored to 7, which lands in the ScaryMonsters
				// range.
				RC = Math.floor(Math.random() * 15);
				// Roll 0 alone (1 in 15) grants D4C; each outcome first clears Standless so the
				// entity leaves the standless state before its new flag is set.
				if (RC < 1) {
					{
						// Writes go through ifPresent, so on an entity without the capability this
						// and every later write does nothing even though the reads above fell back
						// to defaults.
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Standless = _setval;
							// Syncing after each field means one outcome sends two separate syncs,
							// one for Standless and one for the new flag.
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
						// Rolls 1 and 2 both land on TA1, giving it 2 chances in 15; the repeated
						// branch body is identical to this one.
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
						// Rolls 3, 4, 5 and 6 all grant TWAU, so it has 4 chances in 15, the same
						// body repeated in each branch.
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
						// Rolls 7 through 11 all grant ScaryMonsters, giving it 5 chances in 15,
						// the most likely single outcome.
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
					// Rolls 12, 13 and 14 (3 in 15) call func_70097_a with
					// DamageSource.field_76377_j and 20 instead of granting a flag, and Standless
					// is left true, so the entity can roll again on a later call.
					entity.func_70097_a(DamageSource.field_76377_j, 20);
				} else if (RC < 14) {
					entity.func_70097_a(DamageSource.field_76377_j, 20);
				} else if (RC < 15) {
					entity.func_70097_a(DamageSource.field_76377_j, 20);
				}
				// Runs after the roll whatever its outcome, including the func_70097_a case, but
				// only for a ServerPlayerEntity.
				if (entity instanceof ServerPlayerEntity) {
					// Looks up the Advancement with id jojos_bizzare_blockventure:stand, then
					// reads this player's AdvancementProgress for it.
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("jojos_bizzare_blockventure:stand"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					// When func_192105_a reports false, every criterion name from func_192107_d is
					// passed to func_192750_a; when it reports true nothing is re-sent.
					if (!_ap.func_192105_a()) {
						for (String _criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criteria);
					}
				}
				// Calls func_234564_a_ with a predicate matching the HeartOfTheSaintsCorpseItem
				// item and a count of 1, on every roll outcome; the inventory is not checked
				// beforehand, so an entity without the item still gets its roll.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> new ItemStack(HeartOfTheSaintsCorpseItem.block).func_77973_b() == s.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else {
			// Reached only when the first Standless read was false; Standless is read again from
			// the capability here.
			if (!(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Standless) {
				// The CMoon upgrade needs, in order: the CMoon flag, a non-null registry key for
				// the object func_226691_t_ returns at the position that equals tallest_peak,
				// func_175710_j at that position, and a PlayerEntity whose inventory passes
				// func_70431_c for all thirteen corpse items. The && chain stops at the first
				// false test, and if any test fails control falls to the TW check below rather
				// than ending.
				if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CMoon
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null) && (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))))
								.equals(new ResourceLocation("jojos_bizzare_blockventure:tallest_peak"))
						&& world.func_175710_j(new BlockPos(x, y, z)) && entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeftArmOfTheSaintsCorpseItem.block)) && entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeftEarOfTheSaintsCorpseItem.block)) && entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeftEyeOfTheSaintsCorpseItem.block))
						&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeftlegOfTheSaintsCorpseItem.block)) && entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PelvisOfTheSaintsCorpseItem.block)) && entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RightArmOfTheSaintsCorpseItem.block))
						&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RightEarOfTheSaintsCorpseItem.block)) && entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RightEyeOfTheSaintsCorpseItem.block)) && entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RightLegOfTheSaintsCorpseItem.block))
						&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SkullOfTheSaintsCorpseItem.block)) && entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpineOfTheSaintsCorpseItem.block)) && entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RibCageOfTheSaintsCorpseItem.block))
						&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HeartOfTheSaintsCorpseItem.block))) {
					{
						// CMoon is cleared before MIH is set, so after a successful call the
						// entity holds MIH and not CMoon.
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CMoon = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MIH = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Thirteen calls follow, one per corpse item, each with count 1, matching the
					// thirteen items required by the condition above, so exactly one of each is
					// taken.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> new ItemStack(RibCageOfTheSaintsCorpseItem.block).func_77973_b() == s.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> new ItemStack(HeartOfTheSaintsCorpseItem.block).func_77973_b() == s.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> new ItemStack(LeftArmOfTheSaintsCorpseItem.block).func_77973_b() == s.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> new ItemStack(LeftEarOfTheSaintsCorpseItem.block).func_77973_b() == s.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> new ItemStack(LeftEyeOfTheSaintsCorpseItem.block).func_77973_b() == s.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> new ItemStack(LeftlegOfTheSaintsCorpseItem.block).func_77973_b() == s.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> new ItemStack(PelvisOfTheSaintsCorpseItem.block).func_77973_b() == s.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> new ItemStack(RightArmOfTheSaintsCorpseItem.block).func_77973_b() == s.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> new ItemStack(RightEarOfTheSaintsCorpseItem.block).func_77973_b() == s.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> new ItemStack(RightEyeOfTheSaintsCorpseItem.block).func_77973_b() == s.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> new ItemStack(RightLegOfTheSaintsCorpseItem.block).func_77973_b() == s.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> new ItemStack(SkullOfTheSaintsCorpseItem.block).func_77973_b() == s.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> new ItemStack(SpineOfTheSaintsCorpseItem.block).func_77973_b() == s.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					// Collects CMoonEntity.CustomEntity instances in a cube reaching 2 blocks (4 /
					// 2d) from the position on each axis, sorts them by func_70092_e to the
					// position, and keeps the first, the nearest one, or null when the cube holds
					// none.
					if ((Entity) (world.func_175647_a(CMoonEntity.CustomEntity.class, new AxisAlignedBB(x - (4 / 2d), y - (4 / 2d), z - (4 / 2d), x + (4 / 2d), y + (4 / 2d), z + (4 / 2d)), null).stream()
							.sorted(new Object() {
								// The anonymous object only exists to build a Comparator that
								// compares entities by func_70092_e against the given coordinates.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)) != null) {
						// The same query runs again to reach the nearest entity; func_70106_y is
						// called on it only when its field_70170_p reports false for
						// func_201670_d.
						if (!((Entity) (world.func_175647_a(CMoonEntity.CustomEntity.class, new AxisAlignedBB(x - (4 / 2d), y - (4 / 2d), z - (4 / 2d), x + (4 / 2d), y + (4 / 2d), z + (4 / 2d)), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null))).field_70170_p.func_201670_d())
							((Entity) (world.func_175647_a(CMoonEntity.CustomEntity.class, new AxisAlignedBB(x - (4 / 2d), y - (4 / 2d), z - (4 / 2d), x + (4 / 2d), y + (4 / 2d), z + (4 / 2d)), null)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing(_entcnd -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null))).func_70106_y();
						{
							// StandState is reset whenever a CMoon entity was found in the cube,
							// even when the func_201670_d test skipped the func_70106_y call; with
							// no entity found StandState keeps its value.
							boolean _setval = false;
							entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.StandState = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// The TW upgrade uses the same position and thirteen-item conditions as the
					// CMoon check; it is only tried when that check failed, so a single call never
					// grants both.
					if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).TW
							&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))) != null) && (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))))
									.equals(new ResourceLocation("jojos_bizzare_blockventure:tallest_peak"))
							&& world.func_175710_j(new BlockPos(x, y, z)) && entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeftArmOfTheSaintsCorpseItem.block)) && entity instanceof PlayerEntity
							&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeftEarOfTheSaintsCorpseItem.block)) && entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeftEyeOfTheSaintsCorpseItem.block))
							&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeftlegOfTheSaintsCorpseItem.block)) && entity instanceof PlayerEntity
							&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PelvisOfTheSaintsCorpseItem.block)) && entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RightArmOfTheSaintsCorpseItem.block))
							&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RightEarOfTheSaintsCorpseItem.block)) && entity instanceof PlayerEntity
							&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RightEyeOfTheSaintsCorpseItem.block)) && entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RightLegOfTheSaintsCorpseItem.block))
							&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SkullOfTheSaintsCorpseItem.block)) && entity instanceof PlayerEntity
							&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpineOfTheSaintsCorpseItem.block)) && entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RibCageOfTheSaintsCorpseItem.block))
							&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HeartOfTheSaintsCorpseItem.block))) {
						// All four counters must equal their target exactly (50, 15, 15, 20); a
						// counter that has gone past its target, such as TWOHMobs50 at 51, blocks
						// the upgrade. Meeting the outer conditions but failing this test ends the
						// call, since the D4C check sits in the other else.
						if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).TWOHMobs50 == 50)
								&& ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).TWOHVillagers15 == 15)
								&& ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).TWOHPlayers15 == 15)
								&& ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).TWOHAnimals20 == 20)) {
							{
								// The four counters are zeroed first, so they start again from 0
								// for any later progress.
								double _setval = 0;
								entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.TWOHMobs50 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 0;
								entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.TWOHVillagers15 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 0;
								entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.TWOHPlayers15 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 0;
								entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.TWOHAnimals20 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// Reaching_Heaven and TW are both cleared before TWOH is set,
								// leaving TWOH as the only one of these three flags that is true.
								boolean _setval = false;
								entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Reaching_Heaven = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								boolean _setval = false;
								entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.TW = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								boolean _setval = true;
								entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.TWOH = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// One of each of the thirteen corpse items is taken, in the same order
							// as the CMoon upgrade.
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> new ItemStack(RibCageOfTheSaintsCorpseItem.block).func_77973_b() == s.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> new ItemStack(HeartOfTheSaintsCorpseItem.block).func_77973_b() == s.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> new ItemStack(LeftArmOfTheSaintsCorpseItem.block).func_77973_b() == s.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> new ItemStack(LeftEarOfTheSaintsCorpseItem.block).func_77973_b() == s.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> new ItemStack(LeftEyeOfTheSaintsCorpseItem.block).func_77973_b() == s.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> new ItemStack(LeftlegOfTheSaintsCorpseItem.block).func_77973_b() == s.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> new ItemStack(PelvisOfTheSaintsCorpseItem.block).func_77973_b() == s.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> new ItemStack(RightArmOfTheSaintsCorpseItem.block).func_77973_b() == s.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> new ItemStack(RightEarOfTheSaintsCorpseItem.block).func_77973_b() == s.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> new ItemStack(RightEyeOfTheSaintsCorpseItem.block).func_77973_b() == s.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> new ItemStack(RightLegOfTheSaintsCorpseItem.block).func_77973_b() == s.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> new ItemStack(SkullOfTheSaintsCorpseItem.block).func_77973_b() == s.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> new ItemStack(SpineOfTheSaintsCorpseItem.block).func_77973_b() == s.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							// Same nearest-entity lookup as the CMoon case, but for
							// TheWorldEntity.CustomEntity in the 4-block cube around the position.
							if ((Entity) (world.func_175647_a(TheWorldEntity.CustomEntity.class, new AxisAlignedBB(x - (4 / 2d), y - (4 / 2d), z - (4 / 2d), x + (4 / 2d), y + (4 / 2d), z + (4 / 2d)), null)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing(_entcnd -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null)) != null) {
								// Re-runs the query to test the nearest entity's field_70170_p
								// with func_201670_d; func_70106_y is called only when that test
								// is false.
								if (!((Entity) (world.func_175647_a(TheWorldEntity.CustomEntity.class, new AxisAlignedBB(x - (4 / 2d), y - (4 / 2d), z - (4 / 2d), x + (4 / 2d), y + (4 / 2d), z + (4 / 2d)), null)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing(_entcnd -> {
													return _entcnd.func_70092_e(_x, _y, _z);
												});
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null))).field_70170_p.func_201670_d())
									((Entity) (world.func_175647_a(TheWorldEntity.CustomEntity.class, new AxisAlignedBB(x - (4 / 2d), y - (4 / 2d), z - (4 / 2d), x + (4 / 2d), y + (4 / 2d), z + (4 / 2d)), null)
											.stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing(_entcnd -> {
														return _entcnd.func_70092_e(_x, _y, _z);
													});
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null))).func_70106_y();
								{
									// As with CMoon, StandState is reset whenever a TheWorld
									// entity was found, regardless of whether func_70106_y ran.
									boolean _setval = false;
									entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.StandState = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						}
					} else {
						// The D4C upgrade needs only the D4C flag: no position test and no corpse
						// items other than the single heart taken below. It is reached when the TW
						// conditions fail, which includes any entity whose TW flag is false.
						if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).D4C) {
							{
								// D4CLoveTrain is set before D4C is cleared; both writes happen
								// even if no D4C entity is near.
								boolean _setval = true;
								entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.D4CLoveTrain = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								boolean _setval = false;
								entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.D4C = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Looks for the nearest D4CEntity.CustomEntity in the 4-block cube
							// around the position.
							if ((Entity) (world.func_175647_a(D4CEntity.CustomEntity.class, new AxisAlignedBB(x - (4 / 2d), y - (4 / 2d), z - (4 / 2d), x + (4 / 2d), y + (4 / 2d), z + (4 / 2d)), null)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing(_entcnd -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null)) != null) {
								// func_70106_y is called on that nearest entity only when its
								// field_70170_p reports false for func_201670_d.
								if (!((Entity) (world.func_175647_a(D4CEntity.CustomEntity.class, new AxisAlignedBB(x - (4 / 2d), y - (4 / 2d), z - (4 / 2d), x + (4 / 2d), y + (4 / 2d), z + (4 / 2d)), null)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing(_entcnd -> {
													return _entcnd.func_70092_e(_x, _y, _z);
												});
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null))).field_70170_p.func_201670_d())
									((Entity) (world.func_175647_a(D4CEntity.CustomEntity.class, new AxisAlignedBB(x - (4 / 2d), y - (4 / 2d), z - (4 / 2d), x + (4 / 2d), y + (4 / 2d), z + (4 / 2d)), null)
											.stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing(_entcnd -> {
														return _entcnd.func_70092_e(_x, _y, _z);
													});
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null))).func_70106_y();
								{
									// StandState is cleared whenever a D4C entity was found in the
									// cube.
									boolean _setval = false;
									entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.StandState = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Exactly one HeartOfTheSaintsCorpseItem is taken with count 1, and it
							// is taken whether or not a D4C entity was found.
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> new ItemStack(HeartOfTheSaintsCorpseItem.block).func_77973_b() == s.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					}
				}
			}
		}
	}
}
