/*
 * Registers a client-only renderer for the Magicians Red entity and defines the box model it
 * draws. When the model registry event fires, the handler binds the entity type to a factory that
 * builds a MobRenderer around a new ModelMagicians_RedN and a fixed texture. The model's
 * constructor builds every part once and hangs angled sub-parts off six root parts. Its per-frame
 * pose method is empty, so the pose set in the constructor is what gets drawn, and the render
 * method walks only the six roots.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.MagiciansRedEntity;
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

/**
 * Marked client-only, so it must only be referenced from client-side code.
 */
@OnlyIn(Dist.CLIENT)
public class MagiciansRedRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler, not
	 * the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that is invoked later with the render manager, and each call
			// builds its own model. MagiciansRedEntity.entity must already be assigned when this
			// event fires, because its value at this moment is the registration key. The 0f
			// argument gives this renderer no shadow.
			RenderingRegistry.registerEntityRenderingHandler(MagiciansRedEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMagicians_RedN(), 0f) {
						// Every entity gets the same texture whatever the argument, and a new
						// ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jojos_bizzare_blockventure:textures/magicians_red.png");
						}
					});
		}
	}

	/**
	 * Static pose: every size, position and angle is fixed in the constructor, and nothing changes
	 * them per frame.
	 */
	public static class ModelMagicians_RedN extends EntityModel<Entity> {
		/**
		 * Only Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are drawn directly. Each _r
		 * field is a sub-part that the constructor attaches under one of those roots.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;

		public ModelMagicians_RedN() {
			// Both dimensions are set before any part is created, because each new
			// ModelRenderer(this) reads the model's texture size when it is constructed. The size
			// here is 128 by 128, twice that of ModelMini_M.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Head and Body get the same func_78793_a values (0, -7, 0), so their boxes share one
			// frame.
			Head.func_78793_a(0.0F, -7.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.5F, 11.5F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(52, 48).func_228303_a_(-4.0F, -14.5F, 8.5F, 8.0F, 2.0F, 3.0F, 0.0F, false);

			// Head_r3, Head_r1 and Head_r2 are attached under Head and given angles, but no boxes
			// are added to them here.
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, -8.5F, -0.8333F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0436F, 0.0F, 0.0F);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -6.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0436F, 0.0F, 0.0F);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -6.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -0.5236F, 0.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -7.0F, 0.0F);
			Body.func_78784_a(0, 30).func_228303_a_(-6.0F, -4.5F, 13.5F, 12.0F, 6.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 18).func_228303_a_(-7.0F, -10.5F, 13.5F, 14.0F, 6.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(26, 0).func_228303_a_(-5.0F, 1.5F, 13.5F, 10.0F, 4.0F, 6.0F, 0.0F, false);

			// RightArm and LeftArm mirror each other. The roots sit at x -7 and 7, and each
			// sub-part's z angle is 0.1309 on the right and -0.1309 on the left.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.0F, -5.0F, 0.0F);


			// Both sub-parts of an arm share one func_78793_a point and differ only in their x
			// angle, 0 for the shorter box and -0.48 for the longer one.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-2.0F, 4.8148F, -0.9713F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1309F);
			LeftArm_r1.func_78784_a(30, 59).func_228303_a_(-3.992F, -17.4654F, 15.4713F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-2.0F, 4.8148F, -0.9713F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.48F, 0.0F, 0.1309F);
			RightArm_r1.func_78784_a(0, 56).func_228303_a_(-3.992F, -18.4961F, 8.7803F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.0F, -5.0F, 0.0F);


			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(2.0F, 4.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1309F);
			LeftArm_r2.func_78784_a(58, 53).func_228303_a_(-0.2193F, -17.425F, 15.4386F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(2.0F, 4.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -0.48F, 0.0F, -0.1309F);
			LeftArm_r3.func_78784_a(52, 35).func_228303_a_(-0.2193F, -18.1952F, 8.7701F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			// The legs follow a near mirror: roots at x -2.9 and 2.9, z angles 0.0873 and -0.0873,
			// and a second sub-part with an extra x angle of -0.1745. The sub-part points are not
			// exact mirrors: the right one is at (-0.6, 7.1257) and the left one at (0.4, 7.2257).
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.9F, 9.0F, 0.0F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-0.6F, 7.1257F, -0.3529F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, 0.0873F);
			// Each leg sub-part gets two boxes, one 4 wide and one 1 wide, with the same height
			// and depth.
			RightLeg_r1.func_78784_a(36, 24).func_228303_a_(-3.2492F, -11.658F, 12.5529F, 4.0F, 9.0F, 6.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(44, 48).func_228303_a_(0.4508F, -11.658F, 12.5529F, 1.0F, 9.0F, 6.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-0.6F, 7.1257F, -0.3529F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.1745F, 0.0F, 0.0873F);
			RightLeg_r2.func_78784_a(0, 42).func_228303_a_(-3.1272F, -20.7162F, 10.5253F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			RightLeg_r2.func_78784_a(56, 18).func_228303_a_(0.5728F, -20.7162F, 10.5253F, 1.0F, 8.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.9F, 9.0F, 0.0F);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.4F, 7.2257F, -0.3529F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.0873F);
			LeftLeg_r1.func_78784_a(30, 39).func_228303_a_(-0.5515F, -11.6406F, 12.5529F, 4.0F, 9.0F, 6.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(20, 48).func_228303_a_(-1.0515F, -11.6406F, 12.5529F, 1.0F, 9.0F, 6.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.4F, 7.2257F, -0.3529F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.1745F, 0.0F, -0.0873F);
			LeftLeg_r2.func_78784_a(36, 10).func_228303_a_(-0.6736F, -20.699F, 10.5283F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			LeftLeg_r2.func_78784_a(56, 4).func_228303_a_(-1.1736F, -20.699F, 10.5283F, 1.0F, 8.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing, age and head angles have no effect on this model, and the
		 * constructor's angles are the ones drawn every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the six roots in order, passing each the same light, overlay and colour values.
		 * The sub-parts are never passed here directly.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields at once, so a later call on the same part replaces its
		 * earlier x, y and z angles rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
