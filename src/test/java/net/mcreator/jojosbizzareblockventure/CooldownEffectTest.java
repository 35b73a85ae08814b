package net.mcreator.jojosbizzareblockventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.jojosbizzareblockventure.potion.Abillity2CooldownPotionEffect;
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

	@Test
	void specCooldownIsClearedWhenTheEffectIsRemoved() {
		run("/effect give jojos_bizzare_blockventure:spec_abillity_1_cooldown 30");
		assertTrue(vars(player()).SA1C);
		run("/effect clear");
		assertFalse(vars(player()).SA1C);
	}

	@Test
	void givingTheCooldownAgainKeepsTheFlagAndTheLongerTime() {
		run("/effect give abillity_2_cooldown 1");
		run("/effect give abillity_2_cooldown 3");
		assertTrue(vars(player()).Abillity2);
		assertEquals(60, player().func_70660_b(Abillity2CooldownPotionEffect.potion).func_76459_b());
		run("tick 21");
		assertTrue(vars(player()).Abillity2);
	}
}
