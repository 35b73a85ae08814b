/*
 * Registers a client-only mob renderer for SoftAndWetEntity.entity and defines the fixed-pose box
 * model it draws with one texture. The handler's factory wraps a new ModelSoft_And_WetN in an
 * anonymous MobRenderer whose texture lookup returns a single resource path. The model's
 * constructor builds six root parts, each with rotated child parts that hold textured boxes, and
 * sets every angle once. The per-frame pose method is empty, so render draws the six roots exactly
 * as built, and each root draws its own children.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.SoftAndWetEntity;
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
public class SoftAndWetRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Each factory call builds a new renderer with its own model instance; the 0f shadow
			// size gives the mob no ground shadow.
			RenderingRegistry.registerEntityRenderingHandler(SoftAndWetEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSoft_And_WetN(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this same texture whatever its state; the model's UV
						// offsets are laid out for a 128 by 128 sheet.
						return new ResourceLocation("jojos_bizzare_blockventure:textures/soft_and_wet.png");
					}
				};
			});

		}
	}

	/**
	 * Every part is assigned once in the constructor; each field ending in _rN is attached as a
	 * child of the part named before the suffix, and render draws only the six parts without a
	 * suffix.
	 */
	public static class ModelSoft_And_WetN extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r3;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3;

		public ModelSoft_And_WetN() {
			// Sheet size must be set before any part is created, because each ModelRenderer copies
			// it on construction; with it, the 10×10×9 head box at UV (0, 0) unwraps to
			// 2×(10+9)=38 by 9+10=19 pixels in the sheet's corner.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -8.0F, 0.0F);
			// Angles are radians: -0.0873 is about -5 degrees of pitch and 0.2182 about 12.5
			// degrees of yaw, and every child of Head turns with it.
			setRotationAngle(Head, -0.0873F, 0.2182F, 0.0F);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.319F, 8.3826F, -0.1541F);
			// Once attached, the child's pivot and angles are relative to Head, so Head's rotation
			// is applied before Head_r3's own.
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, -0.062F, 0.5571F, 0.0367F);
			// Each call picks a UV corner, then adds a box whose corner is offset from the part's
			// pivot, with width, height, depth, zero inflation and no mirroring.
			Head_r3.func_78784_a(29, 0).func_228303_a_(-9.4204F, -18.5816F, 11.2109F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r3.func_78784_a(22, 31).func_228303_a_(6.5796F, -18.5816F, 11.2109F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r3.func_78784_a(54, 48).func_228303_a_(-5.4204F, -20.5816F, 9.2109F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			Head_r3.func_78784_a(16, 57).func_228303_a_(5.5796F, -20.5816F, 9.2109F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			Head_r3.func_78784_a(0, 0).func_228303_a_(-4.4204F, -23.3816F, 8.2109F, 10.0F, 10.0F, 9.0F, 0.0F, false);

			// Head_r1 and Head_r2 get a pivot and angles but no boxes, so they draw nothing.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -5.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0436F, 0.0F, 0.0F);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -5.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -0.5236F, 0.0F, 0.0F);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.4F, -5.6F, 0.0F);
			setRotationAngle(RightArm, -0.2777F, -1.0746F, 0.3766F);

			// RightArm_r1 and RightArm_r2 share one pivot, yaw and roll and differ only in pitch
			// (0.1849 against 0.054), so their boxes hinge at one point at slightly different
			// angles.
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(3.5486F, 4.9846F, -7.4319F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.1849F, 0.5332F, 0.2205F);
			RightArm_r1.func_78784_a(0, 57).func_228303_a_(4.2957F, -13.5098F, 8.1067F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(3.5486F, 4.9846F, -7.4319F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.054F, 0.5332F, 0.2205F);
			RightArm_r2.func_78784_a(44, 41).func_228303_a_(4.2957F, -7.1945F, 7.2599F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body gets no setRotationAngle call, so its angles keep the default of zero and its
			// five children are placed by their own rotations alone.
			Body.func_78793_a(0.0F, -8.0F, 0.0F);

			Body_r1 = new ModelRenderer(this);
			// All five Body children share this pivot; Body_r1 and Body_r2 also share yaw and
			// roll, and their pitches have opposite signs.
			Body_r1.func_78793_a(9.9201F, 8.3373F, 7.7678F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -1.0275F, -1.0084F, 0.1312F);
			Body_r1.func_78784_a(67, 58).func_228303_a_(-2.0678F, -1.3738F, -14.8154F, 6.0F, 5.0F, 2.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(9.9201F, 8.3373F, 7.7678F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.8051F, -1.0084F, 0.1312F);
			Body_r2.func_78784_a(62, 44).func_228303_a_(-2.0678F, -1.3659F, 12.8052F, 6.0F, 5.0F, 2.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(9.9201F, 8.3373F, 7.7678F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.2708F, 0.4992F, 0.6567F);
			Body_r3.func_78784_a(62, 22).func_228303_a_(-2.4973F, 4.7081F, -2.0678F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Body_r3.func_78784_a(0, 19).func_228303_a_(-2.4973F, 8.7081F, -0.0678F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r3.func_78784_a(11, 43).func_228303_a_(-2.4973F, 7.7081F, -1.0678F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(9.9201F, 8.3373F, 7.7678F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, -0.0698F, 0.5585F, 0.0F);
			Body_r4.func_78784_a(52, 0).func_228303_a_(-4.5201F, 2.7627F, -0.0678F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			Body_r4.func_78784_a(34, 14).func_228303_a_(-2.6201F, 2.5627F, -2.0678F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			Body_r4.func_78784_a(42, 22).func_228303_a_(-2.1201F, 0.5627F, -2.0678F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			Body_r4.func_78784_a(0, 19).func_228303_a_(-7.1201F, -11.3373F, -2.0678F, 14.0F, 6.0F, 6.0F, 0.0F, false);
			Body_r4.func_78784_a(0, 31).func_228303_a_(-4.1201F, -5.3373F, -2.0678F, 8.0F, 6.0F, 6.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(9.9201F, 8.3373F, 7.7678F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, -0.3767F, 0.4281F, -0.63F);
			Body_r5.func_78784_a(42, 32).func_228303_a_(1.4634F, 7.6865F, -1.0678F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body_r5.func_78784_a(0, 22).func_228303_a_(1.4634F, 8.6865F, -0.0678F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r5.func_78784_a(68, 0).func_228303_a_(1.4634F, 4.6865F, -2.0678F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.0F, -6.0F, 0.0F);
			// These angles are large, about 94, 71 and 62 degrees on x, y and z, so the child box
			// offsets below do not follow the body's axes, and changing them means working through
			// this rotation.
			setRotationAngle(LeftArm, 1.6487F, 1.2336F, 1.0903F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(1.6869F, 1.2847F, -9.1579F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -0.0596F, 0.433F, -0.6326F);
			LeftArm_r1.func_78784_a(56, 32).func_228303_a_(-14.9945F, -3.2799F, 12.0199F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(1.6869F, 1.2847F, -9.1579F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, -1.5431F, 0.433F, -0.6326F);
			LeftArm_r2.func_78784_a(56, 10).func_228303_a_(-14.9945F, -15.327F, 4.5757F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// Both leg pivots sit at y 8, 16 pixels below the head and body pivots; RightLeg
			// pitches by about -12.5 degrees and LeftLeg by about 10.
			RightLeg.func_78793_a(-2.9F, 8.0F, 0.0F);
			setRotationAngle(RightLeg, -0.2182F, 0.0F, 0.0F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(3.0201F, -7.2793F, -2.5687F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.5792F, 0.5428F, 0.2874F);
			RightLeg_r1.func_78784_a(60, 60).func_228303_a_(1.9073F, 13.4349F, 4.1439F, 1.0F, 9.0F, 5.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(3.0201F, -7.2793F, -2.5687F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.1276F, 0.5428F, 0.2874F);
			RightLeg_r2.func_78784_a(46, 54).func_228303_a_(2.3073F, -2.4833F, 10.9171F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			RightLeg_r2.func_78784_a(38, 0).func_228303_a_(-1.2927F, -2.4833F, 10.9171F, 4.0F, 8.0F, 6.0F, 0.0F, false);

			RightLeg_r3 = new ModelRenderer(this);
			RightLeg_r3.func_78793_a(3.0201F, -7.2793F, -2.5687F);
			RightLeg.func_78792_a(RightLeg_r3);
			setRotationAngle(RightLeg_r3, 0.5705F, 0.5428F, 0.2874F);
			RightLeg_r3.func_78784_a(0, 43).func_228303_a_(-0.6927F, 13.3707F, 4.2681F, 3.0F, 9.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.9F, 8.0F, 0.0F);
			setRotationAngle(LeftLeg, 0.1745F, 0.0F, 0.0F);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-2.7799F, -7.7082F, 0.4126F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, -0.3003F, 0.5308F, -0.2593F);
			LeftLeg_r1.func_78784_a(30, 62).func_228303_a_(3.6022F, 12.3467F, 10.7194F, 1.0F, 9.0F, 5.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(-2.7799F, -7.7082F, 0.4126F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.3526F, 0.5308F, -0.2593F);
			LeftLeg_r2.func_78784_a(32, 48).func_228303_a_(3.1022F, 3.8367F, 10.6483F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			LeftLeg_r2.func_78784_a(28, 31).func_228303_a_(3.7022F, 3.8367F, 10.6483F, 4.0F, 8.0F, 6.0F, 0.0F, false);

			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(-2.7799F, -7.7082F, 0.4126F);
			LeftLeg.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, -0.309F, 0.5308F, -0.2593F);
			LeftLeg_r3.func_78784_a(16, 43).func_228303_a_(4.2022F, 12.2252F, 10.8338F, 3.0F, 9.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each root applies its pivot and rotation to the matrix stack and then draws its
			// children, so a new root part needs a line here while a new child does not.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles in radians, turning the part about its pivot; a later call
		 * for the same part replaces the earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
