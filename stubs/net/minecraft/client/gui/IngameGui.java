// Stand-in for the host (Minecraft 1.16.5): the in-game screen; a frame of it lets the overlays draw over the game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class IngameGui extends AbstractGui {
	private final Minecraft mc;

	public IngameGui(Minecraft mc) {
		this.mc = mc;
	}

	/** One frame for the client player: the overlay render event is posted, and what its handlers draw is recorded on the client. */
	public void renderFrame() {
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), mc.func_228018_at_(), RenderGameOverlayEvent.ElementType.HELMET));
	}
}
