/*
 * Registers a client-side renderer for FirePitEntity that draws a fixed, unanimated model with a
 * constant texture. The handler gives RenderingRegistry a factory that wraps
 * ModelMagiciansRedFirePit in a MobRenderer; the model builds one part with six boxes in its
 * constructor and draws that part each frame.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.FirePitEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class FirePitRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FirePitEntity.entity,
					renderManager -> {
						// Shadow size is 0f, so MobRenderer draws no shadow here; each factory
						// call makes a new renderer and model.
						return new MobRenderer(renderManager, new ModelMagiciansRedFirePit(), 0f) {
							public ResourceLocation func_110775_a(Entity entity) {
								// Same path for every entity, with a new ResourceLocation built
								// per call.
								return new ResourceLocation("jojos_bizzare_blockventure:textures/magicians_red_fire_pit.png");
							}
						};
					});
		}

	}

	/**
	 * Model of Magician's Red fire pit.
	 */
	public static class ModelMagiciansRedFirePit extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelMagiciansRedFirePit() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// Every box starts at z -2 with depth 5, so the shape lies flat in one plane: a
			// 55-tall post from y -63 to -8, a 50-wide bar across it from y -57 to -50, and on top
			// a frame of two 21-wide bars and two 23-tall sides spanning y -86 to -63.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 12).func_228303_a_(-5.0F, -63.0F, -2.0F, 9.0F, 55.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(28, 19).func_228303_a_(-11.0F, -65.0F, -2.0F, 21.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(42, 26).func_228303_a_(10.0F, -86.0F, -2.0F, 2.0F, 23.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(28, 26).func_228303_a_(-13.0F, -86.0F, -2.0F, 2.0F, 23.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(28, 12).func_228303_a_(-11.0F, -86.0F, -2.0F, 21.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-25.0F, -57.0F, -2.0F, 50.0F, 7.0F, 5.0F, 0.0F, false);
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

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

	}

}
