/*
 * Runs a stand-granting procedure for one entity, reading and writing flags on its
 * player-variables capability and syncing after each write. A standless entity with Worthiness
 * above 2 gets a random roll. Most rolls clear Standless and set one stand flag; the rest deal 20
 * damage instead. Either way it then awards the "stand" advancement and takes a Skull corpse item.
 * An entity that is not standless can turn CMoon into MIH if it meets the height, sky and
 * inventory conditions. That trade takes the 13 corpse parts and, if a CMoon entity is within 2
 * blocks, removes the nearest one and clears StandState.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Comparator;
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

/**
 * Holds no state, so every call is independent and any state that persists lives in the entity's
 * capability.
 */
public class Part11Procedure {

    /**
     * Expects the keys world, x, y, z and entity, with each coordinate boxed as an Integer or a
     * Double.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. Only a key that is absent
		// altogether logs a warning first. In both cases the procedure does nothing.
		if(dependencies.get("world") == null) {
			if(!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure Part11!");
			return;
		}else if(dependencies.get("x") == null) {
			if(!dependencies.containsKey("x"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency x for procedure Part11!");
			return;
		}else if(dependencies.get("y") == null) {
			if(!dependencies.containsKey("y"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency y for procedure Part11!");
			return;
		}else if(dependencies.get("z") == null) {
			if(!dependencies.containsKey("z"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency z for procedure Part11!");
			return;
		}else if(dependencies.get("entity") == null) {
			if(!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure Part11!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double and anything else is cast to Double, so a Long or Float
		// value here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Holds the roll result; it is only read in the standless branch.
		double RC = 0;
		// Each read falls back to a fresh PlayerVariables when the capability is absent, so a
		// missing capability reads default field values instead of throwing.
		if (((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Standless == true) {
			// The comparison is strict, so a Worthiness of exactly 2 does nothing at all: no roll,
			// no advancement and no item taken.
			if (((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Worthiness > 2) {
				// Random roll: grant one of the stands, or deal damage instead
				RC = Math.floor((Math.random() * 15));
				// Every granting branch clears Standless before it sets the stand flag, so the
				// entity does not reach the roll again on a later call.
				if (RC < 1) {
					{
						// Declared as a separate local so the lambda captures an effectively final
						// value.
						boolean _setval = false;
						// ifPresent skips the write and the sync when the capability is missing.
						// The sync runs once per field written, so a grant sends two syncs.
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
						{
							capability.Standless = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
						{
							capability.D4C = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (RC < 2) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
						{
							capability.Standless = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Covers rolls 1 and 2; the block for RC < 3 repeats this grant.
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
						{
							capability.TA1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (RC < 3) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
						{
							capability.Standless = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
						{
							capability.TA1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (RC < 4) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
						{
							capability.Standless = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Covers rolls 3 to 6, the four repeated TWAU branches below.
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
						{
							capability.TWAU = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (RC < 5) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
						{
							capability.Standless = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
						{
							capability.TWAU = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (RC < 6) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
						{
							capability.Standless = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
						{
							capability.TWAU = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (RC < 7) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
						{
							capability.Standless = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
						{
							capability.TWAU = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (RC < 8) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
						{
							capability.Standless = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Covers rolls 7 to 11, the five repeated ScaryMonsters branches below.
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
						{
							capability.ScaryMonsters = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (RC < 9) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
						{
							capability.Standless = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
						{
							capability.ScaryMonsters = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (RC < 10) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
						{
							capability.Standless = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
						{
							capability.ScaryMonsters = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (RC < 11) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
						{
							capability.Standless = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
						{
							capability.ScaryMonsters = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (RC < 12) {
					{
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
						{
							capability.Standless = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = true;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
						{
							capability.ScaryMonsters = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (RC < 13) {
					// Rolls 12 to 14 deal 20 damage with this DamageSource and leave Standless
					// set, so the entity can roll again on a later call.
					entity.func_70097_a(DamageSource.field_76377_j, 20);
				} else if (RC < 14) {
					entity.func_70097_a(DamageSource.field_76377_j, 20);
				} else if (RC < 15) {
					// Any roll that reaches this line is below 15, so this branch always fires for
					// the remaining value 14.
					entity.func_70097_a(DamageSource.field_76377_j, 20);
				}
				// Runs after every roll outcome, the damage branches included, and only for
				// server-side player entities.
				if (entity instanceof ServerPlayerEntity) {
					// Looks the advancement up by the lowercased id
					// "jojos_bizzare_blockventure:stand".
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation(
									("jojos_bizzare_blockventure:" + "stand").toLowerCase(java.util.Locale.ENGLISH)));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					// When the advancement is not yet complete, each remaining criterion is
					// granted in turn; an advancement that is already done is left untouched.
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				// Also runs whatever the roll gave. It passes a matcher on the Skull item type and
				// a count of 1, so it targets a single Skull stack entry rather than every Skull.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							p -> new ItemStack(SkullOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else {
			// C-Moon user at y 150 under open sky holding every corpse part
			if (((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Standless == false
					&& ((JojosBizzareBlockventureModVariables.PlayerVariables) entity
							.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CMoon == true
					&& entity.func_226278_cu_() == 150 && world.func_175710_j(new BlockPos(x, y, z))
					&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
							.func_70431_c(new ItemStack(LeftArmOfTheSaintsCorpseItem.block))
					&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
							.func_70431_c(new ItemStack(LeftEarOfTheSaintsCorpseItem.block))
					&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
							.func_70431_c(new ItemStack(LeftEyeOfTheSaintsCorpseItem.block))
					&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
							.func_70431_c(new ItemStack(LeftlegOfTheSaintsCorpseItem.block))
					&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
							.func_70431_c(new ItemStack(PelvisOfTheSaintsCorpseItem.block))
					&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
							.func_70431_c(new ItemStack(RightArmOfTheSaintsCorpseItem.block))
					&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
							.func_70431_c(new ItemStack(RightEarOfTheSaintsCorpseItem.block))
					&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
							.func_70431_c(new ItemStack(RightEyeOfTheSaintsCorpseItem.block))
					&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
							.func_70431_c(new ItemStack(RightLegOfTheSaintsCorpseItem.block))
					&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
							.func_70431_c(new ItemStack(SkullOfTheSaintsCorpseItem.block))
					&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
							.func_70431_c(new ItemStack(SpineOfTheSaintsCorpseItem.block))
					&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
							.func_70431_c(new ItemStack(RibCageOfTheSaintsCorpseItem.block))
					&& entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
							.func_70431_c(new ItemStack(HeartOfTheSaintsCorpseItem.block))) {
				{
					// Reached only when the entity's Y coordinate equals exactly 150, so a
					// fractional height such as 150.5 fails. The sky check uses the dependency
					// coordinates, which BlockPos floors, rather than the entity's own position.
					// All 13 corpse parts must be present, and any non-player entity fails the
					// first instanceof check.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.CMoon = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Set only after CMoon is cleared, so the stand flags swap in that order, with
					// one sync per write.
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.MIH = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Starts taking the 13 corpse parts that were just confirmed present, one matching
				// item per type, with the same call form as the Skull removal in the roll branch.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							p -> new ItemStack(RibCageOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							p -> new ItemStack(HeartOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							p -> new ItemStack(LeftArmOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							p -> new ItemStack(LeftEarOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							p -> new ItemStack(LeftEyeOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							p -> new ItemStack(LeftlegOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							p -> new ItemStack(PelvisOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							p -> new ItemStack(RightArmOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							p -> new ItemStack(RightEarOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							p -> new ItemStack(RightEyeOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(),
							1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							p -> new ItemStack(RightLegOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(),
							1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							p -> new ItemStack(SkullOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				// Spine is the last of the 13; it is taken after Skull, as is every part, whether
				// or not a CMoon entity is found below.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(
							p -> new ItemStack(SpineOfTheSaintsCorpseItem.block).func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				// Despawn the nearest C-Moon entity and reset the stand state
				if (world.func_175647_a(CMoonEntity.CustomEntity.class,
						new AxisAlignedBB(x - (2), y - (2), z - (2), x + (2), y + (2), z + (2)), null).stream()
						.sorted(new Object() {
							// The anonymous object only carries a helper that builds a comparator
							// by squared distance from the given point. The nearest candidate
							// sorts first; for example, an entity 1 block away (1.0) sorts before
							// one at sqrt(3) (3.0).
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null) != null) {
					// The search box spans 2 blocks each way, so x = 10 searches from 8 to 12. The
					// query is run three times: once to test for a match, once for this world
					// check and once to remove the entity. All three are assumed to return the
					// same nearest entity. Removal happens only when the negated func_201670_d
					// check on the entity's world passes.
					if (!(world.func_175647_a(CMoonEntity.CustomEntity.class, new AxisAlignedBB(x - (2), y - (2), z - (2),
							x + (2), y + (2), z + (2)), null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).field_70170_p.func_201670_d())
						(world.func_175647_a(CMoonEntity.CustomEntity.class,
								new AxisAlignedBB(x - (2), y - (2), z - (2), x + (2), y + (2), z + (2)), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)).func_70106_y();
					{
						// Cleared only when a CMoon entity was found nearby. With none in range,
						// the stand swap and item removal above still stand and StandState is left
						// unchanged.
						boolean _setval = false;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
						{
							capability.StandState = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
