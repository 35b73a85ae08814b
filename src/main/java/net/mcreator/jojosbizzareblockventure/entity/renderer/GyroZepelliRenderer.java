/*
 * Builds and registers the client-side look of the Gyro Zepelli entity: a mob renderer that draws
 * a hand-built cuboid model with one fixed texture. The nested handler hooks the model-registry
 * event and registers a factory that creates a MobRenderer around a new ModelGyro_Zepelli. The
 * model's constructor builds six root parts (head, body, two arms, two legs), each with rotated
 * child parts hung under it. Each frame, func_225597_a_ sets the roots' angles from walk and look
 * input, and func_225598_a_ then draws the six roots.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.GyroZepelliEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only container, so none of this loads on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class GyroZepelliRenderer {
	/**
	 * Does nothing until an instance is subscribed to an event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it is called with the render manager when a renderer is
			// needed, and each call builds a new model.
			RenderingRegistry.registerEntityRenderingHandler(GyroZepelliEntity.entity, renderManager -> {
				// Raw MobRenderer subclassed inline only to supply the texture; 0.5f is the shadow
				// radius passed to the renderer.
				return new MobRenderer(renderManager, new ModelGyro_Zepelli(), 0.5f) {
					@SuppressWarnings("deprecation")
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Ignores the entity argument, so every Gyro Zepelli uses the same
						// texture, given as namespace:path.
						return new ResourceLocation("jojos_bizzare_blockventure:textures/gyro_zepelli.png");
					}
				};
			});
		}
	}

	/**
	 * Geometry is fixed at construction; only the six root parts have their angles changed later,
	 * by func_225597_a_.
	 */
	public static class ModelGyro_Zepelli extends EntityModel<Entity> {
		/**
		 * Fields without a suffix are the six roots that are drawn; fields with an _rN suffix are
		 * children added to one of those roots in the constructor.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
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

		public ModelGyro_Zepelli() {
			// The texture sheet is 128 by 128, so every texture offset and box size below must fit
			// inside that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Head and Body share the pivot (0, -7, 0), so their boxes are laid out relative to
			// the same point.
			Head.func_78793_a(0.0F, -7.0F, 0.0F);
			Head.func_78784_a(0, 15).func_228303_a_(-4.0F, -6.5F, -4.7F, 8.0F, 7.0F, 10.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, -7.05F, 0.3F);
			// The child is added to Head before its angle is set; the order does not matter,
			// because the angle is stored on the child and applied under the parent's transform.
			Head.func_78792_a(Head_r4);
			// A small tilt of 0.0436 rad, about 2.5 degrees, about the x axis; the two boxes below
			// take on this tilt.
			setRotationAngle(Head_r4, 0.0436F, 0.0F, 0.0F);
			Head_r4.func_78784_a(0, 0).func_228303_a_(-7.0F, 0.25F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			Head_r4.func_78784_a(0, 32).func_228303_a_(-4.0F, -1.75F, -5.0F, 8.0F, 2.0F, 10.0F, 0.0F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(-0.0992F, 3.3504F, 0.1153F);
			Head.func_78792_a(Head_r5);
			// 1.5708 is pi/2 in radians, the same unit that func_225597_a_ writes to these angle
			// fields.
			setRotationAngle(Head_r5, 1.5708F, 1.4835F, 1.5708F);
			Head_r5.func_78784_a(72, 22).func_228303_a_(-6.1588F, -9.4293F, -4.1008F, 3.0F, 13.0F, 1.0F, 0.0F,
					false);
			Head_r5.func_78784_a(0, 73).func_228303_a_(-6.1588F, -9.4293F, 3.2992F, 3.0F, 13.0F, 1.0F, 0.0F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(-0.0992F, 3.3504F, 0.1153F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, -1.5708F, 1.5272F, -1.5708F);
			Head_r6.func_78784_a(62, 30).func_228303_a_(4.2556F, -9.1737F, -3.9008F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Head_r6.func_78784_a(56, 54).func_228303_a_(-2.7944F, -9.8737F, -4.1008F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r6.func_78784_a(56, 0).func_228303_a_(-2.8944F, -8.8737F, -4.1008F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r6.func_78784_a(56, 4).func_228303_a_(-2.7444F, -9.8737F, 3.2992F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r6.func_78784_a(56, 2).func_228303_a_(-2.8444F, -8.8737F, 3.2992F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(-0.0992F, 3.3504F, 0.1153F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0873F, 0.0F, 0.0F);
			Head_r7.func_78784_a(0, 44).func_228303_a_(-3.9008F, -9.4293F, 3.1588F, 8.0F, 13.0F, 3.0F, 0.0F, false);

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
			// Three stacked boxes share one depth of 6 at z = -2.7, with widths of 12, 14 and 10
			// at y offsets 6.5, 0.5 and 12.5 from the body pivot.
			Body.func_78784_a(30, 38).func_228303_a_(-6.0F, 6.5F, -2.7F, 12.0F, 6.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(30, 26).func_228303_a_(-7.0F, 0.5F, -2.7F, 14.0F, 6.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(26, 15).func_228303_a_(-5.0F, 12.5F, -2.7F, 10.0F, 4.0F, 6.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-0.0992F, 3.3504F, 0.1153F);
			Body.func_78792_a(Body_r1);
			// Body_r1 and Body_r2 are mirror images: same pivot, z angles of -0.2182 and +0.2182
			// rad, and box x positions on opposite sides.
			setRotationAngle(Body_r1, 0.0F, 0.0F, -0.2182F);
			Body_r1.func_78784_a(0, 0).func_228303_a_(-4.917F, -0.4146F, -3.9153F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(58, 22).func_228303_a_(-5.917F, -0.9146F, -3.4153F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(55, 57).func_228303_a_(-5.417F, -4.2146F, -3.2153F, 2.0F, 4.0F, 7.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-0.0992F, 3.3504F, 0.1153F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.2182F);
			Body_r2.func_78784_a(0, 2).func_228303_a_(4.0107F, -0.6576F, -4.0153F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(26, 38).func_228303_a_(3.0107F, -1.1576F, -3.5153F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Body_r2.func_78784_a(59, 43).func_228303_a_(3.6107F, -4.1576F, -3.2153F, 2.0F, 4.0F, 7.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-0.0992F, 3.3504F, 0.1153F);
			Body.func_78792_a(Body_r3);
			// Body_r3 and Body_r6 pair up by flipping the signs of y and z (-0.003/-0.0872 against
			// +0.003/+0.0872), as Body_r4 and Body_r5 do with a steeper x tilt of -0.6893.
			setRotationAngle(Body_r3, -0.0348F, -0.003F, -0.0872F);
			Body_r3.func_78784_a(0, 15).func_228303_a_(-5.6235F, -1.5751F, -3.0338F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-0.0992F, 3.3504F, 0.1153F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, -0.6893F, -0.003F, -0.0872F);
			Body_r4.func_78784_a(22, 44).func_228303_a_(-5.6235F, 5.5595F, 0.4023F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-0.0992F, 3.3504F, 0.1153F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, -0.6893F, 0.003F, 0.0872F);
			Body_r5.func_78784_a(36, 50).func_228303_a_(3.899F, 5.7737F, 0.7736F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-0.0992F, 3.3504F, 0.1153F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -0.0348F, 0.003F, 0.0872F);
			Body_r6.func_78784_a(8, 73).func_228303_a_(3.899F, -1.4953F, -3.0338F, 2.0F, 7.0F, 2.0F, 0.0F,
					false);

			RightArm = new ModelRenderer(this);
			// The arm roots sit at x = -7 and x = +7, the pivots that the walk swing in
			// func_225597_a_ turns around.
			RightArm.func_78793_a(-7.0F, -5.0F, 0.0F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-2.0F, 4.8148F, -0.9713F);
			RightArm.func_78792_a(LeftArm_r1);
			// 0.1309 rad is about 7.5 degrees; the other arm uses -0.1309, so the two arms lean
			// outward symmetrically.
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1309F);
			LeftArm_r1.func_78784_a(72, 0).func_228303_a_(-2.5562F, -6.5595F, -0.7287F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-2.0F, 4.8148F, -0.9713F);
			RightArm.func_78792_a(RightArm_r1);
			// Same pivot and z lean as the part above, plus an x tilt of -0.48 rad, so the two
			// boxes of this arm meet at an angle.
			setRotationAngle(RightArm_r1, -0.48F, 0.0F, 0.1309F);
			RightArm_r1.func_78784_a(16, 64).func_228303_a_(-2.5562F, -1.1571F, -0.9077F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.0F, -5.0F, 0.0F);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(2.0F, 4.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1309F);
			LeftArm_r2.func_78784_a(70, 39).func_228303_a_(-1.6551F, -6.5191F, -0.7614F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(2.0F, 4.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -0.48F, 0.0F, -0.1309F);
			LeftArm_r3.func_78784_a(0, 60).func_228303_a_(-1.6551F, -1.0562F, -0.9179F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The leg roots sit at x = -2.9 and x = +2.9, 15 units below the body pivot at y = -7.
			RightLeg.func_78793_a(-2.9F, 8.0F, 0.0F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-0.6F, 8.1257F, -0.3529F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, 0.0873F);
			RightLeg_r1.func_78784_a(42, 0).func_228303_a_(-2.15F, -0.1022F, -3.6471F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(46, 64).func_228303_a_(1.5622F, -0.1022F, -3.6471F, 1.0F, 8.0F, 6.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-0.6F, 8.1257F, -0.3529F);
			RightLeg.func_78792_a(RightLeg_r2);
			// Each leg pairs an upright child with one tilted by -0.1745 rad (about 10 degrees)
			// about x, both sharing one pivot and z lean.
			setRotationAngle(RightLeg_r2, -0.1745F, 0.0F, 0.0873F);
			RightLeg_r2.func_78784_a(58, 8).func_228303_a_(-2.1681F, -7.1119F, -3.5262F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			RightLeg_r2.func_78784_a(67, 62).func_228303_a_(1.5319F, -7.1119F, -3.5262F, 1.0F, 8.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.9F, 8.0F, 0.0F);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.4F, 8.2257F, -0.3529F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.0873F);
			LeftLeg_r1.func_78784_a(22, 50).func_228303_a_(-1.65F, -0.0848F, -3.6471F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(32, 64).func_228303_a_(-2.1629F, -0.0848F, -3.6471F, 1.0F, 8.0F, 6.0F, 0.0F,
					false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.4F, 8.2257F, -0.3529F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.1745F, 0.0F, -0.0873F);
			LeftLeg_r2.func_78784_a(42, 50).func_228303_a_(-1.6327F, -7.0947F, -3.5232F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			LeftLeg_r2.func_78784_a(0, 0).func_228303_a_(-2.1327F, -7.0947F, -3.5232F, 1.0F, 8.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are passed the stack and buffer; the children reach the screen
		 * through their roots. Colour and alpha are passed through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles, in radians, replacing any earlier values; the constructor uses
		 * it only on child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites root angles on every call. This loses nothing from the constructor, which
		 * gave roots only positions, never angles. The body root is not animated.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The +pi phase puts this arm opposite the left arm: with limbSwing 0 and
			// limbSwingAmount 1, cos(pi) gives -1 here and cos(0) gives +1 for the left arm.
			// limbSwingAmount caps each swing at that many radians.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f + (float) 0) * -1f * limbSwingAmount;
			// netHeadYaw arrives in degrees and is divided by 180/pi to give radians; for example
			// 90 becomes about 1.5708.
			Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// The legs use a step factor of 1 rather than 0.6662 and opposite signs: at limbSwing
			// 0 and limbSwingAmount 1 the right leg gets +1 and the left leg -1.
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f + (float) 0) * 1f * limbSwingAmount;
		}
	}
}
