/*
 * Defines a fixed-pose client-side model for GoldenExperienceRequiemEntity and binds it, with one
 * texture, to that entity through Forge's RenderingRegistry. ModelGoldenExperienceRequiemN builds
 * its whole part tree once, in its constructor. Six root ModelRenderer fields (Head, Body,
 * RightArm, LeftArm, RightLeg, LeftLeg) own nested child parts linked with func_78792_a, and part
 * angles are written through setRotationAngle. Its draw method passes the caller's matrix stack,
 * vertex builder, light, overlay and colour to those six roots only, and its per-frame hook does
 * nothing, so the constructor angles are what appear on screen. ModelRegisterHandler listens for
 * ModelRegistryEvent and supplies a MobRenderer factory that builds a new model and returns a
 * fixed texture location.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.GoldenExperienceRequiemEntity;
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
 * Marked client-only, so code running on a dedicated server must not reference this class or its
 * nested types.
 */
@OnlyIn(value = Dist.CLIENT)
public class GoldenExperienceRequiemRenderer {

	/**
	 * Every field below is final and is assigned once in the constructor; no other method assigns
	 * any of them, so the part tree cannot change after construction. Field names do not always
	 * match where a part hangs (LeftArm_r1 is linked under RightArm, RightLeg_r2_r3 under
	 * LeftLeg), so the constructor is the reliable map of which parent owns each part.
	 */
	public static class ModelGoldenExperienceRequiemN extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r15;
		private final ModelRenderer Head_r16;
		private final ModelRenderer Head_r17;
		private final ModelRenderer Head_r18;
		private final ModelRenderer Head_r19;
		private final ModelRenderer Head_r20;
		private final ModelRenderer Head_r21;
		private final ModelRenderer Head_r22;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r1_r1;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r2_r1;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r4_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r2_r1;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2_r2;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r3_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg_r2_r3;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3_r1;
		/**
		 * bone through bone4 carry no boxes and get no setRotationAngle call; each sits under
		 * LeftLeg_r2 and holds exactly one child that does carry boxes (LeftLeg_r2_r2,
		 * LeftLeg_r3_r2, LeftLeg_r6_r1, LeftLeg_r7_r1 respectively).
		 */
		private final ModelRenderer bone;
		private final ModelRenderer LeftLeg_r2_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer LeftLeg_r3_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer LeftLeg_r6_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer LeftLeg_r7_r1;

		/**
		 * Most parts follow one order: construct with this model, call func_78793_a with three
		 * floats, link to a parent with func_78792_a, call setRotationAngle, then chain
		 * func_78784_a into func_228303_a_ once per box. Roots skip the linking step. Parents are
		 * created before their children because reading a blank final field before it is assigned
		 * is a compile-time error in Java, so moving a child's block above its parent's will not
		 * build.
		 */
		public ModelGoldenExperienceRequiemN() {
			// Both values are set to 128 before any part is created; every integer pair later
			// passed to func_78784_a lies between 0 and 94, inside that 128 range.
			field_78090_t = 128;
			field_78089_u = 128;

			// Head is a root: it is never passed to func_78792_a, so it reaches the vertex builder
			// only because func_225598_a_ calls it directly. Its angle triple is (0.3105, -1.0638,
			// -0.3646).
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -8.0F, 0.0F);
			setRotationAngle(Head, 0.3105F, -1.0638F, -0.3646F);

