/*
 * Uses the mod's items through the host's give and use commands and checks the player's variables,
 * health, inventory and advancements. count and stands are the before-and-after measures the tests
 * compare. Tests that can hurt the player set attribute field_233818_a_ and health to 40 and put
 * both back to 20 in a finally block, so a failed assertion still leaves the next test its usual
 * player.
 */
package net.mcreator.jojosbizzareblockventure;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.jojosbizzareblockventure.block.MeteorBlock;
import net.mcreator.jojosbizzareblockventure.item.CommonMeteorScrapsItem;
import net.mcreator.jojosbizzareblockventure.item.DIODiaryItem;
import net.mcreator.jojosbizzareblockventure.item.JotarodiscItem;
import net.mcreator.jojosbizzareblockventure.item.MonsterBoneItem;
import net.mcreator.jojosbizzareblockventure.item.NormalMeteorShardItem;
import net.mcreator.jojosbizzareblockventure.item.PureLocacacaItem;
import net.mcreator.jojosbizzareblockventure.item.RightEarOfTheSaintsCorpseItem;
import net.mcreator.jojosbizzareblockventure.item.StandArrowItem;
import net.mcreator.jojosbizzareblockventure.item.StandDiscCMoonItem;
import net.mcreator.jojosbizzareblockventure.item.StandDiscCheapTrickItem;
import net.mcreator.jojosbizzareblockventure.item.StandDiscTWItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModItemsTest extends GameTestBase {
	/**
	 * Adds the sizes of every stack of the item over all func_70302_i_ slots, so split stacks add
	 * up; gives 0 when there are none.
	 */
	static int count(Item item) {
		int n = 0;
		for (int i = 0; i < player().field_71071_by.func_70302_i_(); i++)
			if (player().field_71071_by.func_70301_a(i).func_77973_b() == item)
				n += player().field_71071_by.func_70301_a(i).func_190916_E();
		return n;
	}

	/** The flags set other than Standless and the shiny ones: the stands the player has. */
	static int stands() throws IllegalAccessException {
		// Counts, by reflection, each public boolean of PlayerVariables that is true for the
		// player, except Standless and Shiny plus one digit. Any other boolean that is set counts
		// as a stand.
		int n = 0;
		for (Field f : JojosBizzareBlockventureModVariables.PlayerVariables.class.getFields())
			if (f.getType() == boolean.class && !f.getName().matches("Standless|Shiny\\d") && f.getBoolean(vars(player())))
				n++;
		return n;
	}

	@Test
	void aStandArrowRollsOnceForOneArrowEarnsTheStandAdvancementAndCoolsDown() throws IllegalAccessException {
		player().func_110148_a(Attributes.field_233818_a_).func_111128_a(40);
		try {
			player().func_70606_j(40);
			vars(player()).Standless = true;
			vars(player()).Worthiness = 2;
			run("give stand_arrow");
			run("use");
			assertEquals(0, count(StandArrowItem.block));
			// While still Standless this compares stands() with itself; otherwise exactly one
			// stand is required. Either way no more than one.
			assertEquals(vars(player()).Standless ? stands() : 1, stands());
			assertTrue(stands() <= 1);
			Advancement stand = game.func_191949_aK().func_192778_a(new ResourceLocation("jojos_bizzare_blockventure:stand"));
			assertTrue(player().func_192039_O().func_192747_a(stand).func_192105_a());

			player().func_70606_j(40);
			vars(player()).Standless = true;
			run("give stand_arrow");
			run("use");
			// An immediate second use must keep the arrow; after 20 ticks the same arrow is
			// consumed.
			assertEquals(1, count(StandArrowItem.block));
			run("tick 20");
			run("use");
			assertEquals(0, count(StandArrowItem.block));
		} finally {
			player().func_110148_a(Attributes.field_233818_a_).func_111128_a(20);
			player().func_70606_j(20);
		}
	}

	@Test
	void aStandArrowThatRollsAgainStillTakesOneArrow() {
		player().func_110148_a(Attributes.field_233818_a_).func_111128_a(40);
		try {
			vars(player()).Worthiness = 2;
			run("give stand_arrow 64");
			// About one roll in five rolls again; forty uses all but surely include one.
			for (int arrows = 63; arrows > 23; arrows--) {
				player().func_70606_j(40);
				vars(player()).Standless = true;
				run("use");
				assertEquals(arrows, count(StandArrowItem.block));
				run("tick 20");
			}
		} finally {
			player().func_110148_a(Attributes.field_233818_a_).func_111128_a(20);
			player().func_70606_j(20);
		}
	}

	@Test
	void aStandArrowCanGiveTheThirdShiny() {
		player().func_110148_a(Attributes.field_233818_a_).func_111128_a(40);
		try {
			vars(player()).Worthiness = 2;
			// One use in 60 gives it; 600 uses all but surely include one.
			for (int i = 0; i < 600 && !vars(player()).Shiny3; i++) {
				player().func_70606_j(40);
				vars(player()).Standless = true;
				run("give stand_arrow");
				run("use");
				run("tick 20");
			}
			assertTrue(vars(player()).Shiny3);
		} finally {
			player().func_110148_a(Attributes.field_233818_a_).func_111128_a(20);
			player().func_70606_j(20);
		}
	}

	@Test
	void aCorpsePartRunsItsPartProcedure() throws IllegalAccessException {
		player().func_110148_a(Attributes.field_233818_a_).func_111128_a(40);
		try {
			player().func_70606_j(40);
			vars(player()).Standless = true;
			vars(player()).Worthiness = 3;
			run("give right_ear_of_the_saints_corpse 2");
			run("use");
			// The roll grants one stand, or, on its last three faces, deals 20 damage instead.
			assertEquals(vars(player()).Standless ? 0 : 1, stands());
			assertEquals(vars(player()).Standless ? 20 : 40, player().func_110143_aJ());
			assertEquals(1, count(RightEarOfTheSaintsCorpseItem.block));
		} finally {
			player().func_110148_a(Attributes.field_233818_a_).func_111128_a(20);
			player().func_70606_j(20);
		}
	}

	@Test
	void aStandDiscGrantsItsStandOnlyWhileStandless() {
		vars(player()).Standless = true;
		run("give stand_disc_c_moon");
		run("use");
		assertTrue(vars(player()).CMoon);
		assertFalse(vars(player()).Standless);
		assertEquals(0, count(StandDiscCMoonItem.block));

		// With Standless now cleared, the TW and Cheap Trick discs stay in the inventory and grant
		// nothing; Cheap Trick grants once Standless is set again.
		run("give stand_disc_tw");
		run("use");
		assertFalse(vars(player()).TW);
		assertEquals(1, count(StandDiscTWItem.block));

		run("give stand_disc_cheap_trick");
		run("use");
		assertFalse(vars(player()).CheapTrick);
		assertEquals(1, count(StandDiscCheapTrickItem.block));
		vars(player()).Standless = true;
		run("use");
		assertTrue(vars(player()).CheapTrick);
		assertFalse(vars(player()).Standless);
	}

	@Test
	void openingMeteorScrapsGivesOneOfItsRewardsAndUsesUpOneScrap() {
		// Each use must match exactly one of these four sets, computed as the nonzero changes in
		// the four items' counts.
		List<Map<Item, Integer>> rewards = List.of(Map.of(NormalMeteorShardItem.block, 2), Map.of(Items.field_151016_H, 3),
				Map.of(NormalMeteorShardItem.block, 1, Items.field_151043_k, 1), Map.of(NormalMeteorShardItem.block, 3, MeteorBlock.block.func_199767_j(), 2));
		run("give common_meteor_scraps 30");
		for (int scraps = 29; scraps >= 0; scraps--) {
			Map<Item, Integer> before = new HashMap<>();
			for (Item item : new Item[] { NormalMeteorShardItem.block, Items.field_151016_H, Items.field_151043_k, MeteorBlock.block.func_199767_j() })
				before.put(item, count(item));
			run("use");
			assertEquals(scraps, count(CommonMeteorScrapsItem.block));
			Map<Item, Integer> gained = new HashMap<>();
			before.forEach((item, n) -> {
				if (count(item) != n)
					gained.put(item, count(item) - n);
			});
			assertTrue(rewards.contains(gained), gained.toString());
		}
	}

	@Test
	void eatingPureLocacacaResetsTheBuildAndRefundsTwoSkillPointsALevel() {
		vars(player()).Lvl = 6;
		vars(player()).SkillPoints = 1;
		vars(player()).Worthiness = 3;
		vars(player()).Abillity1Buy = true;
		run("give pure_locacaca");
		// After use 31 the locacaca remains; the next use eats it. SkillPoints becomes 2 x 6 = 12,
		// replacing the 1 rather than adding to it (not 13), and Worthiness and Abillity1Buy are
		// cleared.
		run("use 31");
		assertEquals(1, count(PureLocacacaItem.block));
		run("use");
		assertEquals(0, count(PureLocacacaItem.block));
		assertEquals(12, vars(player()).SkillPoints);
		assertEquals(0, vars(player()).Worthiness);
		assertFalse(vars(player()).Abillity1Buy);
	}

	@Test
	void aMonsterBoneThatCannotGiveSansIsGivenBack() {
		// The bone must come back and Sans stay false. finally turns the rule off because the
		// world is shared between tests.
		run("/gamerule customStands true");
		try {
			vars(player()).Standless = true;
			run("give monster_bone");
			run("use");
			assertEquals(1, count(MonsterBoneItem.block));
			assertFalse(vars(player()).Sans);
		} finally {
			run("/gamerule customStands false");
		}
	}

	@Test
	void rightClickItemsSetTheirVariablesAndJotarosDiscAndDiosDiaryUndoEachOther() {
		run("give rage_filler");
		run("use");
		assertEquals(100, vars(player()).Rage);
		run("give shiny_1_giver");
		run("use");
		assertTrue(vars(player()).Shiny1);
		run("give state_reverser");
		run("use");
		// The state reverser flips StandState on each use. Jotaro's disc sets Jotaro_memory and is
		// used up. Dio's diary is kept while Reaching_Heaven is set; otherwise it sets
		// Reaching_Heaven, clears Jotaro_memory and is used up.
		assertTrue(vars(player()).StandState);
		run("use");
		assertFalse(vars(player()).StandState);
		run("give jotarodisc");
		run("use");
		assertTrue(vars(player()).Jotaro_memory);
		assertEquals(0, count(JotarodiscItem.block));
		vars(player()).Reaching_Heaven = true;
		run("give dio_diary");
		run("use");
		assertEquals(1, count(DIODiaryItem.block));
		vars(player()).Reaching_Heaven = false;
		run("use");
		assertTrue(vars(player()).Reaching_Heaven);
		assertFalse(vars(player()).Jotaro_memory);
		assertEquals(0, count(DIODiaryItem.block));
	}

	@Test
	void theModsCreativeTabShowsTheStandArrowAndTheModsItems() {
		// The output must begin with the tab id, its icon and an item count of 84.
		assertTrue(run("tabs").startsWith("tab tabjo_jos, icon jojos_bizzare_blockventure:stand_arrow, 84 items: "));
	}
}
