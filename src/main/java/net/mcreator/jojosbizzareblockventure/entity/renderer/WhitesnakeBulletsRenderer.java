/*
 * Registers the client renderer for WhitesnakeBulletsItem.arrow, drawing each entity as a flat
 * camera-facing sprite through the game's item renderer. The sprite is the item stack the entity
 * supplies, so no model or texture is defined here.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import net.mcreator.jojosbizzareblockventure.item.WhitesnakeBulletsItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WhitesnakeBulletsRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The Minecraft instance is fetched when the registry runs this factory, not when the
            // event fires.
            RenderingRegistry.registerEntityRenderingHandler(WhitesnakeBulletsItem.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }

}
