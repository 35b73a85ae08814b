/*
 * Registers a SpriteRenderer for Tusknails2Item.arrow, so that entity is drawn as a flat sprite
 * through the game's shared item renderer.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import net.mcreator.jojosbizzareblockventure.item.Tusknails2Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class Tusknails2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is looked up from the client instance each time the factory runs,
			// not stored in a field here.
			RenderingRegistry.registerEntityRenderingHandler(Tusknails2Item.arrow,
					renderManager -> new net.minecraft.client.renderer.entity.SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
