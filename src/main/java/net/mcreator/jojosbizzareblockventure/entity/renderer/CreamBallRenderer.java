/*
 * Registers a client-side renderer for CreamBallEntity and defines its model: a single large box
 * on one part with one fixed texture. Each renderer the factory builds gets its own
 * ModelCreamBall. The render method draws bb_main and the animation method does nothing, so the
 * box keeps one orientation.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.CreamBallEntity;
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
public class CreamBallRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CreamBallEntity.entity,
					renderManager -> {
						// 0.0f here, against 0.5f for CloneVictimEntity and 0.9f for Cloud1Entity
						// in this package.
						return new MobRenderer(renderManager, new ModelCreamBall(), 0.0f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("jojos_bizzare_blockventure:textures/creamball.png");
							}
						};
					});
		}
	}

	public static class ModelCreamBall extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelCreamBall() {
			// 512 on both sizes, where the clone model uses 128 and the cloud model 64.
			field_78090_t = 512;
			field_78089_u = 512;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box is not centred on bb_main's pivot along the first and third arguments: -30 +
			// 66 reaches 36 and -35 + 68 reaches 33.
			bb_main.func_78784_a(0, 0).func_228303_a_(-30.0F, -49.0F, -35.0F, 66.0F, 66.0F, 68.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so e and the five floats have no effect and the box is drawn the same way on
		 * every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

	}
}
