/*
 * Registers a client-side renderer that draws one entity type with a fixed model built from
 * textured boxes and a single texture. When the model registry event fires, the handler maps
 * TWOHEntity.entity to a mob renderer whose model is ModelTWOHN and whose texture lookup ignores
 * the entity. The model's constructor builds six root parts, each with rotated child parts that
 * hold the boxes. Rendering walks only those roots, and each root carries its children through the
 * matrix stack. All pose data is written once at construction and is never changed afterwards.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.TWOHEntity;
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
public class TWOHRenderer {
	/**
	 * Its method is not static, so the event bus calls it only if an instance of this class has
	 * been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// TWOHEntity.entity must already hold the entity type when the event fires. The
			// factory builds a new renderer and model each time it is called, and the 0.0f shadow
			// size gives the entity a shadow radius of zero.
			RenderingRegistry.registerEntityRenderingHandler(TWOHEntity.entity,
					renderManager -> new MobRenderer(renderManager, new TWOHRenderer.ModelTWOHN(), 0.0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns the same path whatever entity is passed, so all instances
							// share one texture. Texture offsets are divided by the model's
							// declared 128 by 128 size, so the image has to follow that pixel
							// layout.
							return new ResourceLocation("jojos_bizzare_blockventure:textures/theworldoverheaven.png");
						}
					});
		}
	}


	/**
	 * Holds six root parts placed and rotated relative to the entity origin, and eighteen child
	 * parts whose pivots, rotations and boxes are expressed in their parent's rotated frame.
	 */
	public static class ModelTWOHN extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r3;
		/**
		 * Head_r1 and Head_r2 get no boxes; they only add a pivot and a rotation that sits under
		 * their own children.
		 */
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r1_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r2_r1;
		private final ModelRenderer Head_r2_r2;
		private final ModelRenderer Head_r2_r3;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;

		public ModelTWOHN() {
			// These lines must run before any ModelRenderer is created, because each part copies
			// the model's texture size when it is constructed. Parts created earlier would keep
			// the default size and sample the wrong texels.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Pivot coordinates are in model pixels, sixteen to a block; render divides them by 16
			// before translating.
			Head.func_78793_a(0.0F, -7.0F, 0.0F);
			setRotationAngle(Head, 0.0F, 0.5672F, 0.0F);


			Head_r3 = new ModelRenderer(this);
			// A child's pivot is measured in its parent's frame after the parent's translation and
			// rotation, so this offset turns with the head's 0.5672 rad Y rotation.
			Head_r3.func_78793_a(10.2502F, 4.894F, 6.4426F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, -0.1745F, 0.0F);
			// Each box takes its texture corner first, then its start offset from the pivot, its
			// size, zero inflation and no mirroring. Its texture footprint is 2*(depth+width) wide
			// and depth+height tall.
			Head_r3.func_78784_a(0, 47).func_228303_a_(5.492F, -12.894F, 5.1378F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			Head_r3.func_78784_a(52, 39).func_228303_a_(-2.508F, -12.894F, 13.1378F, 9.0F, 2.0F, 3.0F, 0.0F, false);
			Head_r3.func_78784_a(56, 25).func_228303_a_(-0.508F, -7.894F, 4.1378F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Head_r3.func_78784_a(0, 23).func_228303_a_(2.492F, -7.894F, 4.1378F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			// This box spans x -3.508 to 6.492, y -14.894 to -5.894 and z 5.1378 to 15.1378 from
			// the pivot. Its footprint is 2*(10+10)=40 by 10+9=19, so it fills u 0..40 and v
			// 0..19, and the sheet at (0,19) used by Head_r2_r3 starts right below it.
			Head_r3.func_78784_a(0, 0).func_228303_a_(-3.508F, -14.894F, 5.1378F, 10.0F, 9.0F, 10.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -6.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0436F, 0.0F, 0.0F);


			Head_r1_r1 = new ModelRenderer(this);
			Head_r1_r1.func_78793_a(10.2502F, 11.1645F, 5.9617F);
			Head_r1.func_78792_a(Head_r1_r1);
			setRotationAngle(Head_r1_r1, -0.0007F, -0.1744F, 0.0077F);
			Head_r1_r1.func_78784_a(26, 38).func_228303_a_(-2.508F, -10.9409F, 5.2466F, 8.0F, 2.0F, 10.0F, 0.0F, false);
			Head_r1_r1.func_78784_a(30, 25).func_228303_a_(-2.508F, -14.9409F, 5.2466F, 8.0F, 3.0F, 10.0F, 0.0F, false);
			Head_r1_r1.func_78784_a(52, 0).func_228303_a_(0.492F, -11.9409F, 5.2466F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			Head_r1_r1.func_78784_a(16, 50).func_228303_a_(5.492F, -14.9409F, 5.2466F, 1.0F, 6.0F, 10.0F, 0.0F, false);
			Head_r1_r1.func_78784_a(38, 50).func_228303_a_(-3.508F, -14.9409F, 5.2466F, 1.0F, 6.0F, 10.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -6.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			// -0.5236 rad is -30 degrees about X, and it tilts all three child parts below
			// together before each applies its own small rotation.
			setRotationAngle(Head_r2, -0.5236F, 0.0F, 0.0F);


			Head_r2_r1 = new ModelRenderer(this);
			Head_r2_r1.func_78793_a(10.2502F, 6.2132F, 11.0265F);
			Head_r2.func_78792_a(Head_r2_r1);
			setRotationAngle(Head_r2_r1, 0.0643F, -0.1368F, -0.4845F);
			Head_r2_r1.func_78784_a(28, 50).func_228303_a_(9.1914F, -19.3014F, -3.5675F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			Head_r2_r2 = new ModelRenderer(this);
			Head_r2_r2.func_78793_a(10.2502F, 6.2132F, 11.0265F);
			Head_r2.func_78792_a(Head_r2_r2);
			setRotationAngle(Head_r2_r2, -0.052F, -0.1419F, 0.309F);
			Head_r2_r2.func_78784_a(70, 81).func_228303_a_(-11.4344F, -20.4434F, -3.5675F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			Head_r2_r3 = new ModelRenderer(this);
			Head_r2_r3.func_78793_a(10.2502F, 6.2132F, 11.0265F);
			Head_r2.func_78792_a(Head_r2_r3);
			setRotationAngle(Head_r2_r3, 0.0067F, -0.151F, -0.0879F);
			Head_r2_r3.func_78784_a(0, 19).func_228303_a_(-3.508F, -21.3194F, -3.5675F, 10.0F, 6.0F, 10.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body has a zero pivot and no rotation, so its three children are placed directly in
			// entity model space.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);


			Body_r1 = new ModelRenderer(this);
			// All three body children share this pivot and differ only in rotation, so their boxes
			// hinge on the same point.
			Body_r1.func_78793_a(18.0065F, -2.106F, 5.9263F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, -0.1745F, 0.0F);
			Body_r1.func_78784_a(42, 72).func_228303_a_(-4.2468F, -4.894F, 5.8641F, 4.0F, 13.0F, 3.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 0).func_228303_a_(-3.0468F, -5.894F, 5.8641F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 4).func_228303_a_(0.9532F, -5.894F, 5.8641F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 74).func_228303_a_(-0.0468F, -4.894F, 5.8641F, 4.0F, 13.0F, 3.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 19).func_228303_a_(-2.1468F, 7.106F, -1.1359F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(30, 0).func_228303_a_(-5.1468F, 6.106F, -0.1359F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			Body_r1.func_78784_a(34, 13).func_228303_a_(-7.1468F, -5.894F, -0.1359F, 14.0F, 6.0F, 6.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 35).func_228303_a_(-6.1468F, 0.106F, -0.1359F, 12.0F, 6.0F, 6.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(18.0065F, -2.106F, 5.9263F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.0154F, -0.1739F, 0.0886F);
			Body_r2.func_78784_a(44, 88).func_228303_a_(2.3932F, -6.9615F, 5.2641F, 3.0F, 17.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(84, 66).func_228303_a_(3.3932F, -6.9615F, -0.1359F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			Body_r2.func_78784_a(78, 88).func_228303_a_(2.3932F, -6.9615F, -0.4359F, 3.0F, 17.0F, 1.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(18.0065F, -2.106F, 5.9263F);
			Body.func_78792_a(Body_r3);
			// Body_r2 and Body_r3 have the same Y angle with X and Z negated (0.0154 and 0.0886),
			// so the two sets of strips tilt as mirror images of each other.
			setRotationAngle(Body_r3, 0.0154F, -0.1739F, -0.0886F);
			Body_r3.func_78784_a(70, 88).func_228303_a_(-5.7167F, -7.0771F, 5.3641F, 3.0F, 17.0F, 1.0F, 0.0F, false);
			Body_r3.func_78784_a(85, 75).func_228303_a_(-5.7167F, -7.0771F, -0.0359F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			Body_r3.func_78784_a(0, 90).func_228303_a_(-5.7167F, -7.0771F, -0.4359F, 3.0F, 17.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -5.0F, 1.0F);
			// Render applies these angles about the pivot in Z, then Y, then X order, so changing
			// one angle changes the axes the later rotations turn about.
			setRotationAngle(RightArm, -0.8109F, -0.5625F, -0.1512F);


			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(13.3648F, 10.7729F, -2.7363F);
			// Despite its name, this part and LeftArm_r2 are attached to RightArm and move with
			// it.
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0154F, -0.1098F, -0.0048F);
			LeftArm_r1.func_78784_a(68, 69).func_228303_a_(-0.575F, -9.8922F, -1.569F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			LeftArm_r1.func_78784_a(86, 84).func_228303_a_(0.0285F, -8.84F, -0.569F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(13.3648F, 10.7729F, -2.7363F);
			RightArm.func_78792_a(LeftArm_r2);
			// -1.5554 rad is about -89 degrees, nearly a quarter turn about X relative to
			// LeftArm_r1, which shares this pivot.
			setRotationAngle(LeftArm_r2, -1.5554F, -0.1098F, -0.0048F);
			LeftArm_r2.func_78784_a(0, 60).func_228303_a_(-0.575F, 0.9129F, -4.7061F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			LeftArm_r2.func_78784_a(28, 84).func_228303_a_(0.0285F, -3.1676F, -3.0965F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// The large root pivot is partly offset again by the children's negative pivot
			// (-8.6797 in x). The children's offsets are applied after this root's 30 degree X
			// rotation, so they are rotated with it.
			LeftArm.func_78793_a(26.6863F, -6.6526F, 9.4119F);
			setRotationAngle(LeftArm, 0.5236F, 0.0F, 0.0F);


			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(-8.6797F, 4.5466F, -3.4857F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, 0.023F, -0.173F, -0.1329F);
			LeftArm_r3.func_78784_a(70, 5).func_228303_a_(6.3377F, -5.0009F, -0.1359F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			LeftArm_r3.func_78784_a(86, 47).func_228303_a_(6.9326F, -3.9226F, 0.8641F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(-8.6797F, 4.5466F, -3.4857F);
			LeftArm.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, -0.457F, -0.173F, -0.1329F);
			LeftArm_r4.func_78784_a(86, 0).func_228303_a_(6.9326F, 0.5117F, 2.0776F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			LeftArm_r4.func_78784_a(56, 44).func_228303_a_(6.3377F, 2.578F, 0.6603F, 5.0F, 8.0F, 6.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 11.4F, 2.2F);
			setRotationAngle(RightLeg, 0.4712F, 0.0F, 0.0F);


			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(15.4245F, 10.2437F, 8.0691F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, -0.1944F, -0.1542F, 0.1682F);
			RightLeg_r1.func_78784_a(56, 75).func_228303_a_(0.55F, -2.7F, -5.7F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(54, 60).func_228303_a_(-3.05F, -2.7F, -5.7F, 4.0F, 9.0F, 6.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(14.0065F, -13.0662F, 4.1057F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.1944F, -0.1542F, 0.1682F);
			RightLeg_r2.func_78784_a(80, 17).func_228303_a_(6.396F, 11.0561F, 1.7892F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			// Texture corner (120,124) with a 3 by 3 by 1 box covers 2*(1+3)=8 by 1+3=4 texels, so
			// it ends exactly at the 128,128 corner; LeftLeg_r2 samples the same region.
			RightLeg_r2.func_78784_a(120, 124).func_228303_a_(3.596F, 18.0561F, 1.4892F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg_r2.func_78784_a(72, 52).func_228303_a_(2.796F, 11.0561F, 1.7892F, 4.0F, 8.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 10.3F, -1.6F);
			// RightLeg turns 0.4712 rad about X and this leg -0.48, so the two legs splay in
			// opposite directions.
			setRotationAngle(LeftLeg, -0.48F, 0.0F, 0.0F);


			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(10.2065F, -11.709F, -4.3746F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.6744F, -0.1535F, -0.1695F);
			LeftLeg_r1.func_78784_a(14, 75).func_228303_a_(6.2874F, 14.4472F, -2.2976F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(22, 66).func_228303_a_(6.8874F, 14.4472F, -2.2976F, 4.0F, 9.0F, 6.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(10.2065F, -11.709F, -4.3746F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.1547F, -0.1535F, -0.1695F);
			LeftLeg_r2.func_78784_a(120, 124).func_228303_a_(7.1874F, 9.5773F, 8.5741F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLeg_r2.func_78784_a(66, 25).func_228303_a_(6.8874F, 2.5773F, 8.8741F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			LeftLeg_r2.func_78784_a(80, 33).func_228303_a_(6.2874F, 2.5773F, 8.8741F, 1.0F, 8.0F, 6.0F, 0.0F, false);
		}

		// The model has no animation; the pose set in the constructor is kept.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the roots are drawn here. Each pushes its pivot and rotation onto the matrix
			// stack, draws its boxes and then its children inside that transform, so a part that
			// is not attached under one of these six roots is never drawn. Light, overlay and
			// colour values reach every box unchanged.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the X, Y and Z angles in radians on the part's fields and does nothing else. This
		 * is why it gives the same result whether it is called before or after the child is
		 * attached.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
