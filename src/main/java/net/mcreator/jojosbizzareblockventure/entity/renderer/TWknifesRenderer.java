/*
 * Registers, when the model registry event fires, a client-side renderer for TWknifesItem.arrow
 * that draws each entity as a flat, camera-facing item sprite using the game's item renderer. The
 * handler method is not static, so it runs only for a registered instance.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import net.mcreator.jojosbizzareblockventure.item.TWknifesItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TWknifesRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TWknifesItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
