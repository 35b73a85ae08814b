/*
 * Registers the client-side renderer for the stray cat entity: a mob renderer with no shadow and
 * one fixed texture, drawing a model of a single cube. The model holds that cube in one root part
 * and draws it the same way every frame, with no animation.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.StrayCatEntity;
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
public class StrayCatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StrayCatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelStrayCat(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jojos_bizzare_blockventure:textures/straycat.png");
						}
					});
		}
	}

	public static class ModelStrayCat extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelStrayCat() {
			// Set before the part is built, so the cube uses a 32 by 32 sheet; an 8-unit cube's
			// unfolded faces take 32 by 16 of it.
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The last number, -1.0, shrinks the 8-unit cube by one unit on every side, so it
			// draws 6 units wide (x -3 to 3), while its texture is still laid out as for an 8-unit
			// cube.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -24.4F, -4.0F, 8.0F, 8.0F, 8.0F, -1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the cube never moves relative to the entity.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
