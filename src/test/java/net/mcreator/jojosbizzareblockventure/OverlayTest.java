/*
 * Checks which images the mod's overlays draw for given player variables. Each case sets values on
 * the server player, syncs them to the client player, delivers pending messages and then runs the
 * host's "overlay" command, whose output has one "image <texture path>" line per image drawn.
 * images() reduces that text to bare texture names in draw order, so the tests can compare both
 * which segments appear and their order.
 */
package net.mcreator.jojosbizzareblockventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class OverlayTest extends GameTestBase {
	/**
	 * A regex alternation that images() wraps in a group, so it keeps names starting with either
	 * prefix; the spelling must match the texture names exactly as they are drawn.
	 */
	private static final String ELECTRIC = "bar_con_electical|electric_bar";

	/** Sets the player's variables on the server, syncs them to the client, and returns what the overlays draw. */
	private static String overlayWith(Runnable set) {
		set.run();
		vars(player()).syncPlayerVariables(player());
		game.deliver();
		return run("overlay");
	}

	/** The images drawn whose names start as the pattern says, in the order drawn. */
	private static List<String> images(String drawn, String pattern) {
		// Takes only image lines, cuts the textures prefix and everything from ".png" on, then
		// keeps names the pattern matches at the start; "image
		// jojos_bizzare_blockventure:textures/electric_bar_con_2.png" becomes
		// "electric_bar_con_2".
		return Stream.of(drawn.split("\n")).filter(l -> l.startsWith("image jojos_bizzare_blockventure:textures/"))
				.map(l -> l.substring("image jojos_bizzare_blockventure:textures/".length(), l.indexOf(".png"))).filter(n -> n.matches("(" + pattern + ").*"))
				.collect(Collectors.toList());
	}

	@Test
	void electricBarShowsTheSegmentsWhoseConditionsHoldAndHidesWithTheUI() {
		String drawn = overlayWith(() -> {
			vars(player()).RHCP = true;
			vars(player()).ElectricBar = 50;
		});
		// With RHCP on and ElectricBar at 50, the expected order is the overlay frame first, then
		// the 13 segments electric_bar_con_2 to electric_bar_con_14.
		assertEquals(Stream.concat(Stream.of("bar_con_electical_overlay"), IntStream.rangeClosed(2, 14).mapToObj(k -> "electric_bar_con_" + k))
				.collect(Collectors.toList()), images(drawn, ELECTRIC));
		assertTrue(drawn.contains("ui_conditions.png"));

		drawn = overlayWith(() -> vars(player()).UIToggle = true);
		assertEquals(List.of(), images(drawn, ELECTRIC));
		assertFalse(drawn.contains("ui_conditions"));
		// overlayWith only changes what its lambda sets, so ElectricBar is still 50 here; the bar
		// stays hidden because RHCP is now false, even with the UI shown again.
		assertEquals(List.of(), images(overlayWith(() -> {
			vars(player()).UIToggle = false;
			vars(player()).RHCP = false;
		}), ELECTRIC));
	}

	@Test
	void rageBarShowsTheBandOfThePlayersRage() {
		// Pairs each rage value with its expected band, so the band edges are tested: 0 and 24
		// give band 1, 25 gives 2, 60 gives 3, 99 gives 4 and 100 gives 5.
		int[] rage = { 0, 24, 25, 60, 99, 100 };
		int[] band = { 1, 1, 2, 3, 4, 5 };
		for (int i = 0; i < rage.length; i++) {
			// The lambda cannot capture i, because i changes in the loop, so the value is copied
			// into an effectively final local.
			int r = rage[i];
			String drawn = overlayWith(() -> vars(player()).Rage = r);
			assertEquals(List.of("ragebar_condition_" + band[i]), images(drawn, "ragebar_condition"));
		}
		assertEquals(List.of("rage_bar_con_2", "rage_bar_con_3"), images(overlayWith(() -> vars(player()).Rage = 5), "rage_bar_con"));
	}
}
