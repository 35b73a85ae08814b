/*
 * Gives the KCRRealitySythe1 entity a client renderer: a Forge event handler binds the entity type
 * to a shadowless MobRenderer that draws ModelRealitySythe1 with one fixed texture. The model is
 * one static part whose eight thin boxes form a stepped blade; the pose hook is empty, and
 * func_225598_a_ draws that single part.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.KCRRealitySythe1Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KCRRealitySythe1Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KCRRealitySythe1Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new KCRRealitySythe1Renderer.ModelRealitySythe1(), 0f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type uses the same image, textures/rs1.png under
						// the mod namespace.
						return new ResourceLocation("jojos_bizzare_blockventure:textures/rs1.png");
					}
				};
			});
		}

	}

	public static class ModelRealitySythe1 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelRealitySythe1() {
			// The 64 by 64 sheet must hold every offset below, the largest being 26,13.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// With the pivot at y 24, the boxes span y -16 to 0 relative to it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every box is 1 wide, 2 high and centred on X and Z. Each 2-unit step upward shrinks
			// the Z depth by 2, from 15 at the bottom to 1 at the top, which gives a stepped
			// triangular outline.
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.0F, -7.5F, 1.0F, 2.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(0, 17).func_228303_a_(-0.5F, -4.0F, -6.5F, 1.0F, 2.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(17, 0).func_228303_a_(-0.5F, -6.0F, -5.5F, 1.0F, 2.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(15, 17).func_228303_a_(-0.5F, -8.0F, -4.5F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(26, 13).func_228303_a_(-0.5F, -10.0F, -3.5F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, -12.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 7).func_228303_a_(-0.5F, -14.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, -16.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
