/*
 * Checks what mod loading produced. The element list must hold as many entries as there are
 * ModElement Tag annotations in the mod's scan data, include the custom stands game rule, and be
 * sorted by compareTo. Every sound in the elements' sound map must be the one registered under its
 * key. It also checks that the customStands rule starts false and that the gamerule command sets
 * it with or without a slash.
 */
package net.mcreator.jojosbizzareblockventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.jojosbizzareblockventure.world.CustomStandsGameRule;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

class ModBootTest extends GameTestBase {
	@Test
	void everyTaggedElementIsFoundSortedAndItsSoundsRegistered() {
		JojosBizzareBlockventureModElements elements = ((JojosBizzareBlockventureMod) ModLoader.modInstance()).elements;
		long tagged = ModList.get().getModFileById("jojos_bizzare_blockventure").getFile().getScanResult().getAnnotations().stream()
				.map(ModFileScanData.AnnotationData::getAnnotationType).filter(Type.getType(JojosBizzareBlockventureModElements.ModElement.Tag.class)::equals)
				.count();
		List<JojosBizzareBlockventureModElements.ModElement> list = elements.getElements();
		assertEquals(tagged, list.size());
		assertTrue(list.stream().anyMatch(e -> e instanceof CustomStandsGameRule));
		// Compares neighbouring pairs only; with a consistent compareTo, that puts the whole list
		// in order.
		for (int i = 1; i < list.size(); i++)
			assertTrue(list.get(i - 1).compareTo(list.get(i)) <= 0);
		for (Map.Entry<ResourceLocation, SoundEvent> sound : JojosBizzareBlockventureModElements.sounds.entrySet())
			assertEquals(sound.getValue(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getKey()));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("jojos_bizzare_blockventure:knifethrow")));
	}

	@Test
	void customStandsRuleIsFalseByDefaultAndCanBeSet() {
		// The rule is read from the server world's game rules after each command, so each change
		// must show at once.
		assertFalse(game.func_241755_D_().func_82736_K().func_223586_b(CustomStandsGameRule.gamerule));
		run("/gamerule customStands true");
		assertTrue(game.func_241755_D_().func_82736_K().func_223586_b(CustomStandsGameRule.gamerule));
		run("gamerule customStands false");
		assertFalse(game.func_241755_D_().func_82736_K().func_223586_b(CustomStandsGameRule.gamerule));
	}
}
