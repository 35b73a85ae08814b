package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.entity.SCRPilotmodeEntity;
import net.mcreator.jojosbizzareblockventure.entity.SilverChariotRequiemEntity;
import net.mcreator.jojosbizzareblockventure.potion.Abillity1CooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class SCRA1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five dependencies follow the same rule: an absent key logs a warning, a key mapped
		// to null returns quietly, and nothing below runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure SCRA1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency x for procedure SCRA1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency y for procedure SCRA1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency z for procedure SCRA1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure SCRA1!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer is widened, and any other boxed
		// type makes the double cast throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The caster is flagged before the scan, so when the loop reaches it, it takes the
			// sound branch instead of receiving the effects.
			boolean _setval = (true);
			entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((JojosBizzareBlockventureModVariables.PlayerVariables) capability).AtackSender = _setval;
				((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// 50 * 3 gives 150 ticks at amplifier 2 while the ability runs.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Abillity1CooldownPotionEffect.potion, (int) (50 * 3), 2));
		// The box reaches 50 / 2d = 25 blocks each way, so x = 100 spans 75 to 125. The null
		// filter accepts every entity in it, and the list is then sorted ascending by func_70092_e
		// from the point.
		List<Entity> _entfound = world
				.func_175647_a(Entity.class,
						new AxisAlignedBB(x - (50 / 2d), y - (50 / 2d), z - (50 / 2d), x + (50 / 2d), y + (50 / 2d), z + (50 / 2d)), null)
				.stream().sorted(new Object() {
					// The anonymous object exists only to build a comparator with the coordinates
					// passed in as parameters.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing(_entcnd -> {
							return _entcnd.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf(x, y, z)).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			if (!(entityiterator instanceof SCRPilotmodeEntity.CustomEntity)
					&& !(entityiterator instanceof SilverChariotRequiemEntity.CustomEntity)) {
				// An entity without the capability is judged by a fresh PlayerVariables, so the
				// branch depends on that class's default AtackSender.
				if (!((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).AtackSender)) {
					// The six effects all use amplifier 250 and the two false flags. The first
					// four last 100 ticks and the last two last 200.
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 250, false, false));
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76430_j, 100, 250, false, false));
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 250, false, false));
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 250, false, false));
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76438_s, 200, 250, false, false));
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188423_x, 200, 250, false, false));
					{
						boolean _setval = (true);
						// AllCooldown is set here and cleared by the timer below. Every affected
						// entity gets a separate timer.
						entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).AllCooldown = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entityiterator);
								});
					}
					{
						// One-shot timer: start registers this object on the Forge event bus, tick
						// counts server ticks, and run fires once the count reaches waitTicks.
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
								// Counting only the END phase adds one per server tick, so a
								// waitTicks of 150 means 150 ticks.
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// Writes to the entityiterator captured from the loop iteration that
							// built this timer.
							private void run() {
								{
									boolean _setval = (false);
									entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												((JojosBizzareBlockventureModVariables.PlayerVariables) capability).AllCooldown = _setval;
												((JojosBizzareBlockventureModVariables.PlayerVariables) capability)
														.syncPlayerVariables(entityiterator);
											});
								}
								// Unregistering ends the timer; without it, run would repeat on
								// every tick past the threshold.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 150);
					}
				} else if ((entityiterator.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).AtackSender) {
					{
						// The branch depends on World.func_201670_d. Each side plays the
						// conquerorswill sound at the point in the NEUTRAL category with volume
						// and pitch 1, once for each flagged entity found.
						if (world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("jojos_bizzare_blockventure:conquerorswill")), SoundCategory.NEUTRAL, 1, 1);
						} else {
							((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("jojos_bizzare_blockventure:conquerorswill")), SoundCategory.NEUTRAL, 1, 1,
									false);
						}
					}
				}
			}
		}
		{
			// The flag is cleared after the scan so it covers only this call.
			boolean _setval = (false);
			entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((JojosBizzareBlockventureModVariables.PlayerVariables) capability).AtackSender = _setval;
				((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// A 750-tick cooldown at amplifier 2 follows the 150-tick one applied at the start.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Abillity1CooldownPotionEffect.potion, 750, 2));
	}
}
