/*
 * Spawns the mod's stands and other entities through host commands and checks ownership,
 * following, damage refusal, tick procedures, removal as they spawn, and rendering. Each test
 * finds its entities in the server world's loaded entity list, which GameTestBase empties of
 * everything but players before each test.
 */
package net.mcreator.jojosbizzareblockventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.jojosbizzareblockventure.entity.CreamBallEntity;
import net.mcreator.jojosbizzareblockventure.entity.GuardianOfTheSaintsCorpseEntity;
import net.mcreator.jojosbizzareblockventure.entity.ScaryMonstersEntity;
import net.mcreator.jojosbizzareblockventure.entity.TheWorldEntity;
import net.mcreator.jojosbizzareblockventure.entity.TuskAct1Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest extends GameTestBase {
	/**
	 * Runs after each test: it calls func_184210_p and puts the player back at 0.5 64 0.5, so a
	 * test that moves or mounts the player does not shift where the next one starts.
	 */
	@AfterEach
	void putThePlayerBack() {
		player().func_184210_p();
		player().func_70634_a(0.5, 64, 0.5);
	}

	/**
	 * Returns the first loaded entity that is an instance of the class and throws
	 * NoSuchElementException if there is none. Tests that use it rely on only one such entity
	 * being loaded.
	 */
	static <T> T only(Class<T> type) {
		return type.cast(game.func_241755_D_().loadedEntities().stream().filter(type::isInstance).findFirst().orElseThrow());
	}

	@Test
	void standSpawnedNearThePlayerIsItsOwnAndFollowsItEveryTick() {
		assertTrue(run("spawn tusk_act_1").contains("owner Player"));
		assertTrue(run("spawn the_world").contains("owner Player"));
		TheWorldEntity.CustomEntity stand = only(TheWorldEntity.CustomEntity.class);
		TuskAct1Entity.CustomEntity tusk = only(TuskAct1Entity.CustomEntity.class);
		assertSame(player(), stand.func_70902_q());
		// After one tick at each of the two targets, the stand must sit exactly on the player's
		// coordinates and the tusk on its z, so following completes within a single tick.
		for (double[] to : new double[][] { { 10.5, 70, -4.5 }, { -3, 64, 8 } }) {
			player().func_70634_a(to[0], to[1], to[2]);
			run("tick");
			assertEquals(to[0], stand.func_226277_ct_());
			assertEquals(to[1], stand.func_226278_cu_());
			assertEquals(to[2], stand.func_226281_cx_());
			assertEquals(to[2], tusk.func_226281_cx_());
		}
		// Setup emptied both persistent data maps, so StandType, naming the last stand spawned,
		// and IsStand were written by the spawns or ticks above.
		assertEquals("the_world", player().getPersistentData().func_74779_i("StandType"));
		assertTrue(stand.getPersistentData().func_74767_n("IsStand"));
		// The owner dies and respawns: the stand goes on following it.
		player().func_70097_a(DamageSource.field_76377_j, 1000);
		run("tick");
		player().func_70634_a(7, 64, 7);
		run("tick");
		assertSame(player(), stand.func_70902_q());
		assertEquals(7, stand.func_226277_ct_());
	}

	@Test
	void standsAwayFromEveryPlayerHaveNoOwnerAndStayWhereTheySpawnedAsTheyTick() {
		// Spawned at 40 64 40, far from the player at 0.5 64 0.5, none of the three may report an
		// owner.
		for (String stand : new String[] { "the_world", "cream_ball", "scary_monsters" })
			assertFalse(run("spawn " + stand + " 40 64 40").contains("owner"));
		String out = run("tick");
		// The whole tick output is the failure message, so any error printed by a stand's tick
		// procedure shows up in the report.
		assertFalse(out.contains("error"), out);
		assertEquals(40, only(TheWorldEntity.CustomEntity.class).func_226277_ct_());
		assertEquals(40, only(CreamBallEntity.CustomEntity.class).func_226281_cx_());
	}

	@Test
	void standRefusesTheDamageItsRuleRejectsAndTakesTheRest() {
		run("spawn the_world");
		TheWorldEntity.CustomEntity stand = only(TheWorldEntity.CustomEntity.class);
		// The host's attack command must be refused outright. Each of the four sources, including
		// a plain DamageSource named trident, must make func_70097_a return false and leave health
		// at 1024.
		assertTrue(run("attack the_world").startsWith("no damage to the_world"));
		for (DamageSource refused : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_82727_n, DamageSource.causeExplosion(null),
				new DamageSource("trident") })
			assertFalse(stand.func_70097_a(refused, 5), refused.func_76355_l());
		assertEquals(1024, stand.func_110143_aJ());
		ZombieEntity zombie = new ZombieEntity(EntityType.ZOMBIE, game.func_241755_D_());
		// A mob hit of 3 and 5 from field_76377_j are both taken in full: 1024 - 3 - 5 = 1016.
		assertTrue(stand.func_70097_a(DamageSource.causeEntityDamage("mob", zombie), 3));
		assertTrue(stand.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(1016, stand.func_110143_aJ());
	}

	@Test
	void creamBallAndScaryMonstersRunTheirTickProceduresWithTheirOwner() {
		run("spawn cream_ball");
		run("spawn scary_monsters");
		player().func_70634_a(5.5, 64, -2.5);
		run("tick");
		CreamBallEntity.CustomEntity ball = only(CreamBallEntity.CustomEntity.class);
		assertEquals(5.5, ball.func_226277_ct_());
		assertEquals(-2.5, ball.func_226281_cx_());
		ScaryMonstersEntity.CustomEntity stand = only(ScaryMonstersEntity.CustomEntity.class);
		assertSame(stand, player().func_184187_bx());
		assertTrue(player().func_70644_a(Effects.field_76441_p));
		assertTrue(stand.func_70644_a(Effects.field_76421_d));
	}

	@Test
	void guardianOfTheSaintsCorpseSometimesLeavesAsItSpawns() {
		// Across sixty spawns both outcomes must occur. The number still loaded must equal the
		// number not reported as removed, so a removed one never stays in the world.
		int kept = 0, removed = 0;
		for (int i = 0; i < 60; i++)
			if (run("spawn guardian_of_the_saints_corpse").contains("removed at once"))
				removed++;
			else
				kept++;
		assertTrue(kept > 0 && removed > 0);
		assertEquals(kept, game.func_241755_D_().loadedEntities().stream().filter(GuardianOfTheSaintsCorpseEntity.CustomEntity.class::isInstance).count());
	}

	@Test
	void everyModEntityRendersItsModelWithItsTexture() {
		Pattern drawn = Pattern.compile("texture jojos_bizzare_blockventure:textures/\\S+\\.png, shadow \\S+, cubes (\\d+), vertices \\d+");
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Only the mod's own entity types are checked, and paths starting with projectile_ are
			// skipped; 81 types must remain.
			if (!type.getRegistryName().getNamespace().equals("jojos_bizzare_blockventure") || type.getRegistryName().getPath().startsWith("projectile_"))
				continue;
			types++;
			String name = type.getRegistryName().getPath();
			// Spawns again until one is not removed, so the render command always has an entity of
			// that type to draw.
			while (run("spawn " + name).contains("removed at once"))
				;
			String out = run("render " + name);
			Matcher m = drawn.matcher(out);
			assertTrue(m.find(), out);
			assertTrue(Integer.parseInt(m.group(1)) > 0, out);
		}
		assertEquals(81, types);
	}
}
