/*
 * Registers the client-side renderer for SHAEntity, pairing a single-part model with one fixed
 * texture. All seven boxes hang on one part, so the model draws in one call, and its empty pose
 * method leaves every angle as built.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.SHAEntity;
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
public class SHARenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call gives the renderer its own model instance. The 0.5f is the shadow
			// radius, and every entity uses the same texture sheet.
			RenderingRegistry.registerEntityRenderingHandler(SHAEntity.entity,
				renderManager -> new MobRenderer(renderManager, new ModelSheerHeartAtack(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jojos_bizzare_blockventure:textures/sheerheartatack.png");
					}
				});
		}
	}

	public static class ModelSheerHeartAtack extends EntityModel<Entity> {

		private final ModelRenderer bb_main;

		public ModelSheerHeartAtack() {
			// Texture sheet is 64 by 64; the UV offsets below index into it.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// With the pivot at y 24 and boxes spanning y -7.2 to -0.8, the whole shape occupies y
			// 16.8 to 23.2 in model space.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two 3×2×8 side boxes span x -5.5 to -2.5 and 2.5 to 5.5. The 2×2×7 pair further
			// down spans x -5.1 to -3.1 and 3.0 to 5.0.
			bb_main.func_78784_a(14, 15).func_228303_a_(-5.5F, -2.8F, -4.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 13).func_228303_a_(2.5F, -2.8F, -4.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.5F, -6.2F, -4.0F, 7.0F, 5.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(23, 6).func_228303_a_(3.0F, -2.1F, -3.4F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 23).func_228303_a_(-5.1F, -2.1F, -3.4F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(11, 25).func_228303_a_(-1.5F, -5.2F, -5.4F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(22, 0).func_228303_a_(-1.5F, -7.2F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// bb_main is the only part, so this one call draws every box.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}

}
