/*
 * Opens the mod's screens through the host and clicks their buttons, checking what each click does
 * to the player's variables, items and experience levels, and which screen follows. Tests that set
 * variables on the server player call sync before opening a screen, so the client screen draws the
 * new values.
 */
package net.mcreator.jojosbizzareblockventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.jojosbizzareblockventure.item.BoxingGloves2Item;
import net.mcreator.jojosbizzareblockventure.item.SteelBallItem;
import net.mcreator.jojosbizzareblockventure.item.SteelBalllvl2Item;
import net.mcreator.jojosbizzareblockventure.item.SteelBalllvl3Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class GuiScreenTest extends GameTestBase {
	/** Syncs the player's variables from the server and lets the sync reach the client. */
	private static void sync() {
		vars(player()).syncPlayerVariables(player());
		game.deliver();
	}

	@Test
	void everyScreenOpensAndDrawsItsPanelAndButtons() {
		int opened = 0;
		// Opens each registered container id in turn. Each must draw an image from the mod's
		// textures, and all but test_guiforcheckingthings_gui must draw a button; 64 must open.
		for (ResourceLocation name : ForgeRegistries.CONTAINERS.getEntries().stream().map(e -> e.getKey()).toArray(ResourceLocation[]::new)) {
			assertTrue(run("gui " + name).startsWith("screen "), name.toString());
			String drawn = run("screen");
			assertTrue(drawn.contains("image jojos_bizzare_blockventure:textures/"), name.toString());
			assertTrue(drawn.contains("button ") || name.getPath().equals("test_guiforcheckingthings_gui"), name.toString());
			opened++;
		}
		assertEquals(64, opened);
	}

	@Test
	void playerStatsR1SpendsASkillPointOnRegenAndTheScreenShowsTheNewCount() {
		vars(player()).SkillPoints = 3;
		sync();
		run("gui player_stats_gui");
		// The skill point count is drawn at 87 8 and reads 2 after one R1 click. The second click
		// must leave SkillPoints at 2, so it spends nothing.
		assertTrue(run("screen").contains("text \"3\" at 87 8"));
		run("click R1");
		assertEquals(1, vars(player()).Regen);
		assertEquals(2, vars(player()).SkillPoints);
		assertTrue(run("screen").contains("text \"2\" at 87 8"));
		run("click R1");
		assertEquals(2, vars(player()).SkillPoints);
	}

	@Test
	void gyrosSpinOffersTakeTheirPriceForASteelBallAndEachNextOneTradesItUp() {
		vars(player()).Specless = true;
		sync();
		player().field_71071_by.field_70461_c = 0;
		player().field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151045_i, 9));
		player().field_71068_ca = 15;
		run("gui gryo_spin_menu_1_gui");
		// With 9 of the price item and 15 levels the offer is refused and nothing changes. With
		// 10, Accept takes all 10 and 5 levels (15 to 10), sets Spin, clears Specless and gives a
		// steel ball.
		run("click Accept");
		assertEquals(0, vars(player()).Spin_Lvl);
		assertEquals(9, player().field_71071_by.field_70462_a.get(0).func_190916_E());
		assertEquals(15, player().field_71068_ca);
		player().field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151045_i, 10));
		run("click Accept");
		assertTrue(vars(player()).Spin);
		assertFalse(vars(player()).Specless);
		assertEquals(1, vars(player()).Spin_Lvl);
		assertEquals(10, player().field_71068_ca);
		assertTrue(player().field_71071_by.func_70431_c(new ItemStack(SteelBallItem.block)));
		assertFalse(player().field_71071_by.func_70431_c(new ItemStack(Items.field_151045_i)));
		String[] menus = { "gyro_spin_menu_2_gui", "gyro_spin_menu_3_gui" };
		ItemStack[] balls = { new ItemStack(SteelBallItem.block), new ItemStack(SteelBalllvl2Item.block), new ItemStack(SteelBalllvl3Item.block) };
		// Each next menu, with 10 of the price item in selected slot 5, raises Spin_Lvl to 2 and
		// then 3 and swaps the current ball for the next one. The remaining 10 levels are gone by
		// the end.
		for (int i = 0; i < 2; i++) {
			player().field_71071_by.field_70461_c = 5;
			player().field_71071_by.func_70299_a(5, new ItemStack(Items.field_151045_i, 10));
			run("gui " + menus[i]);
			run("click Accept");
			assertEquals(i + 2, vars(player()).Spin_Lvl);
			assertFalse(player().field_71071_by.func_70431_c(balls[i]));
			assertTrue(player().field_71071_by.func_70431_c(balls[i + 1]));
		}
		assertEquals(0, player().field_71068_ca);
		// The host prints this text when no screen is open, so the last Accept closed its screen.
		assertEquals("no screen open\n", run("click Decline"));
	}

	@Test
	void theBoxerOpensTheBoxingStageThePlayerCanTakeNext() {
		vars(player()).Specless = true;
		sync();
		run("spawn boxer");
		assertTrue(run("interact boxer").endsWith("screen BoxerBoxingGuiWindow\n"));
		run("give diamond 10");
		run("/xp add @s 10 levels");
		run("click Accept");
		assertEquals(1, vars(player()).BoxingLvl);
		assertTrue(run("interact boxer").endsWith("screen BB2GuiWindow\n"));
		// Two stacks that each pay the price: the stage is bought once.
		run("give diamond 64");
		run("give diamond 20");
		run("/xp add @s 30 levels");
		run("click Accept");
		assertEquals(2, vars(player()).BoxingLvl);
		assertEquals(74, ModItemsTest.count(Items.field_151045_i));
		assertEquals(20, player().field_71068_ca);
		assertEquals(2, ModItemsTest.count(BoxingGloves2Item.block));
	}

	@Test
	void avdolsAcceptTakesADiamondAndALevelAndGivesAStandOnEveryRoll() {
		// Rolls 0 and 32 hand on too; 150 offers all but surely include one of them.
		for (int i = 0; i < 150; i++) {
			// Standless, Worthiness and the sync are reset each round, and each round gives one
			// diamond and one level; Accept must take both in full whatever the roll.
			vars(player()).Standless = true;
			vars(player()).Worthiness = 2;
			sync();
			run("give diamond");
			run("/xp add @s 1 levels");
			run("gui avdol_stand_give_gui_1_gui");
			run("click Accept");
			assertFalse(vars(player()).Standless);
			assertEquals(0, ModItemsTest.count(Items.field_151045_i));
			assertEquals(0, player().field_71068_ca);
		}
	}

	@Test
	void prestigeUpRaisesThePrestigeUpToThreeAndTheMainMenuLeadsThereAndBack() {
		run("gui main_menu_gui");
		assertEquals("screen PrestigeGuiWindow\n", run("click Prestige"));
		// Four clicks leave Prestige at 3. The remaining clicks check which screen each button
		// leads to; Stand Storage answers with MainMenuGuiWindow, and Back there closes the
		// screen.
		for (int i = 0; i < 4; i++)
			run("click Prestige Up");
		assertEquals(3, vars(player()).Prestige);
		assertEquals("screen MainMenuGuiWindow\n", run("click Back"));
		assertEquals("screen PlayerStatsGuiWindow\n", run("click Skill Points"));
		assertEquals("screen MainMenuGuiWindow\n", run("click Back"));
		assertEquals("screen MainMenuGuiWindow\n", run("click Stand Storage"));
		assertEquals("no screen open\n", run("click Back"));
	}
}
