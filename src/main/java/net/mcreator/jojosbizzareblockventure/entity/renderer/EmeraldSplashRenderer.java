/*
 * Registers, on the client only, a renderer for the type held in EmeraldSplashItem.arrow: when a
 * ModelRegistryEvent reaches registerModels, that type is mapped to a SpriteRenderer factory.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import net.mcreator.jojosbizzareblockventure.item.EmeraldSplashItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EmeraldSplashRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory pairs the render manager it is given with
			// Minecraft.func_71410_x().func_175599_af(), which is read each time the factory runs,
			// not at registration.
			RenderingRegistry.registerEntityRenderingHandler(EmeraldSplashItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
