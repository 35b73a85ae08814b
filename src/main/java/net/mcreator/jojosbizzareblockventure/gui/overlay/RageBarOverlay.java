/*
 * Draws a rage bar after the helmet layer of the in-game HUD, placed relative to posX,posY (half
 * of the two values read from the event's window): a 104-by-8 band whose texture is picked by
 * RagebarCondition1 to 5, then a row of up to 25 small 4-by-4 segments laid over it, each shown
 * when its own RageBarCon procedure returns true for the local player. All 30 procedures are asked
 * on every pass, each with a freshly built one-entry map, and nothing is kept between passes. The
 * bands come first in the code so the segments land on top of them, and blending is switched on
 * before all drawing and off after it.
 */
package net.mcreator.jojosbizzareblockventure.gui.overlay;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModElements;
import net.mcreator.jojosbizzareblockventure.procedures.RageBarCon1Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.RageBarCon10Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.RageBarCon11Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.RageBarCon12Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.RageBarCon13Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.RageBarCon14Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.RageBarCon15Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.RageBarCon16Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.RageBarCon17Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.RageBarCon18Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.RageBarCon19Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.RageBarCon2Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.RageBarCon20Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.RageBarCon21Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.RageBarCon22Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.RageBarCon23Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.RageBarCon24Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.RageBarCon25Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.RageBarCon3Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.RageBarCon4Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.RageBarCon5Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.RageBarCon6Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.RageBarCon7Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.RageBarCon8Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.RageBarCon9Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.RagebarCondition1Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.RagebarCondition2Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.RagebarCondition3Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.RagebarCondition4Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.RagebarCondition5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The rage bar: the band of the player's Rage (RagebarCondition1-5), and over it one segment for each RageBarCon that holds.
 */
