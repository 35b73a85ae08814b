package net.mcreator.jojosbizzareblockventure.entity.renderer;

import net.mcreator.jojosbizzareblockventure.entity.AvdolEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * No model of its own is in the mod, so this draws Red Bind's box, which is the size of this entity
 * too (0.6 by 1.8).
 */
@OnlyIn(Dist.CLIENT)
public class AvdolRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AvdolEntity.entity,
					renderManager -> new MobRenderer(renderManager, new RedBindRenderer.ModelRedBind(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jojos_bizzare_blockventure:textures/avdol.png");
						}
					});
		}
	}
}
