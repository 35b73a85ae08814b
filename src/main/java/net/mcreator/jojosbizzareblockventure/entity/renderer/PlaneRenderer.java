/*
 * Registers a client-side renderer for the plane entity and defines its box model. When the model
 * registry event fires, the handler binds PlaneEntity.entity to a MobRenderer built from
 * ModelPlane, with a 1.2 shadow and one fixed texture. ModelPlane builds its whole part tree once,
 * in its constructor. Four rotated groups hang from bb_main, and drawing bb_main draws them all.
 * The per-frame angle hook is empty, so the plane is drawn in the same pose every frame.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.PlaneEntity;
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
public class PlaneRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs when renderers are created and builds a fresh ModelPlane for that
			// renderer; 1.2 is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PlaneEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPlane(), 1.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jojos_bizzare_blockventure:textures/plane.png");
					}
				};
			});
		}
	}

	public static class ModelPlane extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelPlane() {
			field_78090_t = 512;
			field_78089_u = 512;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// All four groups share this pivot and differ only in rotation, so they turn about one
			// common point; moving one pivot alone would pull that group away from the rest.
			cube_r1.func_78793_a(-0.2193F, -138.5041F, -39.2544F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.3526F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-10.7807F, -61.5241F, 112.4074F, 22.0F, 73.0F, 6.0F, 10.0F, false);
			cube_r1.func_78784_a(30, 53).func_228303_a_(-42.7807F, -71.5241F, 102.4074F, 22.0F, 13.0F, 26.0F, 0.0F, false);
			cube_r1.func_78784_a(56, 0).func_228303_a_(21.2193F, -71.5241F, 102.4074F, 22.0F, 13.0F, 26.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.2193F, -138.5041F, -39.2544F);
			bb_main.func_78792_a(cube_r2);
			// Angles are in radians: 1.5708 is 90 degrees and 0.3491 is 20, so cube_r2 and cube_r3
			// carry opposite tilts about z.
			setRotationAngle(cube_r2, 1.5708F, 0.0F, -0.3491F);
			cube_r2.func_78784_a(0, 190).func_228303_a_(66.2512F, 21.5041F, -67.1687F, 58.0F, 16.0F, 60.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.2193F, -138.5041F, -39.2544F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 0.0F, 0.3491F);
			cube_r3.func_78784_a(206, 0).func_228303_a_(-124.1834F, 21.5041F, -67.3548F, 58.0F, 16.0F, 60.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.2193F, -138.5041F, -39.2544F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5708F, 0.0F, 0.0F);
			// The two 58-wide boxes mirror across x 0 once the pivot is added: -0.2193 + 28.2193
			// gives 28 to 86, and -0.2193 - 85.7807 gives -86 to -28.
			cube_r4.func_78784_a(206, 76).func_228303_a_(28.2193F, 21.5041F, -40.7456F, 58.0F, 16.0F, 60.0F, 0.0F, false);
			cube_r4.func_78784_a(176, 206).func_228303_a_(-85.7807F, 21.5041F, -40.7456F, 58.0F, 16.0F, 60.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 92).func_228303_a_(-7.7807F, 30.5041F, -134.7456F, 16.0F, 16.0F, 16.0F, 3.0F, false);
			// The 20 grows the box on every side, so 16 by 16 by 174 spans 56 by 56 by 214, while
			// its texture stays mapped to the unexpanded size.
			cube_r4.func_78784_a(0, 0).func_228303_a_(-7.7807F, 21.5041F, -66.7456F, 16.0F, 16.0F, 174.0F, 20.0F, false);
			cube_r4.func_78784_a(64, 92).func_228303_a_(-7.7807F, 30.5041F, -104.7456F, 16.0F, 16.0F, 16.0F, 11.0F, false);
		}

		/**
		 * Left empty, so the rotations set in the constructor hold every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn; the four groups render through it as its children, so a new
			// group must be attached to bb_main to appear.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
