/*
 * Registers a client-only handler on the Forge event bus. After the HELMET overlay pass, it draws
 * a 104 by 8 frame up and to the left of the half-way point and then checks 25 procedures one by
 * one for the local player. Each procedure that returns true adds a 4 by 4 texture at its own
 * fixed slot, 4 units right of the one before, so the filled slots form a row inside the frame.
 * Every check builds its own map with the single key "entity".
 */
package net.mcreator.jojosbizzareblockventure.gui.overlay;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModElements;
import net.mcreator.jojosbizzareblockventure.procedures.BarConElecticalOverlayProcedure;
import net.mcreator.jojosbizzareblockventure.procedures.ElectricBarCon1Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.ElectricBarCon10Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.ElectricBarCon11Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.ElectricBarCon12Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.ElectricBarCon13Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.ElectricBarCon14Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.ElectricBarCon15Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.ElectricBarCon16Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.ElectricBarCon17Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.ElectricBarCon18Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.ElectricBarCon19Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.ElectricBarCon2Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.ElectricBarCon20Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.ElectricBarCon21Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.ElectricBarCon22Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.ElectricBarCon23Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.ElectricBarCon24Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.ElectricBarCon25Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.ElectricBarCon3Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.ElectricBarCon4Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.ElectricBarCon5Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.ElectricBarCon6Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.ElectricBarCon7Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.ElectricBarCon8Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.ElectricBarCon9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The RHCP electric bar: its frame while BarConElecticalOverlay holds, and in it one segment for each ElectricBarCon that holds.
 */
