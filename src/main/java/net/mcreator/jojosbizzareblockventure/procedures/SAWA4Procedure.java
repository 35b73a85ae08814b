/*
 * Runs a two-step ability tracked by two flags: the capability field BombState2 and the boolean
 * "BlockBomb2" in the entity's persistent NBT. While BombState2 is false, it applies an effect and
 * saves three coordinates from a trace into CVX2, CVY2 and CVZ2. It then plays a sound at x, y, z
 * and sets both flags true. While both flags are true, it uses the saved point for a zero-strength
 * func_217385_a call and deals 1.5 damage to each entity in a box around it. It then applies a
 * cooldown effect and resets both flags to false. If BombState2 is true but the NBT flag is false,
 * neither branch runs.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.potion.Abillity4CooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class SAWA4Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five keys is checked in turn; the first null value ends the call before
		// anything is read, and a warning is logged only when that key is missing.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure SAWA4!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency x for procedure SAWA4!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency y for procedure SAWA4!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency z for procedure SAWA4!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure SAWA4!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double; any other non-null value is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// First use marks the looked-at block, second use detonates it
		if (!(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).BombState2) {
			// This EffectInstance lasts 13 ticks at amplifier 2, with its two boolean flags passed
			// as false; non-living entities skip it.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76421_d, 13, 2, (false), (false)));
			}
			{
				// The trace runs from func_174824_e(1f) to that point plus twice each component of
				// func_70676_i(1f). The same context is rebuilt for each of the three coordinates,
				// and this first one takes func_177958_n of the result's func_216350_a.
				double _setval = (double) (entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 2),
										(entity.func_70676_i(1f).field_72448_b * 2), (entity.func_70676_i(1f).field_72449_c * 2)),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177958_n());
				// The stored coordinate is what the second use reads back, so it must be written
				// before BombState2 turns true.
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CVX2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This is the same trace again, this time taking func_177956_o for CVY2.
				double _setval = (double) (entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 2),
										(entity.func_70676_i(1f).field_72448_b * 2), (entity.func_70676_i(1f).field_72449_c * 2)),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177956_o());
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CVY2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Once more the same trace, now taking func_177952_p for CVZ2.
				double _setval = (double) (entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 2),
										(entity.func_70676_i(1f).field_72448_b * 2), (entity.func_70676_i(1f).field_72449_c * 2)),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177952_p());
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CVZ2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The sound plays at the dependency position x, y, z, not at the traced point. When
			// func_201670_d is false, the BlockPos overload is used; otherwise the coordinate
			// overload with a final false is used.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("jojos_bizzare_blockventure:saw2")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("jojos_bizzare_blockventure:saw2")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			{
				// Setting BombState2 true makes the next call take the second branch, provided the
				// NBT flag below is also true.
				boolean _setval = (true);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BombState2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The detonation branch requires this NBT flag together with BombState2, so both
				// writes are needed for the second use to work.
				CompoundNBT _compoundTag = entity.getPersistentData();
				_compoundTag.func_74757_a("BlockBomb2", (true));
			}
		} else if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).BombState2
				&& entity.getPersistentData().func_74767_n("BlockBomb2")) {
			// The explosion call runs only when field_72995_K is false. The saved coordinates are
			// cast to int, and a strength of 0 is passed with Explosion.Mode.NONE.
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217385_a(null,
						(int) (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CVX2,
						(int) (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CVY2,
						(int) (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CVZ2,
						(float) 0, Explosion.Mode.NONE);
			}
			{
				// The box spans 2 on each side of the saved point; for example, CVX2 = 10 covers x
				// from 8 to 12. The null filter means any entity inside is included, the user
				// among them if it stands there.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(
										(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CVX2 - (2),
										(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CVY2 - (2),
										(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CVZ2 - (2),
										(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CVX2 + (2),
										(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CVY2 + (2),
										(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CVZ2 + (2)),
								null)
						.stream()
						.sorted(new Object() {
							// The entities are ordered by func_70092_e to the saved point, but
							// since each one takes the same 1.5, the order only changes which is
							// hit first.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(
								(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CVX2,
								(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CVY2,
								(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CVZ2))
						.collect(Collectors.toList());
				// Each entity found receives func_70097_a with DamageSource.field_76377_j and 1.5.
				for (Entity entityiterator : _entfound) {
					entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 1.5);
				}
			}
			// This cooldown effect lasts 230 ticks at amplifier 2.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Abillity4CooldownPotionEffect.potion, 230, 2));
			}
			{
				// Clearing BombState2 sends the next call back to the first branch, which traces a
				// new point and overwrites CVX2, CVY2 and CVZ2.
				boolean _setval = (false);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BombState2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The NBT flag is cleared together with BombState2, so a later second-branch call
				// cannot fire until the first branch has set both again.
				CompoundNBT _compoundTag = entity.getPersistentData();
				_compoundTag.func_74757_a("BlockBomb2", (false));
			}
		}
	}
}
