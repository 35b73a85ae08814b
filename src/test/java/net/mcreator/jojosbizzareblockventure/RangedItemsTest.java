/*
 * Drives the mod's ranged items through host commands. Each case gives an item and uses it for
 * three ticks, then counts projectile entities, meaning those whose registry path starts with
 * "projectile_". It then checks the held stack and what the hit did to a zombie. zombieInFront and
 * lookAhead set the player's yaw and pitch to 0, so the spawned zombie stands in the line of fire.
 */
package net.mcreator.jojosbizzareblockventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.potion.Effects;

class RangedItemsTest extends GameTestBase {
	/** The player looks straight ahead, a zombie two blocks in front of it. */
	private static ZombieEntity zombieInFront() {
		lookAhead();
		// Existing zombies are removed first, so findFirst returns the one just spawned.
		game.func_241755_D_().loadedEntities().removeIf(e -> e instanceof ZombieEntity);
		run("spawn zombie");
		return (ZombieEntity) game.func_241755_D_().loadedEntities().stream().filter(e -> e instanceof ZombieEntity).findFirst().get();
	}

	private static void lookAhead() {
		player().field_70177_z = 0;
		player().field_70125_A = 0;
	}

	private static long projectiles() {
		return game.func_241755_D_().loadedEntities().stream().filter(e -> e.func_200600_R().getRegistryName().getPath().startsWith("projectile_")).count();
	}

	@Test
	void aReleasedRangedItemUsesItsAmmoAndItsHitProcedureWeakensTheMobItHits() {
		ZombieEntity zombie = zombieInFront();
		run("give bb_steel_ball_1");
		run("use 3");
		assertEquals(1, projectiles());
		assertEquals(1, player().func_184614_ca().func_77952_i());
		run("tick");
		// After one more tick the projectile is gone, so its hit on the zombie has already been
		// handled when the next lines check the zombie.
		assertEquals(0, projectiles());
		assertEquals(10, zombie.func_110143_aJ());
		assertEquals(4, zombie.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertTrue(zombie.func_70644_a(Effects.field_76437_t) && zombie.func_70644_a(Effects.field_82731_v));
		assertTrue(player().func_70651_bq().isEmpty());
	}

	@Test
	void eachSteelBallFiresOnlyAtItsOwnSpinLevel() {
		String[] balls = { "steel_ball", "steel_balllvl_2", "steel_balllvl_3" };
		// Covers spin levels 0 to 3 against the three balls, 12 cases in all; only the three cases
		// where the ball number equals the level may fire, so level 0 fires nothing.
		for (int level = 0; level <= 3; level++) {
			vars(player()).Spin_Lvl = level;
			for (int ball = 1; ball <= 3; ball++) {
				zombieInFront();
				run("give " + balls[ball - 1]);
				run("use 3");
				assertEquals(ball == level ? 1 : 0, projectiles(), balls[ball - 1] + " at Spin_Lvl " + level);
				assertEquals(ball == level ? 1 : 0, player().func_184614_ca().func_77952_i());
				// Removes dead entities and any projectile left over, so the next case counts
				// projectiles from zero.
				game.func_241755_D_().loadedEntities().removeIf(e -> !e.func_70089_S() || e.func_200600_R().getRegistryName().getPath().startsWith("projectile_"));
				player().field_71071_by.func_234564_a_(stack -> true, -1, player().field_71069_bz.func_234641_j_());
			}
		}
	}

	@Test
	void aFlyingBulletIsDrawnAsTheSpriteOfItsItem() {
		lookAhead();
		run("give bullet");
		run("use 3");
		Entity bullet = game.func_241755_D_().loadedEntities().stream().filter(e -> e.func_200600_R().getRegistryName().getPath().equals("projectile_bullet"))
				.findFirst().get();
		String out = run("render projectile_bullet");
		// The bullet must be drawn as a flat item sprite: the block atlas texture, no cubes, 4
		// vertices, with the sprite line as the last output.
		assertTrue(out.contains("render " + bullet + ": texture minecraft:textures/atlas/blocks.png, shadow 0.0, cubes 0, vertices 4\n"), out);
		assertTrue(out.endsWith("item sprite jojos_bizzare_blockventure:bullet\n"), out);
	}
}
