/*
 * Defines a client-only renderer registration and the hand-built model it draws for
 * D4CLoveTrainEntity.entity. When a ModelRegistryEvent reaches a ModelRegisterHandler instance, it
 * registers a factory that builds a MobRenderer around a new ModelD4C_Love_Train_Aged and reports
 * one fixed texture location. The model's constructor builds the whole part tree once: six root
 * parts, each with nested children attached through func_78792_a and given fixed angles through
 * setRotationAngle. At draw time only the six roots are handed the caller's matrix stack, buffer,
 * light, overlay and colour, and no method here changes any angle after construction.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.D4CLoveTrainEntity;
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
 * Marked for the client distribution only, so server-side code must not reference this class.
 */
@OnlyIn(Dist.CLIENT)
public class D4CLoveTrainRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: each call of the lambda with a
			// renderManager builds a fresh MobRenderer with its own new ModelD4C_Love_Train_Aged,
			// so renderers made by this factory never share a model object.
			RenderingRegistry.registerEntityRenderingHandler(D4CLoveTrainEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelD4C_Love_Train_Aged(), 0f) {
						// Ignores its entity argument and returns the same location for every
						// entity, so all instances share one texture; the string is in
						// namespace:path form, and the path, double underscore included, must
						// match the resource file name exactly.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jojos_bizzare_blockventure:textures/d4c__love_train_aged.png");
						}
					});
		}
	}

	/**
	 * The model accepts any Entity; its shape is fixed entirely by the constructor, and nothing in
	 * this class reads entity state.
	 */
	public static class ModelD4C_Love_Train_Aged extends EntityModel<Entity> {
		/**
		 * Head, Body, RightArm, LeftArm, RightLeg and LeftLeg have no parent and are the only
		 * parts drawn directly; every other field is only attached beneath one of them with
		 * func_78792_a.
		 */
		private final ModelRenderer Head;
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
		/**
		 * Despite the prefix, LeftArm_r1 and its child LeftArm_r1_r1 are attached under RightArm,
		 * not LeftArm.
		 */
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
		/**
		 * RightLeg_r2_r1 is a child of RightLeg_r1 and RightLeg_r3_r1 a child of RightLeg_r2, so
		 * the middle number does not name the parent; the LeftLeg fields follow the same pattern.
		 */
		private final ModelRenderer RightLeg_r2_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r3_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3_r1;

		public ModelD4C_Love_Train_Aged() {
			// Both are assigned ahead of every new ModelRenderer(this) below; keep them first so
			// that no part is constructed before both hold 128.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -11.0F, 2.7F);
			// setRotationAngle replaces the three fields outright rather than adding to them, so
			// Head ends with exactly 0.0873F, 0.0F, 0.0F.
			setRotationAngle(Head, 0.0873F, 0.0F, 0.0F);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(10.3572F, -8.5975F, 9.6089F);
			// Each child is created, attached to a parent built earlier, then angled and filled; a
			// part must exist before any line attaches a child to it.
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.4186F, 0.0906F, -1.5315F);
			// The eight calls form four pairs at (-6.4, -1.3), (-6.4, 7.4), (-2.8, 7.4) and (-2.8,
			// -1.3); within each pair every float matches except the third, -4.6F or -4.5F against
			// -5.0F.
			Head_r1.func_78784_a(60, 34).func_228303_a_(-6.4F, -1.3F, -4.6F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			Head_r1.func_78784_a(62, 58).func_228303_a_(-6.4F, -1.3F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			Head_r1.func_78784_a(58, 16).func_228303_a_(-6.4F, 7.4F, -4.6F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			Head_r1.func_78784_a(62, 46).func_228303_a_(-6.4F, 7.4F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			Head_r1.func_78784_a(48, 51).func_228303_a_(-2.8F, 7.4F, -4.5F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			Head_r1.func_78784_a(38, 63).func_228303_a_(-2.8F, 7.4F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			Head_r1.func_78784_a(62, 0).func_228303_a_(-2.8F, -1.3F, -4.5F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			Head_r1.func_78784_a(10, 65).func_228303_a_(-2.8F, -1.3F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(7.7893F, 5.6444F, 13.8416F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0992F, 0.4168F, 0.0796F);
			// The call after next repeats these floats except the third, -6.8506F instead of
			// -6.2506F, and takes 52, 70 like the call in between.
			Head_r2.func_78784_a(38, 0).func_228303_a_(6.0584F, -16.0146F, -6.2506F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			Head_r2.func_78784_a(52, 70).func_228303_a_(6.4584F, -7.6146F, -6.8506F, 1.0F, 2.0F, 10.0F, 0.0F, false);
			Head_r2.func_78784_a(52, 70).func_228303_a_(6.0584F, -16.0146F, -6.8506F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			// These eight unit-size calls share the third value -7.2506F and fall into two groups
			// of four: first values 9.3584F and 8.7584F, then 3.9584F and 4.4584F, each paired
			// with second values -11.9146F and -12.5146F.
			Head_r2.func_78784_a(3, 3).func_228303_a_(9.3584F, -11.9146F, -7.2506F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(3, 1).func_228303_a_(8.7584F, -11.9146F, -7.2506F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(0, 4).func_228303_a_(8.7584F, -12.5146F, -7.2506F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(0, 6).func_228303_a_(9.3584F, -12.5146F, -7.2506F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(0, 2).func_228303_a_(3.9584F, -11.9146F, -7.2506F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(0, 0).func_228303_a_(4.4584F, -11.9146F, -7.2506F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(3, 5).func_228303_a_(4.4584F, -12.5146F, -7.2506F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(3, 7).func_228303_a_(3.9584F, -12.5146F, -7.2506F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(0, 19).func_228303_a_(3.0584F, -14.7146F, -6.9506F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			Head_r2.func_78784_a(0, 77).func_228303_a_(2.0584F, -15.7146F, 2.3494F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			// Passes 0, 0 to func_78784_a, the same pair used by one of the unit-size calls above.
			Head_r2.func_78784_a(0, 0).func_228303_a_(2.0584F, -15.7146F, -6.6506F, 10.0F, 10.0F, 9.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Shares Head's first two values, 0.0F and -11.0F, and differs only in the third, 2.3F
			// against 2.7F; Body is a root of its own, not a child of Head.
			Body.func_78793_a(0.0F, -11.0F, 2.3F);
			setRotationAngle(Body, -0.1745F, 0.0F, 0.0F);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(7.7893F, 1.8001F, 15.2248F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.119F, 0.3814F, 0.1897F);
			Body_r1.func_78784_a(0, 38).func_228303_a_(2.0584F, 8.9768F, -6.4673F, 10.0F, 5.0F, 6.0F, 0.0F, false);
			Body_r1.func_78784_a(30, 31).func_228303_a_(0.0584F, -5.0232F, -6.4673F, 14.0F, 7.0F, 6.0F, 0.0F, false);
			Body_r1.func_78784_a(32, 13).func_228303_a_(1.0584F, 1.9768F, -6.4673F, 12.0F, 7.0F, 6.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			// Body_r2 to Body_r5 each hold a single func_228303_a_ call, and all six Body children
			// attach directly to Body rather than to one another.
			Body_r2.func_78793_a(20.0114F, -6.4581F, 4.8459F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.2722F, 0.295F, 0.6437F);
			Body_r2.func_78784_a(74, 88).func_228303_a_(0.9F, -6.0F, -1.0F, 1.0F, 12.0F, 2.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(8.162F, -8.7331F, 9.6848F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.0622F, 0.3941F, -0.2821F);
			Body_r3.func_78784_a(6, 88).func_228303_a_(-1.8F, -5.4F, -1.0F, 1.0F, 12.0F, 2.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(22.7554F, -6.1215F, 8.7996F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0294F, 0.8175F, 0.3772F);
			Body_r4.func_78784_a(24, 49).func_228303_a_(-1.0F, -10.5F, -1.3F, 2.0F, 17.0F, 1.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(10.0383F, -9.3017F, 12.6691F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, -0.1475F, -0.4961F, -0.0051F);
			Body_r5.func_78784_a(0, 88).func_228303_a_(-1.0F, -9.0F, 0.9F, 2.0F, 16.0F, 1.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(15.0759F, -5.3013F, 10.7665F);
			Body.func_78792_a(Body_r6);
			// Shares Body_r1's second and third angles, 0.3814F and 0.1897F, and differs only in
			// the first, -0.1864F against 0.119F.
			setRotationAngle(Body_r6, -0.1864F, 0.3814F, 0.1897F);
			Body_r6.func_78784_a(32, 44).func_228303_a_(-1.0F, -20.2F, 1.7F, 2.0F, 30.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.8F, -6.7F, 4.0F);
			setRotationAngle(RightArm, -1.0452F, -1.0255F, 1.2296F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-2.0F, 10.8148F, -0.9713F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1309F);

			LeftArm_r1_r1 = new ModelRenderer(this);
			LeftArm_r1_r1.func_78793_a(12.9652F, -21.7038F, -9.6506F);
			LeftArm_r1.func_78792_a(LeftArm_r1_r1);
			setRotationAngle(LeftArm_r1_r1, 0.3272F, 0.2676F, -0.0578F);
			LeftArm_r1_r1.func_78784_a(58, 84).func_228303_a_(-5.5063F, -1.9637F, -2.3235F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			LeftArm_r1_r1.func_78784_a(70, 76).func_228303_a_(-6.1097F, -3.0159F, -3.3235F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			// Both children of RightArm use -2.0F as first value and 0.1309F as third angle; this
			// one adds a first angle of -0.8291F where LeftArm_r1 passes 0.0F.
			RightArm_r1.func_78793_a(-2.0F, 10.0148F, -1.6713F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.8291F, 0.0F, 0.1309F);

			RightArm_r1_r1 = new ModelRenderer(this);
			RightArm_r1_r1.func_78793_a(13.0696F, -7.5272F, -21.4641F);
			RightArm_r1.func_78792_a(RightArm_r1_r1);
			setRotationAngle(RightArm_r1_r1, 0.353F, 0.2215F, 0.162F);
			RightArm_r1_r1.func_78784_a(86, 56).func_228303_a_(-5.6107F, 4.4838F, 3.3591F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// Not a mirror of RightArm: 6.9F against -6.8F, -8.0F against -6.7F, 3.9F against
			// 4.0F, and all three angles differ, so an edit to one arm does not carry over to the
			// other.
			LeftArm.func_78793_a(6.9F, -8.0F, 3.9F);
			setRotationAngle(LeftArm, 0.2509F, 1.3829F, -1.4145F);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(2.0F, 10.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r2);
			// Uses -0.1309F as third angle, the negated value of the 0.1309F on both RightArm
			// children.
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1309F);

			LeftArm_r2_r1 = new ModelRenderer(this);
			LeftArm_r2_r1.func_78793_a(-13.7192F, -11.3717F, 1.8334F);
			LeftArm_r2.func_78792_a(LeftArm_r2_r1);
			setRotationAngle(LeftArm_r2_r1, -1.2995F, -0.1195F, -0.4211F);
			LeftArm_r2_r1.func_78784_a(80, 42).func_228303_a_(-0.8499F, 4.7303F, 12.9584F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			LeftArm_r2_r2 = new ModelRenderer(this);
			// Same three values as LeftArm_r2_r1 just above; the two siblings differ only in their
			// angles and filled calls.
			LeftArm_r2_r2.func_78793_a(-13.7192F, -11.3717F, 1.8334F);
			LeftArm_r2.func_78792_a(LeftArm_r2_r2);
			setRotationAngle(LeftArm_r2_r2, -0.1718F, -0.0085F, -0.3957F);
			LeftArm_r2_r2.func_78784_a(28, 75).func_228303_a_(-0.517F, 11.7313F, -2.0321F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(1.9F, 9.8474F, -1.8386F);
			LeftArm.func_78792_a(LeftArm_r3);
			// Passes a first angle of -1.5708F where sibling LeftArm_r2 passes 0.0F; both share
			// -0.1309F as the third.
			setRotationAngle(LeftArm_r3, -1.5708F, 0.0F, -0.1309F);

			LeftArm_r3_r1 = new ModelRenderer(this);
			LeftArm_r3_r1.func_78793_a(-13.7506F, -2.733F, -10.3673F);
			LeftArm_r3.func_78792_a(LeftArm_r3_r1);
			setRotationAngle(LeftArm_r3_r1, -1.3529F, 0.418F, -0.1308F);
			LeftArm_r3_r1.func_78784_a(86, 0).func_228303_a_(-0.8185F, -15.4824F, 12.2145F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.1F, 7.6F, 0.4F);
			setRotationAngle(RightLeg, -1.1601F, 0.404F, -0.0251F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-1.6F, 4.9257F, -0.3529F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 1.1781F, 0.0F, 0.0873F);

			RightLeg_r2_r1 = new ModelRenderer(this);
			RightLeg_r2_r1.func_78793_a(2.0272F, -15.2511F, 24.468F);
			RightLeg_r1.func_78792_a(RightLeg_r2_r1);
			setRotationAngle(RightLeg_r2_r1, 0.0597F, 0.4134F, 0.1235F);
			// The two calls differ only in the first and fourth floats, 7.0556F with 1.0F against
			// 3.4556F with 4.0F; the next leg pair repeats this with 7.3346F and 3.7346F, a 3.6F
			// gap.
			RightLeg_r2_r1.func_78784_a(16, 82).func_228303_a_(7.0556F, 11.6969F, -10.7359F, 1.0F, 11.0F, 6.0F, 0.0F, false);
			RightLeg_r2_r1.func_78784_a(0, 49).func_228303_a_(3.4556F, 11.6969F, -10.7359F, 4.0F, 11.0F, 6.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			// Differs from RightLeg_r1 only in the second value, 8.1257F against 4.9257F, a 3.2F
			// gap, while its first angle is -0.1745F against 1.1781F.
			RightLeg_r2.func_78793_a(-1.6F, 8.1257F, -0.3529F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.1745F, 0.0F, 0.0873F);

			RightLeg_r3_r1 = new ModelRenderer(this);
			RightLeg_r3_r1.func_78793_a(1.7481F, -30.3287F, -10.1463F);
			RightLeg_r2.func_78792_a(RightLeg_r3_r1);
			setRotationAngle(RightLeg_r3_r1, 0.0287F, -0.0231F, 0.4298F);
			RightLeg_r3_r1.func_78784_a(30, 87).func_228303_a_(7.3346F, 4.4058F, 8.881F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			RightLeg_r3_r1.func_78784_a(74, 28).func_228303_a_(3.7346F, 4.4058F, 8.881F, 4.0F, 8.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.4F, 7.7F, 0.4F);
			// Only a first angle is set here, 0.3054F, whereas RightLeg sets all three, so the two
			// legs are posed differently.
			setRotationAngle(LeftLeg, 0.3054F, 0.0F, 0.0F);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(1.4F, 8.2257F, -0.3529F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.0873F);

			LeftLeg_r2_r1 = new ModelRenderer(this);
			LeftLeg_r2_r1.func_78793_a(5.4443F, -16.4501F, 20.4615F);
			LeftLeg_r1.func_78792_a(LeftLeg_r2_r1);
			setRotationAngle(LeftLeg_r2_r1, 0.0388F, 0.4286F, -0.0267F);
			LeftLeg_r2_r1.func_78784_a(44, 81).func_228303_a_(6.5228F, 17.4792F, -12.4913F, 1.0F, 11.0F, 6.0F, 0.0F, false);
			LeftLeg_r2_r1.func_78784_a(38, 44).func_228303_a_(7.1228F, 17.4792F, -12.4913F, 4.0F, 11.0F, 6.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			// Same three values as LeftLeg_r1; the siblings differ only in their first angle,
			// -0.1745F against 0.0F.
			LeftLeg_r2.func_78793_a(1.4F, 8.2257F, -0.3529F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.1745F, 0.0F, -0.0873F);

			LeftLeg_r3_r1 = new ModelRenderer(this);
			LeftLeg_r3_r1.func_78793_a(5.4443F, -19.7527F, 17.2947F);
			LeftLeg_r2.func_78792_a(LeftLeg_r3_r1);
			setRotationAngle(LeftLeg_r3_r1, 0.0561F, 0.4263F, 0.053F);
			// Like the LeftLeg_r2_r1 pair, these two calls differ only in first and fourth floats,
			// 6.5228F with 1.0F against 7.1228F with 4.0F.
			LeftLeg_r3_r1.func_78784_a(86, 82).func_228303_a_(6.5228F, 12.9749F, -9.2703F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			LeftLeg_r3_r1.func_78784_a(72, 12).func_228303_a_(7.1228F, 12.9749F, -9.2703F, 4.0F, 8.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Reads none of its parameters and writes no field, so limb swing, age and head angles
		 * passed in have no effect here; the constructor's angles stay in place.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Passes the caller's arguments unchanged to each root in the order Head, Body, arms,
		 * legs; a new root part needs its own call here, because a part neither listed here nor
		 * attached beneath one of these is never passed to a draw call in this class.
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
		 * Stores the three values as given, with no clamping or normalising; for example
		 * LeftArm_r3 keeps exactly -1.5708F, 0.0F, -0.1309F.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
