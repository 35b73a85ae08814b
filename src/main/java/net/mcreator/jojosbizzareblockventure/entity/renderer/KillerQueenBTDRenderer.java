/*
 * Registers, on the client, a mob renderer for KillerQueenBTDEntity and defines the fixed-pose
 * model it draws. When the model registry event fires, registerModels gives the rendering registry
 * a factory that wraps a new ModelKiller_Queen_BTDN in a MobRenderer that always uses one texture
 * file. The model's constructor builds six root parts (head, body, two arms, two legs), hangs
 * rotated child parts beneath them and adds cuboids to those children. The render method then
 * draws only the six roots, so every child reaches the screen through its root's transform.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.KillerQueenBTDEntity;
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
 * Client-only because it refers to rendering classes that exist only in the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class KillerQueenBTDRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda with a render manager to build the renderer, creating
			// a fresh model each time. The third MobRenderer argument, 0, is the shadow size, so
			// the entity casts no shadow.
			RenderingRegistry.registerEntityRenderingHandler(KillerQueenBTDEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelKiller_Queen_BTDN(), 0) {
						// Ignores its entity argument, so every instance uses the same texture.
						// The part before the colon is the resource namespace and the rest is the
						// path inside that namespace's assets.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jojos_bizzare_blockventure:textures/killer_queen_btd.png");
						}
					});
		}
	}

	/**
	 * Static-pose model typed on Entity, so it accepts any entity. Parts are built once in the
	 * constructor and never re-posed per frame. setRotationAngle sets part rotations, and the
	 * render method draws the six root parts.
	 */
	public static class ModelKiller_Queen_BTDN extends EntityModel<Entity> {
		/**
		 * The six names without an _r suffix are roots. Each _rN part is a child attached in the
		 * constructor, and an _rN_rM part hangs beneath its _rN part.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r4;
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
		private final ModelRenderer LeftArm_r1_r1;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r1_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r2_r1;
		private final ModelRenderer LeftArm_r2_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r3_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r1_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r2_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r1_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r2_r1;

		public ModelKiller_Queen_BTDN() {
			// Texture width and height are both set to 128 before any ModelRenderer(this) call.
			// Each part reads these from the model when it is constructed, so moving these lines
			// lower would map UVs against the default size.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Rotation values are radians. The yaw of 0.8219 here is about 47 degrees.
			Head.func_78793_a(0.0F, -8.0F, 0.0F);
			setRotationAngle(Head, 0.1834F, 0.8219F, 0.0719F);

			Head_r4 = new ModelRenderer(this);
			// Child offsets are relative to the parent's pivot and rotation, so this part's final
			// position also depends on Head's rotation.
			Head_r4.func_78793_a(-14.7463F, 7.2026F, -3.4505F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, -0.2353F, -1.019F, 0.2898F);
			// Each cuboid call takes a texture origin, then a corner (x, y, z), then sizes. For
			// example, the 10 by 10 by 10 block two calls below spans x from -6.0141 to 3.9859 and
			// y from -16.698 to -6.698. This box and that block both use origin (0,0), so they
			// sample overlapping texture pixels.
			Head_r4.func_78784_a(0, 0).func_228303_a_(-6.0141F, -19.698F, 0.7847F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			// Same size and y/z as the previous box, shifted 9 units along x, giving a matching
			// pair.
			Head_r4.func_78784_a(20, 44).func_228303_a_(2.9859F, -19.698F, 0.7847F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Head_r4.func_78784_a(0, 0).func_228303_a_(-6.0141F, -16.698F, -2.2153F, 10.0F, 10.0F, 10.0F, 0.0F,
					false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, -7.5F, -0.8333F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0436F, 0.0F, 0.0F);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -5.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0436F, 0.0F, 0.0F);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -5.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			// -0.5236 radians is about -30 degrees about x.
			setRotationAngle(Head_r2, -0.5236F, 0.0F, 0.0F);

			Body = new ModelRenderer(this);
			// Body gets a pivot but no rotation, so its children's own angles set the whole
			// torso's tilt.
			Body.func_78793_a(0.0F, -8.0F, 0.0F);

			Body_r1 = new ModelRenderer(this);
			// All six body children share this exact pivot and differ only in rotation and boxes.
			// Changing it means changing it on every one to keep the pieces aligned.
			Body_r1.func_78793_a(-12.0864F, 6.8601F, 9.3858F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.11F, -1.0496F, 0.0306F);
			Body_r1.func_78784_a(30, 0).func_228303_a_(-4.0643F, 5.8314F, -1.4011F, 10.0F, 1.0F, 8.0F, 0.0F, false);
			Body_r1.func_78784_a(16, 64).func_228303_a_(-1.2092F, 6.6127F, -1.9011F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-12.0864F, 6.8601F, 9.3858F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.2601F, -1.041F, 0.2039F);
			Body_r2.func_78784_a(60, 49).func_228303_a_(-3.3812F, 7.0171F, 5.4905F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(68, 20).func_228303_a_(-3.3812F, 7.0171F, -1.3095F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-12.0864F, 6.8601F, 9.3858F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.4014F, -1.0199F, 0.3687F);
			Body_r3.func_78784_a(48, 62).func_228303_a_(-3.2565F, 7.2553F, -0.5241F, 1.0F, 6.0F, 6.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-12.0864F, 6.8601F, 9.3858F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.1858F, -1.0275F, -0.3118F);
			Body_r4.func_78784_a(60, 56).func_228303_a_(3.7769F, 7.6138F, -0.5033F, 1.0F, 6.0F, 6.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-12.0864F, 6.8601F, 9.3858F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0412F, -1.045F, -0.1439F);
			Body_r5.func_78784_a(62, 68).func_228303_a_(0.6722F, 7.1696F, -1.2991F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			Body_r5.func_78784_a(58, 0).func_228303_a_(-0.3278F, 7.1696F, 5.5009F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-12.0864F, 6.8601F, 9.3858F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -0.0228F, -1.0496F, 0.0306F);
			Body_r6.func_78784_a(34, 14).func_228303_a_(-4.0643F, 5.0198F, -1.2251F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			Body_r6.func_78784_a(0, 20).func_228303_a_(-6.0643F, -6.9802F, -1.2251F, 14.0F, 6.0F, 6.0F, 0.0F, false);
			Body_r6.func_78784_a(2, 79).func_228303_a_(-5.0643F, -0.9802F, -1.2251F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			// A depth of 0.0 makes this a flat plane rather than a solid cuboid.
			Body_r6.func_78784_a(83, 102).func_228303_a_(-0.0643F, 1.0198F, -0.6251F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			Body_r6.func_78784_a(44, 94).func_228303_a_(-1.0643F, 0.0198F, 1.7749F, 4.0F, 5.0F, 3.0F, 0.0F, false);
			Body_r6.func_78784_a(102, 31).func_228303_a_(-1.0643F, -0.9802F, -1.2251F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			Body_r6.func_78784_a(95, 67).func_228303_a_(-1.0643F, 4.0198F, -1.2251F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			Body_r6.func_78784_a(77, 77).func_228303_a_(2.9357F, -0.9802F, -1.2251F, 4.0F, 6.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arm pivots mirror each other at x -7 and +7, both at y -5.
			RightArm.func_78793_a(-7.0F, -5.0F, 0.0F);
			setRotationAngle(RightArm, -1.0146F, -0.744F, -0.2576F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-2.0F, 4.8148F, -0.9713F);
			RightArm.func_78792_a(LeftArm_r1);
			// The z angles 0.1309 here and -0.1309 under LeftArm are mirror images, about 7.5
			// degrees each way.
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1309F);

			LeftArm_r1_r1 = new ModelRenderer(this);
			LeftArm_r1_r1.func_78793_a(2.3101F, -13.202F, 8.7973F);
			LeftArm_r1.func_78792_a(LeftArm_r1_r1);
			setRotationAngle(LeftArm_r1_r1, 0.3045F, -0.2211F, -1.0013F);
			LeftArm_r1_r1.func_78784_a(60, 9).func_228303_a_(-7.1781F, -7.4651F, -4.2072F, 4.0F, 7.0F, 4.0F, 0.0F,
					false);
			LeftArm_r1_r1.func_78784_a(14, 52).func_228303_a_(-7.385F, -8.5695F, -5.2072F, 5.0F, 6.0F, 6.0F, 0.0F,
					false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-2.0F, 4.8148F, -0.9713F);
			RightArm.func_78792_a(RightArm_r1);
			// Same pivot and z angle as the sibling above, plus -0.48 radians (about -27.5
			// degrees) about x. This lets the second segment bend away from the first.
			setRotationAngle(RightArm_r1, -0.48F, 0.0F, 0.1309F);

			RightArm_r1_r1 = new ModelRenderer(this);
			RightArm_r1_r1.func_78793_a(2.3101F, -15.7725F, 1.7067F);
			RightArm_r1.func_78792_a(RightArm_r1_r1);
			setRotationAngle(RightArm_r1_r1, -1.2284F, 0.186F, -1.0059F);
			RightArm_r1_r1.func_78784_a(32, 60).func_228303_a_(-7.1781F, 2.6607F, -0.6671F, 4.0F, 9.0F, 4.0F, 0.0F,
					false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.0F, -5.0F, 0.0F);
			setRotationAngle(LeftArm, -1.4653F, 0.1767F, -1.3556F);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(2.0F, 4.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1309F);

			LeftArm_r2_r1 = new ModelRenderer(this);
			LeftArm_r2_r1.func_78793_a(-9.3798F, -15.901F, -15.9562F);
			LeftArm_r2.func_78792_a(LeftArm_r2_r1);
			setRotationAngle(LeftArm_r2_r1, 0.7027F, 0.2947F, 0.3388F);
			LeftArm_r2_r1.func_78784_a(56, 24).func_228303_a_(-1.0426F, -4.1533F, 7.0133F, 4.0F, 7.0F, 4.0F, 0.0F,
					false);

			LeftArm_r2_r2 = new ModelRenderer(this);
			LeftArm_r2_r2.func_78793_a(-9.3798F, -15.901F, -15.9562F);
			LeftArm_r2.func_78792_a(LeftArm_r2_r2);
			setRotationAngle(LeftArm_r2_r2, 0.958F, -0.0492F, -0.1717F);
			LeftArm_r2_r2.func_78784_a(44, 50).func_228303_a_(4.4661F, -4.3075F, 4.4278F, 5.0F, 6.0F, 6.0F, 0.0F,
					false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(2.0F, 4.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r3);
			// Mirrors the right arm's second segment: the same -0.48 about x, with the z angle
			// negated.
			setRotationAngle(LeftArm_r3, -0.48F, 0.0F, -0.1309F);

			LeftArm_r3_r1 = new ModelRenderer(this);
			LeftArm_r3_r1.func_78793_a(-9.3798F, -6.7359F, -21.4958F);
			LeftArm_r3.func_78792_a(LeftArm_r3_r1);
			setRotationAngle(LeftArm_r3_r1, 0.5229F, -0.2872F, 0.9626F);
			LeftArm_r3_r1.func_78784_a(0, 60).func_228303_a_(-2.9805F, -4.3909F, 6.8216F, 4.0F, 9.0F, 4.0F, 0.0F,
					false);

			RightLeg = new ModelRenderer(this);
			// The leg pivots sit at x -2.9 and +2.9, y 8, which is 13 units below the arm pivots.
			RightLeg.func_78793_a(-2.9F, 8.0F, 0.0F);
			// The x angle 0.8377 (about 48 degrees) has the opposite sign to LeftLeg's -0.49
			// (about -28 degrees), so the legs swing in opposite directions about x.
			setRotationAngle(RightLeg, 0.8377F, -0.3297F, -0.1484F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-0.6F, 8.1257F, -0.3529F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, 0.0873F);

			RightLeg_r1_r1 = new ModelRenderer(this);
			RightLeg_r1_r1.func_78793_a(-4.242F, -6.2771F, 15.6975F);
			RightLeg_r1.func_78792_a(RightLeg_r1_r1);
			setRotationAngle(RightLeg_r1_r1, -0.1336F, -0.7085F, 0.8361F);
			RightLeg_r1_r1.func_78784_a(30, 41).func_228303_a_(-3.7753F, 15.3336F, -9.0343F, 4.0F, 9.0F, 6.0F, 0.0F,
					false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-0.6F, 8.1257F, -0.3529F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.1745F, 0.0F, 0.0873F);

			RightLeg_r2_r1 = new ModelRenderer(this);
			RightLeg_r2_r1.func_78793_a(-4.242F, -8.9071F, 14.3693F);
			RightLeg_r2.func_78792_a(RightLeg_r2_r1);
			setRotationAngle(RightLeg_r2_r1, -0.1346F, -0.831F, 0.7149F);
			RightLeg_r2_r1.func_78784_a(50, 35).func_228303_a_(-3.7753F, 8.2399F, -6.29F, 4.0F, 8.0F, 6.0F, 0.0F,
					false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.9F, 8.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.49F, -0.2494F, 0.0804F);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.4F, 4.4257F, -1.3529F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			// 1.0472 radians is 60 degrees about x, a much sharper bend than the -0.1745 (10
			// degrees) on the sibling below.
			setRotationAngle(LeftLeg_r1, 1.0472F, 0.0F, -0.0873F);

			LeftLeg_r1_r1 = new ModelRenderer(this);
			LeftLeg_r1_r1.func_78793_a(-11.6937F, -1.4425F, 20.6376F);
			LeftLeg_r1.func_78792_a(LeftLeg_r1_r1);
			setRotationAngle(LeftLeg_r1_r1, -0.2411F, -0.821F, 0.7497F);
			LeftLeg_r1_r1.func_78784_a(36, 26).func_228303_a_(2.1643F, 8.1498F, -13.0518F, 4.0F, 9.0F, 6.0F, 0.0F,
					false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.4F, 8.2257F, -0.3529F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.1745F, 0.0F, -0.0873F);

			LeftLeg_r2_r1 = new ModelRenderer(this);
			LeftLeg_r2_r1.func_78793_a(-11.3624F, -23.4407F, 4.0616F);
			LeftLeg_r2.func_78792_a(LeftLeg_r2_r1);
			setRotationAngle(LeftLeg_r2_r1, 0.4379F, -0.757F, -0.8146F);
			LeftLeg_r2_r1.func_78784_a(0, 44).func_228303_a_(1.833F, 6.6228F, 2.8762F, 4.0F, 8.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws only these roots, in this order, passing the same light, overlay and colour to
		 * each. A part built in the constructor but not attached beneath one of these six would
		 * never be drawn. The matrix stack is passed straight through, so each root applies its
		 * pivot and rotation on top of the caller's transform.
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
		 * Overwrites the three rotation fields in place, with no range check or normalisation. It
		 * is public, so it can also re-pose a part after construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no per-frame pose is applied. The model keeps the constructor's angles
		 * whatever entity or limb and look values are passed in.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
