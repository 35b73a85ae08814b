/*
 * Registers a client-only handler that runs after each HELMET overlay pass and asks
 * HamonSpecConProcedure about the local player. If that returns true, it draws a 104 by 8 frame,
 * then checks HSC9 to HSC12 one by one and draws a 4 by 4 segment for each that returns true.
 * Every check gets its own new map holding only "entity". The layout matches ElectricBarOverlay,
 * one row lower.
 */
package net.mcreator.jojosbizzareblockventure.gui.overlay;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModElements;
import net.mcreator.jojosbizzareblockventure.procedures.HSC10Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.HSC11Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.HSC12Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.HSC9Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.HamonSpecConProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The Hamon bar: its frame while HamonSpecCon holds, and in it one segment for each of HSC9-HSC12 that holds.
 */
@JojosBizzareBlockventureModElements.ModElement.Tag
public class HamonBarOverlay extends JojosBizzareBlockventureModElements.ModElement {
	public HamonBarOverlay(JojosBizzareBlockventureModElements instance) {
		super(instance, 1103);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void eventHandler(RenderGameOverlayEvent.Post event) {
		// Post fires for every overlay element type; testing for HELMET keeps this to one draw
		// pass per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int posX = (event.getWindow().func_198107_o()) / 2;
			int posY = (event.getWindow().func_198087_p()) / 2;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// Colour and blending are set before the frame check and undone after the whole block,
			// whether or not anything was drawn.
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			if (HamonSpecConProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/hamon_spec_con.png"));
				// The frame sits at y offset -104, 10 below the electric bar's -114; both frames
				// are 8 tall, so 2 units separate them, and their x offsets match.
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + -207, posY + -104, 0, 0, 104, 8, 104, 8);
				// Each segment is tested on its own, and none is drawn unless the frame check
				// above passed; a false HSC10 leaves a gap between HSC9 and HSC11.
				if (HSC9Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/hsc_9.png"));
					// Segments follow x = -205 + 4 * (n - 1) with n = 9: -205 + 32 = -173, and y =
					// -104 + 2 = -102; positions 1 to 8 and 13 to 25 have no check here, so they
					// stay empty.
					Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + -173, posY + -102, 0, 0, 4, 4, 4, 4);
				}
				if (HSC10Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/hsc_10.png"));
					// n = 10 gives -169, the same column as the electric bar's tenth segment.
					Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + -169, posY + -102, 0, 0, 4, 4, 4, 4);
				}
				if (HSC11Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/hsc_11.png"));
					Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + -165, posY + -102, 0, 0, 4, 4, 4, 4);
				}
				if (HSC12Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/hsc_12.png"));
					// n = 12 gives -161, ending at -157, well short of the frame's right edge at
					// -103.
					Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + -161, posY + -102, 0, 0, 4, 4, 4, 4);
				}
			}
			RenderSystem.disableBlend();
		}
	}
}
