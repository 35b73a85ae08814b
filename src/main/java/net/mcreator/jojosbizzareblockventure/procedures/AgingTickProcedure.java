/*
 * Drives an age value kept in each living entity's persistent data. A Forge event subscriber runs
 * the procedure on every living entity update, putting position, world, entity and event into a
 * dependencies map. While the "Aging" flag is on, Age rises by 0.05 per update, is copied into the
 * player-variable capability, and is clamped to the range 0 to 100; with the flag off, Age falls
 * by 0.003. The resulting Age then picks a band of two status effects whose amplifier grows with
 * age, plus a third effect at exactly 100.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class AgingTickProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
			// Position, world and event go into the map, but the procedure below reads only the
			// entity.
			Entity entity = event.getEntityLiving();
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure AgingTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getPersistentData().func_74767_n("Aging")) {
			{
				double _setval = entity.getPersistentData().func_74769_h("Age") + 0.05;
				entity.getPersistentData().func_74780_a("Age", _setval);
			}
			{
				// The copy is taken before the clamp below, so on the update that crosses a bound
				// the capability holds the unclamped value: 99.98 becomes 100.03 here, while
				// persistent data is then set to 100. Entities without the capability skip only
				// this copy.
				double _setval = (entity.getPersistentData().func_74769_h("Age"));
				entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Age = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Once clamped, Age holds at 100 while aging, because each later update adds 0.05 and
			// is clamped back, which keeps the top tier active.
			if (entity.getPersistentData().func_74769_h("Age") > 100) {
				{
					double _setval = 100.0;
					entity.getPersistentData().func_74780_a("Age", _setval);
				}
			} else if (entity.getPersistentData().func_74769_h("Age") < 0) {
				{
					double _setval = 0.0;
					entity.getPersistentData().func_74780_a("Age", _setval);
				}
			}
		} else {
			{
				// This branch has no clamp, so Age can keep falling below 0 while the flag is off.
				double _setval = entity.getPersistentData().func_74769_h("Age") - 0.003;
				entity.getPersistentData().func_74780_a("Age", _setval);
			}
		}
		// The bands use strict bounds, so an Age of exactly 20, 40, 60 or 80, or any value up to
		// 20, applies no effect on that update.
		if (entity.getPersistentData().func_74769_h("Age") > 20 && entity.getPersistentData().func_74769_h("Age") < 40) {
			// Each effect lasts 5 ticks, is not ambient, shows no particles and is applied again
			// on every update, so it lasts only while Age stays in the band. The amplifier here is
			// 1.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 5, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 5, 1, (false), (false)));
		} else if (entity.getPersistentData().func_74769_h("Age") > 40 && entity.getPersistentData().func_74769_h("Age") < 60) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 5, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 5, 2, (false), (false)));
		} else if (entity.getPersistentData().func_74769_h("Age") > 60 && entity.getPersistentData().func_74769_h("Age") < 80) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 5, 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 5, 3, (false), (false)));
		} else if (entity.getPersistentData().func_74769_h("Age") > 80 && entity.getPersistentData().func_74769_h("Age") < 100) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 5, 4, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 5, 4, (false), (false)));
		} else if (entity.getPersistentData().func_74769_h("Age") == 100) {
			// Reached only by an Age of exactly 100, which the clamp above produces. This tier
			// raises both amplifiers to 5 and adds a third effect at amplifier 1.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 5, 5, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 5, 5, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 5, 1, (false), (false)));
		}
	}
}
