/*
 * Registers a client-side renderer for TheSunEntity that draws it as a single large textured box.
 * On ModelRegistryEvent it gives RenderingRegistry a factory that wraps a new ModelThe_Sun in a
 * MobRenderer with a fixed texture. The model builds its one part in the constructor and never
 * changes its pose.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.TheSunEntity;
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
public class TheSunRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheSunEntity.entity, renderManager -> {
				// 0.5f gives a larger shadow than the hand renderer's 0.1f.
				return new MobRenderer(renderManager, new TheSunRenderer.ModelThe_Sun(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jojos_bizzare_blockventure:textures/the_sun.png");
					}
				};
			});
		}
	}

	public static class ModelThe_Sun extends EntityModel<Entity> {

		private final ModelRenderer Head;

		public ModelThe_Sun() {
			// A 256 by 256 texture area leaves room for the wide box's texture layout starting at
			// offset (0, 0).
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			// The box spans -23 to 23 on x and z and -22.5 to 22.5 on y, so it is centred on this
			// pivot, which sits 43.1 units up.
			Head.func_78793_a(-1.0F, -43.1F, 4.3F);
			Head.func_78784_a(0, 0).func_228303_a_(-23.0F, -22.5F, -23.0F, 46.0F, 45.0F, 46.0F, 0.0F, false);
		}

		/**
		 * Empty, so the single part keeps its build-time orientation.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
