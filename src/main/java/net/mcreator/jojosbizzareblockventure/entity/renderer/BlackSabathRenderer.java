/*
 * Supplies the client-side rendering for BlackSabathEntity: a nested handler registers a renderer
 * factory for the entity when ModelRegistryEvent fires, and each renderer draws one fixed box
 * model with one texture. The model's constructor builds a tree of ModelRenderer parts, seven
 * roots with child parts hung beneath them, and gives each part a pivot, a rotation and its
 * textured boxes. func_225598_a_ draws only the roots, so every other part is reached through its
 * parent and its final placement compounds the pivots and rotations above it. Nothing in the file
 * changes the pose after construction.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.BlackSabathEntity;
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
 * Marked client-only so a dedicated server never loads these rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class BlackSabathRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives a render manager and returns a new renderer,
			// so each renderer it builds gets its own new model instance.
			RenderingRegistry.registerEntityRenderingHandler(BlackSabathEntity.entity, renderManager -> {
				// Raw anonymous MobRenderer whose third argument, 1, is the shadow size; the
				// subclass exists only to supply the texture below.
				return new MobRenderer(renderManager, new ModelBlack_SabathN(), 1) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity whatever its state: the text
						// before the colon is the resource namespace and the rest is a path inside
						// it. A new ResourceLocation is built on every call.
						return new ResourceLocation("jojos_bizzare_blockventure:textures/black_sabathn.png");
					}
				};
			});
		}
	}

	/**
	 * Static box model: the constructor builds every part, func_225598_a_ draws the roots, and
	 * func_225597_a_ leaves the parts as built.
	 */
	public static class ModelBlack_SabathN extends EntityModel<Entity> {
		/**
		 * Each field is final and assigned once in the constructor. Head, Body, RightArm, LeftArm,
		 * RightLeg, LeftLeg and bb_main are roots; every other field is attached beneath one of
		 * them, in some cases two levels deep.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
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
		private final ModelRenderer RightLeg_r1_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r2_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r1_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r2_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;

		public ModelBlack_SabathN() {
			// Both values are set before the first new ModelRenderer(this), because each part
			// reads them from its model when it is built.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -15.0F, 0.0F);
			// The first three box arguments are a corner and the next three are sizes, so this
			// 10-unit cube spans x -5 to 5, y -17.9 to -7.9 and z 11 to 21 relative to Head's
			// pivot. With the pivot at y -15, its top sits at -32.9 in model space.
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -17.9F, 11.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(30, 0).func_228303_a_(-4.0F, -21.4F, 12.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			// The small boxes from here on lie in the single layer y -9 to -8. Many repeat one
			// size with a shifted corner; for example, the column at x -7.6 steps z from 13.6 to
			// 17.6 one unit at a time.
			Head.func_78784_a(84, 55).func_228303_a_(5.0F, -9.0F, 14.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(54, 0).func_228303_a_(5.8F, -9.0F, 16.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 17).func_228303_a_(5.4F, -9.0F, 15.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 15).func_228303_a_(-7.6F, -9.0F, 15.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 13).func_228303_a_(-7.6F, -9.0F, 14.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 11).func_228303_a_(-7.6F, -9.0F, 13.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 9).func_228303_a_(-7.6F, -9.0F, 16.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(30, 6).func_228303_a_(-7.6F, -9.0F, 17.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(30, 4).func_228303_a_(-7.2F, -9.0F, 18.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(30, 2).func_228303_a_(-5.2F, -9.0F, 18.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(30, 0).func_228303_a_(-5.6F, -9.0F, 17.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 8).func_228303_a_(-5.6F, -9.0F, 16.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 6).func_228303_a_(-5.6F, -9.0F, 15.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 4).func_228303_a_(-5.6F, -9.0F, 14.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 2).func_228303_a_(-5.6F, -9.0F, 13.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(80, 64).func_228303_a_(5.8F, -9.0F, 14.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(32, 82).func_228303_a_(5.8F, -9.0F, 13.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(12, 82).func_228303_a_(4.9F, -9.0F, 13.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			// These two 2x1x1 boxes sit at z 10.6 to 11.6, so they stick 0.4 out in front of the
			// cube's face at z 11, one at x 1.4 to 3.4 and the other at x -3.5 to -1.5.
			Head.func_78784_a(54, 2).func_228303_a_(1.4F, -13.9F, 10.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(54, 4).func_228303_a_(-3.5F, -13.9F, 10.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Each Head_rN child follows the same steps: create it, set its pivot relative to
			// Head, attach it to Head, rotate it, and add boxes. Its boxes are given in its own
			// rotated frame, so their coordinates cannot be compared directly with Head's.
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(6.0F, -18.4F, 16.0F);
			Head.func_78792_a(Head_r4);
			// -0.3054 radians is about -17.5 degrees. Head_r11 mirrors this part, with its pivot
			// at x -6 and the angle +0.3054.
			setRotationAngle(Head_r4, 0.0F, 0.0F, -0.3054F);
			Head_r4.func_78784_a(0, 0).func_228303_a_(-1.4F, 0.2F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(0, 82).func_228303_a_(-1.4F, 0.2F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			Head_r4.func_78784_a(68, 82).func_228303_a_(-2.2F, 0.2F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.129F, -17.705F, 10.4544F);
			Head.func_78792_a(Head_r5);
			// 1.5708 is a quarter turn. Head_r5 and Head_r8 use plus or minus 1.2217 (about 70
			// degrees) as the middle angle, and Head_r6 and Head_r7 use plus or minus 0.9599
			// (about 55 degrees).
			setRotationAngle(Head_r5, 1.5708F, 1.2217F, -1.5708F);
			Head_r5.func_78784_a(77, 73).func_228303_a_(-1.7F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			Head_r5.func_78784_a(72, 55).func_228303_a_(-0.3F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.129F, -17.9445F, 9.7966F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 1.5708F, -0.9599F, -1.5708F);
			Head_r6.func_78784_a(58, 19).func_228303_a_(-0.2F, -1.1F, -4.0F, 5.0F, 1.0F, 8.0F, 0.0F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.129F, -17.9445F, 22.1122F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 1.5708F, 0.9599F, -1.5708F);
			Head_r7.func_78784_a(58, 10).func_228303_a_(-0.3F, 0.0F, -4.0F, 5.0F, 1.0F, 8.0F, 0.0F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(5.829F, -17.6121F, 25.0F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 1.5708F, -1.2217F, -1.5708F);
			Head_r8.func_78784_a(79, 0).func_228303_a_(-3.6F, -1.8F, 1.7F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			Head_r8.func_78784_a(56, 81).func_228303_a_(-5.0F, -1.8F, 1.7F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(3.6041F, -19.3585F, 16.0F);
			Head.func_78792_a(Head_r9);
			// -2.7053 radians is about -155 degrees. Head_r10 mirrors this part, with its pivot
			// near x -3.5 and the angle +2.7053.
			setRotationAngle(Head_r9, 0.0F, 0.0F, -2.7053F);
			Head_r9.func_78784_a(57, 1).func_228303_a_(-3.3F, -0.5F, -4.0F, 7.0F, 1.0F, 8.0F, 0.0F, false);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(-3.5175F, -19.4085F, 16.0F);
			Head.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.0F, 0.0F, 2.7053F);
			Head_r10.func_78784_a(57, 32).func_228303_a_(-3.7F, -0.6F, -4.0F, 7.0F, 1.0F, 8.0F, 0.0F, false);

			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(-6.0F, -18.4F, 16.0F);
			Head.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.0F, 0.0F, 0.3054F);
			Head_r11.func_78784_a(20, 82).func_228303_a_(-0.6F, 0.2F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			Head_r11.func_78784_a(80, 83).func_228303_a_(0.2F, 0.2F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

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

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.5F, -6.0F, 0.0F);
			// 0.1309 radians is about 7.5 degrees of tilt around z. LeftArm uses -0.2182, about
			// -12.5 degrees.
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.1309F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-2.0F, 5.8148F, -0.9713F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1309F);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-2.0F, 5.8148F, -0.9713F);
			RightArm.func_78792_a(RightArm_r1);
			// Shares the pivot and z angle of its sibling but adds -0.48 radians (about -27.5
			// degrees) around x.
			setRotationAngle(RightArm_r1, -0.48F, 0.0F, 0.1309F);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.4F, -5.9F, 0.0F);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.2182F);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(2.0F, 5.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1309F);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(2.0F, 5.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -0.48F, 0.0F, -0.1309F);

			// Each leg nests three levels deep, and only the innermost parts carry boxes. A box on
			// RightLeg_r1_r1 is therefore placed by RightLeg's pivot and 0.0436 z turn, then
			// RightLeg_r1's offset of (-0.7933, 8.0854, -0.4144) and 0.0873 turn, then its own
			// pivot and angles.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0004F, 7.5772F, 0.0615F);
			setRotationAngle(RightLeg, 0.0F, 0.0F, 0.0436F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-0.7933F, 8.0854F, -0.4144F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, 0.0873F);

			RightLeg_r1_r1 = new ModelRenderer(this);
			RightLeg_r1_r1.func_78793_a(1.05F, -0.5011F, -0.6125F);
			RightLeg_r1.func_78792_a(RightLeg_r1_r1);
			setRotationAngle(RightLeg_r1_r1, 0.1745F, 0.0F, -0.0873F);
			// This 4x9x5 box spans z 15.2322 to 20.2322 in its parent's rotated frame.
			RightLeg_r1_r1.func_78784_a(72, 41).func_228303_a_(-1.9211F, -5.9578F, 15.2322F, 4.0F, 9.0F, 5.0F, 0.0F,
					false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-0.7933F, 8.0854F, -0.4144F);
			RightLeg.func_78792_a(RightLeg_r2);
			// Uses the same pivot as RightLeg_r1 but adds -0.1745 radians (about -10 degrees)
			// around x. Its child's box starts far higher, at y -17.0494, than the one under
			// RightLeg_r1.
			setRotationAngle(RightLeg_r2, -0.1745F, 0.0F, 0.0873F);

			RightLeg_r2_r1 = new ModelRenderer(this);
			RightLeg_r2_r1.func_78793_a(1.05F, -0.3871F, -0.6902F);
			RightLeg_r2.func_78792_a(RightLeg_r2_r1);
			setRotationAngle(RightLeg_r2_r1, 0.1301F, 0.0096F, -0.0873F);
			RightLeg_r2_r1.func_78784_a(79, 27).func_228303_a_(-1.8008F, -17.0494F, 13.7217F, 4.0F, 8.0F, 5.0F, 0.0F,
					false);

			// Built like RightLeg, with x positions and z angles of the opposite sign.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0004F, 7.4772F, 0.0615F);
			setRotationAngle(LeftLeg, 0.0F, 0.0F, -0.0436F);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.7933F, 8.1854F, -0.4144F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.0873F);

			LeftLeg_r1_r1 = new ModelRenderer(this);
			LeftLeg_r1_r1.func_78793_a(-1.1F, -0.5011F, -0.6125F);
			LeftLeg_r1.func_78792_a(LeftLeg_r1_r1);
			setRotationAngle(LeftLeg_r1_r1, 0.1309F, 0.0F, 0.0873F);
			LeftLeg_r1_r1.func_78784_a(67, 67).func_228303_a_(-2.1288F, -6.7025F, 15.011F, 4.0F, 9.0F, 5.0F, 0.0F,
					false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.7933F, 8.1854F, -0.4144F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.1745F, 0.0F, -0.0873F);

			LeftLeg_r2_r1 = new ModelRenderer(this);
			LeftLeg_r2_r1.func_78793_a(-1.1F, -0.3871F, -0.6902F);
			LeftLeg_r2.func_78792_a(LeftLeg_r2_r1);
			setRotationAngle(LeftLeg_r2_r1, 0.1301F, -0.0096F, 0.0873F);
			LeftLeg_r2_r1.func_78784_a(79, 14).func_228303_a_(-2.2491F, -17.0537F, 13.721F, 4.0F, 8.0F, 5.0F, 0.0F,
					false);

			// The body panels hang from this root at y 24. A child pivot of y -32.2094, as on
			// Body_r1, therefore lands at 24 - 32.2094 = -8.2094 in model space.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(1.3961F, -32.2094F, 11.7219F);
			bb_main.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.0266F, -0.045F, 0.0123F);
			// Each panel is 30 units tall and 1 deep. Boxes starting at y -15 are centred on their
			// pivot, so this one runs from y -15 to 15 around it.
			Body_r1.func_78784_a(38, 20).func_228303_a_(-2.4F, -15.0F, -0.5F, 4.0F, 30.0F, 1.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-2.5938F, -32.433F, 11.5468F);
			bb_main.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.0285F, -0.0438F, 0.056F);
			Body_r2.func_78784_a(48, 9).func_228303_a_(-2.0F, -15.0F, -0.5F, 4.0F, 30.0F, 1.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(3.1044F, -32.5795F, 12.1441F);
			bb_main.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.0236F, 0.0842F, -0.053F);
			Body_r3.func_78784_a(48, 40).func_228303_a_(-2.0F, -15.0F, -0.5F, 4.0F, 30.0F, 1.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(9.5817F, -32.9963F, 17.7674F);
			bb_main.func_78792_a(Body_r4);
			// Angles near plus or minus 3.14 are close to a half turn, which flips a panel to face
			// the opposite way. The y angle of -1.2596 is about -72 degrees.
			setRotationAngle(Body_r4, -2.9769F, -1.2596F, 2.9094F);
			Body_r4.func_78784_a(40, 51).func_228303_a_(-1.0F, -15.0F, 1.4F, 3.0F, 30.0F, 1.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(6.9606F, -32.6497F, 19.6892F);
			bb_main.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 3.1216F, -0.0884F, 3.0487F);
			Body_r5.func_78784_a(24, 20).func_228303_a_(0.0F, -15.0F, 0.0F, 6.0F, 30.0F, 1.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(7.7925F, -32.8202F, 18.8321F);
			bb_main.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 3.1146F, -0.7427F, 3.1088F);
			Body_r6.func_78784_a(48, 71).func_228303_a_(-0.7F, -15.0F, -0.2F, 1.0F, 30.0F, 1.0F, 0.0F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(8.443F, -32.9613F, 14.0746F);
			bb_main.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, -0.0997F, -1.1369F, 0.0435F);
			Body_r7.func_78784_a(0, 51).func_228303_a_(-1.5F, -15.0F, 0.3F, 4.0F, 30.0F, 1.0F, 0.0F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(1.5382F, -32.4088F, 20.2185F);
			bb_main.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 3.1336F, -0.0004F, 3.1379F);
			// At 11 units, this is the widest panel; its box runs x -3 to 8 in its own frame.
			Body_r8.func_78784_a(0, 20).func_228303_a_(-3.0F, -15.0F, -0.1F, 11.0F, 30.0F, 1.0F, 0.0F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(-6.99F, -32.5244F, 20.2882F);
			bb_main.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 3.1274F, 0.1311F, -3.0982F);
			Body_r9.func_78784_a(66, 41).func_228303_a_(-1.4F, -15.0F, -0.1F, 2.0F, 30.0F, 1.0F, 0.0F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(-7.7073F, -32.5555F, 19.8627F);
			bb_main.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 3.1232F, 0.6983F, -3.1081F);
			Body_r10.func_78784_a(52, 71).func_228303_a_(-0.4F, -15.0F, -0.2F, 1.0F, 30.0F, 1.0F, 0.0F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(-8.2706F, -32.5582F, 18.2463F);
			bb_main.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 3.0765F, 1.3524F, 3.1233F);
			Body_r11.func_78784_a(58, 41).func_228303_a_(-1.2F, -15.0F, -0.3F, 3.0F, 30.0F, 1.0F, 0.0F, false);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(-8.7162F, -32.6741F, 14.8477F);
			bb_main.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, -0.2148F, 1.4367F, -0.1582F);
			Body_r12.func_78784_a(10, 51).func_228303_a_(-2.0F, -15.0F, -0.1F, 4.0F, 30.0F, 1.0F, 0.0F, false);

			Body_r13 = new ModelRenderer(this);
			// Pivot y is 24 - 41.1 = -17.1, and the box starts at -6.6 rather than -15. The panel
			// therefore spans -6.6 to 23.4 around its pivot, hanging mostly below it. Body_r14
			// does the same on the other side, starting at -6.5.
			Body_r13.func_78793_a(5.6F, -41.1F, 13.0F);
			bb_main.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, -0.0241F, -0.2211F, -0.0457F);
			Body_r13.func_78784_a(20, 51).func_228303_a_(-2.0F, -6.6F, -0.5F, 4.0F, 30.0F, 1.0F, 0.0F, false);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(-6.0F, -41.1F, 12.8F);
			bb_main.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, -0.0299F, 0.3051F, 0.0457F);
			Body_r14.func_78784_a(30, 51).func_228303_a_(-2.0F, -6.5F, -0.3F, 4.0F, 30.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Makes no changes to any part, so the angles set in the constructor stay as they are from
		 * frame to frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Every root gets the same matrix stack, light, overlay and colour, so the tint and alpha
		 * apply to the whole model alike. Child parts are not listed here and are drawn only
		 * through their roots.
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
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields rather than adding to them. Calling it before or after
		 * a part's boxes are added gives the same result, because the angles are applied only when
		 * the part is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
