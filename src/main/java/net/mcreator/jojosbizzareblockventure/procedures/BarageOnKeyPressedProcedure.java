/*
 * Handles the barrage key press for an entity whose player variables pass four gates: it is not
 * standless, it is not on barrage or all-ability cooldown, and it is not using Aerosmith. Without
 * the SexPistols flag it starts a timed barrage. It sets the attack and in-barrage flags at once,
 * and a self-registering server-tick listener clears them and applies the barrage cooldown effect
 * 120 ticks later. With the SexPistols flag it fires one shot per press while the matching item is
 * held and ammunition remains, playing a sound, spending one bullet and applying short cooldowns.
 * Each flag write goes through the capability and is followed by a sync of the player variables.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.item.BulletItem;
import net.mcreator.jojosbizzareblockventure.item.SexPistolsItem;
import net.mcreator.jojosbizzareblockventure.potion.BarrageCooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class BarageOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns when the value is null, but warns only when the key is
		// absent, so a key mapped to null exits silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure BarageOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency x for procedure BarageOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency y for procedure BarageOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency z for procedure BarageOnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure BarageOnKeyPressed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened, and any other
		// boxed type fails the cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Each read fetches the capability again and falls back to a new default PlayerVariables
		// when it is missing, so an entity without the capability is judged on default values.
		if (!(((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Standless == true)
				&& (!(((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).BarageCooldown == true))
				&& (!(((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).AllCooldown == true))
				&& (!(((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Aerosmith == true))) {
			// With the SexPistols flag unset the timed barrage runs; with it set the single-shot
			// branch below runs instead.
			if (!(((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SexPistols == true)) {
				{
					boolean _setval = true;
					// Because of ifPresent, the write does nothing for an entity lacking the
					// capability; the sync after the assignment pushes the new value out.
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).AtackSender = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).InBarrage = _setval;
						((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				// This anonymous listener acts only while it is registered on the event bus, and
				// it captures entity from the enclosing method, so the same entity is updated when
				// the timer fires.
				new Object() {
					private int ticks = 0;
					// Held as a float and compared with the int tick count, so a wait of 120 is
					// checked as 120.0.
					private float waitTicks;
					private IWorld world;

					// Stores the delay before registering, so the first tick event already sees
					// it.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Counting only the END phase gives one increment per server tick, so a
						// wait of 120 ends after 120 ticks, about six seconds at the standard 20
						// ticks per second.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Undoes the two flags set on the press, then starts the 160-tick barrage
					// cooldown effect at amplifier 2.
					private void run() {
						{
							boolean _setval = false;
							entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((JojosBizzareBlockventureModVariables.PlayerVariables) capability).InBarrage = _setval;
								((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = false;
							entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((JojosBizzareBlockventureModVariables.PlayerVariables) capability).AtackSender = _setval;
								((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(BarrageCooldownPotionEffect.potion, 160, 2));
						// Unregistering stops the listener; without it the count stays at or above
						// the wait and run would repeat on every later tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 120);
			} else {
				// Fires only when the held stack's item (an empty stack for a non-living entity)
				// is the SexPistols item and the bullet count is below 7 and not zero, e.g. a
				// count of 6 fires and 0 does nothing.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SexPistolsItem.block
						&& (((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SexPistolsBullets < 7
								&& (((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SexPistolsBullets != 0))) {
					// On the server the sound is played at the given coordinates with no excluded
					// player; the other branch plays it locally.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizzare_blockventure:spistols")), SoundCategory.MASTER, 1,
								1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizzare_blockventure:spistols")), SoundCategory.MASTER, 1,
								1, false);
					}
					if (entity instanceof LivingEntity) {
						World projectileLevel = ((LivingEntity) entity).field_70170_p;
						// The bullet is spawned only when the entity's own level is not
						// client-side.
						if (!projectileLevel.func_201670_d())
							BulletItem.shoot(projectileLevel, ((LivingEntity) entity), new Random(), 1.4f, 0.4f, 0);
					}
					// A player gets a 20-tick cooldown on the held item, and every living entity
					// gets a 20-tick barrage cooldown effect, far shorter than the 160 ticks that
					// follow a full barrage.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 20);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(BarrageCooldownPotionEffect.potion, 20, 2));
					{
						// Reads the count, subtracts one and writes it back through the
						// capability, e.g. 6 becomes 5.
						double _setval = (double) ((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).SexPistolsBullets - 1;
						entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).SexPistolsBullets = _setval;
							((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
