/*
 * Builds and registers the client-side drawing of MadeInHeavenEntity. A handler registers a
 * renderer factory for that entity, and the model class nested beside it supplies the shapes. The
 * model's constructor builds 36 parts once and links 21 of them beneath 15 top-level parts. The
 * draw method then hands the same stack, buffer, light, overlay and colour values to each of those
 * 15 in turn. Nothing here changes any angle after the constructor, and the renderer always
 * returns the same texture path.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.MadeInHeavenEntity;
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
 * Client-only, like the handler method inside it, so this code is expected to load only on the
 * client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class MadeInHeavenRenderer {
	/**
	 * Holds the one subscriber that ties the entity to a renderer built around the model below.
	 */
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it only receives the event once an instance of this
		 * handler is registered with the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs per renderer manager it is given, and each run builds a
			// fresh MobRenderer with its own new model instance, so no model state is shared
			// between renderers.
			RenderingRegistry.registerEntityRenderingHandler(MadeInHeavenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMade_In_HeavenN(), 0f) {
						// Ignores its argument and builds a new ResourceLocation on every call, so
						// every entity drawn by this renderer uses the same texture in the
						// jojos_bizzare_blockventure namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jojos_bizzare_blockventure:textures/made_in_heaven.png");
						}
					});
		}
	}

	/**
	 * Every part is a final field assigned exactly once in the constructor; the _r fields are
	 * children hung under the part whose name they follow, and only the 15 parents are drawn
	 * directly.
	 */
	public static class ModelMade_In_HeavenN extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Leg3A_r1;
		private final ModelRenderer Leg3A_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Leg4A_r1;
		private final ModelRenderer Leg4A_r2;
		private final ModelRenderer HorseHead;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Ear1;
		private final ModelRenderer Ear1_r1;
		private final ModelRenderer Ear2;
		private final ModelRenderer Ear2_r1;
		private final ModelRenderer Neck;
		private final ModelRenderer Mane_r1;
		private final ModelRenderer Mane_r2;
		private final ModelRenderer SaddleMouthL;
		private final ModelRenderer SaddleMouthL_r1;
		private final ModelRenderer SaddleMouthR;
		private final ModelRenderer SaddleMouthR_r1;
		private final ModelRenderer SaddleMouthLine;
		private final ModelRenderer SaddleMouthLine_r1;
		private final ModelRenderer SaddleMouthLineR;
		private final ModelRenderer SaddleMouthLineR_r1;
		private final ModelRenderer HeadSaddle;
		private final ModelRenderer HeadSaddle_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Body_r3;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer RightArm;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;

		/**
		 * Each block creates a parent, creates one or more children, passes each child to the
		 * parent's func_78792_a, then sets angles and adds boxes; a new part must follow the same
		 * order to be reached by the draw method.
		 */
		public ModelMade_In_HeavenN() {
			// Both values are set before any part is built with new ModelRenderer(this), so every
			// part is created after they hold 128.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// The parent's values plus its child's give 14.1287, -10.5887, 5.9249 here (0 +
			// 14.1287, 11 - 21.5887, 9 - 3.0751); LeftLeg, RightLeg, Head, LeftArm, RightArm and
			// SaddleMouthLine reach the same sums, so moving one of these pairs shifts that part
			// away from the rest.
			Body.func_78793_a(0.0F, 11.0F, 9.0F);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(14.1287F, -21.5887F, -3.0751F);
			Body.func_78792_a(Body_r1);
			// Body_r1 and Body_r2 share one pivot and differ only in the first angle (0.1772
			// against 0.2295), so the two groups of boxes tilt apart around the same point.
			setRotationAngle(Body_r1, 0.1772F, 0.1719F, 0.0306F);
			Body_r1.func_78784_a(66, 28).func_228303_a_(4.9713F, 5.3887F, 7.0751F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			Body_r1.func_78784_a(35, 66).func_228303_a_(-6.0287F, 5.3887F, 7.0751F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 0).func_228303_a_(-5.0287F, 3.3887F, 3.0751F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(14.1287F, -21.5887F, -3.0751F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.2295F, 0.1719F, 0.0306F);
			Body_r2.func_78784_a(0, 42).func_228303_a_(-4.0287F, -0.8314F, 8.3423F, 8.0F, 5.0F, 4.0F, 0.0F, false);
			Body_r2.func_78784_a(34, 23).func_228303_a_(-6.0287F, -7.8314F, 8.3423F, 12.0F, 7.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// The legs mirror each other in the first value (3 and -3) while their children differ
			// by 6 (11.1287 and 17.1287), so both sums come to 14.1287.
			LeftLeg.func_78793_a(3.0F, 13.0F, -9.0F);
			Leg3A_r1 = new ModelRenderer(this);
			Leg3A_r1.func_78793_a(11.1287F, -23.5887F, 14.9249F);
			LeftLeg.func_78792_a(Leg3A_r1);
			setRotationAngle(Leg3A_r1, 0.8963F, 0.1707F, -0.1022F);
			Leg3A_r1.func_78784_a(49, 61).func_228303_a_(-0.6026F, 13.0018F, -10.1196F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			Leg3A_r2 = new ModelRenderer(this);
			Leg3A_r2.func_78793_a(11.1287F, -23.5887F, 14.9249F);
			LeftLeg.func_78792_a(Leg3A_r2);
			// The two children of LeftLeg share a pivot but swing in opposite directions on the
			// first angle (0.8963 against -0.4127).
			setRotationAngle(Leg3A_r2, -0.4127F, 0.1707F, -0.1022F);
			Leg3A_r2.func_78784_a(66, 18).func_228303_a_(-0.5369F, 5.9775F, 9.4594F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, 13.0F, -9.0F);
			Leg4A_r1 = new ModelRenderer(this);
			Leg4A_r1.func_78793_a(17.1287F, -23.5887F, 14.9249F);
			RightLeg.func_78792_a(Leg4A_r1);
			setRotationAngle(Leg4A_r1, 0.6168F, 0.1474F, 0.1609F);
			Leg4A_r1.func_78784_a(12, 59).func_228303_a_(-2.9933F, 18.1975F, -3.4177F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			Leg4A_r2 = new ModelRenderer(this);
			Leg4A_r2.func_78793_a(17.1287F, -23.5887F, 14.9249F);
			RightLeg.func_78792_a(Leg4A_r2);
			setRotationAngle(Leg4A_r2, 0.355F, 0.1474F, 0.1609F);
			Leg4A_r2.func_78784_a(65, 57).func_228303_a_(-2.9933F, 11.8649F, 1.5939F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			HorseHead = new ModelRenderer(this);
			HorseHead.func_78793_a(0.0F, -4.0F, -11.0F);
			// This is the first of seven parents (HorseHead, Ear1, Ear2, Neck, SaddleMouthL,
			// SaddleMouthR, HeadSaddle) given the same first angle, 0.5236, so changing it on one
			// alone tilts that part out of line with the others.
			setRotationAngle(HorseHead, 0.5236F, 0.0F, 0.0F);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(15.7287F, 4.6065F, 21.1561F);
			HorseHead.func_78792_a(Head_r1);
			// Child angles 0.5186, 0.1639, -0.0602 repeat on Mane_r2, SaddleMouthL_r1,
			// SaddleMouthR_r1 and HeadSaddle_r1 as well.
			setRotationAngle(Head_r1, 0.5186F, 0.1639F, -0.0602F);
			Head_r1.func_78784_a(30, 0).func_228303_a_(-2.9717F, -12.0875F, -8.3454F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Head_r1.func_78784_a(19, 49).func_228303_a_(-2.9717F, -11.1369F, -14.4254F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			Head_r1.func_78784_a(40, 0).func_228303_a_(-3.9717F, -11.1369F, -9.4254F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(0.0F, 7.0F, -8.0F);
			// Ear1 and Ear2 are mirrored only in the third angle, +0.0873 here and -0.0873 on
			// Ear2.
			setRotationAngle(Ear1, 0.5236F, 0.0F, 0.0873F);
			Ear1_r1 = new ModelRenderer(this);
			Ear1_r1.func_78793_a(14.1359F, -7.549F, 24.7099F);
			Ear1.func_78792_a(Ear1_r1);
			setRotationAngle(Ear1_r1, 0.5341F, 0.15F, -0.0523F);
			Ear1_r1.func_78784_a(25, 23).func_228303_a_(-0.5314F, -13.091F, -3.3811F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(Ear2, 0.5236F, 0.0F, -0.0873F);
			Ear2_r1 = new ModelRenderer(this);
			Ear2_r1.func_78793_a(17.2018F, -5.1746F, 23.3391F);
			Ear2.func_78792_a(Ear2_r1);
			setRotationAngle(Ear2_r1, 0.5018F, 0.1765F, -0.0679F);
			Ear2_r1.func_78784_a(30, 5).func_228303_a_(-3.4046F, -13.1999F, -3.2513F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			// Neck is the only one of the seven tilted parents whose pivot is not (0, 7, -8) or
			// HorseHead's (0, -4, -11).
			Neck.func_78793_a(0.0F, -13.1555F, -7.21F);
			setRotationAngle(Neck, 0.5236F, 0.0F, 0.0F);
			Mane_r1 = new ModelRenderer(this);
			Mane_r1.func_78793_a(15.7287F, 10.6404F, 13.296F);
			Neck.func_78792_a(Mane_r1);
			// Mane_r1 alone uses 0.5623 for its first angle where its sibling Mane_r2 uses 0.5186.
			setRotationAngle(Mane_r1, 0.5623F, 0.1639F, -0.0602F);
			// The four small boxes step by 2 in the second value (-9.6397, -7.6397, -5.6397), then
			// by 3 to -2.6397.
			Mane_r1.func_78784_a(0, 0).func_228303_a_(-1.9717F, -9.6397F, -2.2866F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Mane_r1.func_78784_a(0, 3).func_228303_a_(-1.9717F, -7.6397F, -2.2866F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Mane_r1.func_78784_a(0, 6).func_228303_a_(-1.9717F, -5.6397F, -2.2866F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Mane_r1.func_78784_a(0, 20).func_228303_a_(-1.9717F, -2.6397F, -2.2866F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Mane_r2 = new ModelRenderer(this);
			Mane_r2.func_78793_a(15.7287F, 10.6404F, 13.296F);
			Neck.func_78792_a(Mane_r2);
			setRotationAngle(Mane_r2, 0.5186F, 0.1639F, -0.0602F);
			Mane_r2.func_78784_a(0, 23).func_228303_a_(-1.9717F, -0.1106F, -2.3273F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Mane_r2.func_78784_a(32, 34).func_228303_a_(-2.9717F, -6.1106F, -9.3273F, 4.0F, 13.0F, 7.0F, 0.0F, false);

			SaddleMouthL = new ModelRenderer(this);
			// SaddleMouthL, SaddleMouthR and HeadSaddle repeat the same parent pivot, parent
			// angle, child pivot and child angles, differing only in their boxes, so edits to one
			// placement must be copied to the other two.
			SaddleMouthL.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(SaddleMouthL, 0.5236F, 0.0F, 0.0F);
			SaddleMouthL_r1 = new ModelRenderer(this);
			SaddleMouthL_r1.func_78793_a(15.7287F, -6.4198F, 24.058F);
			SaddleMouthL.func_78792_a(SaddleMouthL_r1);
			setRotationAngle(SaddleMouthL_r1, 0.5186F, 0.1639F, -0.0602F);
			SaddleMouthL_r1.func_78784_a(0, 63).func_228303_a_(2.0283F, -11.1106F, -12.3273F, 1.0F, 6.0F, 6.0F, 0.0F, false);

			SaddleMouthR = new ModelRenderer(this);
			SaddleMouthR.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(SaddleMouthR, 0.5236F, 0.0F, 0.0F);
			SaddleMouthR_r1 = new ModelRenderer(this);
			SaddleMouthR_r1.func_78793_a(15.7287F, -6.4198F, 24.058F);
			SaddleMouthR.func_78792_a(SaddleMouthR_r1);
			setRotationAngle(SaddleMouthR_r1, 0.5186F, 0.1639F, -0.0602F);
			SaddleMouthR_r1.func_78784_a(60, 6).func_228303_a_(-4.9717F, -11.1106F, -12.3273F, 1.0F, 6.0F, 6.0F, 0.0F, false);

			SaddleMouthLine = new ModelRenderer(this);
			// Unlike the other parents at (0, 7, -8), neither this one nor SaddleMouthLineR is
			// given angles here; only their children are.
			SaddleMouthLine.func_78793_a(0.0F, 7.0F, -8.0F);
			SaddleMouthLine_r1 = new ModelRenderer(this);
			SaddleMouthLine_r1.func_78793_a(14.1287F, -17.5887F, 13.9249F);
			SaddleMouthLine.func_78792_a(SaddleMouthLine_r1);
			setRotationAngle(SaddleMouthLine_r1, 0.8071F, 0.4721F, 0.0902F);
			// The box's first size argument is 0, giving it no thickness on that axis;
			// SaddleMouthLineR_r1 does the same.
			SaddleMouthLine_r1.func_78784_a(0, 23).func_228303_a_(5.8467F, -2.1268F, -8.6711F, 0.0F, 3.0F, 16.0F, 0.0F, false);

			SaddleMouthLineR = new ModelRenderer(this);
			SaddleMouthLineR.func_78793_a(0.0F, 7.0F, -8.0F);
			SaddleMouthLineR_r1 = new ModelRenderer(this);
			SaddleMouthLineR_r1.func_78793_a(14.1287F, -17.5887F, 13.9249F);
			SaddleMouthLineR.func_78792_a(SaddleMouthLineR_r1);
			// The two line children differ mainly in their second angle (0.4721 against -0.1289),
			// which mirrors them to either side.
			setRotationAngle(SaddleMouthLineR_r1, 0.8043F, -0.1289F, -0.0229F);
			SaddleMouthLineR_r1.func_78784_a(25, 4).func_228303_a_(-6.2936F, -1.948F, -9.4232F, 0.0F, 3.0F, 16.0F, 0.0F, false);

			HeadSaddle = new ModelRenderer(this);
			HeadSaddle.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(HeadSaddle, 0.5236F, 0.0F, 0.0F);
			HeadSaddle_r1 = new ModelRenderer(this);
			HeadSaddle_r1.func_78793_a(15.7287F, -6.4198F, 24.058F);
			HeadSaddle.func_78792_a(HeadSaddle_r1);
			setRotationAngle(HeadSaddle_r1, 0.5186F, 0.1639F, -0.0602F);
			// This is the only box call whose seventh argument is nonzero (0.25F); all the others
			// pass 0.0F.
			HeadSaddle_r1.func_78784_a(65, 67).func_228303_a_(-2.9717F, -11.1106F, -11.3273F, 4.0F, 5.0F, 2.0F, 0.25F, false);

			Head = new ModelRenderer(this);
			// Head, LeftArm and RightArm share the first two parent values (0.0172, -25.9), and
			// their children's pivots offset the difference so the sums stay at 14.1287, -10.5887,
			// 5.9249.
			Head.func_78793_a(0.0172F, -25.9F, 0.9453F);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(14.1115F, 15.3113F, 4.9796F);
			Head.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.2295F, 0.1719F, 0.0306F);
			Body_r3.func_78784_a(59, 0).func_228303_a_(-2.0287F, -19.6314F, 7.7423F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			Body_r3.func_78784_a(40, 12).func_228303_a_(-3.0287F, -18.6314F, 6.7423F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			Body_r3.func_78784_a(23, 64).func_228303_a_(3.9713F, -15.8314F, 8.3423F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			Body_r3.func_78784_a(65, 40).func_228303_a_(-5.0287F, -15.8314F, 8.3423F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			Body_r3.func_78784_a(66, 50).func_228303_a_(-3.0287F, -16.8314F, 5.3423F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			Body_r3.func_78784_a(0, 20).func_228303_a_(-4.0287F, -17.8314F, 6.3423F, 8.0F, 10.0F, 9.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0172F, -25.9F, -2.0547F);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(14.1115F, 15.3113F, 7.9796F);
			LeftArm.func_78792_a(Body_r4);
			// LeftArm's two children share one pivot and have close first angles (-1.0019,
			// -1.0374) but differ in the other two, which spreads the boxes sideways.
			setRotationAngle(Body_r4, -1.0019F, 0.2851F, 0.1757F);
			Body_r4.func_78784_a(50, 50).func_228303_a_(5.5305F, -9.8533F, -4.8087F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(14.1115F, 15.3113F, 7.9796F);
			LeftArm.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, -1.0374F, -0.1257F, -0.0384F);
			Body_r5.func_78784_a(54, 34).func_228303_a_(8.8049F, -11.4482F, -5.1354F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0172F, -25.9F, -2.0547F);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(14.1115F, 15.3113F, 7.9796F);
			RightArm.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -1.0116F, 0.0292F, -0.1349F);
			Body_r6.func_78784_a(0, 51).func_228303_a_(-9.25F, -10.388F, -4.4273F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(14.1115F, 15.3113F, 7.9796F);
			RightArm.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, -1.0114F, 0.4686F, 0.1074F);
			Body_r7.func_78784_a(33, 55).func_228303_a_(-12.8597F, -11.4317F, -5.1406F, 4.0F, 7.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Calls func_228309_a_ on the 15 parts never passed to another part's func_78792_a, in a
		 * fixed order, with the same arguments each time; a new top-level part needs its own call
		 * here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			HorseHead.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			SaddleMouthL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			SaddleMouthR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			SaddleMouthLine.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			SaddleMouthLineR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			HeadSaddle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values straight into the part's three fields, overwriting whatever they
		 * held; it is only called from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Its body is empty, so the six arguments have no effect and the angles set in the
		 * constructor stay as they are.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
