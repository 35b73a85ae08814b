/*
 * Checks that the mod's per-player variables carry over when a player is saved and read into a new
 * player, and when the player respawns, on both the server and the client. It also checks that the
 * "Aging" flag in persistent data moves Age up or down on each tick.
 */
package net.mcreator.jojosbizzareblockventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;

class PlayerVariablesTest extends GameTestBase {
	@Test
	void variablesSurviveSavingAndRespawning() {
		vars(player()).SkillPoints = 7;
		vars(player()).Standless = true;
		// The saved tag is read into a separate player named "Loaded", so the values must come
		// from the tag and not from the original object.
		CompoundNBT saved = player().func_189511_e(new CompoundNBT());
		ServerPlayerEntity loaded = new ServerPlayerEntity(game, game.func_241755_D_(), "Loaded");
		loaded.func_70020_e(saved);
		assertEquals(7, vars(loaded).SkillPoints);
		assertTrue(vars(loaded).Standless);

		ServerPlayerEntity before = player();
		ServerPlayerEntity after = game.respawn();
		assertNotSame(before, after);
		assertEquals(7, vars(after).SkillPoints);
		// After the respawn, the client player's copy must also read 7.
		assertEquals(7, vars(Minecraft.func_71410_x().field_71439_g).SkillPoints);
	}

	@Test
	void agingRaisesAgeWhileAgingAndLowersItOtherwise() {
		player().getPersistentData().func_74757_a("Aging", true);
		run("tick 20");
		// 20 ticks while aging raise Age from 0 to 1.0, which is 0.05 per tick.
		assertEquals(1.0, vars(player()).Age, 1e-9);
		assertEquals(1.0, vars(Minecraft.func_71410_x().field_71439_g).Age, 1e-9);
		player().getPersistentData().func_74757_a("Aging", false);
		run("tick 10");
		// 10 ticks without aging lower Age from 1.0 to 0.97, which is 0.003 per tick.
		assertEquals(0.97, player().getPersistentData().func_74769_h("Age"), 1e-9);
	}
}
