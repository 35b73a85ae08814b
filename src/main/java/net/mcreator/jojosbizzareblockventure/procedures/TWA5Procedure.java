/*
 * Fires three projectiles from an entity in a small spread, with a sound before each shot, then
 * applies a cooldown effect. Between shots, field_70177_z is shifted and copied into several
 * related fields, ending back at its starting value. All five inputs must be present and non-null,
 * or nothing happens.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.item.Knifes2Item;
import net.mcreator.jojosbizzareblockventure.potion.Abillity5CooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class TWA5Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns on a null value but warns only when the key is absent. A key that
		// holds null exits without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure TWA5!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency x for procedure TWA5!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency y for procedure TWA5!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency z for procedure TWA5!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure TWA5!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double. Any other value is cast to double, so it
		// must be a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// When world is a World and func_201670_d() is false, func_184133_a gets a BlockPos and a
		// null first argument. Otherwise func_184134_a gets the raw doubles and false. The sound
		// is looked up by ResourceLocation in the Forge registry on every call.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizzare_blockventure:knifethrow")), SoundCategory.NEUTRAL, 1, 1);
		} else {
			((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizzare_blockventure:knifethrow")),
					SoundCategory.NEUTRAL, 1, 1, false);
		}
		// Only a LivingEntity fires, and only when func_201670_d() on its own field_70170_p is
		// false. A new Random is created for every shot.
		if (entity instanceof LivingEntity) {
			LivingEntity _ent = (LivingEntity) entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				Knifes2Item.shoot(_ent.field_70170_p, _ent, new Random(), 0.7f, 0.6000000238418579, 0);
			}
		}
		// The shifts are +3, -6 and +3, so the shots leave at offsets 0, +3 and -3. For example, a
		// starting value of 90 gives shots at 90, 93 and 87, then ends at 90.
		entity.field_70177_z = entity.field_70177_z + (float) 3;
		// The same value goes through func_181013_g and into field_70126_B, so these match
		// field_70177_z after each shift.
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		{
			Entity _ent = entity;
			// For a LivingEntity, three more fields are overwritten with the same value, keeping
			// them in step before the next shot.
			if (_ent instanceof LivingEntity) {
				((LivingEntity) _ent).field_70760_ar = entity.field_70177_z;
				((LivingEntity) _ent).field_70759_as = entity.field_70177_z;
				((LivingEntity) _ent).field_70758_at = entity.field_70177_z;
			}
		}
		entity.field_70125_A = entity.field_70125_A;
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizzare_blockventure:knifethrow")), SoundCategory.NEUTRAL, 1, 1);
		} else {
			((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizzare_blockventure:knifethrow")),
					SoundCategory.NEUTRAL, 1, 1, false);
		}
		if (entity instanceof LivingEntity) {
			LivingEntity _ent = (LivingEntity) entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				Knifes2Item.shoot(_ent.field_70170_p, _ent, new Random(), 0.7f, 0.6000000238418579, 0);
			}
		}
		// Subtracting 6 moves from +3 to -3, so the third shot mirrors the second about the
		// starting value.
		entity.field_70177_z = entity.field_70177_z - (float) 6;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity) {
				((LivingEntity) _ent).field_70760_ar = entity.field_70177_z;
				((LivingEntity) _ent).field_70759_as = entity.field_70177_z;
				((LivingEntity) _ent).field_70758_at = entity.field_70177_z;
			}
		}
		entity.field_70125_A = entity.field_70125_A;
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizzare_blockventure:knifethrow")), SoundCategory.NEUTRAL, 1, 1);
		} else {
			((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizzare_blockventure:knifethrow")),
					SoundCategory.NEUTRAL, 1, 1, false);
		}
		if (entity instanceof LivingEntity) {
			LivingEntity _ent = (LivingEntity) entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				Knifes2Item.shoot(_ent.field_70170_p, _ent, new Random(), 0.7f, 0.6000000238418579, 0);
			}
		}
		// Adding 3 restores the starting value, so repeated uses do not drift.
		entity.field_70177_z = entity.field_70177_z + (float) 3;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity) {
				((LivingEntity) _ent).field_70760_ar = entity.field_70177_z;
				((LivingEntity) _ent).field_70759_as = entity.field_70177_z;
				((LivingEntity) _ent).field_70758_at = entity.field_70177_z;
			}
		}
		entity.field_70125_A = entity.field_70125_A;
		// The cooldown is applied only to a LivingEntity, after all three shots. EffectInstance
		// takes 120 as its duration in ticks and 2 as its amplifier.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Abillity5CooldownPotionEffect.potion, 120, 2));
	}
}