@JojosBizzareBlockventureModElements.ModElement.Tag
public class RageBarOverlay extends JojosBizzareBlockventureModElements.ModElement {
	/**
	 * The class holds no fields; the constructor only hands the shared instance and a number to
	 * the base class.
	 */
	public RageBarOverlay(JojosBizzareBlockventureModElements instance) {
		super(instance, 1102);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// Putting this instance on the Forge bus is what gets eventHandler called; nothing is
		// drawn before initElements runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void eventHandler(RenderGameOverlayEvent.Post event) {
		// The Post event is raised once per HUD element type, so the bar is drawn only on the
		// HELMET pass to avoid repeats.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			// Integer division rounds down: a value of 853 gives 426, which moves the whole bar by
			// that rounding.
			int posX = (event.getWindow().func_198107_o()) / 2;
			int posY = (event.getWindow().func_198087_p()) / 2;
			// The same player reference is reused for all 30 condition maps built below.
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// One tint reset and blend setup serve the band and all 25 segments, letting the
			// transparent pixels of each texture show what lies beneath.
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			// All five band checks run even after one is true; if several hold they draw at the
			// same spot, so the one drawn last ends up on top.
			if (RagebarCondition1Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/ragebar_condition_1.png"));
				// The band covers x 103 to 207 and y -114 to -106 from posX,posY; the segments sit
				// 2 pixels inside it on every side.
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 103, posY + -114, 0, 0, 104, 8, 104, 8);
			}
			if (RagebarCondition2Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/ragebar_condition_2.png"));
				// Same rectangle as band 1; with blending on it covers the earlier band where its
				// pixels are opaque.
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 103, posY + -114, 0, 0, 104, 8, 104, 8);
			}
			if (RagebarCondition3Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/ragebar_condition_3.png"));
				// Band 3 again shares the band rectangle, so only the textures differ between the
				// five bands.
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 103, posY + -114, 0, 0, 104, 8, 104, 8);
			}
			if (RagebarCondition4Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/ragebar_condition_4.png"));
				// If both band 3 and band 4 hold, band 4 is drawn second and shows on top.
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 103, posY + -114, 0, 0, 104, 8, 104, 8);
			}
			if (RagebarCondition5Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/ragebar_condition_5.png"));
				// Band 5 is the last band drawn, so when several band conditions hold it is the
				// one seen under the segments.
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 103, posY + -114, 0, 0, 104, 8, 104, 8);
			}
			// The segment checks come after every band, which is what puts the segments above the
			// band.
			if (RageBarCon1Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/rage_bar_con_1.png"));
				// Segment n starts at x = 105 + 4*(n-1), y = -112; segment 1 covers 105 to 109 and
				// -112 to -108, 2 pixels in from the band's left and top edges.
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 105, posY + -112, 0, 0, 4, 4, 4, 4);
			}
			// Each segment is checked on its own; this code does not need segment 1 to be shown
			// before segment 2 can appear.
			if (RageBarCon2Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/rage_bar_con_2.png"));
				// The step of 4 equals the segment width, so neighbours touch without overlapping
				// and no segment hides another.
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 109, posY + -112, 0, 0, 4, 4, 4, 4);
			}
			if (RageBarCon3Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/rage_bar_con_3.png"));
				// Segment 3: 105 + 2*4 = 113, covering 113 to 117.
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 113, posY + -112, 0, 0, 4, 4, 4, 4);
			}
			// Each segment has its own texture file, so it has to be bound right before its own
			// draw.
			if (RageBarCon4Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/rage_bar_con_4.png"));
				// Segment 4: 105 + 3*4 = 117, covering 117 to 121.
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 117, posY + -112, 0, 0, 4, 4, 4, 4);
			}
			if (RageBarCon5Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/rage_bar_con_5.png"));
				// Segment 5 ends at 125: the 25 segments share the 100 inner pixels from 105 to
				// 205, so each covers 4 of them, and five cover 20.
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 121, posY + -112, 0, 0, 4, 4, 4, 4);
			}
			if (RageBarCon6Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/rage_bar_con_6.png"));
				// Segment 6: 105 + 5*4 = 125, starting where segment 5 ends.
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 125, posY + -112, 0, 0, 4, 4, 4, 4);
			}
			if (RageBarCon7Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/rage_bar_con_7.png"));
				// Segment 7: 105 + 6*4 = 129, covering 129 to 133.
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 129, posY + -112, 0, 0, 4, 4, 4, 4);
			}
			if (RageBarCon8Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/rage_bar_con_8.png"));
				// Segment 8: 105 + 7*4 = 133.
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 133, posY + -112, 0, 0, 4, 4, 4, 4);
			}
			if (RageBarCon9Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/rage_bar_con_9.png"));
				// Segment 9: 105 + 8*4 = 137, covering 137 to 141.
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 137, posY + -112, 0, 0, 4, 4, 4, 4);
			}
			// A new one-entry map is built for every check, so one full pass creates 30 maps.
			if (RageBarCon10Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/rage_bar_con_10.png"));
				// Segment 10 ends at 145, 40 of the 100 inner pixels.
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 141, posY + -112, 0, 0, 4, 4, 4, 4);
			}
			if (RageBarCon11Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/rage_bar_con_11.png"));
				// Segment 11: 105 + 10*4 = 145.
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 145, posY + -112, 0, 0, 4, 4, 4, 4);
			}
			if (RageBarCon12Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/rage_bar_con_12.png"));
				// Segment 12: 105 + 11*4 = 149, covering 149 to 153.
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 149, posY + -112, 0, 0, 4, 4, 4, 4);
			}
			if (RageBarCon13Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/rage_bar_con_13.png"));
				// Segment 13 covers 153 to 157 and is the middle of the row: its centre, 155,
				// equals 103 + 104/2, the band's centre.
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 153, posY + -112, 0, 0, 4, 4, 4, 4);
			}
			if (RageBarCon14Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/rage_bar_con_14.png"));
				// Segment 14: 105 + 13*4 = 157.
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 157, posY + -112, 0, 0, 4, 4, 4, 4);
			}
			if (RageBarCon15Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/rage_bar_con_15.png"));
				// Segment 15 ends at 165, 60 of the 100 inner pixels.
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 161, posY + -112, 0, 0, 4, 4, 4, 4);
			}
			if (RageBarCon16Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/rage_bar_con_16.png"));
				// Segment 16: 105 + 15*4 = 165.
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 165, posY + -112, 0, 0, 4, 4, 4, 4);
			}
			if (RageBarCon17Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/rage_bar_con_17.png"));
				// Segment 17: 105 + 16*4 = 169, covering 169 to 173.
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 169, posY + -112, 0, 0, 4, 4, 4, 4);
			}
			if (RageBarCon18Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/rage_bar_con_18.png"));
				// Segment 18: 105 + 17*4 = 173.
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 173, posY + -112, 0, 0, 4, 4, 4, 4);
			}
			if (RageBarCon19Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/rage_bar_con_19.png"));
				// Segment 19: 105 + 18*4 = 177.
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 177, posY + -112, 0, 0, 4, 4, 4, 4);
			}
			if (RageBarCon20Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/rage_bar_con_20.png"));
				// Segment 20 ends at 185, 80 of the 100 inner pixels.
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 181, posY + -112, 0, 0, 4, 4, 4, 4);
			}
			if (RageBarCon21Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/rage_bar_con_21.png"));
				// Segment 21: 105 + 20*4 = 185.
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 185, posY + -112, 0, 0, 4, 4, 4, 4);
			}
			if (RageBarCon22Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/rage_bar_con_22.png"));
				// Segment 22 starts at posX+189, the x offset QuestOverlay uses for its icon
				// column; the two do not meet, since these segments sit at y -112 and the icons
				// start at -90.
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 189, posY + -112, 0, 0, 4, 4, 4, 4);
			}
			if (RageBarCon23Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/rage_bar_con_23.png"));
				// Segment 23: 105 + 22*4 = 193, covering 193 to 197.
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 193, posY + -112, 0, 0, 4, 4, 4, 4);
			}
			if (RageBarCon24Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/rage_bar_con_24.png"));
				// Segment 24: 105 + 23*4 = 197.
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 197, posY + -112, 0, 0, 4, 4, 4, 4);
			}
			if (RageBarCon25Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/rage_bar_con_25.png"));
				// Segment 25, the last, covers 201 to 205, leaving the band's final 2 pixels (205
				// to 207) to match the 2-pixel margin on the left.
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + 201, posY + -112, 0, 0, 4, 4, 4, 4);
			}
			// Blending is switched off once, after all 30 checks, whichever of them drew.
			RenderSystem.disableBlend();
		}
	}
}
