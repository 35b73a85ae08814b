/*
 * Builds the client-side look of the Judgment entity: a Forge event handler binds the entity type
 * to a MobRenderer that draws ModelJudgmentN with one fixed texture and no shadow. The model
 * builds its whole part tree once in the constructor, placing each part, tilting it through
 * setRotationAngle and attaching boxes and child parts. func_225598_a_ then draws only the six
 * root parts, and the children follow their parents. The per-frame pose hook is empty, so the
 * constructor angles are the pose in every frame.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.JudgmentEntity;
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
 * Client-only, so neither the registration nor the model classes exist on a dedicated server; any
 * code that refers to them must also run only on the client.
 */
@OnlyIn(Dist.CLIENT)
public class JudgmentRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new MobRenderer with a new model each time it is called, so
			// renderer instances share no model state.
			RenderingRegistry.registerEntityRenderingHandler(JudgmentEntity.entity, renderManager -> {
				// The last argument is the shadow radius; 0 draws no shadow under the entity.
				return new MobRenderer(renderManager, new JudgmentRenderer.ModelJudgmentN(), 0f) {
					// Returns the same texture whatever the entity's state, so the image must sit
					// at textures/judgment.png under the mod namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jojos_bizzare_blockventure:textures/judgment.png");
					}
				};
			});
		}

	}

	/**
	 * Of the twenty parts, six are roots drawn directly; the other fourteen render only through
	 * the part they were attached to.
	 */
	public static class ModelJudgmentN extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r5_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r2_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r7_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;

		public ModelJudgmentN() {
			// Declares a 128 by 128 texture sheet; every texture offset below, such as 73,28, must
			// lie inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Head and Body share the pivot 0,-25,0, so their boxes line up: the head box spans y
			// -6.7 to 0.3 and meets the body, which starts at y 0.
			Head.func_78793_a(0.0F, -25.0F, 0.0F);
			Head.func_78784_a(27, 28).func_228303_a_(-3.0F, -6.7F, 10.2F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 9.5F, -0.8333F);
			Head.func_78792_a(Head_r3);
			// Angles are in radians: 0.0436 is about 2.5 degrees and 0.5236, below, is 30 degrees.
			setRotationAngle(Head_r3, 0.0436F, 0.0F, 0.0F);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 12.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0436F, 0.0F, 0.0F);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 12.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -0.5236F, 0.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -25.0F, 0.0F);
			// The body boxes stack downward: a 14-wide chest from y 0 to 7, a 10-wide block from 7
			// to 11 and a 12-wide block from 11 to 15, with two 3-wide boxes at x -7 and x 5
			// beside the top of the chest.
			Body.func_78784_a(0, 0).func_228303_a_(-6.5F, 0.0F, 10.4F, 14.0F, 7.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 24).func_228303_a_(-4.5F, 7.0F, 10.4F, 10.0F, 4.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(42, 42).func_228303_a_(-7.0F, -2.8F, 11.0F, 3.0F, 6.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(20, 42).func_228303_a_(5.0F, -2.8F, 11.0F, 3.0F, 6.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 14).func_228303_a_(-5.5F, 11.0F, 11.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.5F, -26.0F, 0.0F);
			// The arm pivots at its own shoulder point, so this 0.1309 rad (about 7.5 degrees) Z
			// angle swings the whole arm, children included.
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.1309F);

			LeftArm_r1 = new ModelRenderer(this);
			// A child's pivot is relative to its parent's. Large offsets such as y 25.6437 are
			// cancelled by box origins near y -24 to -28, which puts the geometry back beside the
			// shoulder.
			LeftArm_r1.func_78793_a(0.6105F, 25.6437F, -0.9713F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1309F);
			LeftArm_r1.func_78784_a(73, 28).func_228303_a_(-8.0986F, -24.2343F, 12.9713F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			LeftArm_r1.func_78784_a(0, 36).func_228303_a_(-10.8751F, -28.1321F, 11.9713F, 8.0F, 5.0F, 6.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(0.6105F, 25.6437F, -0.9713F);
			RightArm.func_78792_a(RightArm_r1);
			// RightArm_r1 has no boxes of its own; it only adds a -0.48 rad (about 27.5 degrees) X
			// tilt for RightArm_r5_r1 beneath it.
			setRotationAngle(RightArm_r1, -0.48F, 0.0F, 0.1309F);

			RightArm_r5_r1 = new ModelRenderer(this);
			RightArm_r5_r1.func_78793_a(0.25F, 3.592F, 0.7786F);
			RightArm_r1.func_78792_a(RightArm_r5_r1);
			setRotationAngle(RightArm_r5_r1, -0.2182F, 0.0F, 0.0F);
			// A size of 0 along X makes these three boxes flat one-by-one planes rather than solid
			// cubes.
			RightArm_r5_r1.func_78784_a(2, 0).func_228303_a_(-4.9486F, -15.5346F, -3.5339F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm_r5_r1.func_78784_a(2, 1).func_228303_a_(-4.9486F, -15.5346F, -0.9339F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm_r5_r1.func_78784_a(2, 2).func_228303_a_(-7.8486F, -15.5346F, -2.2339F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm_r5_r1.func_78784_a(66, 53).func_228303_a_(-8.8486F, -19.4346F, -4.0339F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			RightArm_r5_r1.func_78784_a(16, 73).func_228303_a_(-8.3486F, -27.4346F, -3.4339F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.4F, -25.9F, 0.0F);
			// A -0.2182 rad (about 12.5 degrees) tilt, opposite in sign to the right arm's, so
			// this arm leans the other way; its children repeat the right arm's box sizes with X
			// offsets of opposite sign.
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.2182F);

			LeftArm_r2_r1 = new ModelRenderer(this);
			LeftArm_r2_r1.func_78793_a(1.9212F, 20.7759F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r2_r1);
			setRotationAngle(LeftArm_r2_r1, 0.0F, 0.0F, -0.1309F);
			// These four boxes, each one unit wide, add detail that has no counterpart on the
			// right arm.
			LeftArm_r2_r1.func_78784_a(30, 74).func_228303_a_(-2.1F, -2.6F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			LeftArm_r2_r1.func_78784_a(52, 10).func_228303_a_(-2.1F, -2.6F, 2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm_r2_r1.func_78784_a(0, 23).func_228303_a_(-2.1F, -1.6F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftArm_r2_r1.func_78784_a(0, 2).func_228303_a_(-2.1F, -0.6F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(-2.3288F, 25.3733F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1309F);
			LeftArm_r2.func_78784_a(73, 17).func_228303_a_(6.4527F, -23.3747F, 12.9386F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			LeftArm_r2.func_78784_a(36, 8).func_228303_a_(4.821F, -27.4332F, 11.9386F, 8.0F, 5.0F, 6.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(-2.3288F, 25.3733F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -0.48F, 0.0F, -0.1309F);

			LeftArm_r7_r1 = new ModelRenderer(this);
			LeftArm_r7_r1.func_78793_a(-0.25F, 3.5282F, 0.7346F);
			LeftArm_r3.func_78792_a(LeftArm_r7_r1);
			setRotationAngle(LeftArm_r7_r1, -0.1745F, 0.0F, 0.0F);
			LeftArm_r7_r1.func_78784_a(0, 0).func_228303_a_(7.4424F, -14.9617F, 1.101F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm_r7_r1.func_78784_a(0, 1).func_228303_a_(7.4424F, -14.9617F, -1.299F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm_r7_r1.func_78784_a(0, 2).func_228303_a_(10.5424F, -14.9616F, -0.1989F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm_r7_r1.func_78784_a(31, 19).func_228303_a_(6.2027F, -18.633F, -2.2072F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			LeftArm_r7_r1.func_78784_a(66, 62).func_228303_a_(6.7027F, -26.633F, -1.8072F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0004F, -10.4228F, 0.0615F);
			// Each leg has two children on one pivot: _r1 holds the upright boxes, and _r2 holds
			// the same box sizes about 12.9 units higher with an added -0.1745 rad (about 10
			// degrees) X tilt.
			setRotationAngle(RightLeg, 0.0F, 0.0F, 0.0436F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-1.0072F, 26.1119F, -0.4144F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, 0.0873F);
			RightLeg_r1.func_78784_a(55, 19).func_228303_a_(-3.8704F, -15.0555F, 9.8529F, 4.0F, 12.0F, 5.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(18, 56).func_228303_a_(-2.2704F, -15.0555F, 9.8529F, 3.0F, 12.0F, 5.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-1.0072F, 26.1119F, -0.4144F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.1745F, 0.0F, 0.0873F);
			RightLeg_r2.func_78784_a(0, 47).func_228303_a_(-3.9621F, -27.9828F, 7.0103F, 4.0F, 12.0F, 5.0F, 0.0F, false);
			RightLeg_r2.func_78784_a(34, 56).func_228303_a_(-2.3621F, -27.9828F, 7.0103F, 3.0F, 12.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0004F, -10.5228F, 0.0615F);
			setRotationAngle(LeftLeg, 0.0F, 0.0F, -0.0436F);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.0082F, 26.1683F, -0.4144F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.0873F);
			LeftLeg_r1.func_78784_a(0, 64).func_228303_a_(0.7619F, -14.925F, 9.8529F, 3.0F, 12.0F, 5.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(64, 0).func_228303_a_(0.0619F, -14.925F, 9.8529F, 2.0F, 12.0F, 5.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.0082F, 26.1683F, -0.4144F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.1745F, 0.0F, -0.0873F);
			LeftLeg_r2.func_78784_a(50, 56).func_228303_a_(0.8535F, -27.8542F, 7.033F, 3.0F, 12.0F, 5.0F, 0.0F, false);
			LeftLeg_r2.func_78784_a(64, 36).func_228303_a_(0.1535F, -27.8542F, 7.033F, 2.0F, 12.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the entity and movement arguments are ignored and every part keeps the
		 * angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each root applies its own pivot and angles on matrixStack and restores it
			// afterwards, so the order of these calls does not matter. A new root part must be
			// added here or it will not appear.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles rather than adding to the current ones.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
