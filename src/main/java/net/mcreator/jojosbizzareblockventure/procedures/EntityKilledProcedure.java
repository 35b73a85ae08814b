/*
 * Entry point for a kill hook: the handler bundles the victim, the killer and the event into a
 * dependency map and passes it to executeProcedure. That method reads and writes counters on the
 * killer's player-variables capability. Two independent blocks follow, one gated by Jotaro_memory
 * and one by Reaching_Heaven. A single kill can therefore raise a counter in each block, for
 * example a zombie kill raising both Zombies25 and TWOHMobs50 when both flags are set. Every write
 * calls syncPlayerVariables on the killer.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Counts a player's kills of zombies, creepers, spiders, villagers, players and animals into
 * per-type counters, but only while the matching capability flag is set. Each counter goes up by one per kill and stops
 * once it reads exactly its cap.
 */
public class EntityKilledProcedure {

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Subscribed to LivingDeathEvent on the event bus, so this runs once per living entity
		 * death, with whatever the event's source reports as the killer.
		 */
		@SubscribeEvent
		public static void onEntityDeath(LivingDeathEvent event) {
			// A missing event or victim ends the hook before the map is built, so executeProcedure
			// never sees them.
			if (event == null || event.getEntity() == null)
				return;
			Entity entity = event.getEntity();
			// This can be null, for example for deaths with no entity behind them;
			// executeProcedure then stops at its sourceentity check.
			Entity sourceentity = event.getSource().func_76346_g();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			// Position, world and event are added to the map but are not read by executeProcedure;
			// only entity and sourceentity matter.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning fires only when the key is absent. A key present with a null value returns
		// silently, which is the case for every killerless death routed through the handler above.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure EntityKilled!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency sourceentity for procedure EntityKilled!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The PlayerEntity test comes first, so the capability is read here only for player
		// killers. When the capability is missing, orElse yields a fresh PlayerVariables whose
		// flag is read instead.
		if (((sourceentity instanceof PlayerEntity) && ((sourceentity
				.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Jotaro_memory))) {
			if ((entity instanceof ZombieEntity)) {
				// The capped counters are doubles compared with != against their cap. For example,
				// Zombies25 at 24 passes, becomes 25, and the next zombie kill is skipped.
				if ((sourceentity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Zombies25 != 25) {
					{
						// The new value is read into a local before the lambda because the lambda
						// can only capture an effectively final variable.
						double _setval = (sourceentity
								.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Zombies25 + 1;
						// ifPresent writes only when the capability is attached. With no
						// capability, the read above used a throwaway default and nothing is
						// stored.
						sourceentity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.Zombies25 = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
					}
				}
			}
			// The creeper, spider and villager branches repeat the zombie pattern, each with its
			// own field and cap: 10, 15 and 10.
			if ((entity instanceof CreeperEntity)) {
				if ((sourceentity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Creepers10 != 10) {
					{
						double _setval = (sourceentity
								.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Creepers10 + 1;
						sourceentity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.Creepers10 = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
					}
				}
			}
			if ((entity instanceof SpiderEntity)) {
				if ((sourceentity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Spiders15 != 15) {
					{
						double _setval = (sourceentity
								.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Spiders15 + 1;
						sourceentity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.Spiders15 = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
					}
				}
			}
			if ((entity instanceof VillagerEntity)) {
				if ((sourceentity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Vilager10 != 10) {
					{
						double _setval = (sourceentity
								.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Vilager10 + 1;
						sourceentity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.Vilager10 = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
					}
				}
			}
		}
		// This block runs whether or not the first one did, and it has no PlayerEntity test. Any
		// killer entity that exposes this capability and has Reaching_Heaven set is counted.
		if (((sourceentity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Reaching_Heaven)) {
			// Zombies raise TWOHMobs50 here and raise Zombies25 in the block above, so the two
			// counters advance together when both flags are set.
			if ((entity instanceof ZombieEntity)) {
				if ((sourceentity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).TWOHMobs50 != 50) {
					{
						double _setval = (sourceentity
								.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).TWOHMobs50 + 1;
						sourceentity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.TWOHMobs50 = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
					}
				}
			}
			// Villagers likewise count in both blocks: Vilager10 above and TWOHVillagers15 here,
			// each with its own cap.
			if ((entity instanceof VillagerEntity)) {
				if ((sourceentity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).TWOHVillagers15 != 15) {
					{
						double _setval = (sourceentity
								.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).TWOHVillagers15 + 1;
						sourceentity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.TWOHVillagers15 = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
					}
				}
			}
			// Player victims are counted only under Reaching_Heaven; the first block has no branch
			// for them.
			if ((entity instanceof PlayerEntity)) {
				if ((sourceentity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).TWOHPlayers15 != 15) {
					{
						double _setval = (sourceentity
								.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).TWOHPlayers15 + 1;
						sourceentity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.TWOHPlayers15 = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
					}
				}
			}
			// AnimalEntity covers every subclass of that type. It is the broadest victim test in
			// the file, capped at 20.
			if ((entity instanceof AnimalEntity)) {
				if ((sourceentity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).TWOHAnimals20 != 20) {
					{
						double _setval = (sourceentity
								.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).TWOHAnimals20 + 1;
						sourceentity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.TWOHAnimals20 = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
					}
				}
			}
		}
	}
}
