/*
 * Makes the client draw the entity type held in BulbsItem.arrow as a flat item sprite, once a
 * handler instance is subscribed to the bus firing the model registry event.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import net.mcreator.jojosbizzareblockventure.item.BulbsItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BulbsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets a new SpriteRenderer that reuses the game's shared item
			// renderer.
			RenderingRegistry.registerEntityRenderingHandler(BulbsItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
