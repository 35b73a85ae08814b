/*
 * Registers the client-side renderer for the entity type held in SteelBalllvl2Item.arrow and draws
 * it as a flat sprite instead of a model.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import net.mcreator.jojosbizzareblockventure.item.SteelBalllvl2Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SteelBalllvl2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory makes a new sprite renderer that draws through the
			// client's shared item renderer, fetched when the call runs.
			RenderingRegistry.registerEntityRenderingHandler(SteelBalllvl2Item.arrow,
					(EntityRendererManager -> new SpriteRenderer(EntityRendererManager, Minecraft.func_71410_x().func_175599_af())));
		}
	}
}
