/*
 * Runs on every living entity update tick. When the entity's capability has InTimeStop set, it
 * passes the stored CX, CY and CZ to func_70634_a, repeats them to server players through
 * field_71135_a, and reapplies a short AllCooldownsPotionEffect. Otherwise it falls back to
 * InTimeStop and CX/CY/CZ kept in the entity's persistent data and repeats only the position part.
 * The capability and the persistent data are two separate stores, and persistent data is read only
 * when the capability flag is false or the capability is absent.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.potion.AllCooldownsPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class EntityTickProcedure {

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * LivingUpdateEvent fires for each living entity on each tick, so everything below runs
		 * very often and should stay cheap.
		 */
		@SubscribeEvent
		public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
			Entity entity = event.getEntityLiving();
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure EntityTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities without the capability get a default PlayerVariables from orElse, so their
		// InTimeStop comes from that default rather than from stored data.
		if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).InTimeStop) {
			{
				Entity _ent = entity;
				// The stored coordinates are passed again on every tick while the flag stays set,
				// not just once when it is turned on.
				_ent.func_70634_a(
						(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CX,
						(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CY,
						(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CZ);
				// Only server-side players get this second call. It reuses the player's current
				// field_70177_z and field_70125_A and passes an empty set as the last argument.
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
							(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CX,
							(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CY,
							(entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).CZ,
							_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
			// Duration 2 and amplifier 2, with ambient and particles both off. Because it is
			// reapplied each tick the flag is set, the effect stays active only while the flag
			// lasts.
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(AllCooldownsPotionEffect.potion, 2, 2, (false), (false)));
			}
		} else {
			// Persistent data is consulted only in this branch, so an entity whose capability flag
			// is set ignores any CX/CY/CZ kept here.
			if ((entity.getPersistentData().func_74767_n("InTimeStop"))) {
				{
					Entity _ent = entity;
					_ent.func_70634_a(entity.getPersistentData().func_74769_h("CX"),
							entity.getPersistentData().func_74769_h("CY"),
							entity.getPersistentData().func_74769_h("CZ"));
					if (_ent instanceof ServerPlayerEntity)
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
								entity.getPersistentData().func_74769_h("CX"),
								entity.getPersistentData().func_74769_h("CY"),
								entity.getPersistentData().func_74769_h("CZ"), _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
				}
			}
		}
	}
}
