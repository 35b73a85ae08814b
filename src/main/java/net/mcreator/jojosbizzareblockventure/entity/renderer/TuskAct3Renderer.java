/*
 * Gives TuskAct3Entity its client-side look: a block-built model in a fixed pose and one texture.
 * On ModelRegistryEvent, ModelRegisterHandler registers a factory that pairs each render manager
 * with a MobRenderer wrapping a new ModelTusk_Act_3N. The model's constructor builds the whole
 * part tree once. It has six root parts (Head, Body, two arms, two legs), and every box hangs on a
 * rotated child part rather than on a root. Drawing visits only those six roots and hands each the
 * same matrix stack, buffer, light, overlay and color. The pose-update override is empty, so the
 * model stays in the pose the constructor set.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.TuskAct3Entity;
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
 * Only holds the nested registration handler and model, and is marked client-only so neither is
 * loaded on a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT)
public class TuskAct3Renderer {
	/**
	 * registerModels is an instance method, so Forge calls it only when an instance of this
	 * handler, not the class, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager the registry supplies. Each call builds its
			// own MobRenderer and its own model, so no model state is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(TuskAct3Entity.entity, renderManager -> {
				// The 0f shadow size means no shadow is drawn under the entity.
				return new MobRenderer(renderManager, new ModelTusk_Act_3N(), 0f) {
					// Ignores its entity argument and returns the same texture path for every
					// TuskAct3Entity, so all instances look identical.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jojos_bizzare_blockventure:textures/tusk_act_3.png");
					}
				};
			});
		}
	}

	public static class ModelTusk_Act_3N extends EntityModel<Entity> {
		/**
		 * Only the six fields without an _r suffix are drawn directly. Every _r field is reached
		 * through a root or another _r part, so each is drawn only if it is linked into that chain
		 * in the constructor.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2_r1;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r5_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r2_r2;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3_r1;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r7_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r3_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3_r1;

		public ModelTusk_Act_3N() {
			// Both are 128. Every offset pair given to func_78784_a below, the largest being (66,
			// 49), stays under these values.
			field_78090_t = 128;
			field_78089_u = 128;

			// A root part carries no boxes of its own. It only supplies the starting position that
			// its children build on.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -8.0F, 0.0F);

			// Head_r4 gets the same pivot and angles as Body_r1 further down. Keep the two in
			// step, or the head boxes will shift away from the body boxes.
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(-17.2654F, -3.5877F, -0.8706F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.1565F, -0.2771F, -0.2535F);
			Head_r4.func_78784_a(40, 45).func_228303_a_(-1.2346F, -18.4123F, -6.2294F, 1.0F, 5.0F, 8.0F, 0.0F, false);
			Head_r4.func_78784_a(26, 27).func_228303_a_(-3.8346F, -17.4123F, -5.2294F, 6.0F, 10.0F, 8.0F, 0.0F, false);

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
			setRotationAngle(Head_r2, -0.5236F, 0.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -8.0F, 0.0F);

			Body_r1 = new ModelRenderer(this);
			// The pivot and angles are the same as Head_r4's, and both parents sit at (0, -8, 0),
			// so head and body share one frame.
			Body_r1.func_78793_a(-17.2654F, -3.5877F, -0.8706F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1565F, -0.2771F, -0.2535F);
			Body_r1.func_78784_a(0, 46).func_228303_a_(-2.8346F, -6.9123F, 0.0206F, 4.0F, 8.0F, 3.0F, 0.0F, false);
			Body_r1.func_78784_a(40, 10).func_228303_a_(-5.8346F, -2.4123F, 1.7706F, 10.0F, 2.0F, 4.0F, 0.0F, false);
			Body_r1.func_78784_a(36, 0).func_228303_a_(-5.8346F, -0.4123F, -0.2294F, 10.0F, 2.0F, 6.0F, 0.0F, false);
			// The second and fifth numbers of these boxes link into a chain. -19.4123 + 5 =
			// -14.4123, where the 14-wide box starts, then -14.4123 + 6 = -8.4123, then +2 =
			// -6.4123, +4 = -2.4123 and +2 = -0.4123. Each piece therefore meets the next with no
			// gap and no overlap.
			Body_r1.func_78784_a(0, 23).func_228303_a_(-5.8346F, -19.4123F, -0.2294F, 10.0F, 5.0F, 7.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 0).func_228303_a_(-7.8346F, -14.4123F, -0.2294F, 14.0F, 6.0F, 8.0F, 0.0F, false);
			Body_r1.func_78784_a(33, 18).func_228303_a_(-6.8346F, -6.4123F, 1.7706F, 12.0F, 4.0F, 5.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 14).func_228303_a_(-6.8346F, -8.4123F, -0.2294F, 12.0F, 2.0F, 7.0F, 0.0F, false);

			// Z angles add when a child turns only about Z. RightArm's 0.1309 plus LeftArm_r1's
			// 0.1309 gives 0.2618 before LeftArm_r2_r1 applies its own angles.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.5F, -6.0F, 0.0F);
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.1309F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-2.0F, 5.8148F, -0.9713F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1309F);

			LeftArm_r2_r1 = new ModelRenderer(this);
			LeftArm_r2_r1.func_78793_a(7.8283F, -13.5806F, -1.7993F);
			LeftArm_r1.func_78792_a(LeftArm_r2_r1);
			setRotationAngle(LeftArm_r2_r1, 0.0777F, -0.3079F, -0.2437F);
			LeftArm_r2_r1.func_78784_a(18, 45).func_228303_a_(-32.397F, -10.7602F, 7.0185F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			LeftArm_r2_r1.func_78784_a(66, 25).func_228303_a_(-30.8762F, -6.5259F, 8.0185F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			// Same pivot as LeftArm_r1, but with an extra -0.48 about X. This branch angles its
			// hand boxes away from those of the sibling branch.
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-2.0F, 5.8148F, -0.9713F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.48F, 0.0F, 0.1309F);

			RightArm_r5_r1 = new ModelRenderer(this);
			RightArm_r5_r1.func_78793_a(7.8283F, -11.215F, -7.8672F);
			RightArm_r1.func_78792_a(RightArm_r5_r1);
			setRotationAngle(RightArm_r5_r1, -0.149F, -0.1634F, -0.356F);
			RightArm_r5_r1.func_78784_a(3, 3).func_228303_a_(-29.8762F, 1.6524F, 5.193F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm_r5_r1.func_78784_a(0, 4).func_228303_a_(-29.8762F, 1.6524F, 6.693F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm_r5_r1.func_78784_a(3, 5).func_228303_a_(-31.3762F, 1.6524F, 5.893F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The 2x8x2 box below starts at -7.3476 and ends at -7.3476 + 8 = 0.6524, where this
			// 4x1x4 plate begins. The three 1x1x1 boxes start at 0.6524 + 1 = 1.6524, just past
			// the plate.
			RightArm_r5_r1.func_78784_a(54, 33).func_228303_a_(-31.8762F, 0.6524F, 4.693F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RightArm_r5_r1.func_78784_a(65, 49).func_228303_a_(-30.8762F, -7.3476F, 5.693F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			// Mirrors RightArm with the sign of Z flipped. The right side uses +0.1309 on its
			// children and the left uses -0.1309. Change the two sides together to keep the model
			// symmetric.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.4F, -5.9F, 0.0F);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.2182F);

			// All four boxes start at x -2.1 with width 1, so they form one flat layer. Their z
			// values of -2, 2, 2 and 2 line the smaller pieces up behind the 4-deep block.
			LeftArm_r2_r2 = new ModelRenderer(this);
			LeftArm_r2_r2.func_78793_a(6.25F, 1.25F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r2_r2);
			setRotationAngle(LeftArm_r2_r2, 0.0F, 0.0F, -0.1309F);
			LeftArm_r2_r2.func_78784_a(30, 74).func_228303_a_(-2.1F, -2.6F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			LeftArm_r2_r2.func_78784_a(52, 10).func_228303_a_(-2.1F, -2.6F, 2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm_r2_r2.func_78784_a(0, 23).func_228303_a_(-2.1F, -1.6F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftArm_r2_r2.func_78784_a(0, 2).func_228303_a_(-2.1F, -0.6F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(2.0F, 5.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1309F);

			LeftArm_r3_r1 = new ModelRenderer(this);
			LeftArm_r3_r1.func_78793_a(-5.4438F, -13.6486F, -1.832F);
			LeftArm_r2.func_78792_a(LeftArm_r3_r1);
			setRotationAngle(LeftArm_r3_r1, 0.2419F, -0.2073F, -0.2569F);
			LeftArm_r3_r1.func_78784_a(0, 35).func_228303_a_(-3.9633F, -19.7011F, 7.0185F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			LeftArm_r3_r1.func_78784_a(66, 14).func_228303_a_(-2.3919F, -15.3006F, 8.0185F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			// Like RightArm_r1, this adds -0.48 about X on top of the sibling's angles at the same
			// pivot.
			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(2.0F, 5.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -0.48F, 0.0F, -0.1309F);

			LeftArm_r7_r1 = new ModelRenderer(this);
			LeftArm_r7_r1.func_78793_a(-5.4438F, -11.2603F, -7.9276F);
			LeftArm_r3.func_78792_a(LeftArm_r7_r1);
			setRotationAngle(LeftArm_r7_r1, 0.0516F, -0.0678F, -0.3218F);
			LeftArm_r7_r1.func_78784_a(0, 0).func_228303_a_(-2.5919F, -4.8853F, 1.7411F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm_r7_r1.func_78784_a(0, 2).func_228303_a_(-2.5919F, -4.8853F, 0.1411F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm_r7_r1.func_78784_a(3, 1).func_228303_a_(-0.9919F, -4.8853F, 0.9411F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm_r7_r1.func_78784_a(50, 46).func_228303_a_(-3.3919F, -5.8853F, -0.4589F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			// The 8-tall box ends at -13.8853 + 8 = -5.8853, the start of the 4x1x4 plate. The
			// 1x1x1 boxes then start at -4.8853, one unit further on.
			LeftArm_r7_r1.func_78784_a(8, 65).func_228303_a_(-2.3919F, -13.8853F, 0.5411F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			// The legs follow the arms' pattern of one root with two children at a shared pivot.
			// The second child adds -0.1745 about X, and the left side flips the sign of every Z
			// angle.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0004F, 14.5772F, -3.9385F);
			setRotationAngle(RightLeg, 0.0F, 0.0F, 0.0436F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-0.0996F, 1.0485F, 3.5856F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, 0.0873F);

			RightLeg_r2_r1 = new ModelRenderer(this);
			RightLeg_r2_r1.func_78793_a(1.3854F, -27.6254F, -2.4177F);
			RightLeg_r1.func_78792_a(RightLeg_r2_r1);
			setRotationAngle(RightLeg_r2_r1, 0.2928F, -0.3174F, -0.2541F);
			// The 8-tall boxes run from 9.4957 to 17.4957, and the 4x1x5 box starts there. On the
			// left leg the same join falls at 5.0525 + 8 = 13.0525.
			RightLeg_r2_r1.func_78784_a(49, 63).func_228303_a_(-19.3452F, 9.4957F, 7.3986F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			RightLeg_r2_r1.func_78784_a(50, 40).func_228303_a_(-21.9452F, 17.4957F, 6.3986F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			RightLeg_r2_r1.func_78784_a(31, 56).func_228303_a_(-20.9452F, 9.4957F, 7.3986F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-0.0996F, 1.0485F, 3.5856F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.1745F, 0.0F, 0.0873F);

			RightLeg_r3_r1 = new ModelRenderer(this);
			RightLeg_r3_r1.func_78793_a(1.3854F, -26.7861F, -7.1772F);
			RightLeg_r2.func_78792_a(RightLeg_r3_r1);
			setRotationAngle(RightLeg_r3_r1, 0.2935F, -0.2691F, -0.3049F);
			RightLeg_r3_r1.func_78784_a(62, 63).func_228303_a_(-19.3452F, -0.3623F, 8.8797F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			RightLeg_r3_r1.func_78784_a(21, 56).func_228303_a_(-20.9452F, -0.3623F, 8.8797F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0004F, 14.4772F, -3.9385F);
			setRotationAngle(LeftLeg, 0.0F, 0.0F, -0.0436F);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.0996F, 1.1485F, 3.5856F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.0873F);

			LeftLeg_r2_r1 = new ModelRenderer(this);
			LeftLeg_r2_r1.func_78793_a(0.2653F, -27.4079F, -2.4177F);
			LeftLeg_r1.func_78792_a(LeftLeg_r2_r1);
			setRotationAngle(LeftLeg_r2_r1, 0.3632F, -0.2325F, -0.2498F);
			LeftLeg_r2_r1.func_78784_a(0, 57).func_228303_a_(-15.4949F, 5.0525F, 7.3986F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			LeftLeg_r2_r1.func_78784_a(46, 27).func_228303_a_(-15.7949F, 13.0525F, 6.3986F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			LeftLeg_r2_r1.func_78784_a(55, 55).func_228303_a_(-14.7949F, 5.0525F, 7.3986F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.0996F, 1.1485F, 3.5856F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.1745F, 0.0F, -0.0873F);

			LeftLeg_r3_r1 = new ModelRenderer(this);
			LeftLeg_r3_r1.func_78793_a(0.2653F, -26.5719F, -7.1394F);
			LeftLeg_r2.func_78792_a(LeftLeg_r3_r1);
			setRotationAngle(LeftLeg_r3_r1, 0.3607F, -0.1863F, -0.2856F);
			LeftLeg_r3_r1.func_78784_a(41, 58).func_228303_a_(-15.4949F, -4.738F, 8.1083F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			LeftLeg_r3_r1.func_78784_a(11, 54).func_228303_a_(-14.7949F, -4.738F, 8.1083F, 2.0F, 8.0F, 3.0F, 0.0F, false);
		}

		/**
		 * The order of the six calls sets the order in which vertices reach the buffer. All parts
		 * get the caller's unchanged color and alpha, so any tint applies to the whole model.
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
		 * Writes the three angles directly onto the part and overwrites any earlier values. The
		 * constructor relies on this to fix every part's pose once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so limb swing, age, yaw and pitch are all ignored. Every frame uses
		 * the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
