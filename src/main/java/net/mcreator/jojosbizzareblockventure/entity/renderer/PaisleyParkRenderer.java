/*
 * Draws the Paisley Park entity on the client. When models are registered, the handler binds
 * PaisleyParkEntity.entity to a mob renderer built on ModelPaisley_Park with one fixed texture.
 * The model's constructor builds a tree of parts once: six root parts, each holding nested
 * children with their own pivot, rotation and boxes. At draw time only the six roots are rendered,
 * and children follow their parent's transform. The per-frame angle hook turns only the head, so
 * the arms and legs keep the pose they were built with.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.PaisleyParkEntity;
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
public class PaisleyParkRenderer {
	/**
	 * The registering method is not static, so this class has to be placed on the event bus as an
	 * instance for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets its own anonymous MobRenderer and model instance; 0.5f is
			// the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(PaisleyParkEntity.entity,
					manager -> new MobRenderer(manager, new PaisleyParkRenderer.ModelPaisley_Park(), 0.5f) {
						// Every entity of this type gets the same texture whatever its state, and
						// a new ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jojos_bizzare_blockventure:textures/paisley_park.png");
						}
					});
		}
	}

	/**
	 * Apart from the six roots, every field is a child attached with func_78792_a. Its pivot is
	 * measured from its parent's pivot, so a box can lean at its own angle and still move with its
	 * root.
	 */
	public static class ModelPaisley_Park extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2_r1;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3_r1;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2_r1;
		private final ModelRenderer RightLeg_r1_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r2_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2_r1;
		private final ModelRenderer LeftLeg_r3_r1;
		private final ModelRenderer LeftLeg_r1_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r2_r2;

		/**
		 * Every part is built in the same order: create it for this model, set its pivot with
		 * func_78793_a, attach it to a parent, set its angles, then add boxes with func_78784_a(u,
		 * v).func_228303_a_(x, y, z, width, height, depth, 0, false). The box corner is measured
		 * from the pivot.
		 */
		public ModelPaisley_Park() {
			// Sets the texture size to 128 by 128; the u, v offsets passed to func_78784_a below
			// are read against it.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Head and Body both pivot at y = -6. The head's main box spans y -7 to 0 from there,
			// or -13 to -6 in model space, so it ends exactly where the body's first box starts.
			Head.func_78793_a(0.0F, -6.0F, 0.0F);
			Head.func_78784_a(23, 22)
					.func_228303_a_(-3.3F, -7.0F, -3.2F, 6.0F, 7.0F, 7.0F, 0.0F, false);
			// A size of zero on an axis gives a flat plane or a line instead of a solid box, and
			// many of the thin pieces below are built this way.
			Head.func_78784_a(43, 18)
					.func_228303_a_(0.8F, -2.0F, -3.4F, 0.0F, 0.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(21, 48)
					.func_228303_a_(-2.1F, -4.0F, -3.4F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(42, 18)
					.func_228303_a_(0.4F, -6.1F, -3.4F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(52, 48)
					.func_228303_a_(-4.0F, -4.6F, -7.7F, 8.0F, 2.0F, 3.0F, 0.0F, false);

			// Head_r4 and Head_r5 hang at the head's two sides, at x = 3.45 and x = -3.7492. Their
			// z tilts are -0.1571 and 0.1745 rad, about -9 and 10 degrees, so their thin plates
			// slant inward and still turn with the head.
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(3.45F, -3.5F, 0.45F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, -0.1571F);
			Head_r4.func_78784_a(0, 14)
					.func_228303_a_(-0.25F, 1.5F, -1.05F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r4.func_78784_a(2, 8)
					.func_228303_a_(-0.15F, -2.9F, -0.95F, 0.0F, 7.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(4, 14)
					.func_228303_a_(-0.25F, 0.9F, 1.15F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r4.func_78784_a(4, 8)
					.func_228303_a_(-0.15F, -3.5F, 1.25F, 0.0F, 7.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(0, 15)
					.func_228303_a_(-0.25F, 0.9F, -3.35F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r4.func_78784_a(42, 17)
					.func_228303_a_(-0.15F, -3.5F, -3.25F, 0.0F, 7.0F, 1.0F, 0.0F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(-3.7492F, -3.5174F, 0.45F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, 0.1745F);
			Head_r5.func_78784_a(0, 8)
					.func_228303_a_(-0.15F, -2.8F, -0.75F, 0.0F, 7.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(0, 0)
					.func_228303_a_(-0.25F, 1.7F, -0.85F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(0, 1)
					.func_228303_a_(-0.25F, 1.0F, 1.35F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(6, 8)
					.func_228303_a_(-0.15F, -3.5F, 1.45F, 0.0F, 7.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(0, 28)
					.func_228303_a_(-0.15F, -3.5F, -3.05F, 0.0F, 7.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(4, 15)
					.func_228303_a_(-0.25F, 1.0F, -3.15F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, -9.5F, -0.8333F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0436F, 0.0F, 0.0F);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -7.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0436F, 0.0F, 0.0F);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -7.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -0.5236F, 0.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -6.0F, 0.0F);
			Body.func_78784_a(0, 31)
					.func_228303_a_(-5.1F, 5.7F, -2.2F, 9.0F, 5.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 19)
					.func_228303_a_(-5.4F, 0.0F, -2.2F, 10.0F, 5.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(28, 10)
					.func_228303_a_(-4.3F, 11.3F, -2.2F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			// A tilt of 1.0036 rad, about 57.5 degrees, on x turns this 10 by 1 by 4 slab from
			// lying flat into a sloped strip on the torso.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-0.1F, 3.1771F, -1.3757F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 1.0036F, 0.0F, 0.0F);
			Body_r1.func_78784_a(36, 0)
					.func_228303_a_(-5.2F, -0.9F, -2.4F, 10.0F, 1.0F, 4.0F, 0.0F, false);

			// The arm and leg roots carry no boxes of their own. They are pivots whose children
			// hold the geometry, so an angle set on a root would swing all of its pieces together.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -5.0F, 0.0F);


			// Child offsets add to the root's pivot. With RightArm at (-5, -5, 0), this pivot at
			// (-4, 4.8148, -0.9713) lands near (-9, -0.19, -0.97) in model space.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-4.0F, 4.8148F, -0.9713F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1309F);
			LeftArm_r1.func_78784_a(51, 15)
					.func_228303_a_(0.2102F, -6.2719F, -0.2287F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			// This grandchild's -0.0873 rad z tilt comes on top of its parent's 0.1309 rad. Both
			// turn about parallel axes, so the net slant is about 0.0436 rad.
			LeftArm_r2_r1 = new ModelRenderer(this);
			LeftArm_r2_r1.func_78793_a(2.0102F, -6.5219F, 1.4213F);
			LeftArm_r1.func_78792_a(LeftArm_r2_r1);
			setRotationAngle(LeftArm_r2_r1, 0.0F, 0.0F, -0.0873F);
			LeftArm_r2_r1.func_78784_a(0, 29)
					.func_228303_a_(-2.4F, -0.05F, -0.95F, 4.0F, 0.0F, 2.0F, 0.0F, false);

			// This uses the same pivot and z tilt as LeftArm_r1 and adds -0.48 rad (about -27.5
			// degrees) on x. Its 8-tall box hangs below the pivot and angles away from the 6-tall
			// box above it.
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-4.0F, 4.8148F, -0.9713F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.48F, 0.0F, 0.1309F);
			RightArm_r1.func_78784_a(0, 53)
					.func_228303_a_(0.2102F, -1.1462F, -0.2772F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			// LeftArm mirrors RightArm. Its pivot x is +5 instead of -5, and each child's z tilt
			// has the opposite sign, while the -0.48 x tilt stays the same.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -5.0F, 0.0F);


			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(4.0F, 4.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1309F);
			LeftArm_r2.func_78784_a(0, 0)
					.func_228303_a_(-3.2085F, -6.3306F, -0.2614F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			LeftArm_r3_r1 = new ModelRenderer(this);
			LeftArm_r3_r1.func_78793_a(-1.8085F, -6.5806F, 1.3886F);
			LeftArm_r2.func_78792_a(LeftArm_r3_r1);
			setRotationAngle(LeftArm_r3_r1, 0.0F, 0.0F, 0.0873F);
			LeftArm_r3_r1.func_78784_a(23, 19)
					.func_228303_a_(-2.5F, -0.05F, -1.15F, 4.0F, 0.0F, 2.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(4.0F, 4.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -0.48F, 0.0F, -0.1309F);
			LeftArm_r3.func_78784_a(52, 26)
					.func_228303_a_(-3.2085F, -0.9331F, -0.3333F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			// RightLeg_r1 and RightLeg_r2 share one pivot and differ only by RightLeg_r2's extra
			// -0.1745 rad x tilt. Each holds tilted boxes one level further down.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.9F, 8.0F, 0.0F);


			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-0.6F, 8.1257F, -0.3529F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, 0.0873F);


			// RightLeg_r2_r1 and RightLeg_r1_r1 share a pivot but tilt on z by -0.1396 and -0.0349
			// rad. So the 4-unit cube and the 8-tall box beneath it sit at slightly different
			// slants.
			RightLeg_r2_r1 = new ModelRenderer(this);
			RightLeg_r2_r1.func_78793_a(0.3015F, -0.4162F, -0.0125F);
			RightLeg_r1.func_78792_a(RightLeg_r2_r1);
			setRotationAngle(RightLeg_r2_r1, 0.0F, 0.0F, -0.1396F);
			RightLeg_r2_r1.func_78784_a(37, 48)
					.func_228303_a_(-0.836F, 3.6687F, -2.5346F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			RightLeg_r1_r1 = new ModelRenderer(this);
			RightLeg_r1_r1.func_78793_a(0.3015F, -0.4162F, -0.0125F);
			RightLeg_r1.func_78792_a(RightLeg_r1_r1);
			setRotationAngle(RightLeg_r1_r1, 0.0F, 0.0F, -0.0349F);
			RightLeg_r1_r1.func_78784_a(28, 36)
					.func_228303_a_(-0.836F, -0.5313F, -2.5346F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-0.6F, 8.1257F, -0.3529F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.1745F, 0.0F, 0.0873F);


			// This piece is tilted on all three axes, and its box runs upward, y -7.79 to 0.21, so
			// it rises from RightLeg_r2's pivot instead of hanging below it.
			RightLeg_r2_r2 = new ModelRenderer(this);
			RightLeg_r2_r2.func_78793_a(0.3015F, -0.4077F, -0.0846F);
			RightLeg_r2.func_78792_a(RightLeg_r2_r2);
			setRotationAngle(RightLeg_r2_r2, -0.0017F, 0.0242F, -0.1375F);
			RightLeg_r2_r2.func_78784_a(42, 36)
					.func_228303_a_(-0.8662F, -7.7857F, -2.5276F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			// LeftLeg follows RightLeg's layout with z tilts of the opposite sign, but uses its
			// own values, such as a root x of 1.9 against -2.9.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 8.0F, 0.0F);


			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(1.4F, 8.2257F, -0.3529F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.0873F);


			LeftLeg_r2_r1 = new ModelRenderer(this);
			LeftLeg_r2_r1.func_78793_a(-0.4015F, -0.4162F, -0.0125F);
			LeftLeg_r1.func_78792_a(LeftLeg_r2_r1);
			setRotationAngle(LeftLeg_r2_r1, 0.0F, 0.0F, 0.1571F);
			LeftLeg_r2_r1.func_78784_a(49, 5)
					.func_228303_a_(-3.9624F, 3.6036F, -2.5346F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// This piece has no twin on the right leg. Its flat 13 by 10 plane and its 10 by 1 by
			// 8 box are drawn as part of the left leg and move with it.
			LeftLeg_r3_r1 = new ModelRenderer(this);
			LeftLeg_r3_r1.func_78793_a(-3.0495F, 9.1914F, -0.3471F);
			LeftLeg_r1.func_78792_a(LeftLeg_r3_r1);
			setRotationAngle(LeftLeg_r3_r1, 0.0F, 0.0F, 0.0873F);
			LeftLeg_r3_r1.func_78784_a(0, 0)
					.func_228303_a_(-8.45F, -1.9F, -4.8F, 13.0F, 0.0F, 10.0F, 0.0F, false);
			LeftLeg_r3_r1.func_78784_a(0, 10)
					.func_228303_a_(-6.85F, -2.8F, -3.9F, 10.0F, 1.0F, 8.0F, 0.0F, false);

			LeftLeg_r1_r1 = new ModelRenderer(this);
			LeftLeg_r1_r1.func_78793_a(-0.4015F, -0.4162F, -0.0125F);
			LeftLeg_r1.func_78792_a(LeftLeg_r1_r1);
			setRotationAngle(LeftLeg_r1_r1, 0.0F, 0.0F, 0.0524F);
			LeftLeg_r1_r1.func_78784_a(0, 41)
					.func_228303_a_(-2.6624F, -0.4964F, -2.5346F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(1.4F, 8.2257F, -0.3529F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.1745F, 0.0F, -0.0873F);


			LeftLeg_r2_r2 = new ModelRenderer(this);
			LeftLeg_r2_r2.func_78793_a(-0.8837F, -4.2803F, -0.4275F);
			LeftLeg_r2.func_78792_a(LeftLeg_r2_r2);
			setRotationAngle(LeftLeg_r2_r2, -0.0021F, -0.0272F, 0.1547F);
			LeftLeg_r2_r2.func_78784_a(14, 41)
					.func_228303_a_(-1.55F, -4.0F, -2.2F, 3.0F, 8.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are drawn, and each renders its children under its own transform, so
		 * a part not attached below a root would never appear. The color and alpha arguments pass
		 * straight through to every part.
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
		 * Writes the x, y and z angles in radians straight into the part's three rotation fields,
		 * replacing whatever was there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The limb swing, swing amount and age inputs are not used here, so nothing below the head
		 * animates.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi (about 57.296) converts degrees to radians, so a yaw of 90
			// becomes about 1.571. The constructor never set Head's angles, so nothing built there
			// is overwritten, and Head's children keep their own tilts on top of this turn.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
