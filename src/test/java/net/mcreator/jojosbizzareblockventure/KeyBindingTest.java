/*
 * Presses the mod's key bindings through the host and checks what each one does. Covered are GE's
 * fourth ability and its wind-up and cooldown, keys that must do nothing, Hamon's special spending
 * its bar, Mr President's room trips, the UI toggle reaching both player copies, and the barrage's
 * press and release.
 */
package net.mcreator.jojosbizzareblockventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.jojosbizzareblockventure.potion.Abillity4CooldownPotionEffect;
import net.mcreator.jojosbizzareblockventure.potion.BarrageCooldownPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;

class KeyBindingTest extends GameTestBase {
	@Test
	void geAbillity4HitsAMobInFrontAfterItsWindUpAndNotAgainDuringItsCooldown() {
		vars(player()).GE = true;
		run("spawn zombie");
		LivingEntity zombie = (LivingEntity) game.func_241755_D_().loadedEntities().stream().filter(e -> e instanceof ZombieEntity).findFirst().get();
		// A hit does nothing one time in four: once the cooldown is cleared, the key is pressed again until one lands.
		for (int i = 0; i < 30 && zombie.func_110143_aJ() == zombie.func_110138_aP(); i++) {
			run("/effect clear");
			// For 13 ticks after the press Abillity4 stays unset; on the 14th it is set and the
			// cooldown effect is on the player.
			run("key Abillity4");
			run("tick 13");
			assertFalse(vars(player()).Abillity4);
			run("tick");
			assertTrue(vars(player()).Abillity4);
			assertNotNull(player().func_70660_b(Abillity4CooldownPotionEffect.potion));
		}
		float health = zombie.func_110143_aJ();
		assertTrue(health < zombie.func_110138_aP());
		// Twenty ticks on, a second press must add nothing beyond the single effect present, and
		// the zombie's health must not drop over the next 20 ticks.
		run("tick 20");
		run("key Abillity4");
		assertEquals(1, player().func_70651_bq().size());
		run("tick 20");
		assertEquals(health, zombie.func_110143_aJ());
	}

	@Test
	void abilityKeysDoNothingWhileStandlessForAKeyTheStandLacksOrBehindAScreen() {
		vars(player()).GE = true;
		vars(player()).Standless = true;
		// No effect may be added while Standless is set, for Abillity3, which GE lacks, or while a
		// screen is open. Once Back closes the screen, the same key gives field_76421_d.
		run("key Abillity4");
		assertTrue(player().func_70651_bq().isEmpty());
		vars(player()).Standless = false;
		run("key Abillity3");
		run("tick 14");
		assertTrue(player().func_70651_bq().isEmpty());
		run("gui main_menu_gui");
		run("key Abillity4");
		assertTrue(player().func_70651_bq().isEmpty());
		run("click Back");
		run("key Abillity4");
		assertNotNull(player().func_70660_b(Effects.field_76421_d));
		run("tick 14");
	}

	@Test
	void hamonSpecialSpendsTheBarWithoutAStandAndWaitsForItsCooldown() {
		vars(player()).Standless = true;
		vars(player()).Hamon = true;
		vars(player()).HamonBar = 40;
		run("key SpecAbillity1");
		// The press takes the bar from 40 to 4. After 12 ticks SA1C is set, and a press with the
		// bar back at 40 spends nothing.
		assertEquals(4, vars(player()).HamonBar);
		run("tick 12");
		assertTrue(vars(player()).SA1C);
		vars(player()).HamonBar = 40;
		run("key SpecAbillity1");
		assertEquals(40, vars(player()).HamonBar);
	}

	@Test
	void mrPresidentAbillity1BuildsTheRoomTakesThePlayerInAndOutAndClearsIt() {
		vars(player()).MrPresident = true;
		run("give mr_president");
		double x = player().func_226277_ct_(), y = player().func_226278_cu_(), z = player().func_226281_cx_();
		// The corner is 130 blocks above the player. The first press places field_150348_b there
		// at once, and 20 ticks later the player is at y + 133 and x + 7. The second press returns
		// y at once, and after 20 more ticks the corner is field_150350_a.
		BlockPos corner = new BlockPos(x, y + 130, z);
		run("key Abillity1");
		assertEquals(Blocks.field_150348_b, game.func_241755_D_().func_180495_p(corner).func_177230_c());
		run("tick 20");
		assertEquals(y + 133, player().func_226278_cu_());
		assertEquals(x + 7, player().func_226277_ct_());
		run("key Abillity1");
		assertEquals(y, player().func_226278_cu_());
		run("tick 20");
		assertEquals(Blocks.field_150350_a, game.func_241755_D_().func_180495_p(corner).func_177230_c());
	}

	@Test
	void onceMrPresidentAbillity2HasBuiltTheRoomAbillity1GoesInAtOnceAndTheNextPressComesBack() {
		vars(player()).MrPresident = true;
		run("give mr_president");
		player().field_70177_z = 0;
		player().field_70125_A = 0;
		run("spawn zombie");
		double x = player().func_226277_ct_(), y = player().func_226278_cu_();
		run("key Abillity2");
		run("tick 450");
		// Once MPS2 is set after the 450 ticks, each Abillity1 press moves the player at once with
		// no tick between: up to y + 133 and x + 7, then back to x and y.
		assertTrue(vars(player()).MPS2);
		run("key Abillity1");
		assertEquals(y + 133, player().func_226278_cu_());
		assertEquals(x + 7, player().func_226277_ct_());
		run("key Abillity1");
		assertEquals(y, player().func_226278_cu_());
		assertEquals(x, player().func_226277_ct_());
	}

	@Test
	void uiToggleFlipsUIToggleOnBothSides() {
		run("key UIToggle");
		assertTrue(vars(player()).UIToggle);
		assertTrue(vars(Minecraft.func_71410_x().field_71439_g).UIToggle);
		run("key UIToggle");
		assertFalse(vars(player()).UIToggle);
		assertFalse(vars(Minecraft.func_71410_x().field_71439_g).UIToggle);
	}

	@Test
	void baragePressStartsTheBarrageAndReleaseEndsItWithItsCooldown() {
		vars(player()).GE = true;
		run("key Barage press");
		assertTrue(vars(player()).InBarrage);
		run("key Barage release");
		assertFalse(vars(player()).InBarrage);
		assertTrue(vars(player()).BarageCooldown);
		// Release sets the cooldown effect to exactly 160 ticks.
		assertEquals(160, player().func_70660_b(BarrageCooldownPotionEffect.potion).func_76459_b());
		// Lets the barrage's own end (120 ticks after the press) pass within this test.
		run("tick 120");
		assertTrue(vars(player()).BarageCooldown);
	}
}
