/*
 * Supplies the client-side drawing for KillerQueenEntity: a nested event handler hands the
 * rendering registry a factory that wraps a hand-built box model and one fixed texture in a
 * MobRenderer. The model's constructor builds six top-level parts, each with nested child parts
 * that carry their own offsets, angles and boxes, and the render method walks only those six
 * roots. The per-frame pose method is empty, so every angle set in the constructor stays as built
 * and the entity keeps one frozen pose.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.KillerQueenEntity;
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
public class KillerQueenRenderer {
	/**
	 * Holds no state; registerModels is an instance method, so it runs only once an instance of
	 * this class is registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: each time the registry calls it with a
			// render manager, it builds a fresh MobRenderer and a fresh ModelKiller_QueenN.
			RenderingRegistry.registerEntityRenderingHandler(KillerQueenEntity.entity, renderManager -> {
				// The third argument, 0.F, is the shadow size given to MobRenderer. The anonymous
				// subclass exists only to supply the texture below.
				return new MobRenderer(renderManager, new ModelKiller_QueenN(), 0.F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets this one texture, whatever its state; its layout
						// must match the 128 by 128 values the model constructor sets first.
						return new ResourceLocation("jojos_bizzare_blockventure:textures/kqn.png");
					}
				};
			});
		}
	}
	public static class ModelKiller_QueenN extends EntityModel<Entity> {
		/**
		 * A child part is tied to its parent only by being passed to the parent's func_78792_a in
		 * the constructor. Only the six fields without a suffix are drawn directly.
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
		/**
		 * Each child follows one order: create it with this model, call func_78793_a, pass it to
		 * its parent's func_78792_a, set its three angles, then add boxes. Roots skip the parent
		 * step.
		 */
		public ModelKiller_QueenN() {
			// Both values are written before any ModelRenderer is created with this model, so
			// every part is built after they are in place.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -8.0F, 0.0F);
			setRotationAngle(Head, 0.1834F, 0.8219F, 0.0719F);
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(-13.6489F, 5.4117F, -16.6638F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, -0.1785F, -1.0294F, 0.2197F);
			// Worked numbers: the first small box starts at x 1.8133 with width argument 1, ending
			// at 2.8133. The second starts at 10.8133 and ends at 11.8133, which is the large
			// box's 1.8133 plus 10. Each small box runs from y -18.9831 to -15.9831, exactly where
			// the large box starts. In z, each small box starts 3 units inside the large one at
			// both ends.
			Head_r4.func_78784_a(0, 0).func_228303_a_(1.8133F, -18.9831F, 7.7058F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Head_r4.func_78784_a(20, 44).func_228303_a_(10.8133F, -18.9831F, 7.7058F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Head_r4.func_78784_a(0, 0).func_228303_a_(1.8133F, -15.9831F, 4.7058F, 10.0F, 10.0F, 10.0F, 0.0F, false);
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
			// Body sets a point but, alone among the six roots, gets no angles, so only its
			// children's angles turn its boxes.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -8.0F, 0.0F);
			// Body_r1 to Body_r6 all share the point (-15.6179, 6.8601, 9.3148) and a y angle
			// between -1.0478 and -1.0201. They differ mainly in x and z angles, so each group of
			// boxes is turned slightly differently about one common pivot.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-15.6179F, 6.8601F, 9.3148F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.0994F, -1.0478F, -0.0162F);
			Body_r1.func_78784_a(30, 0).func_228303_a_(-4.8821F, 6.0361F, -2.5624F, 10.0F, 1.0F, 8.0F, 0.0F, false);
			Body_r1.func_78784_a(16, 64).func_228303_a_(-2.027F, 6.8175F, -3.0624F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-15.6179F, 6.8601F, 9.3148F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.2491F, -1.0402F, 0.1569F);
			Body_r2.func_78784_a(60, 49).func_228303_a_(-4.1869F, 7.2925F, 4.3354F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(68, 20).func_228303_a_(-4.1869F, 7.2925F, -2.4646F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			// Body_r3 and Body_r4 each carry one 1 by 6 by 6 box, near x -4 and near x 3, and
			// their z angles have opposite signs (0.322 and -0.3567).
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-15.6179F, 6.8601F, 9.3148F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.3907F, -1.0201F, 0.322F);
			Body_r3.func_78784_a(48, 62).func_228303_a_(-4.044F, 7.6F, -1.6731F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-15.6179F, 6.8601F, 9.3148F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.1944F, -1.0241F, -0.3567F);
			Body_r4.func_78784_a(60, 56).func_228303_a_(2.9537F, 7.6756F, -1.6771F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-15.6179F, 6.8601F, 9.3148F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.051F, -1.0423F, -0.1899F);
			Body_r5.func_78784_a(62, 68).func_228303_a_(-0.1514F, 7.303F, -2.4666F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			Body_r5.func_78784_a(58, 0).func_228303_a_(-1.1514F, 7.303F, 4.3334F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-15.6179F, 6.8601F, 9.3148F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -0.0121F, -1.0478F, -0.0162F);
			Body_r6.func_78784_a(34, 14).func_228303_a_(-4.8821F, 5.1226F, -2.3998F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			// The widest box in the model: it starts at -6.8821 with width 14 and ends at 7.1179,
			// about seven units either side of the part's x origin.
			Body_r6.func_78784_a(0, 20).func_228303_a_(-6.8821F, -6.8774F, -2.3998F, 14.0F, 6.0F, 6.0F, 0.0F, false);
			Body_r6.func_78784_a(2, 79).func_228303_a_(-5.8821F, -0.8774F, -2.3998F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			// A size argument of 0 on the third axis makes this a flat 2 by 4 face rather than a
			// solid.
			Body_r6.func_78784_a(83, 102).func_228303_a_(-0.8821F, 1.1226F, -1.7998F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			Body_r6.func_78784_a(44, 94).func_228303_a_(-1.8821F, 0.1226F, 0.6002F, 4.0F, 5.0F, 3.0F, 0.0F, false);
			Body_r6.func_78784_a(93, 47).func_228303_a_(-1.8821F, -0.8774F, -2.3998F, 4.0F, 5.0F, 6.0F, 0.0F, false);
			Body_r6.func_78784_a(95, 67).func_228303_a_(-1.8821F, 4.1226F, -2.3998F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			Body_r6.func_78784_a(77, 77).func_228303_a_(2.1179F, -0.8774F, -2.3998F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			// RightArm and LeftArm sit at x -7 and 7 with the same y of -5. Their middle parts
			// mirror in x (-2 against 2) and in z angle (0.1309 against -0.1309), even though the
			// two root angles differ.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.0F, -5.0F, 0.0F);
			setRotationAngle(RightArm, -1.0146F, -0.744F, -0.2576F);
			// LeftArm_r1 and RightArm_r1 share the point (-2, 4.8148, -0.9713), and RightArm_r1
			// adds an x angle of -0.48. Each holds one inner part, so a box's final placement
			// combines three sets of angles: the arm's, the middle part's and the inner part's.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-2.0F, 4.8148F, -0.9713F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1309F);
			LeftArm_r1_r1 = new ModelRenderer(this);
			LeftArm_r1_r1.func_78793_a(-10.6976F, -11.5595F, 6.1315F);
			LeftArm_r1.func_78792_a(LeftArm_r1_r1);
			setRotationAngle(LeftArm_r1_r1, 0.2682F, -0.2201F, -1.007F);
			LeftArm_r1_r1.func_78784_a(60, 9).func_228303_a_(0.4895F, -0.3984F, -5.1818F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			LeftArm_r1_r1.func_78784_a(14, 52).func_228303_a_(0.2827F, -1.5028F, -6.1818F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-2.0F, 4.8148F, -0.9713F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.48F, 0.0F, 0.1309F);
			RightArm_r1_r1 = new ModelRenderer(this);
			RightArm_r1_r1.func_78793_a(-10.6976F, -13.0846F, 0.1006F);
			RightArm_r1.func_78792_a(RightArm_r1_r1);
			setRotationAngle(RightArm_r1_r1, -1.2668F, 0.1883F, -1.0111F);
			RightArm_r1_r1.func_78784_a(32, 60).func_228303_a_(0.4895F, 2.0824F, 6.443F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.0F, -5.0F, 0.0F);
			setRotationAngle(LeftArm, -1.4653F, 0.1767F, -1.3556F);
			// LeftArm_r2 and LeftArm_r3 share the point (2, 4.8474, -0.9386), and LeftArm_r3 again
			// adds the -0.48 x angle. LeftArm_r2 alone holds two inner parts at the same point
			// with different angles, each carrying one box.
			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(2.0F, 4.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1309F);
			LeftArm_r2_r1 = new ModelRenderer(this);
			LeftArm_r2_r1.func_78793_a(-10.7258F, -6.9288F, -25.7894F);
			LeftArm_r2.func_78792_a(LeftArm_r2_r1);
			setRotationAngle(LeftArm_r2_r1, 0.7171F, 0.3301F, 0.3449F);
			LeftArm_r2_r1.func_78784_a(56, 24).func_228303_a_(-5.1191F, -6.0864F, 16.4646F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			LeftArm_r2_r2 = new ModelRenderer(this);
			LeftArm_r2_r2.func_78793_a(-10.7258F, -6.9288F, -25.7894F);
			LeftArm_r2.func_78792_a(LeftArm_r2_r2);
			setRotationAngle(LeftArm_r2_r2, 0.9526F, -0.0117F, -0.1699F);
			LeftArm_r2_r2.func_78784_a(44, 50).func_228303_a_(6.6169F, -3.1657F, 14.6136F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(2.0F, 4.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -0.48F, 0.0F, -0.1309F);
			LeftArm_r3_r1 = new ModelRenderer(this);
			LeftArm_r3_r1.func_78793_a(-10.7258F, 5.7632F, -26.0746F);
			LeftArm_r3.func_78792_a(LeftArm_r3_r1);
			setRotationAngle(LeftArm_r3_r1, 0.5517F, -0.2695F, 0.9737F);
			LeftArm_r3_r1.func_78784_a(0, 60).func_228303_a_(-10.019F, -7.4327F, 13.9551F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			// The legs sit at x -2.9 and 2.9 and y 8, sixteen units below the y -8 of Head and
			// Body.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.9F, 8.0F, 0.0F);
			setRotationAngle(RightLeg, 0.8377F, -0.3297F, -0.1484F);
			// RightLeg_r1 and RightLeg_r2 share one point and a z angle of 0.0873. RightLeg_r2
			// adds an x angle of -0.1745, the same value LeftLeg_r2 uses.
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-0.6F, 8.1257F, -0.3529F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, 0.0873F);
			RightLeg_r1_r1 = new ModelRenderer(this);
			RightLeg_r1_r1.func_78793_a(-16.3406F, -10.9242F, 12.3757F);
			RightLeg_r1.func_78792_a(RightLeg_r1_r1);
			setRotationAngle(RightLeg_r1_r1, -0.1668F, -0.7183F, 0.8311F);
			RightLeg_r1_r1.func_78784_a(30, 41).func_228303_a_(5.3975F, 12.4F, -13.1494F, 4.0F, 9.0F, 6.0F, 0.0F, false);
			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-0.6F, 8.1257F, -0.3529F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.1745F, 0.0F, 0.0873F);
			RightLeg_r2_r1 = new ModelRenderer(this);
			RightLeg_r2_r1.func_78793_a(-16.3406F, -12.9069F, 10.2912F);
			RightLeg_r2.func_78792_a(RightLeg_r2_r1);
			setRotationAngle(RightLeg_r2_r1, -0.1651F, -0.84F, 0.7068F);
			RightLeg_r2_r1.func_78784_a(50, 35).func_228303_a_(5.3975F, 6.0653F, -10.8519F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.9F, 8.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.49F, -0.2494F, 0.0804F);
			// Unlike the right leg's, the left leg's middle parts don't share a point: LeftLeg_r1
			// sits at y 4.4257 and z -1.3529, against 8.2257 and -0.3529 for LeftLeg_r2. It also
			// carries the larger x angle of 1.0472.
			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.4F, 4.4257F, -1.3529F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 1.0472F, 0.0F, -0.0873F);
			LeftLeg_r1_r1 = new ModelRenderer(this);
			LeftLeg_r1_r1.func_78793_a(-23.1687F, -5.2042F, 14.8774F);
			LeftLeg_r1.func_78792_a(LeftLeg_r1_r1);
			setRotationAngle(LeftLeg_r1_r1, -0.2661F, -0.8312F, 0.7358F);
			LeftLeg_r1_r1.func_78784_a(36, 26).func_228303_a_(11.8475F, 6.0509F, -16.4447F, 4.0F, 9.0F, 6.0F, 0.0F, false);
			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.4F, 8.2257F, -0.3529F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.1745F, 0.0F, -0.0873F);
			LeftLeg_r2_r1 = new ModelRenderer(this);
			LeftLeg_r2_r1.func_78793_a(-22.8373F, -19.3146F, -1.4435F);
			LeftLeg_r2.func_78792_a(LeftLeg_r2_r1);
			setRotationAngle(LeftLeg_r2_r1, 0.4088F, -0.7448F, -0.8237F);
			LeftLeg_r2_r1.func_78784_a(0, 44).func_228303_a_(11.5161F, 9.0931F, -0.2566F, 4.0F, 8.0F, 6.0F, 0.0F, false);
		}
		/**
		 * The body is empty, so none of the entity or float arguments is read and every angle
		 * keeps its constructor value.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		/**
		 * Draws only the six roots, in head, body, arms, legs order, passing the same stack,
		 * buffer, light, overlay and colour to each. Nested parts are reached through their roots,
		 * so a new child only needs linking to a root, while a new root also needs a call here.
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
		 * Writes the three arguments straight into the part's three fields in x, y, z order,
		 * replacing earlier values. In this class it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
