/*
 * Implements a two-step ability for an entity that is called repeatedly. The first call marks the
 * block the entity is looking at, up to two blocks away. The next call detonates that mark. State
 * is kept in two places: the player-variables capability (BombState2 and the CVX2/CVY2/CVZ2
 * coordinates) and a BlockBomb2 flag in the entity's persistent NBT, and detonation needs both to
 * be set. Arming applies a short effect, stores the target, plays a sound and sets both flags.
 * Detonating makes an explosion that breaks nothing, damages every entity in a box around the
 * mark, applies a cooldown effect and clears both flags.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.potion.Abillity5CooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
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

public class KQA5Procedure {
	/**
	 * Reads world, x, y, z and entity from the map, and uses x, y and z only to place the sound. A
	 * missing key logs a warning and returns, while a key that is present with a null value
	 * returns with no warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure KQA5!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency x for procedure KQA5!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency y for procedure KQA5!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency z for procedure KQA5!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure KQA5!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive boxed as Integer or Double: an Integer is widened and anything
		// else is unboxed as Double, so another type such as Float would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// When the capability is absent, orElse reads from a fresh PlayerVariables and every
		// ifPresent write below is skipped, so this state persists only for entities that carry
		// the capability.
		if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).BombState2 == false) {
			// Applies a 13-tick effect at amplifier 2, with ambient and particles both off, while
			// arming.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76421_d, 13, 2, (false), (false)));
			}
			{
				// Casts a block ray from the eye position (partial tick 1) to a point two blocks
				// along the look vector, ignoring fluids, and keeps the X of the hit block
				// position. The Y and Z blocks below repeat the same trace, and each stored value
				// is a whole block coordinate, so the later int casts lose nothing.
				double _setval = (entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (double) 2,
										entity.func_70676_i(1f).field_72448_b * (double) 2,
										entity.func_70676_i(1f).field_72449_c * (double) 2),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177958_n());
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.CVX2 = _setval;
							// Every field write syncs on its own, so one arming sends three
							// coordinate syncs plus one for the state flag.
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = (entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (double) 2,
										entity.func_70676_i(1f).field_72448_b * (double) 2,
										entity.func_70676_i(1f).field_72449_c * (double) 2),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177956_o());
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.CVY2 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = (entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * (double) 2,
										entity.func_70676_i(1f).field_72448_b * (double) 2,
										entity.func_70676_i(1f).field_72449_c * (double) 2),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177952_p());
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.CVZ2 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// On the server the detonate sound is broadcast at the caller-supplied position; the
			// other branch plays it locally with no distance delay.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("jojos_bizzare_blockventure:killerqueendetonate")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("jojos_bizzare_blockventure:killerqueendetonate")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			{
				// Marks the bomb as armed in the capability; the persistent tag set below must
				// also be true for the detonate branch to run.
				boolean _setval = true;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.BombState2 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				CompoundNBT _tag = entity.getPersistentData();
				_tag.func_74757_a("BlockBomb2", (true));
				;
			}
		} else if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).BombState2 == true && entity
						.getPersistentData().func_74767_n("BlockBomb2")) {
			// Runs only when both flags are set: if the capability says armed but the tag is
			// false, neither branch runs and the call does nothing. The explosion is made only on
			// the server, at the stored coordinates, with strength 0 and Mode.NONE, so no blocks
			// are destroyed.
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217385_a(null,
						(int) (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CVX2,
						(int) (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CVY2,
						(int) (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CVZ2,
						0, Explosion.Mode.NONE);
			}
			// Collects every entity whose box meets a region reaching 2 blocks each way from the
			// stored coordinates, for example CVX2 = 10 gives x from 8 to 12. The caster is
			// included if it stands inside. Sorting by squared distance to that point only sets
			// the order in which damage is dealt.
			List<Entity> _entfound = world
					.func_175647_a(
							Entity.class, new AxisAlignedBB(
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
					.stream().sorted(new Object() {
						// The anonymous object exists only to hold this helper, which returns a
						// comparator on squared distance to the given point.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator
									.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
						}
					}.compareDistOf(
							(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CVX2,
							(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CVY2,
							(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CVZ2))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Each found entity takes 2.6 damage from the same fixed damage source.
				entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 2.6);
			}
			// Starts the cooldown effect for 230 ticks at amplifier 2 once detonation has
			// happened.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance((Effect) Abillity5CooldownPotionEffect.potion, 230, 2));
			}
			{
				// Clearing both the capability flag and the persistent tag returns the ability to
				// the arming step on the next call.
				boolean _setval = false;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.BombState2 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				CompoundNBT _tag = entity.getPersistentData();
				_tag.func_74757_a("BlockBomb2", (false));
				;
			}
		}
	}
}
