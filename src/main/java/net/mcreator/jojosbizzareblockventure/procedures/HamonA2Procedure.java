/*
 * Performs a delayed Hamon strike for the entity in the dependency map, provided its HamonBar is
 * above 44. It spends 45 from the bar, applies two short, particle-free effects, then arms a
 * one-shot server tick listener that fires 12 ticks later. When the listener fires, it raises the
 * caster's AtackSender flag and hits each eligible entity in a small box around the point of a
 * 2-block look ray. Entities that are Blocking have their Blockimes set instead of being hit. The
 * listener then lowers the flag, puts a 200-tick cooldown effect on the caster and unregisters
 * itself.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.potion.AllCooldownsPotionEffect;
import net.mcreator.jojosbizzareblockventure.potion.SpecAbillity2CooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class HamonA2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present but mapped to null returns silently;
		// in both cases nothing happens.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure HamonA2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure HamonA2!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity has no capability, the read falls back to a fresh PlayerVariables and uses
		// its default HamonBar. The test is strictly greater than 44, so a bar of exactly 45
		// passes and drops to 0, while a bar of 44 does nothing.
		if (((entity
				.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).HamonBar) > 44) {
			// Both effects last 15 ticks, longer than the 12-tick delay below, and pass false for
			// the ambient and particle flags.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 15, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(AllCooldownsPotionEffect.potion, 15, 1, false, false));
			{
				// The new value is computed before the write, which only happens if the capability
				// exists, and syncPlayerVariables pushes it out afterwards. For example, a bar of
				// 60 becomes 15.
				double _setval = ((entity
						.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).HamonBar) - 45;
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HamonBar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The anonymous object registers itself on the Forge event bus and counts server ticks
			// until it reaches waitTicks. It captures entity from the enclosing method, so run()
			// acts on the entity's state when the delay ends.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase is counted, so each server tick adds exactly one, and
					// with waitTicks at 12, run() fires on the twelfth tick end after start.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						// The caster is marked before the scan so that the AtackSender check in
						// the loop skips it, since the box can contain the caster itself; the flag
						// is cleared after the loop.
						boolean _setval = (true);
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AtackSender = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The ray runs from the eye position 2 blocks along the look vector, stops
						// at block outlines and ignores fluids. Its result position is used as a
						// block position whether or not a block was hit. The box spans that
						// position minus 1 to plus 1 on each axis, so a hit at (10, 64, -3) gives
						// corners (9, 63, -4) and (11, 65, -2). The ray is recomputed for every
						// coordinate and gives the same result each time within this call.
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB((entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														entity.func_174824_e(1F).func_72441_c(
																(entity.func_70676_i(1F).field_72450_a * (2 * 1)),
																(entity.func_70676_i(1F).field_72448_b * (2 * 1)),
																(entity.func_70676_i(1F).field_72449_c * (2 * 1))),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
														entity)))
														.func_216350_a().func_177958_n() - 1,
												(entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1F),
																		entity.func_174824_e(1F)
																				.func_72441_c(
																						(entity.func_70676_i(1F).field_72450_a * (2 * 1)),
																						(entity.func_70676_i(1F).field_72448_b * (2 * 1)),
																						(entity.func_70676_i(1F).field_72449_c * (2 * 1))),
																		RayTraceContext.BlockMode.OUTLINE,
																		RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177956_o() - 1,
												(entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1F),
																		entity.func_174824_e(1F)
																				.func_72441_c(
																						(entity.func_70676_i(1F).field_72450_a * (2 * 1)),
																						(entity.func_70676_i(1F).field_72448_b * (2 * 1)),
																						(entity.func_70676_i(1F).field_72449_c * (2 * 1))),
																		RayTraceContext.BlockMode.OUTLINE,
																		RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177952_p() - 1,
												(entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1F),
																		entity.func_174824_e(1F)
																				.func_72441_c(
																						(entity.func_70676_i(1F).field_72450_a * (2 * 1)),
																						(entity.func_70676_i(1F).field_72448_b * (2 * 1)),
																						(entity.func_70676_i(1F).field_72449_c * (2 * 1))),
																		RayTraceContext.BlockMode.OUTLINE,
																		RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177958_n() + 1,
												(entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1F),
																		entity.func_174824_e(1F)
																				.func_72441_c(
																						(entity.func_70676_i(1F).field_72450_a * (2 * 1)),
																						(entity.func_70676_i(1F).field_72448_b * (2 * 1)),
																						(entity.func_70676_i(1F).field_72449_c * (2 * 1))),
																		RayTraceContext.BlockMode.OUTLINE,
																		RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177956_o() + 1,
												(entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1F),
																		entity.func_174824_e(1F)
																				.func_72441_c(
																						(entity.func_70676_i(1F).field_72450_a * (2 * 1)),
																						(entity.func_70676_i(1F).field_72448_b * (2 * 1)),
																						(entity.func_70676_i(1F).field_72449_c * (2 * 1))),
																		RayTraceContext.BlockMode.OUTLINE,
																		RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177952_p() + 1),
										null)
								.stream().sorted(new Object() {
									// Entities are ordered by squared distance to the hit block's
									// integer coordinates. The order only decides which entity is
									// handled first, because every listed entity is visited.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator
												.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_72441_c(
														(entity.func_70676_i(1F).field_72450_a * (2 * 1)),
														(entity.func_70676_i(1F).field_72448_b * (2 * 1)),
														(entity.func_70676_i(1F).field_72449_c * (2 * 1))),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177958_n(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_72441_c(
														(entity.func_70676_i(1F).field_72450_a * (2 * 1)),
														(entity.func_70676_i(1F).field_72448_b * (2 * 1)),
														(entity.func_70676_i(1F).field_72449_c * (2 * 1))),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177956_o(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_72441_c(
														(entity.func_70676_i(1F).field_72450_a * (2 * 1)),
														(entity.func_70676_i(1F).field_72448_b * (2 * 1)),
														(entity.func_70676_i(1F).field_72449_c * (2 * 1))),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177952_p()))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Entities with AtackSender set, including the caster marked above,
							// are skipped entirely.
							if ((((entityiterator
									.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).AtackSender) == false)) {
								if ((((entityiterator.getCapability(
										JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Blocking) == false)) {
									// An unblocked target takes 1.5 damage, then its motion is
									// replaced, not added to, by the caster's horizontal look
									// direction at half strength. A look of (0.6, -0.2, 0.8) gives
									// a motion of (0.3, 0, 0.4).
									entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 1.5);
									{
										entityiterator.func_213293_j(
												((entity.func_70040_Z().field_72450_a) * 0.5), (0.0),
												((entity.func_70040_Z().field_72449_c) * 0.5));
									}
								} else {
									{
										// A blocking target takes no damage or push; instead its
										// Blockimes is set to 4 and synced, if it has the
										// capability.
										double _setval = (4);
										entityiterator
												.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.Blockimes = _setval;
													capability.syncPlayerVariables(entityiterator);
												});
									}
								}
							}
						}
					}
					{
						boolean _setval = (false);
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AtackSender = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Unlike the two wind-up effects, the 200-tick cooldown uses the constructor
					// without the ambient and particle flags.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(SpecAbillity2CooldownPotionEffect.potion, 200, 1));
					// Unregistering at the end of run() makes the timer fire once; without it,
					// run() would repeat on every tick after the twelfth.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 12);
		}
	}
}
