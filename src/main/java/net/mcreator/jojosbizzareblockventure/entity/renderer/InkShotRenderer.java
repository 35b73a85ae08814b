/*
 * Tells the client how to draw the ink shot projectile. When ModelRegistryEvent fires,
 * InkShotItem.arrow is given a SpriteRenderer, which draws the entity as a flat, camera-facing
 * item sprite using the game's shared item renderer.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import net.mcreator.jojosbizzareblockventure.item.InkShotItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class InkShotRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InkShotItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