@JojosBizzareBlockventureModElements.ModElement.Tag
public class ElectricBarOverlay extends JojosBizzareBlockventureModElements.ModElement {
	public ElectricBarOverlay(JojosBizzareBlockventureModElements instance) {
		super(instance, 1101);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// Subscribing here rather than in the constructor means the handler only receives events
		// once initElements has run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void eventHandler(RenderGameOverlayEvent.Post event) {
		// Post fires for every overlay element type; testing for HELMET limits the drawing to one
		// pass per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			// Integer division truncates, so an odd window value such as 427 gives posX 213.
			int posX = (event.getWindow().func_198107_o()) / 2;
			int posY = (event.getWindow().func_198087_p()) / 2;
			// The same local player goes into every procedure call below; each call gets its own
			// new map, so one procedure's changes to its map never reach the next.
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// Colour and blending are set once, before the frame check, and serve the frame and
			// all 25 segments.
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			// This check gates all 25 segment checks: when it returns false no segment is drawn,
			// even one whose own procedure would return true.
			if (BarConElecticalOverlayProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				// Each draw call comes right after the call that takes its texture location, so
				// the two must stay paired in this order.
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/bar_con_electical_overlay.png"));
				// The frame covers x offsets -207 to -103 (104 wide) and y offsets -114 to -106 (8
				// tall) around the half-way point.
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + -207, posY + -114, 0, 0, 104, 8, 104, 8);
				// Segments are tested one by one, not as a running count, so any mix can show; a
				// middle procedure that returns false leaves a gap in the row.
				if (ElectricBarCon1Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/electric_bar_con_1.png"));
					// Slot 1 sits 2 units inside the frame's left and top edges: -207 + 2 = -205
					// and -114 + 2 = -112.
					Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + -205, posY + -112, 0, 0, 4, 4, 4, 4);
				}
				if (ElectricBarCon2Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/electric_bar_con_2.png"));
					// Slot n lies at x offset -205 + 4 * (n - 1); slot 2 is at -201, so it starts
					// exactly where slot 1 ends.
					Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + -201, posY + -112, 0, 0, 4, 4, 4, 4);
				}
				if (ElectricBarCon3Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/electric_bar_con_3.png"));
					// Slot 3: -205 + 4 * 2 = -197; the texture path carries the same number as the
					// procedure.
					Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + -197, posY + -112, 0, 0, 4, 4, 4, 4);
				}
				if (ElectricBarCon4Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/electric_bar_con_4.png"));
					// Slot 4: -205 + 12 = -193.
					Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + -193, posY + -112, 0, 0, 4, 4, 4, 4);
				}
				if (ElectricBarCon5Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/electric_bar_con_5.png"));
					// Slot 5: -205 + 16 = -189, so the first five slots together cover -205 to
					// -185, a fifth of the 100-unit row.
					Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + -189, posY + -112, 0, 0, 4, 4, 4, 4);
				}
				if (ElectricBarCon6Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/electric_bar_con_6.png"));
					// All segments share y offset -112 and are 4 tall, ending at -108, which
					// leaves 2 units of frame below them before its bottom edge at -106.
					Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + -185, posY + -112, 0, 0, 4, 4, 4, 4);
				}
				if (ElectricBarCon7Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/electric_bar_con_7.png"));
					// Slot 7: -205 + 24 = -181.
					Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + -181, posY + -112, 0, 0, 4, 4, 4, 4);
				}
				if (ElectricBarCon8Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/electric_bar_con_8.png"));
					// Slot 8: -205 + 28 = -177, ending at -173 where slot 9 begins.
					Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + -177, posY + -112, 0, 0, 4, 4, 4, 4);
				}
				if (ElectricBarCon9Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/electric_bar_con_9.png"));
					// Slot 9: -205 + 32 = -173, the column HamonBarOverlay uses for HSC9.
					Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + -173, posY + -112, 0, 0, 4, 4, 4, 4);
				}
				if (ElectricBarCon10Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/electric_bar_con_10.png"));
					// Slot 10: -205 + 36 = -169, the same column HamonBarOverlay uses for HSC10,
					// so the two bars line up segment for segment.
					Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + -169, posY + -112, 0, 0, 4, 4, 4, 4);
				}
				if (ElectricBarCon11Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/electric_bar_con_11.png"));
					// Slot 11: -205 + 40 = -165.
					Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + -165, posY + -112, 0, 0, 4, 4, 4, 4);
				}
				if (ElectricBarCon12Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/electric_bar_con_12.png"));
					// Slot 12: -205 + 44 = -161, the last column the Hamon bar also fills.
					Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + -161, posY + -112, 0, 0, 4, 4, 4, 4);
				}
				if (ElectricBarCon13Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/electric_bar_con_13.png"));
					// Slot 13, the middle of 25, spans -157 to -153; its centre, -155, is also the
					// centre of the row from -205 to -105.
					Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + -157, posY + -112, 0, 0, 4, 4, 4, 4);
				}
				if (ElectricBarCon14Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/electric_bar_con_14.png"));
					// Slot 14: -205 + 52 = -153, starting where slot 13 ends.
					Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + -153, posY + -112, 0, 0, 4, 4, 4, 4);
				}
				if (ElectricBarCon15Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/electric_bar_con_15.png"));
					// Slot 15: -205 + 56 = -149; the slots from 13 onward have no counterpart in
					// the Hamon bar.
					Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + -149, posY + -112, 0, 0, 4, 4, 4, 4);
				}
				if (ElectricBarCon16Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/electric_bar_con_16.png"));
					// Slot 16: -205 + 60 = -145.
					Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + -145, posY + -112, 0, 0, 4, 4, 4, 4);
				}
				if (ElectricBarCon17Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/electric_bar_con_17.png"));
					// Slot 17: -205 + 64 = -141.
					Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + -141, posY + -112, 0, 0, 4, 4, 4, 4);
				}
				if (ElectricBarCon18Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/electric_bar_con_18.png"));
					// Slot 18: -205 + 68 = -137; the pattern holds with no skipped or doubled slot
					// from 1 to 25.
					Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + -137, posY + -112, 0, 0, 4, 4, 4, 4);
				}
				if (ElectricBarCon19Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/electric_bar_con_19.png"));
					// Slot 19: -205 + 72 = -133.
					Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + -133, posY + -112, 0, 0, 4, 4, 4, 4);
				}
				if (ElectricBarCon20Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/electric_bar_con_20.png"));
					// Slot 20: -205 + 76 = -129.
					Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + -129, posY + -112, 0, 0, 4, 4, 4, 4);
				}
				if (ElectricBarCon21Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/electric_bar_con_21.png"));
					// Slot 21: -205 + 80 = -125.
					Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + -125, posY + -112, 0, 0, 4, 4, 4, 4);
				}
				if (ElectricBarCon22Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/electric_bar_con_22.png"));
					// Slot 22: -205 + 84 = -121.
					Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + -121, posY + -112, 0, 0, 4, 4, 4, 4);
				}
				if (ElectricBarCon23Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/electric_bar_con_23.png"));
					// Slot 23: -205 + 88 = -117.
					Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + -117, posY + -112, 0, 0, 4, 4, 4, 4);
				}
				if (ElectricBarCon24Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/electric_bar_con_24.png"));
					// Slot 24: -205 + 92 = -113, leaving room for exactly one more 4-unit slot
					// before -105.
					Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + -113, posY + -112, 0, 0, 4, 4, 4, 4);
				}
				if (ElectricBarCon25Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/electric_bar_con_25.png"));
					// Slot 25: -205 + 96 = -109, ending at -105; that leaves 2 units before the
					// frame's right edge at -103, since 25 * 4 = 100 plus 2 on each side makes the
					// frame's 104.
					Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + -109, posY + -112, 0, 0, 4, 4, 4, 4);
				}
			}
			// Reached whether or not the frame check passed, so blending is turned off after every
			// HELMET pass.
			RenderSystem.disableBlend();
		}
	}
}
