/*
 * Registers a client-side renderer for Cloud1Entity that draws a static model of nine boxes with
 * one fixed texture. The factory gives each MobRenderer its own ModelCloud1, whose single part
 * bb_main carries all the boxes. The render method draws only that part, and the animation method
 * is empty, so the shape never moves.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.Cloud1Entity;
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
public class Cloud1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Cloud1Entity.entity,
					renderManager -> {
						// The 0.9f passed to MobRenderer is larger than the 0.5f used for
						// CloneVictimEntity and the 0.0f used for CreamBallEntity in this package.
						return new MobRenderer(renderManager, new ModelCloud1(), 0.9f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("jojos_bizzare_blockventure:textures/cloud1.png");
							}
						};
					});
		}
	}

	public static class ModelCloud1 extends EntityModel<Entity> {
		/**
		 * This is the only part and it has no children, so every box hangs off its pivot at (0,
		 * 24, 0).
		 */
		private final ModelRenderer bb_main;

		public ModelCloud1() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first three calls line up end to end along their first argument: -13 + 4 = -9,
			// where the 19-wide call starts, and -9 + 19 = 10, where the third call begins. The
			// remaining six add thin slabs at z -4, 3 and 4.
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -15.0F, -3.0F, 19.0F, 10.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(31, 30).func_228303_a_(-13.0F, -13.0F, -3.0F, 4.0F, 8.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 37).func_228303_a_(10.0F, -13.0F, -3.0F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 27).func_228303_a_(-8.0F, -14.0F, 3.0F, 17.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 17).func_228303_a_(-8.0F, -14.0F, -4.0F, 17.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(22, 44).func_228303_a_(9.0F, -12.0F, 4.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(38, 17).func_228303_a_(-12.0F, -12.0F, 4.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(15, 37).func_228303_a_(-12.0F, -12.0F, -4.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(38, 24).func_228303_a_(9.0F, -12.0F, -4.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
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
		 * Left empty, so e and the five floats have no effect and the model looks the same for
		 * every entity on every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

	}
}
