/*
 * Gives both ability cooldown effects for one second (20 ticks). Each sets its flag on the server
 * player, and Abillity2 also shows on the client player. Both flags must hold after 19 ticks and
 * be cleared by the 20th.
 */
package net.mcreator.jojosbizzareblockventure;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;

class CooldownEffectTest extends GameTestBase {
	@Test
	void abilityCooldownSetsItsFlagUntilItRunsOut() {
		run("/effect give abillity_1_cooldown 1");
		run("/effect give abillity_2_cooldown 1");
		assertTrue(vars(player()).Abillity1 && vars(player()).Abillity2);
		assertTrue(vars(Minecraft.func_71410_x().field_71439_g).Abillity2);
		run("tick 19");
		assertTrue(vars(player()).Abillity1 && vars(player()).Abillity2);
		run("tick");
		assertFalse(vars(player()).Abillity1 || vars(player()).Abillity2);
		assertFalse(vars(Minecraft.func_71410_x().field_71439_g).Abillity2);
	}
}
