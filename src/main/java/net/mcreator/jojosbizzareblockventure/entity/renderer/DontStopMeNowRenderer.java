/*
 * Registers a client-side renderer for the entity type held in DontStopMeNowEntity.entity and
 * defines the jointed box model it draws. When a ModelRegistryEvent reaches registerModels, it
 * hands RenderingRegistry a factory that wraps a new ModelDont_Stop_Me_Now and a fixed texture
 * path in a MobRenderer. The model's constructor builds a tree of ModelRenderer parts: six
 * top-level parts each hold nested children with their own pivots and angles, and boxes are added
 * to the inner parts. Drawing starts only from the six top-level parts, so every box is reached
 * through the tree the constructor built.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.DontStopMeNowEntity;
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
 * Marked client-only, so only client-side code should refer to this class or its nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class DontStopMeNowRenderer {
	/**
	 * Holds no state. registerModels is an instance method, so it runs only if an instance of this
	 * class is registered with an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// DontStopMeNowEntity.entity is read when the event fires, not when the class loads,
			// so it must already hold the registered entity type by then. The lambda is a factory
			// that builds a renderer from the render manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(DontStopMeNowEntity.entity, renderManager -> {
				// Each renderer gets its own model instance, and the third argument gives it a
				// shadow size of zero.
				return new MobRenderer(renderManager, new ModelDont_Stop_Me_Now(), 0f) {
					// Returns the same texture path for every entity, whatever its state, and
					// builds a new ResourceLocation object on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jojos_bizzare_blockventure:textures/dont_stop_me_now.2png.png");
					}
				};
			});
		}
	}

	/**
	 * The pose is fixed at construction: every pivot, angle and box is set once in the
	 * constructor, and no other method of this class changes them.
	 */
	public static class ModelDont_Stop_Me_Now extends EntityModel<Entity> {
		/**
		 * Only Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are drawn directly. Every other
		 * field is reached only because the constructor attaches it under one of those six, and
		 * each field is final, so it is assigned exactly once.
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
		private final ModelRenderer LeftArm_r2_r2;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r9_r1;
		private final ModelRenderer LeftArm_r3_r1;
		private final ModelRenderer LeftArm_r3_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r4_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r2_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2_r1;
		private final ModelRenderer LeftLeg_r2_r2;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r2_r3;

		public ModelDont_Stop_Me_Now() {
			// Both values are set before the first new ModelRenderer(this), so every part created
			// below from this model is built after they are in place.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part follows one pattern: create it from this model, place it with
			// func_78793_a, pass it to its parent's func_78792_a, set its angles, then chain
			// func_78784_a and func_228303_a_ calls to add boxes.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -28.0F, 16.0F);
			// -0.7854 is about -π/4. Head and Body share the pivot (0, -28, 16), but only Head
			// turns, about the y axis.
			setRotationAngle(Head, 0.0F, -0.7854F, 0.0F);
			Head_r4 = new ModelRenderer(this);
			// Head and Head_r4 turn only about y, so heights add directly. A box at local y
			// -29.0274 under this pivot's 21.0274 and Head's -28 starts at -28 + 21.0274 - 29.0274
			// = -36.
			Head_r4.func_78793_a(1.4822F, 21.0274F, 2.843F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 1.2217F, 0.0F);
			Head_r4.func_78784_a(62, 20).func_228303_a_(14.1701F, -29.0274F, 3.151F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Head_r4.func_78784_a(103, 42).func_228303_a_(15.1701F, -29.0274F, -6.849F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			Head_r4.func_78784_a(0, 0).func_228303_a_(11.1701F, -28.6274F, -8.849F, 10.0F, 5.0F, 21.0F, 0.0F, false);
			Head_r4.func_78784_a(62, 0).func_228303_a_(11.6701F, -27.6274F, -8.249F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 12.5F, -16.8333F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0436F, 0.0F, 0.0F);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 15.0F, -16.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0436F, 0.0F, 0.0F);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 15.0F, -16.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -0.5236F, 0.0F, 0.0F);

			// Body has no angle of its own, and all its tilt comes from Body_r1. Body_r1 also
			// turns about x, so unlike the head, its box heights do not simply add to the pivot
			// heights.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -28.0F, 16.0F);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(14.7377F, 21.9274F, -5.0416F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1309F, 1.2217F, 0.0F);
			Body_r1.func_78784_a(55, 103).func_228303_a_(3.8623F, 2.7193F, 5.222F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			Body_r1.func_78784_a(104, 12).func_228303_a_(-5.1377F, 2.7193F, 5.222F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			Body_r1.func_78784_a(63, 38).func_228303_a_(-5.1377F, 1.7193F, -2.778F, 12.0F, 5.0F, 8.0F, 0.0F, false);
			Body_r1.func_78784_a(78, 95).func_228303_a_(1.3623F, -3.6807F, -1.978F, 4.0F, 7.0F, 7.0F, 0.0F, false);
			Body_r1.func_78784_a(96, 61).func_228303_a_(-3.7377F, -3.6807F, -1.978F, 4.0F, 7.0F, 7.0F, 0.0F, false);
			Body_r1.func_78784_a(33, 103).func_228303_a_(-1.0377F, -3.6807F, -1.978F, 4.0F, 7.0F, 7.0F, 0.0F, false);
			Body_r1.func_78784_a(59, 38).func_228303_a_(-1.1377F, -16.8807F, -4.178F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 26).func_228303_a_(-7.1377F, -19.6807F, -3.678F, 16.0F, 8.0F, 9.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 26).func_228303_a_(2.8623F, -11.6807F, -0.678F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Body_r1.func_78784_a(41, 26).func_228303_a_(-3.2377F, -11.6807F, -0.678F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Body_r1.func_78784_a(52, 26).func_228303_a_(-0.0377F, -11.6807F, -0.678F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Body_r1.func_78784_a(52, 26).func_228303_a_(-5.5377F, -7.6807F, -2.678F, 13.0F, 4.0F, 8.0F, 0.0F, false);

			// RightArm holds two child chains under one pivot (-1, 26.8148, -16.9713). LeftArm_r1
			// and RightArm_r1 share the z angle 0.1309 and differ only by RightArm_r1's x angle of
			// -0.48.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-8.0F, -27.0F, 16.0F);
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-1.0F, 26.8148F, -16.9713F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1309F);
			// LeftArm_r2_r1 and LeftArm_r2_r2 sit at the same pivot under LeftArm_r1 but carry
			// different angle triples, so their boxes swing about one point in different
			// directions. Moving one pivot without the other moves their boxes apart.
			LeftArm_r2_r1 = new ModelRenderer(this);
			LeftArm_r2_r1.func_78793_a(7.083F, -7.7785F, 20.0297F);
			LeftArm_r1.func_78792_a(LeftArm_r2_r1);
			setRotationAngle(LeftArm_r2_r1, 0.4574F, 1.1832F, 0.2186F);
			LeftArm_r2_r1.func_78784_a(50, 67).func_228303_a_(-2.5642F, -17.8957F, 9.2848F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			LeftArm_r2_r1.func_78784_a(0, 92).func_228303_a_(-0.5642F, -16.8957F, 10.2848F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			LeftArm_r2_r2 = new ModelRenderer(this);
			LeftArm_r2_r2.func_78793_a(7.083F, -7.7785F, 20.0297F);
			LeftArm_r1.func_78792_a(LeftArm_r2_r2);
			setRotationAngle(LeftArm_r2_r2, 1.2197F, -0.1677F, 1.3618F);
			LeftArm_r2_r2.func_78784_a(102, 75).func_228303_a_(-7.8957F, -2.4358F, 15.2848F, 5.0F, 1.0F, 8.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-1.0F, 26.8148F, -16.9713F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.48F, 0.0F, 0.1309F);
			RightArm_r2_r1 = new ModelRenderer(this);
			RightArm_r2_r1.func_78793_a(7.083F, -16.1488F, 14.1742F);
			RightArm_r1.func_78792_a(RightArm_r2_r1);
			setRotationAngle(RightArm_r2_r1, 0.7888F, 0.9001F, 0.9353F);
			RightArm_r2_r1.func_78784_a(21, 43).func_228303_a_(0.4358F, -8.7904F, 8.7039F, 3.0F, 14.0F, 3.0F, 0.0F, false);
			RightArm_r2_r1.func_78784_a(106, 108).func_228303_a_(-1.7642F, 6.5096F, 9.7039F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			RightArm_r2_r1.func_78784_a(95, 30).func_228303_a_(-0.5642F, 5.2096F, 7.7039F, 5.0F, 4.0F, 8.0F, 0.0F, false);

			// LeftArm is placed opposite RightArm: its pivot x is +8 against -8, and its chains
			// use the z angle -0.1309 against +0.1309. Its pivot z is 17 rather than 16.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(8.0F, -27.0F, 17.0F);
			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(1.0F, 26.8474F, -17.9386F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1309F);
			// LeftArm_r9_r1 carries fifteen boxes, each 1 by 1 in cross-section and 11, 14 or 19
			// long, all starting at local z 10.2848.
			LeftArm_r9_r1 = new ModelRenderer(this);
			LeftArm_r9_r1.func_78793_a(-8.9868F, -8.062F, 19.997F);
			LeftArm_r2.func_78792_a(LeftArm_r9_r1);
			setRotationAngle(LeftArm_r9_r1, 0.2472F, 1.2135F, 0.2549F);
			LeftArm_r9_r1.func_78784_a(95, 84).func_228303_a_(12.7914F, -14.4261F, 10.2848F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			LeftArm_r9_r1.func_78784_a(18, 66).func_228303_a_(13.5914F, -16.7261F, 10.2848F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			LeftArm_r9_r1.func_78784_a(31, 26).func_228303_a_(10.5914F, -16.6261F, 10.2848F, 1.0F, 1.0F, 19.0F, 0.0F, false);
			LeftArm_r9_r1.func_78784_a(34, 67).func_228303_a_(18.2914F, -14.1261F, 10.2848F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			LeftArm_r9_r1.func_78784_a(98, 0).func_228303_a_(17.4914F, -11.8261F, 10.2848F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			LeftArm_r9_r1.func_78784_a(41, 0).func_228303_a_(15.2914F, -14.0261F, 10.2848F, 1.0F, 1.0F, 19.0F, 0.0F, false);
			LeftArm_r9_r1.func_78784_a(64, 67).func_228303_a_(9.2914F, -15.0261F, 10.2848F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			LeftArm_r9_r1.func_78784_a(89, 98).func_228303_a_(8.4914F, -12.7261F, 10.2848F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			LeftArm_r9_r1.func_78784_a(0, 43).func_228303_a_(6.2914F, -14.9261F, 10.2848F, 1.0F, 1.0F, 19.0F, 0.0F, false);
			LeftArm_r9_r1.func_78784_a(0, 77).func_228303_a_(3.5914F, -16.4261F, 10.2848F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			LeftArm_r9_r1.func_78784_a(9, 101).func_228303_a_(2.7914F, -14.1261F, 10.2848F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			LeftArm_r9_r1.func_78784_a(21, 46).func_228303_a_(0.5914F, -16.3261F, 10.2848F, 1.0F, 1.0F, 19.0F, 0.0F, false);
			LeftArm_r9_r1.func_78784_a(80, 65).func_228303_a_(25.4914F, -17.7261F, 10.2848F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			LeftArm_r9_r1.func_78784_a(102, 96).func_228303_a_(24.6914F, -15.4261F, 10.2848F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			LeftArm_r9_r1.func_78784_a(42, 47).func_228303_a_(22.4914F, -17.6261F, 10.2848F, 1.0F, 1.0F, 19.0F, 0.0F, false);

			// LeftArm_r3_r1 and LeftArm_r3_r2 reuse LeftArm_r9_r1's pivot (-8.9868, -8.062,
			// 19.997), so these three siblings differ only in their angles and box positions.
			LeftArm_r3_r1 = new ModelRenderer(this);
			LeftArm_r3_r1.func_78793_a(-8.9868F, -8.062F, 19.997F);
			LeftArm_r2.func_78792_a(LeftArm_r3_r1);
			setRotationAngle(LeftArm_r3_r1, -0.2272F, 1.2153F, -0.2501F);
			LeftArm_r3_r1.func_78784_a(78, 82).func_228303_a_(23.1161F, -14.3735F, 9.2848F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			LeftArm_r3_r1.func_78784_a(0, 0).func_228303_a_(23.1161F, -13.3735F, 10.2848F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			LeftArm_r3_r2 = new ModelRenderer(this);
			LeftArm_r3_r2.func_78793_a(-8.9868F, -8.062F, 19.997F);
			LeftArm_r2.func_78792_a(LeftArm_r3_r2);
			setRotationAngle(LeftArm_r3_r2, -1.2237F, -0.0785F, -1.6074F);
			LeftArm_r3_r2.func_78784_a(84, 51).func_228303_a_(-0.6265F, 25.1161F, 15.2848F, 5.0F, 1.0F, 9.0F, 0.0F, false);

			// LeftArm_r3 copies LeftArm_r2's pivot and z angle and adds an x angle of -0.48. It
			// relates to LeftArm_r2 the same way RightArm_r1 relates to LeftArm_r1.
			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(1.0F, 26.8474F, -17.9386F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -0.48F, 0.0F, -0.1309F);
			LeftArm_r4_r1 = new ModelRenderer(this);
			LeftArm_r4_r1.func_78793_a(-8.9868F, -16.3852F, 14.0143F);
			LeftArm_r3.func_78792_a(LeftArm_r4_r1);
			setRotationAngle(LeftArm_r4_r1, -0.0397F, 1.0579F, 0.8132F);
			LeftArm_r4_r1.func_78784_a(42, 46).func_228303_a_(24.1161F, -11.3853F, 6.9349F, 3.0F, 14.0F, 3.0F, 0.0F, false);
			LeftArm_r4_r1.func_78784_a(108, 84).func_228303_a_(25.1161F, 6.2147F, 8.9349F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			LeftArm_r4_r1.func_78784_a(86, 18).func_228303_a_(23.1161F, 2.6147F, 5.9349F, 5.0F, 4.0F, 8.0F, 0.0F, false);

			// Each leg root sets its own angles: RightLeg uses -0.7854 about x and 0.3927 (about
			// π/8) about y, while LeftLeg uses 0.2182 and 0.2618. The two legs are therefore posed
			// differently, not as mirror images.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.9F, -2.0F, 17.9F);
			setRotationAngle(RightLeg, -0.7854F, 0.3927F, 0.0F);
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-0.6F, 18.1257F, -15.3529F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, 0.0873F);
			RightLeg_r2_r1 = new ModelRenderer(this);
			RightLeg_r2_r1.func_78793_a(0.8377F, -23.3555F, 13.3884F);
			RightLeg_r1.func_78792_a(RightLeg_r2_r1);
			setRotationAngle(RightLeg_r2_r1, 1.3524F, 0.6891F, 1.1118F);
			RightLeg_r2_r1.func_78784_a(0, 43).func_228303_a_(2.5338F, 13.938F, 6.4563F, 3.0F, 15.0F, 3.0F, 0.0F, false);
			RightLeg_r2_r1.func_78784_a(29, 56).func_228303_a_(3.5338F, 28.438F, 0.4563F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			RightLeg_r2_r1.func_78784_a(0, 63).func_228303_a_(1.5338F, 27.938F, 4.4563F, 5.0F, 3.0F, 11.0F, 0.0F, false);

			// RightLeg_r2 shares RightLeg_r1's pivot and z angle of 0.0873 and adds -0.1745 about
			// x. Each of the two holds a single deeper child that carries the boxes.
			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-0.6F, 18.1257F, -15.3529F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.1745F, 0.0F, 0.0873F);
			RightLeg_r2_r2 = new ModelRenderer(this);
			RightLeg_r2_r2.func_78793_a(0.8377F, -25.3253F, 9.1302F);
			RightLeg_r2.func_78792_a(RightLeg_r2_r2);
			setRotationAngle(RightLeg_r2_r2, 0.3945F, 0.5306F, 1.1631F);
			RightLeg_r2_r2.func_78784_a(54, 82).func_228303_a_(1.5829F, -12.755F, 12.5317F, 5.0F, 14.0F, 7.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.9F, -2.0F, 17.0F);
			setRotationAngle(LeftLeg, 0.2182F, 0.2618F, 0.0F);
			// LeftLeg_r1 and LeftLeg_r2 share the pivot (0.4, 18.2257, -17.3529) and the z angle
			// -0.0873, with the opposite sign to the right leg's 0.0873.
			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.4F, 18.2257F, -17.3529F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.0873F);
			LeftLeg_r2_r1 = new ModelRenderer(this);
			LeftLeg_r2_r1.func_78793_a(-2.6519F, -23.186F, 19.3943F);
			LeftLeg_r1.func_78792_a(LeftLeg_r2_r1);
			setRotationAngle(LeftLeg_r2_r1, -0.3513F, 1.1207F, -0.6348F);
			LeftLeg_r2_r1.func_78784_a(41, 0).func_228303_a_(11.0757F, 23.0179F, 8.272F, 3.0F, 15.0F, 3.0F, 0.0F, false);

			// LeftLeg_r2_r2 has the same pivot and the same y and z angles as LeftLeg_r2_r1. Only
			// its x angle differs, -0.744 against -0.3513.
			LeftLeg_r2_r2 = new ModelRenderer(this);
			LeftLeg_r2_r2.func_78793_a(-2.6519F, -23.186F, 19.3943F);
			LeftLeg_r1.func_78792_a(LeftLeg_r2_r2);
			setRotationAngle(LeftLeg_r2_r2, -0.744F, 1.1207F, -0.6348F);
			LeftLeg_r2_r2.func_78784_a(52, 38).func_228303_a_(12.0757F, 30.5341F, 13.5683F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			LeftLeg_r2_r2.func_78784_a(63, 51).func_228303_a_(10.0757F, 30.0341F, 17.5683F, 5.0F, 3.0F, 11.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.4F, 18.2257F, -17.3529F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.1745F, 0.0F, -0.0873F);
			LeftLeg_r2_r3 = new ModelRenderer(this);
			LeftLeg_r2_r3.func_78793_a(-2.6519F, -26.2011F, 15.0743F);
			LeftLeg_r2.func_78792_a(LeftLeg_r2_r3);
			setRotationAngle(LeftLeg_r2_r3, -0.3494F, 1.1986F, -0.2721F);
			LeftLeg_r2_r3.func_78784_a(30, 82).func_228303_a_(10.0266F, 4.6603F, 14.1274F, 5.0F, 14.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the six top-level parts in a fixed order and passes the same stack, buffer, light,
		 * overlay and colour to each. Children attached in the constructor are drawn through these
		 * calls, so a new top-level part must also be added here or it never appears.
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
		 * Writes the three angles straight into the part's fields, replacing any earlier values,
		 * so calling it twice on one part keeps only the last triple.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
