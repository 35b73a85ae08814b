/*
 * Draws one 427-by-240 texture after the helmet layer of the in-game HUD, centred at posX,posY
 * (half of the two values read from the event's window), but only on passes where
 * Overlay1212TestProcedure returns true for the local player.
 */
package net.mcreator.jojosbizzareblockventure.gui.overlay;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModElements;
import net.mcreator.jojosbizzareblockventure.procedures.Overlay1212TestProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The overlay_1212_test image over the screen, shown while Overlay1212Test (the player's Blinded1 flag) holds.
 */
@JojosBizzareBlockventureModElements.ModElement.Tag
public class Overlay1212Overlay extends JojosBizzareBlockventureModElements.ModElement {
	public Overlay1212Overlay(JojosBizzareBlockventureModElements instance) {
		super(instance, 1105);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// eventHandler receives nothing until this call has put the instance on the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void eventHandler(RenderGameOverlayEvent.Post event) {
		// Restricting to the HELMET element keeps the draw to one per overlay pass, since Post
		// fires for every element type.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int posX = (event.getWindow().func_198107_o()) / 2;
			int posY = (event.getWindow().func_198087_p()) / 2;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// Resetting the tint and enabling default blending first lets the texture's
			// transparent parts leave the game visible beneath.
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			// A new map holding the local player under "entity" is the procedure's only input; its
			// true or false result gates the bind and draw.
			if (Overlay1212TestProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("jojos_bizzare_blockventure:textures/overlay_1212_test.png"));
				// Offsets of -213 and -120 are about half of 427 and 240, centring the area:
				// posX,posY of 320,180 gives 107,60 to 534,300.
				Minecraft.func_71410_x().field_71456_v.func_238463_a_(event.getMatrixStack(), posX + -213, posY + -120, 0, 0, 427, 240, 427, 240);
			}
			// Reached whether or not the texture was drawn, so blending is always turned off
			// again.
			RenderSystem.disableBlend();
		}
	}
}
