/*
 * Registers a client-side renderer for WhormholeUppercutEntity using a shadowless MobRenderer, a
 * texture in the mod's namespace and a static model. The model is a single root part, bb_main,
 * holding five thin boxes with no child parts and no rotation, so render draws that one part and
 * the pose method does nothing.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.WhormholeUppercutEntity;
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
public class WhormholeUppercutRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WhormholeUppercutEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWormhole_Uppercut(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on each lookup; the text before the
							// colon is the namespace and the rest is the path under it.
							return new ResourceLocation("jojos_bizzare_blockventure:textures/wormhole_uppercut.png");
						}
					});
		}
	}

	public static class ModelWormhole_Uppercut extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelWormhole_Uppercut() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The base plate spans -8 to 8 on both flat axes. Each of the four 21-long strips
			// after it runs along one edge and sticks 5 past a corner: the next one covers x -8 to
			// 13 at z 8, and the others repeat this around the square, giving a pinwheel outline.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -0.1F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 42).func_228303_a_(-8.0F, -0.1F, 8.0F, 21.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(23, 18).func_228303_a_(8.0F, -0.1F, -13.0F, 1.0F, 1.0F, 21.0F, 0.0F, false);
			bb_main.func_78784_a(0, 17).func_228303_a_(-9.0F, -0.1F, -8.0F, 1.0F, 1.0F, 21.0F, 0.0F, false);
			bb_main.func_78784_a(0, 40).func_228303_a_(-13.0F, -0.1F, -9.0F, 21.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Empty: the flat model is never posed, so the movement values passed in have no effect.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
