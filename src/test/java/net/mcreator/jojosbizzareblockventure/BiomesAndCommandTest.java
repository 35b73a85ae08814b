/*
 * Checks the mod's biomes through the Forge biome registry and through the host's biomes listing:
 * category, depth, climate, surface blocks and BiomeManager weight. It also checks that /removelvl
 * lowers the level and skill points of the player who runs it.
 */
package net.mcreator.jojosbizzareblockventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.jojosbizzareblockventure.block.MorochoStoneBlock;
import net.mcreator.jojosbizzareblockventure.world.biome.D4CBiomeBiome;
import net.mcreator.jojosbizzareblockventure.world.biome.MoriochoPlainsBiome;
import net.mcreator.jojosbizzareblockventure.world.biome.TallestPeakBiome;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesAndCommandTest extends GameTestBase {
	@Test
	void biomesAreRegisteredWithTheirSettingsAndWeights() {
		// Looking up the id in the registry must return the same object the biome class holds, so
		// registration under that id is proven before its fields are read.
		Biome peak = ForgeRegistries.BIOMES.getValue(new ResourceLocation("jojos_bizzare_blockventure:tallest_peak"));
		assertEquals(TallestPeakBiome.biome, peak);
		assertEquals(Biome.Category.EXTREME_HILLS, peak.category);
		assertEquals(6.9f, peak.depth);
		assertEquals(Blocks.field_196658_i.func_176223_P(), peak.generationSettings.surfaceBuilder.config.top);
		assertEquals(D4CBiomeBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("jojos_bizzare_blockventure:d_4_c_biome")));
		// run returns the printed text, so these checks match exact substrings; a change to field
		// order, wording or float formatting in the biomes listing breaks them.
		String listed = run("biomes");
		assertTrue(listed.contains("tallest_peak: category EXTREME_HILLS, temperature 0.8, downfall 0.0, NONE, depth 6.9, scale 0.1, BiomeManager WARM weight 2"));
		assertTrue(listed.contains("d_4_c_biome: category PLAINS") && listed.contains("types [PLAINS]"));
		assertTrue(listed.contains("moriocho_plains: category PLAINS, temperature 1.0, downfall 0.3, RAIN, depth 0.1, scale 0.1, BiomeManager WARM weight 3"));
		assertEquals(MorochoStoneBlock.block.func_176223_P(), MoriochoPlainsBiome.biome.generationSettings.surfaceBuilder.config.under);
	}

	@Test
	void removeLvlLowersLevelAndSkillPointsOfThePlayerWhoTypesIt() {
		// Lvl 5 and SkillPoints 6 both end at 4, so one command takes one level but two skill
		// points.
		vars(player()).Lvl = 5;
		vars(player()).SkillPoints = 6;
		run("/removelvl");
		assertEquals(4, vars(player()).Lvl);
		assertEquals(4, vars(player()).SkillPoints);
	}
}