			// Head_r4 through Head_r22 all use the same func_78793_a values (7.5313, 5.4795,
			// -11.6032) and all hang from Head, so they differ only in angle triples and boxes.
			// Head_r4, Head_r6, Head_r21 and Head_r22 also share the y and z angles 1.3862 and
			// -0.2255 and differ only in x: -0.4015, -0.4887, -0.8814 and -1.1432.
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(7.5313F, 5.4795F, -11.6032F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, -0.4015F, 1.3862F, -0.2255F);
			// Head_r4 has the most boxes of any head part, 29 chained calls. In each call one
			// func_78784_a integer pair goes with one func_228303_a_ call whose last two arguments
			// are 0.0F and false, as in every other box in this constructor.
			Head_r4.func_78784_a(32, 98).func_228303_a_(-3.3916F, -17.0526F, -6.1496F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(65, 90).func_228303_a_(1.9084F, -17.0526F, -6.1496F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(73, 8).func_228303_a_(2.6084F, -14.0526F, -6.2496F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(73, 6).func_228303_a_(2.6084F, -12.0526F, -6.2496F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(71, 46).func_228303_a_(-1.7916F, -12.0526F, -6.2496F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(72, 70).func_228303_a_(-1.7916F, -14.0526F, -6.2496F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(28, 98).func_228303_a_(4.9084F, -17.0526F, -6.1496F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(24, 98).func_228303_a_(-4.0916F, -17.0526F, -6.1496F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(65, 19).func_228303_a_(-3.0916F, -17.0526F, -6.1496F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(20, 96).func_228303_a_(4.2084F, -17.0526F, -6.1496F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(0, 20).func_228303_a_(-0.0916F, -17.0526F, -6.1496F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(26, 75).func_228303_a_(0.4084F, -14.6526F, -6.3496F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(24, 25).func_228303_a_(-0.5916F, -16.5526F, -6.3496F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(74, 47).func_228303_a_(-1.2916F, -16.0526F, -6.3496F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(73, 16).func_228303_a_(2.0084F, -16.0526F, -6.3496F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(73, 14).func_228303_a_(2.5084F, -15.2526F, -6.3496F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(73, 10).func_228303_a_(-1.6916F, -15.3526F, -6.3496F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(62, 35).func_228303_a_(-0.0916F, -17.2526F, -6.3496F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(14, 75).func_228303_a_(0.4084F, -17.7526F, -6.3496F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(62, 51).func_228303_a_(-4.0916F, -8.0526F, -6.1496F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(29, 54).func_228303_a_(-1.0916F, -9.0526F, -6.1496F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(0, 43).func_228303_a_(4.9084F, -9.0526F, -6.1496F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(40, 13).func_228303_a_(-4.0916F, -9.0526F, -6.1496F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(78, 58).func_228303_a_(-4.0916F, -7.0526F, -6.1496F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(78, 35).func_228303_a_(-4.0916F, -10.0526F, -6.1496F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(92, 28).func_228303_a_(1.9084F, -12.0526F, -6.1496F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(38, 87).func_228303_a_(-3.0916F, -12.0526F, -6.1496F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// Integer pairs are reused: (0, 20) here also feeds the 2,7,1 box earlier in Head_r4,
			// and other pairs repeat across parts, such as (62, 54) in Head_r22 and LeftArm_r1_r1,
			// or (14, 75) in Head_r4 and RightArm_r2_r1. Editing one pair's use therefore does not
			// touch the other box that shares it.
			Head_r4.func_78784_a(0, 20).func_228303_a_(-3.0916F, -17.5526F, -4.6496F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			Head_r4.func_78784_a(0, 0).func_228303_a_(-4.0916F, -16.2526F, -5.6496F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			// Head_r5's two boxes have identical arguments except the third float, -4.5487 versus
			// 5.3513, which are 9.9 apart.
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(7.5313F, 5.4795F, -11.6032F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, -3.0688F, 0.1698F, -2.9595F);
			Head_r5.func_78784_a(46, 75).func_228303_a_(-1.2933F, -17.0526F, -4.5487F, 7.0F, 11.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(30, 75).func_228303_a_(-1.2933F, -17.0526F, 5.3513F, 7.0F, 11.0F, 1.0F, 0.0F, false);

			// Four boxes here use -7.62 as the third float and the 8,2,1 box uses -7.32, an offset
			// of 0.3; Head_r21 and Head_r22 repeat the same 0.3 offset between paired boxes.
			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(7.5313F, 5.4795F, -11.6032F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, -0.4887F, 1.3862F, -0.2255F);
			Head_r6.func_78784_a(86, 81).func_228303_a_(-3.0916F, -18.4362F, -7.62F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r6.func_78784_a(40, 16).func_228303_a_(-3.0916F, -17.4362F, -7.62F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r6.func_78784_a(40, 10).func_228303_a_(3.9084F, -17.4362F, -7.62F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r6.func_78784_a(0, 8).func_228303_a_(-1.0916F, -17.4362F, -7.62F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r6.func_78784_a(90, 19).func_228303_a_(-3.0916F, -18.4362F, -7.32F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			// Head_r7 through Head_r20 each carry exactly one box. A separate part is what lets
			// that single box take its own angle triple while keeping the shared Head_r pivot
			// values.
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(7.5313F, 5.4795F, -11.6032F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, -0.096F, 1.0643F, 0.0398F);
			Head_r7.func_78784_a(64, 70).func_228303_a_(0.6974F, -13.3531F, -5.9049F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(7.5313F, 5.4795F, -11.6032F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, -0.0711F, 1.0988F, 0.0285F);
			Head_r8.func_78784_a(8, 69).func_228303_a_(-3.2992F, -13.4178F, -4.1261F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// From Head_r9 to Head_r20 the boxes fall into four groups of three by their second
			// float: -10.954 (r9 to r11), -14.3393 (r12 to r14), -12.6206 (r15 to r17) and
			// -14.5141 (r18 to r20). Each group has exactly one 4,2,1 box and two 1,2,1 boxes.
			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(7.5313F, 5.4795F, -11.6032F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, -0.8045F, 0.5275F, -0.4365F);
			Head_r9.func_78784_a(58, 63).func_228303_a_(7.6547F, -10.954F, -13.6319F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(7.5313F, 5.4795F, -11.6032F);
			Head.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, -0.6763F, 0.1028F, -0.0368F);
			Head_r10.func_78784_a(14, 72).func_228303_a_(-0.0348F, -10.954F, -16.1941F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(7.5313F, 5.4795F, -11.6032F);
			Head.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, -1.3058F, 0.8697F, -1.1842F);
			Head_r11.func_78784_a(64, 0).func_228303_a_(13.3659F, -10.954F, -6.1496F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(7.5313F, 5.4795F, -11.6032F);
			Head.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, -0.1166F, 0.177F, 0.1418F);
			Head_r12.func_78784_a(38, 63).func_228303_a_(-2.4866F, -14.3393F, -9.4579F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(7.5313F, 5.4795F, -11.6032F);
			Head.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, -0.1556F, 0.7394F, 0.0571F);
			Head_r13.func_78784_a(0, 46).func_228303_a_(1.9675F, -14.3393F, -9.268F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(7.5313F, 5.4795F, -11.6032F);
			Head.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, -0.5958F, 1.3653F, -0.4235F);
			Head_r14.func_78784_a(0, 58).func_228303_a_(6.1974F, -14.3393F, -6.1496F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(7.5313F, 5.4795F, -11.6032F);
			Head.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, 2.2711F, 0.9127F, 2.6607F);
			Head_r15.func_78784_a(70, 24).func_228303_a_(-7.3026F, -12.6206F, -12.5944F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(7.5313F, 5.4795F, -11.6032F);
			Head.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 2.5885F, 0.4729F, 3.1404F);
			Head_r16.func_78784_a(72, 67).func_228303_a_(-3.3823F, -12.6206F, -14.5926F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(7.5313F, 5.4795F, -11.6032F);
			Head.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, 1.2242F, 1.0504F, 1.4492F);
			Head_r17.func_78784_a(8, 66).func_228303_a_(-12.6616F, -12.6206F, -6.1496F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(7.5313F, 5.4795F, -11.6032F);
			Head.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, -3.0799F, 1.0853F, -2.9098F);
			Head_r18.func_78784_a(25, 60).func_228303_a_(-1.6102F, -14.5141F, -8.2265F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(7.5313F, 5.4795F, -11.6032F);
			Head.func_78792_a(Head_r19);
			setRotationAngle(Head_r19, -0.1687F, 1.3986F, 0.011F);
			Head_r19.func_78784_a(58, 60).func_228303_a_(-5.4865F, -14.5141F, -6.1496F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(7.5313F, 5.4795F, -11.6032F);
			Head.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, -3.1085F, 0.5187F, -2.948F);
			Head_r20.func_78784_a(70, 28).func_228303_a_(-0.9283F, -14.5141F, -7.8502F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(7.5313F, 5.4795F, -11.6032F);
			Head.func_78792_a(Head_r21);
			setRotationAngle(Head_r21, -0.8814F, 1.3862F, -0.2255F);
			// The first two boxes share the third float -14.0986 and the third box uses -13.7986,
			// 0.3 apart.
			Head_r21.func_78784_a(71, 43).func_228303_a_(-2.0916F, -16.0423F, -14.0986F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r21.func_78784_a(56, 35).func_228303_a_(1.9084F, -16.0423F, -14.0986F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r21.func_78784_a(30, 7).func_228303_a_(-2.0916F, -16.0423F, -13.7986F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(7.5313F, 5.4795F, -11.6032F);
			Head.func_78792_a(Head_r22);
			setRotationAngle(Head_r22, -1.1432F, 1.3862F, -0.2255F);
			// These four boxes form two pairs that differ only in the third float and the integer
			// pair: -17.7461 against -17.4461, and -17.7629 against -17.4629, each 0.3 apart.
			Head_r22.func_78784_a(10, 96).func_228303_a_(-1.0916F, -17.742F, -17.7461F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			Head_r22.func_78784_a(0, 96).func_228303_a_(-1.0916F, -17.742F, -17.4461F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			Head_r22.func_78784_a(62, 54).func_228303_a_(-0.0916F, -18.7329F, -17.7629F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r22.func_78784_a(0, 55).func_228303_a_(-0.0916F, -18.7329F, -17.4629F, 2.0F, 1.0F, 1.0F, 0.0F, false);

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

			// Body is a root with the same func_78793_a values as Head (0, -8, 0), but
			// setRotationAngle is never called on it, so this class never writes its angle fields.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -8.0F, 0.0F);

			// Body_r1 is Body's only child and holds all 30 body boxes, so Body's geometry comes
			// entirely from this part.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(14.1823F, 2.5496F, -0.1337F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.0873F, 1.3963F, 0.0F);
			Body_r1.func_78784_a(0, 50).func_228303_a_(-5.6497F, 9.6268F, -3.5921F, 11.0F, 1.0F, 7.0F, 0.0F, false);
			Body_r1.func_78784_a(33, 44).func_228303_a_(-2.1497F, 9.6268F, -3.9921F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(36, 50).func_228303_a_(-5.1497F, 7.6268F, -2.9921F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			Body_r1.func_78784_a(25, 58).func_228303_a_(-1.1497F, -1.3732F, -3.2921F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(38, 53).func_228303_a_(1.7503F, 1.6268F, -3.2921F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(31, 58).func_228303_a_(-3.0497F, 1.6268F, -3.2921F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 61).func_228303_a_(-3.1497F, 0.6268F, -3.2921F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(64, 3).func_228303_a_(1.8503F, 0.6268F, -3.2921F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(38, 60).func_228303_a_(-2.1497F, -0.3732F, -3.2921F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 38).func_228303_a_(-6.1497F, -8.3732F, 6.0079F, 12.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(17, 66).func_228303_a_(5.8503F, -6.3732F, -1.9921F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body_r1.func_78784_a(30, 0).func_228303_a_(5.8503F, -7.3732F, 0.0079F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 50).func_228303_a_(-7.1497F, -7.3732F, 0.0079F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Body_r1.func_78784_a(64, 66).func_228303_a_(-7.1497F, -6.3732F, -1.9921F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body_r1.func_78784_a(58, 90).func_228303_a_(-7.1497F, -8.3732F, 2.0079F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			Body_r1.func_78784_a(70, 89).func_228303_a_(5.8503F, -8.3732F, 1.0079F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			Body_r1.func_78784_a(30, 0).func_228303_a_(-7.1497F, -4.3732F, 1.0079F, 14.0F, 1.0F, 6.0F, 0.0F, false);
			Body_r1.func_78784_a(8, 66).func_228303_a_(-7.1497F, -3.3732F, -2.9921F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Body_r1.func_78784_a(86, 37).func_228303_a_(-7.1497F, -1.3732F, -2.9921F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			Body_r1.func_78784_a(87, 7).func_228303_a_(2.8503F, -1.3732F, -2.9921F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			Body_r1.func_78784_a(90, 22).func_228303_a_(4.8503F, -3.3732F, -2.9921F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Body_r1.func_78784_a(88, 13).func_228303_a_(-2.1497F, -1.3732F, -2.9921F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			Body_r1.func_78784_a(64, 0).func_228303_a_(-3.1497F, -3.3732F, -2.9921F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			Body_r1.func_78784_a(40, 7).func_228303_a_(-7.1497F, -0.3732F, -2.9921F, 14.0F, 1.0F, 5.0F, 0.0F, false);
			Body_r1.func_78784_a(40, 13).func_228303_a_(-7.1497F, -2.3732F, -2.9921F, 14.0F, 1.0F, 5.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 44).func_228303_a_(-7.1497F, -4.3732F, -2.9921F, 14.0F, 1.0F, 5.0F, 0.0F, false);
			Body_r1.func_78784_a(38, 44).func_228303_a_(-7.1497F, 0.6268F, -2.9921F, 14.0F, 1.0F, 5.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 58).func_228303_a_(-5.1497F, -3.3732F, -2.5921F, 10.0F, 3.0F, 5.0F, 0.0F, false);
			Body_r1.func_78784_a(32, 20).func_228303_a_(-7.1497F, -4.3732F, -1.9921F, 14.0F, 6.0F, 5.0F, 0.0F, false);
			Body_r1.func_78784_a(26, 32).func_228303_a_(-6.1497F, 1.6268F, -2.9921F, 12.0F, 6.0F, 6.0F, 0.0F, false);

			// RightArm carries no boxes of its own; its geometry comes from two chains, LeftArm_r1
			// to LeftArm_r1_r1 and RightArm_r1 to RightArm_r2_r1. Its angle triple sets only the
			// third value, 0.1309.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.5F, -6.0F, 0.0F);
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.1309F);

			// Although named for the left arm, this part is passed to RightArm.func_78792_a, so it
			// follows RightArm, not LeftArm.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-2.0F, 5.8148F, -0.9713F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1309F);

			LeftArm_r1_r1 = new ModelRenderer(this);
			// The second-level children in both arms use large first offsets here (22.8014 and
			// 22.6056) paired with box first floats near -11. Editing one value of such a pair
			// without the other changes where the box ends up.
			LeftArm_r1_r1.func_78793_a(22.8014F, -9.2717F, 1.6376F);
			LeftArm_r1.func_78792_a(LeftArm_r1_r1);
			setRotationAngle(LeftArm_r1_r1, 0.9468F, 1.2702F, 0.7952F);
			LeftArm_r1_r1.func_78784_a(42, 87).func_228303_a_(-11.3153F, -3.2252F, -2.2961F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			LeftArm_r1_r1.func_78784_a(62, 54).func_228303_a_(-11.8323F, -4.3546F, -3.2961F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-2.0F, 7.3148F, -0.6713F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.2618F, 0.0F, 0.1309F);

			RightArm_r2_r1 = new ModelRenderer(this);
			RightArm_r2_r1.func_78793_a(22.6056F, -10.0463F, 4.0763F);
			RightArm_r1.func_78792_a(RightArm_r2_r1);
			setRotationAngle(RightArm_r2_r1, 0.0325F, 1.3516F, -0.1333F);
			RightArm_r2_r1.func_78784_a(24, 20).func_228303_a_(-11.4531F, 8.5974F, -1.4324F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			RightArm_r2_r1.func_78784_a(14, 75).func_228303_a_(-11.0531F, 3.5974F, -2.4324F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			// LeftArm also carries no boxes; LeftArm_r2 and LeftArm_r3 share func_78793_a values
			// (2.0, 5.8474, -0.9386) and the z angle -0.1309, and differ only in the x angle (0
			// versus -0.96).
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.4F, -5.9F, 2.4F);
			setRotationAngle(LeftArm, 0.1745F, 1.0472F, -0.2182F);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(2.0F, 5.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1309F);

			LeftArm_r2_r1 = new ModelRenderer(this);
			LeftArm_r2_r1.func_78793_a(2.7154F, -1.0283F, 4.6452F);
			LeftArm_r2.func_78792_a(LeftArm_r2_r1);
			setRotationAngle(LeftArm_r2_r1, -1.0953F, 0.8938F, -1.1769F);
			LeftArm_r2_r1.func_78784_a(26, 87).func_228303_a_(2.1824F, -1.4087F, 6.8978F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			LeftArm_r2_r1.func_78784_a(62, 31).func_228303_a_(1.8065F, -2.5455F, 5.8978F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(2.0F, 5.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -0.96F, 0.0F, -0.1309F);

			LeftArm_r4_r1 = new ModelRenderer(this);
			LeftArm_r4_r1.func_78793_a(2.7154F, -4.395F, 1.8219F);
			LeftArm_r3.func_78792_a(LeftArm_r4_r1);
			setRotationAngle(LeftArm_r4_r1, -0.0267F, 1.1704F, 0.906F);
			LeftArm_r4_r1.func_78784_a(0, 66).func_228303_a_(5.5824F, -1.6322F, 7.8293F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			LeftArm_r4_r1.func_78784_a(74, 15).func_228303_a_(2.1824F, -6.6322F, 6.8293F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			// RightLeg has three direct children: RightLeg_r2_r1 with boxes, and RightLeg_r1 and
			// RightLeg_r2, each of which holds one boxed child. RightLeg_r1 and RightLeg_r2 share
			// the values (-0.7497, 9.0845, -0.4144) and the z angle 0.0873, and differ only in x
			// (0 versus -0.1745).
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0004F, 6.5772F, 0.0615F);
			setRotationAngle(RightLeg, 0.1734F, 0.017F, -0.0862F);

			RightLeg_r2_r1 = new ModelRenderer(this);
			RightLeg_r2_r1.func_78793_a(17.9775F, -8.325F, 2.3835F);
			RightLeg.func_78792_a(RightLeg_r2_r1);
			setRotationAngle(RightLeg_r2_r1, -0.7341F, 1.3336F, -0.7199F);
			RightLeg_r2_r1.func_78784_a(56, 31).func_228303_a_(-3.982F, 14.8733F, -6.2038F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-0.7497F, 9.0845F, -0.4144F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, 0.0873F);

			RightLeg_r2_r2 = new ModelRenderer(this);
			RightLeg_r2_r2.func_78793_a(17.138F, -18.976F, 2.7979F);
			RightLeg_r1.func_78792_a(RightLeg_r2_r2);
			setRotationAngle(RightLeg_r2_r2, -0.734F, 1.3336F, -0.8071F);
			RightLeg_r2_r2.func_78784_a(64, 66).func_228303_a_(-0.6893F, 16.6008F, -6.0653F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			RightLeg_r2_r2.func_78784_a(44, 60).func_228303_a_(-4.2893F, 16.6008F, -6.0653F, 4.0F, 9.0F, 6.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-0.7497F, 9.0845F, -0.4144F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.1745F, 0.0F, 0.0873F);

			RightLeg_r3_r1 = new ModelRenderer(this);
			RightLeg_r3_r1.func_78793_a(17.138F, -19.1736F, -0.5391F);
			RightLeg_r2.func_78792_a(RightLeg_r3_r1);
			setRotationAngle(RightLeg_r3_r1, -0.0772F, 1.4075F, 0.0098F);
			RightLeg_r3_r1.func_78784_a(78, 37).func_228303_a_(-0.6893F, 8.9724F, -3.1462F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			// This box passes 0.0F as its fourth float; the only other box that does so is the
			// first one in LeftLeg_r7_r1.
			RightLeg_r3_r1.func_78784_a(0, 83).func_228303_a_(-3.8893F, 9.5724F, -3.1462F, 0.0F, 7.0F, 6.0F, 0.0F, false);
			RightLeg_r3_r1.func_78784_a(73, 7).func_228303_a_(-4.2893F, 10.5724F, -3.1462F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			RightLeg_r3_r1.func_78784_a(0, 0).func_228303_a_(-4.2893F, 9.4724F, -3.1462F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			RightLeg_r3_r1.func_78784_a(84, 90).func_228303_a_(-4.2893F, 9.4724F, 1.8538F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			RightLeg_r3_r1.func_78784_a(78, 28).func_228303_a_(-4.2893F, 12.4724F, -3.1462F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			RightLeg_r3_r1.func_78784_a(78, 51).func_228303_a_(-4.2893F, 14.2724F, -3.1462F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			RightLeg_r3_r1.func_78784_a(78, 60).func_228303_a_(-4.2893F, 15.9724F, -3.1462F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			RightLeg_r3_r1.func_78784_a(80, 83).func_228303_a_(-4.2893F, 8.9724F, -3.1462F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			// LeftLeg's func_78793_a values nearly mirror RightLeg's (3.0004 against -3.0004), but
			// the second value is 6.4772 here and 6.5772 there, 0.1 apart. RightLeg_r2_r3 is
			// linked under LeftLeg despite its name.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0004F, 6.4772F, 0.0615F);
			setRotationAngle(LeftLeg, -1.0123F, -0.3378F, -0.2479F);

			RightLeg_r2_r3 = new ModelRenderer(this);
			RightLeg_r2_r3.func_78793_a(12.749F, -0.4439F, -7.9511F);
			LeftLeg.func_78792_a(RightLeg_r2_r3);
			setRotationAngle(RightLeg_r2_r3, -0.0323F, 0.613F, 1.1801F);
			RightLeg_r2_r3.func_78784_a(29, 50).func_228303_a_(-1.4738F, 11.9692F, 2.635F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.1497F, 7.9845F, -2.0144F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 1.3528F, 0.0094F, -0.0447F);

			LeftLeg_r2_r1 = new ModelRenderer(this);
			LeftLeg_r2_r1.func_78793_a(13.0188F, -7.3755F, 6.4138F);
			LeftLeg_r1.func_78792_a(LeftLeg_r2_r1);
			setRotationAngle(LeftLeg_r2_r1, -1.1342F, 1.0855F, -1.0284F);
			LeftLeg_r2_r1.func_78784_a(0, 66).func_228303_a_(-1.8473F, 7.0683F, -15.8702F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			LeftLeg_r2_r1.func_78784_a(24, 60).func_228303_a_(-1.1473F, 7.0683F, -15.8702F, 4.0F, 9.0F, 6.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.7497F, 9.1845F, -0.4144F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.1745F, 0.0F, -0.0873F);

			LeftLeg_r3_r1 = new ModelRenderer(this);
			LeftLeg_r3_r1.func_78793_a(12.7931F, -7.1072F, -8.9059F);
			LeftLeg_r2.func_78792_a(LeftLeg_r3_r1);
			setRotationAngle(LeftLeg_r3_r1, -0.1493F, 0.4457F, 1.2965F);
			LeftLeg_r3_r1.func_78784_a(72, 75).func_228303_a_(-1.8751F, 4.676F, 5.0716F, 1.0F, 8.0F, 6.0F, 0.0F, false);

			// The bone chains are aligned with LeftLeg_r3_r1: each bone's func_78793_a values plus
			// its child's add up to LeftLeg_r3_r1's (12.7931, -7.1072, -8.9059). For example, bone
			// gives -3.3 + 16.0931 = 12.7931 and 0.7743 + (-7.8815) = -7.1072, and bone2 gives
			// 6.7743 + (-13.8815) = -7.1072. All five children also share the angles (-0.1493,
			// 0.4457, 1.2965), so changing a bone offset without the matching child offset breaks
			// that match.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-3.3F, 0.7743F, 0.3529F);
			LeftLeg_r2.func_78792_a(bone);

			LeftLeg_r2_r2 = new ModelRenderer(this);
			LeftLeg_r2_r2.func_78793_a(16.0931F, -7.8815F, -9.2588F);
			bone.func_78792_a(LeftLeg_r2_r2);
			setRotationAngle(LeftLeg_r2_r2, -0.1493F, 0.4457F, 1.2965F);
			LeftLeg_r2_r2.func_78784_a(56, 83).func_228303_a_(-1.1751F, 4.676F, 5.0716F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.3F, 6.7743F, 0.3529F);
			LeftLeg_r2.func_78792_a(bone2);

			LeftLeg_r3_r2 = new ModelRenderer(this);
			LeftLeg_r3_r2.func_78793_a(16.0931F, -13.8815F, -9.2588F);
			bone2.func_78792_a(LeftLeg_r3_r2);
			setRotationAngle(LeftLeg_r3_r2, -0.1493F, 0.4457F, 1.2965F);
			LeftLeg_r3_r2.func_78784_a(0, 82).func_228303_a_(-1.1751F, 11.676F, 5.0716F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-3.3F, 4.7743F, 0.3529F);
			LeftLeg_r2.func_78792_a(bone3);

			LeftLeg_r6_r1 = new ModelRenderer(this);
			LeftLeg_r6_r1.func_78793_a(16.0931F, -11.8815F, -9.2588F);
			bone3.func_78792_a(LeftLeg_r6_r1);
			setRotationAngle(LeftLeg_r6_r1, -0.1493F, 0.4457F, 1.2965F);
			LeftLeg_r6_r1.func_78784_a(92, 43).func_228303_a_(-1.1751F, 4.876F, 5.0716F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			LeftLeg_r6_r1.func_78784_a(94, 90).func_228303_a_(-1.1751F, 4.876F, 10.0716F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			LeftLeg_r6_r1.func_78784_a(80, 74).func_228303_a_(-1.1751F, 9.876F, 5.0716F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-3.3F, 2.7743F, 0.3529F);
			LeftLeg_r2.func_78792_a(bone4);

			LeftLeg_r7_r1 = new ModelRenderer(this);
			LeftLeg_r7_r1.func_78793_a(16.0931F, -9.8815F, -9.2588F);
			bone4.func_78792_a(LeftLeg_r7_r1);
			setRotationAngle(LeftLeg_r7_r1, -0.1493F, 0.4457F, 1.2965F);
			LeftLeg_r7_r1.func_78784_a(12, 83).func_228303_a_(2.4249F, 5.176F, 5.0716F, 0.0F, 7.0F, 6.0F, 0.0F, false);
			LeftLeg_r7_r1.func_78784_a(78, 67).func_228303_a_(-1.1751F, 6.176F, 5.0716F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			LeftLeg_r7_r1.func_78784_a(80, 0).func_228303_a_(-1.1751F, 7.976F, 5.0716F, 4.0F, 1.0F, 6.0F, 0.0F, false);
		}

		/**
		 * None of the six arguments is read and no field is written, so the angles set in the
		 * constructor stay the same on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The pose is static; no animation is applied.
		}

		/**
		 * Passes the caller's arguments unchanged to the six roots in the order Head, Body,
		 * RightArm, LeftArm, RightLeg, LeftLeg. Every other part is linked under one of these, so
		 * a new part that is neither linked under a root nor added here is never handed the matrix
		 * stack or vertex builder by this method.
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
		 * Copies x, y and z straight into three public fields of the given part, replacing any
		 * earlier values, with no range check or normalisation. For example,
		 * setRotationAngle(Head_r15, 2.2711F, 0.9127F, 2.6607F) stores exactly those floats. It
		 * reads no model state, so it works on any ModelRenderer, and a null part throws
		 * NullPointerException on the first assignment.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Holds the one event handler that binds the model and texture to the entity type.
	 */
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so Forge's event bus calls it only when an
		 * instance of this class, not the class itself, has been registered.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// GoldenExperienceRequiemEntity.entity is read when this handler runs, so the renderer
			// is bound to whatever that field holds at that moment. The lambda builds a new
			// ModelGoldenExperienceRequiemN each time the factory is invoked, so renderers made
			// from it do not share model instances.
			RenderingRegistry.registerEntityRenderingHandler(GoldenExperienceRequiemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGoldenExperienceRequiemN(), 0) {
						// Returns a new ResourceLocation from one fixed namespace:path string on
						// every call; the entity argument is not read, so every entity drawn by
						// this renderer uses the same texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jojos_bizzare_blockventure:textures/goldenexperiencerequiem.png");
						}
					});
		}
	}
}
