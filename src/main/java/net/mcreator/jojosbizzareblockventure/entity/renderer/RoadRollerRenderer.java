/*
 * Builds a client-only model from a single root part with one long box and two children tilted by
 * the same roll. It draws the whole model through that root and registers it with a MobRenderer
 * that has a broad shadow and a single texture. The override that receives the entity is empty, so
 * the shape never changes after construction.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.RoadRollerEntity;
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
public class RoadRollerRenderer {
	// Exported for Minecraft version 1.15 or later
	public static class ModelRoad_Roller extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelRoad_Roller() {
			// Set before any part exists, because each ModelRenderer reads the model's texture
			// size when it is built.
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			// The root pivot is 24 down on Y, and its 15 by 15 by 45 box spans Z from -23 to 22.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.5F, -15.4F, -23.0F, 15.0F, 15.0F, 45.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.5F, 7.6F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// Both children roll by 0.1745 about Z, which is about 10 degrees as radians; their
			// pivots differ only on X (1.5 versus -3.2), and each is 7.6 below the root's pivot,
			// so 24 + 7.6 = 31.6 in model space.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(44, 125).func_228303_a_(5.0F, -34.0F, -15.0F, 6.0F, 11.0F, 30.0F, 0.0F, false);
			cube_r1.func_78784_a(92, 30).func_228303_a_(-8.0F, -35.0F, -15.0F, 13.0F, 22.0F, 30.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.2F, 7.6F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);
			// These two 16 by 14 by 2 plates sit on opposite sides, at -19 to -17 and 16 to 18 on
			// Z, and use texture rows starting at 0 and 16.
			cube_r2.func_78784_a(0, 0).func_228303_a_(4.0F, -85.0F, -19.0F, 16.0F, 14.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 16).func_228303_a_(4.0F, -85.0F, 16.0F, 16.0F, 14.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 115).func_228303_a_(12.0F, -81.0F, -17.0F, 4.0F, 7.0F, 33.0F, 0.0F, false);
			cube_r2.func_78784_a(106, 99).func_228303_a_(-7.0F, -77.0F, -8.0F, 23.0F, 25.0F, 16.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 60).func_228303_a_(-15.0F, -59.0F, -15.0F, 31.0F, 25.0F, 30.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The children are drawn through bb_main.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces the three angles outright; only cube_r1 and cube_r2 are passed in, so bb_main
		 * keeps zero rotation and adds no tilt of its own.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RoadRollerEntity.entity, renderManager -> {
				// The 3.8f shadow size gives a broad shadow, and the factory builds a new model
				// each time it is invoked.
				return new MobRenderer(renderManager, new ModelRoad_Roller(), 3.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this one texture, which has to be laid out for the 256
						// by 256 size that the model declares.
						return new ResourceLocation("jojos_bizzare_blockventure:textures/road_roller.png");
					}
				};
			});
		}
	}
}
