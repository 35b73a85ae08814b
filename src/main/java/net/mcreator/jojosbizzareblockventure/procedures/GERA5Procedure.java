/*
 * Runs an area-wide cancel ability for the entity in the dependency map, and undoes it after a
 * delay. It sets the caster's Anulation flag, puts ability 5 on cooldown, plays a sound, and
 * clears eight state flags on every entity within 50 blocks of the given point on each axis. An
 * anonymous listener then counts 150 server ticks, sweeps the same box again, clears Anulation,
 * plays a second sound and applies a longer cooldown. The only state carried from the first step
 * to the delayed one is what the anonymous object captures: the world, the coordinates and the
 * caster.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.potion.Abillity5CooldownPotionEffect;
import net.mcreator.jojosbizzareblockventure.potion.AllCooldownsPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields; all work happens inside the static entry point and the one-shot tick listener
 * it starts.
 */
public class GERA5Procedure {
	/**
	 * Needs the keys world, x, y, z and entity. It is called with a prepared map and returns
	 * nothing, so its effects are the capability writes, sounds and potion effects below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early if the value is null, but logs a warning only when
		// the key is absent, so a key mapped to null stops the procedure silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure GERA5!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency x for procedure GERA5!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency y for procedure GERA5!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency z for procedure GERA5!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure GERA5!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer coordinate is widened to double and any other value is cast straight to
		// double, so a Float or Long here would throw a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Anulation stays true on the caster until the delayed run sets it back to false after
			// 150 ticks; syncPlayerVariables is called inside ifPresent so an entity without the
			// capability is skipped.
			boolean _setval = true;
			entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Anulation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This cooldown lasts 150 ticks, the same length as the wait passed to start at the end,
		// so it runs out at about the moment the ability ends.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Abillity5CooldownPotionEffect.potion, 150, 2));
		// The first branch is taken only when the world is a World and func_201670_d returns
		// false, and it plays the sound at the block position with a null player. Any other case
		// casts to World and uses the coordinate-based call with the distance-delay flag false.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizzare_blockventure:ger_anulate")),
					SoundCategory.NEUTRAL, 1, 1);
		} else {
			((World) world).func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizzare_blockventure:ger_anulate")),
					SoundCategory.NEUTRAL, 1, 1, false);
		}
		{
			// The box spans 100 blocks on each axis centred on x, y, z, for example from -40 to 60
			// on x when x is 10. Entities are sorted by func_70092_e to that point, nearest first,
			// which affects only the processing order because each iteration touches only its own
			// entity.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x - 50.0, y - 50.0, z - 50.0, x + 50.0, y + 50.0, z + 50.0), null)
					.stream().sorted(new Object() {
						// The anonymous object exists only to bind the centre coordinates into a
						// Comparator keyed on each entity's func_70092_e value.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			// The caster is included if it stands inside the box, so its own flags are cleared
			// too, though Anulation is not among them.
			for (Entity entityiterator : _entfound) {
				// The negated test against false means the block runs only when the flag is
				// currently true. Entities without the capability are read through a fresh
				// PlayerVariables, and ifPresent then writes nothing, so they are never changed.
				if (!(((JojosBizzareBlockventureModVariables.PlayerVariables) entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).InTimeStop == false)) {
					{
						boolean _setval = false;
						entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.InTimeStop = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				}
				if (!(((JojosBizzareBlockventureModVariables.PlayerVariables) entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).PerfectBlock == false)) {
					{
						boolean _setval = false;
						entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PerfectBlock = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				}
				if (!(((JojosBizzareBlockventureModVariables.PlayerVariables) entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Epitaph == false)) {
					{
						boolean _setval = false;
						entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Epitaph = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				}
				if (!(((JojosBizzareBlockventureModVariables.PlayerVariables) entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).YourOwnShadow == false)) {
					{
						boolean _setval = false;
						entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.YourOwnShadow = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				}
				if (!(((JojosBizzareBlockventureModVariables.PlayerVariables) entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SlowWalker == false)) {
					{
						boolean _setval = false;
						entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SlowWalker = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				}
				if (!(((JojosBizzareBlockventureModVariables.PlayerVariables) entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).InTimeErase == false)) {
					{
						boolean _setval = false;
						entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.InTimeErase = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				}
				if (!(((JojosBizzareBlockventureModVariables.PlayerVariables) entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).InEmeraldBarrier == false)) {
					{
						boolean _setval = false;
						entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.InEmeraldBarrier = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				}
				// AtackSender is handled like the other flags, but an entity that had it set also
				// receives two effects. Each flag that was true triggers its own sync, so one
				// entity can be synced up to eight times in a single pass.
				if (!(((JojosBizzareBlockventureModVariables.PlayerVariables) entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).AtackSender == false)) {
					{
						boolean _setval = false;
						entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AtackSender = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					// Both effects last 160 ticks at amplifier 2 with the ambient and particle
					// flags false; the effects are applied outside ifPresent, so they are gated
					// only by the flag read and the LivingEntity check.
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 160, 2, (false), (false)));
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(AllCooldownsPotionEffect.potion, 160, 2, (false), (false)));
				}
			}
		}
		// After the wait, clear the same states again and end the annulation
		new Object() {
			// Counts ServerTickEvent END phases since start registered the listener; one is added
			// per server tick.
			private int ticks = 0;
			// Stored as float, so the comparison in tick converts the counter; with the 150 passed
			// in, run fires on the 150th counted tick, about 7.5 seconds at 20 ticks per second.
			private float waitTicks;
			private IWorld world;

			// The listener is registered before the world field is set. The tick handler does not
			// use the world, but run does.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			// Listens to every server tick, not to ticks of one world. The counter only advances
			// in the END phase, so each server tick adds exactly one.
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// After run unregisters the listener, no further ticks reach it, so run
					// executes only once per ability use.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Reuses the x, y, z and entity captured when the ability started, so the second sweep
			// covers the original box even if the caster has moved since.
			private void run() {
				{
					// Repeats the first sweep, so flags set to true by any entity during the wait
					// are cleared again. AtackSender holders inside the box are given the two
					// 160-tick effects a second time.
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(x - 50.0, y - 50.0, z - 50.0, x + 50.0, y + 50.0, z + 50.0), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(((JojosBizzareBlockventureModVariables.PlayerVariables) entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).InTimeStop == false)) {
							{
								boolean _setval = false;
								entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.InTimeStop = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
						if (!(((JojosBizzareBlockventureModVariables.PlayerVariables) entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).PerfectBlock == false)) {
							{
								boolean _setval = false;
								entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.PerfectBlock = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
						if (!(((JojosBizzareBlockventureModVariables.PlayerVariables) entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Epitaph == false)) {
							{
								boolean _setval = false;
								entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Epitaph = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
						if (!(((JojosBizzareBlockventureModVariables.PlayerVariables) entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).YourOwnShadow == false)) {
							{
								boolean _setval = false;
								entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.YourOwnShadow = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
						if (!(((JojosBizzareBlockventureModVariables.PlayerVariables) entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SlowWalker == false)) {
							{
								boolean _setval = false;
								entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.SlowWalker = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
						if (!(((JojosBizzareBlockventureModVariables.PlayerVariables) entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).InTimeErase == false)) {
							{
								boolean _setval = false;
								entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.InTimeErase = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
						if (!(((JojosBizzareBlockventureModVariables.PlayerVariables) entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).InEmeraldBarrier == false)) {
							{
								boolean _setval = false;
								entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.InEmeraldBarrier = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
						if (!(((JojosBizzareBlockventureModVariables.PlayerVariables) entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).AtackSender == false)) {
							{
								boolean _setval = false;
								entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.AtackSender = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 160, 2, (false), (false)));
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(AllCooldownsPotionEffect.potion, 160, 2, (false), (false)));
						}
					}
				}
				{
					// Anulation is set back to false only here, so the flag stays true for the
					// full 150-tick wait.
					boolean _setval = false;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Anulation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Uses the same world-type and func_201670_d test as the opening sound, but plays
				// the kgrd sound through the stored world field.
				if (this.world instanceof World && !this.world.func_201670_d()) {
					((World) this.world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizzare_blockventure:kgrd")), SoundCategory.NEUTRAL,
							(float) 1, 1);
				} else {
					((World) this.world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizzare_blockventure:kgrd")), SoundCategory.NEUTRAL,
							(float) 1, 1, false);
				}
				// This longer cooldown of 700 ticks at amplifier 2 replaces the 150-tick one
				// applied at the start, which by now has about run out.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Abillity5CooldownPotionEffect.potion, 700, 2));
				// Unregistering last stops the tick counter from firing run again; everything
				// above it has already been applied when this line runs.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 150);
	}
}
