/*
 * Runs a delayed area strike for an entity whose HamonBar is above 35. The call spends 36 from
 * HamonBar, applies two short effects to the caster, and schedules a one-shot server-tick
 * listener. Twelve ticks later, that listener finds entities around the block hit by a 2-block
 * look ray, then either damages each one or sets Blockimes on those that are Blocking. The
 * caster's AtackSender flag is set for the length of that scan so the caster skips itself, and is
 * cleared afterwards. A 200-tick SpecAbillity1CooldownPotionEffect follows, and every
 * player-variable write is synced right after it is made.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.potion.AllCooldownsPotionEffect;
import net.mcreator.jojosbizzareblockventure.potion.SpecAbillity1CooldownPotionEffect;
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

public class HamonA1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both world and entity must be present; a missing key logs a warning, while a key mapped
		// to null returns without one.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure HamonA1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure HamonA1!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The gate is strictly above 35 while the cost below is 36, so a bar of exactly 36 passes
		// and ends at 0; at 35 nothing happens, including no cooldown.
		if (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).HamonBar) > 35) {
			// Both effects on the caster last 15 ticks, longer than the 12-tick wait before the
			// strike; the second is AllCooldownsPotionEffect at amplifier 1.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 15, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(AllCooldownsPotionEffect.potion, 15, 1, (false ), (false)));
			{
				// The bar is read afresh and the reduced value written, e.g. 50 becomes 14; if the
				// entity lacks the capability, ifPresent skips the write, so nothing is spent
				// though the strike is still scheduled.
				double _setval = (((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).HamonBar) - 36);
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HamonBar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This anonymous listener acts as a delay timer: start registers it on the Forge
				// event bus, and it stays registered until run unregisters it.
				new java.lang.Object() {
					// Counts completed server ticks since registration and persists across calls
					// to tick.
					private int ticks = 0;
					// Stored as a float but compared with the int tick count, so a wait of 12
					// fires on the twelfth counted tick.
					private float waitTicks;
					// This world is used for the entity query in run; the ray itself is cast in
					// the caster's own world.
					private IWorld world;
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase is counted, so each server tick adds one rather than
						// two.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks) {
								run();
							}
						}
					}

					private void run() {
						{
							// The caster is marked before the scan because the loop skips any
							// entity whose AtackSender is true; this keeps the caster out of its
							// own hit list even when the box near its eyes contains it.
							boolean _setval = true;
							entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AtackSender = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Entities within one block of the block hit by a 2-block look ray, nearest first
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																(entity.func_174824_e(1).func_72441_c(
																		(entity.func_70676_i(1).field_72450_a * 2),
																		(entity.func_70676_i(1).field_72448_b * 2),
																		(entity.func_70676_i(1).field_72449_c * 2))),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a()).func_177958_n() - 1,
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																(entity.func_174824_e(1).func_72441_c(
																		(entity.func_70676_i(1).field_72450_a * 2),
																		(entity.func_70676_i(1).field_72448_b * 2),
																		(entity.func_70676_i(1).field_72449_c * 2))),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a()).func_177956_o() - 1,
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																(entity.func_174824_e(1).func_72441_c(
																		(entity.func_70676_i(1).field_72450_a * 2),
																		(entity.func_70676_i(1).field_72448_b * 2),
																		(entity.func_70676_i(1).field_72449_c * 2))),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a()).func_177952_p() - 1,
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																(entity.func_174824_e(1).func_72441_c(
																		(entity.func_70676_i(1).field_72450_a * 2),
																		(entity.func_70676_i(1).field_72448_b * 2),
																		(entity.func_70676_i(1).field_72449_c * 2))),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a()).func_177958_n() + 1,
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																(entity.func_174824_e(1).func_72441_c(
																		(entity.func_70676_i(1).field_72450_a * 2),
																		(entity.func_70676_i(1).field_72448_b * 2),
																		(entity.func_70676_i(1).field_72449_c * 2))),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a()).func_177956_o() + 1,
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																(entity.func_174824_e(1).func_72441_c(
																		(entity.func_70676_i(1).field_72450_a * 2),
																		(entity.func_70676_i(1).field_72448_b * 2),
																		(entity.func_70676_i(1).field_72449_c * 2))),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a()).func_177952_p() + 1),
										null).stream()
												.sorted((new java.lang.Object() {
													// Sorts ascending by the value func_70092_e gives
													// for the hit block's integer coordinates, which are
													// recomputed by casting the ray once per axis.
													Comparator<Entity> compareDistOf(double x, double y, double z) {
														return Comparator.comparing((Function<Entity, Double>) (_x -> _x.func_70092_e(x, y, z)));
													}
												}.compareDistOf(
														(entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																		(entity.func_174824_e(1).func_72441_c(
																				(entity.func_70676_i(1).field_72450_a * 2),
																				(entity.func_70676_i(1).field_72448_b * 2),
																				(entity.func_70676_i(1).field_72449_c * 2))),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a()).func_177958_n(),
														(entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																		(entity.func_174824_e(1).func_72441_c(
																				(entity.func_70676_i(1).field_72450_a * 2),
																				(entity.func_70676_i(1).field_72448_b * 2),
																				(entity.func_70676_i(1).field_72449_c * 2))),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a()).func_177956_o(),
														(entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																		(entity.func_174824_e(1).func_72441_c(
																				(entity.func_70676_i(1).field_72450_a * 2),
																				(entity.func_70676_i(1).field_72448_b * 2),
																				(entity.func_70676_i(1).field_72449_c * 2))),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a()).func_177952_p())))
												.collect(Collectors.toList());
						// The searched box runs from one below to one above the hit block on each
						// axis, e.g. a hit at (10,64,5) gives (9,63,4) to (11,65,6).
						for (Entity entityiterator : _entfound) {
						// An entity without the capability is checked against a fresh default
						// PlayerVariables; any other entity currently flagged AtackSender is
						// skipped as well.
						if(!((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).AtackSender )){
							// Non-blocking targets take 2 damage from DamageSource.field_76377_j
							// and receive two 40-tick effects at amplifier 1.
							if (!((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Blocking)) {
								entityiterator.func_70097_a(DamageSource.field_76377_j, 2);
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(AllCooldownsPotionEffect.potion, 40, 1, (false ), (false )));
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 1, (false ), (false )));
							} else {
								{
									// A Blocking target takes no damage; its Blockimes is set to
									// 4, replacing any earlier value rather than adding to it.
									double _setval = (double) 4;
									entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Blockimes = _setval;
										capability.syncPlayerVariables(entityiterator);
									});
								}
							}
					}
							}
						{
							// The flag is cleared after the loop so the caster can be hit by later
							// strikes; leaving it set would make the caster skip every such scan.
							boolean _setval = false;
							entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AtackSender = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The 200-tick cooldown effect is applied only once the strike has
						// resolved.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(SpecAbillity1CooldownPotionEffect.potion, 200, 1));
						// Without unregistering, ticks would keep growing past 12 and run would
						// repeat on every following server tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 12);
			}
		}
	}
}
