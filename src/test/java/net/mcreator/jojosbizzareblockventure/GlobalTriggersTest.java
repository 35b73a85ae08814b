/*
 * Fires the mod's world-wide triggers through the host: kill counters that depend on player flags,
 * stand removal on quit, sending back an entity marked as being in the reality marble, holding
 * time-stopped entities in place, and a natural spawn rule tied to a nearby block. Each test sets
 * the flag or persistent data by hand, then spawns, attacks, ticks or quits to trigger it.
 */
package net.mcreator.jojosbizzareblockventure;

import net.mcreator.jojosbizzareblockventure.entity.AerosmithEntity;
import net.mcreator.jojosbizzareblockventure.potion.AllCooldownsPotionEffect;
import net.minecraft.entity.monster.ZombieEntity;
import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GlobalTriggersTest extends GameTestBase {
	@Test
	void killingAZombieRaisesItsCounterOnlyWithJotarosMemory() {
		run("spawn zombie 3 64 0");
		// Attacks at most ten times, stopping once the output no longer starts with hit. With
		// Jotaro_memory unset, Zombies25 must stay 0.
		for (int i = 0; i < 10 && run("attack zombie").startsWith("hit"); i++)
			;
		assertEquals(0, vars(player()).Zombies25);
		vars(player()).Jotaro_memory = true;
		run("spawn zombie 3 64 0");
		String hits = "";
		for (int i = 0; i < 10; i++)
			hits += run("attack zombie");
		assertTrue(hits.contains("death zombie"));
		assertEquals(1, vars(player()).Zombies25);
	}

	/**
	 * Spawns the mob at 3 64 0 and attacks it ten times without reading the output; callers check
	 * only the counters afterwards.
	 */
	private static void kill(String mob) {
		run("spawn " + mob + " 3 64 0");
		for (int i = 0; i < 10; i++)
			run("attack " + mob);
	}

	@Test
	void whileReachingHeavenEachKillRaisesOnlyTheCounterOfWhatWasKilled() {
		vars(player()).Reaching_Heaven = true;
		// The creeper and spider kills must not touch the villager or player counters. The
		// villager kill raises only TWOHVillagers15.
		kill("creeper");
		assertEquals(0, vars(player()).TWOHVillagers15);
		kill("spider");
		assertEquals(0, vars(player()).TWOHPlayers15);
		kill("villager");
		assertEquals(1, vars(player()).TWOHVillagers15);
		assertEquals(0, vars(player()).TWOHAnimals20);
	}

	@Test
	void quittingRemovesTheStandOfAFlagWorldTurnsoffxdClears() {
		vars(player()).Aerosmith = true;
		run("spawn aerosmith 1.5 64 0.5");
		run("spawn the_world 1.5 64 0.5");
		// After quitting, the Aerosmith stand, whose flag is set, must be gone or dead, while
		// exactly one the_world stand stays alive.
		run("quit");
		assertTrue(game.func_241755_D_().loadedEntities().stream().noneMatch(e -> e instanceof AerosmithEntity.CustomEntity && e.func_70089_S()));
		assertEquals(1, game.func_241755_D_().loadedEntities().stream().filter(e -> e.func_200600_R().getName().equals("the_world") && e.func_70089_S()).count());
	}

	@Test
	void anEntityFlaggedInTheRealityMarbleIsSentBackWhenItStandsInIt() {
		run("/setblock 0 64 0 reality_marble");
		run("tick");
		assertEquals(0.5, player().func_226277_ct_());
		player().getPersistentData().func_74757_a("InRealityMarble", true);
		player().getPersistentData().func_74780_a("RMX", 40);
		player().getPersistentData().func_74780_a("RMY", 70);
		player().getPersistentData().func_74780_a("RMZ", -8);
		run("tick");
		assertEquals(40, player().func_226277_ct_());
		assertEquals(70, player().func_226278_cu_());
		run("/setblock 0 64 0 air");
		player().func_70634_a(0.5, 64, 0.5);
	}

	@Test
	void aTimeStoppedEntityIsHeldWhereItsTimeStopPointIs() {
		vars(player()).InTimeStop = true;
		vars(player()).CX = 12;
		vars(player()).CY = 70;
		vars(player()).CZ = -3;
		// One tick holds the player at CX and CZ from its own variables and gives
		// AllCooldownsPotionEffect. The zombie is held by the same keys set in its persistent data
		// instead, and the player, now unflagged, must not move.
		run("tick");
		assertEquals(12, player().func_226277_ct_());
		assertEquals(-3, player().func_226281_cx_());
		assertTrue(player().func_70644_a(AllCooldownsPotionEffect.potion));
		vars(player()).InTimeStop = false;
		player().func_70634_a(0.5, 64, 0.5);
		run("spawn zombie 3 64 0");
		ZombieEntity zombie = (ZombieEntity) game.func_241755_D_().loadedEntities().stream().filter(e -> e instanceof ZombieEntity).findFirst().get();
		zombie.getPersistentData().func_74757_a("InTimeStop", true);
		zombie.getPersistentData().func_74780_a("CX", 5);
		zombie.getPersistentData().func_74780_a("CY", 64);
		zombie.getPersistentData().func_74780_a("CZ", 5);
		run("tick");
		assertEquals(5, zombie.func_226281_cx_());
		assertEquals(0.5, player().func_226277_ct_());
	}

	@Test
	void avdolSpawnsNaturallyOnlyNearItsMarkerBlock() {
		assertTrue(run("biomes").contains("spawns in minecraft:plains: MONSTER jojos_bizzare_blockventure:avdol"));
		// A natural spawn succeeds only while the bell stands at 22 66 18; a plain spawn ignores
		// the rule.
		assertTrue(run("spawn avdol 20 64 20 natural").contains("cannot spawn naturally"));
		run("/setblock 22 66 18 bell");
		assertTrue(run("spawn avdol 20 64 20 natural").startsWith("spawned avdol"));
		run("/setblock 22 66 18 air");
		assertTrue(run("spawn avdol 20 64 20 natural").contains("cannot spawn naturally"));
		assertTrue(run("spawn avdol 20 64 20").startsWith("spawned"));

	}
}
