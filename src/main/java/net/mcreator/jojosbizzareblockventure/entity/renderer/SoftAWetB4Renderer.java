/*
 * Registers, on the client only, a renderer that draws entities of type SoftAWetB4Item.arrow as a
 * flat item sprite that turns to face the camera.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import net.mcreator.jojosbizzareblockventure.item.SoftAWetB4Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SoftAWetB4Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// registerModels is an instance method, so it runs only when a handler instance is put
			// on the event bus; the factory builds each renderer with the item renderer taken from
			// the client singleton.
			RenderingRegistry.registerEntityRenderingHandler(SoftAWetB4Item.arrow,
					(renderManager) -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));

		}
	}

}
