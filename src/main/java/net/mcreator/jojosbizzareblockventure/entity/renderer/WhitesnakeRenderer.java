/*
 * Registers a client-side renderer for WhitesnakeEntity and defines the fixed-pose block model it
 * draws with. When a ModelRegistryEvent reaches registerModels, it hands the engine a factory that
 * wraps a new ModelWhitesnakeN in a MobRenderer and gives every entity one texture path. The model
 * constructor builds all parts once, grouped under six roots (Head, Body, RightArm, LeftArm,
 * RightLeg, LeftLeg), and fixes every angle through setRotationAngle. Drawing walks those six
 * roots in turn, and because the per-frame pose hook is empty, the pose set at construction is the
 * one shown on every frame.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.WhitesnakeEntity;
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
 * The client-only annotation keeps this type out of the dedicated server, which lacks the
 * rendering classes it refers to.
 */
@OnlyIn(Dist.CLIENT)
public class WhitesnakeRenderer {
	/**
	 * registerModels is an instance method, so it only receives the event when an instance of this
	 * class is registered with the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that takes the render manager; each call builds a fresh
			// model, which reruns the whole part-building constructor below.
			RenderingRegistry.registerEntityRenderingHandler(WhitesnakeEntity.entity, renderManager -> {
				// The anonymous MobRenderer subclass changes only the texture lookup; 0F is passed
				// as the third constructor argument.
				return new MobRenderer(renderManager, new ModelWhitesnakeN(), 0F) {
					// The entity argument is ignored, so every Whitesnake shares one skin; a new
					// ResourceLocation is built on each call, and the image is read with the 128
					// by 128 layout the model sets.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jojos_bizzare_blockventure:textures/whitesnake.png");
					}
				};
			});
		}
	}

	/**
	 * All geometry is built once in the constructor; only the six root parts are drawn directly,
	 * and every other part is reached through one of them.
	 */
	public static class ModelWhitesnakeN extends EntityModel<Entity> {
		/**
		 * Head_r4 and Head_r5 hang from this root and hold all of the head's boxes.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		/**
		 * Body_r1 to Body_r8 all hang from this root at one shared pivot and differ only in their
		 * angles and boxes.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		/**
		 * Its two sub-parts are the fields named LeftArm_r1 and RightArm_r1, and each of those
		 * holds one child carrying a single box.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r1_r1;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r1_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r2_r1;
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
		 * Each part follows the same steps: create it, place its pivot, attach it to its parent,
		 * set its angles, then add boxes, each after a texture offset. The sheet size is set
		 * before any part is created so that every part picks up 128 by 128.
		 */
		public ModelWhitesnakeN() {
			// With 128 for both, the widest box region reaches 85 across (offset 69 plus 2 times 1
			// plus 7) and the tallest reaches 88 down (offset 72 plus 1 plus 15 for the 2, 15, 1
			// boxes), so all regions fit on the sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Head and Body share the pivot 0, -8, 0; both head sub-parts then sit at one shared
			// offset roughly 13.1 across and 2.5 deep from it.
			Head.func_78793_a(0.0F, -8.0F, 0.0F);
			// This tilt is permanent, since func_225597_a_ below does not touch any angle.
			setRotationAngle(Head, -0.3054F, 0.0F, 0.0873F);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(13.106F, -6.6707F, 2.5241F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 2.7862F, 0.9597F, 2.9252F);
			// Head_r4 holds two identical rows, each a 10, 5, 1 bar at y -15.6842 with five 1, 5,
			// 1 prongs above it at y -20.6842; the rows sit at z 3.1411 and z -6.7589, which are
			// 9.9 apart.
			Head_r4.func_78784_a(50, 24).func_228303_a_(-2.3433F, -15.6842F, 3.1411F, 10.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(64, 30).func_228303_a_(2.1567F, -20.6842F, 3.1411F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(54, 63).func_228303_a_(4.3567F, -20.6842F, 3.1411F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(46, 63).func_228303_a_(-0.2433F, -20.6842F, 3.1411F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(0, 58).func_228303_a_(6.5567F, -20.6842F, 3.1411F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(44, 41).func_228303_a_(-2.2433F, -20.6842F, 3.1411F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(58, 0).func_228303_a_(-2.3433F, -15.6842F, -6.7589F, 10.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(0, 74).func_228303_a_(2.1567F, -20.6842F, -6.7589F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(73, 30).func_228303_a_(4.3567F, -20.6842F, -6.7589F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(70, 72).func_228303_a_(-0.2433F, -20.6842F, -6.7589F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(42, 72).func_228303_a_(6.5567F, -20.6842F, -6.7589F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(24, 65).func_228303_a_(-2.2433F, -20.6842F, -6.7589F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(13.106F, -6.6707F, 2.5241F);
			Head.func_78792_a(Head_r5);
			// Head_r5 uses the same pivot as Head_r4, so the two groups turn about one point and
			// only their angles set them apart.
			setRotationAngle(Head_r5, 0.2391F, 0.5679F, 0.2091F);
			Head_r5.func_78784_a(58, 49).func_228303_a_(-6.3018F, -15.6842F, 1.9004F, 10.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(50, 75).func_228303_a_(-1.8018F, -20.6842F, 1.9004F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(46, 75).func_228303_a_(0.3982F, -20.6842F, 1.9004F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(74, 72).func_228303_a_(-4.2018F, -20.6842F, 1.9004F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(12, 74).func_228303_a_(2.5982F, -20.6842F, 1.9004F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(8, 74).func_228303_a_(-6.2018F, -20.6842F, 1.9004F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			// These five 1, 5, 1 prongs mirror the five at z 1.9004 above, placed 10 units forward
			// at z -8.0996.
			Head_r5.func_78784_a(24, 77).func_228303_a_(-4.2018F, -20.6842F, -8.0996F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(16, 77).func_228303_a_(-1.8018F, -20.6842F, -8.0996F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(77, 30).func_228303_a_(2.5982F, -20.6842F, -8.0996F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(20, 77).func_228303_a_(0.3982F, -20.6842F, -8.0996F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(76, 62).func_228303_a_(-6.2018F, -20.6842F, -8.0996F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			// Texture offset 0, 32 is also used by Body_r2's 12, 6, 6 block, and 0, 20 below is
			// shared with its 14, 6, 6 block, so editing those image regions changes both parts.
			Head_r5.func_78784_a(0, 32).func_228303_a_(1.9982F, -15.6842F, -8.0996F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(0, 44).func_228303_a_(2.6982F, -15.6842F, -8.0996F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(30, 3).func_228303_a_(-5.3018F, -12.6842F, -8.0996F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(14, 47).func_228303_a_(-0.3018F, -12.6842F, -8.0996F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(30, 0).func_228303_a_(-5.3018F, -15.6842F, -8.0996F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(22, 47).func_228303_a_(-0.3018F, -15.6842F, -8.0996F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(0, 20).func_228303_a_(-2.3018F, -15.6842F, -8.0996F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(30, 32).func_228303_a_(-6.3018F, -15.6842F, -8.0996F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(78, 13).func_228303_a_(-5.6018F, -15.6842F, -8.0996F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			// The 10, 10, 10 block spans z -7.5996 to 2.4004; the smaller pieces above start half
			// a unit ahead of it at z -8.0996, so their 1-deep faces stand just out from its
			// front.
			Head_r5.func_78784_a(0, 0).func_228303_a_(-6.3018F, -16.8842F, -7.5996F, 10.0F, 10.0F, 10.0F, 0.0F, false);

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
			// All eight body sub-parts repeat this pivot, so moving the torso as a unit means
			// editing every copy or the Body pivot itself.
			Body_r1.func_78793_a(13.5445F, -4.4393F, 6.4132F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0325F, 0.6142F, -0.0116F);
			// Texture offset 30, 0 is also used by one of Head_r5's 3, 2, 1 pieces.
			Body_r1.func_78784_a(30, 0).func_228303_a_(-4.5038F, 5.5177F, -5.2499F, 10.0F, 1.0F, 8.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(13.5445F, -4.4393F, 6.4132F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.1197F, 0.6142F, -0.0116F);
			// The two 2, 15, 1 uprights sit at z -5.5319 and 0.2681, 5.8 apart, with 10, 2, 1 bars
			// and 1, 2, 7 sides closing a frame around them at y -9.128.
			Body_r2.func_78784_a(36, 72).func_228303_a_(-0.5038F, -8.628F, -5.5319F, 2.0F, 15.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(30, 72).func_228303_a_(-0.5038F, -8.628F, 0.2681F, 2.0F, 15.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(14, 44).func_228303_a_(-4.5038F, -9.128F, -5.7319F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(40, 9).func_228303_a_(-4.5038F, -9.128F, 0.3681F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(69, 13).func_228303_a_(4.5962F, -9.128F, -5.7319F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			Body_r2.func_78784_a(64, 30).func_228303_a_(-4.6038F, -9.128F, -5.7319F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			Body_r2.func_78784_a(34, 14).func_228303_a_(-4.5038F, 4.372F, -5.0319F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			// The three torso blocks stack without gaps: 14, 6, 6 at y -7.628, 12, 6, 6 at -1.628
			// (plus 6) and 10, 4, 6 at 4.372 (plus 6 again).
			Body_r2.func_78784_a(0, 20).func_228303_a_(-6.5038F, -7.628F, -5.0319F, 14.0F, 6.0F, 6.0F, 0.0F, false);
			Body_r2.func_78784_a(0, 32).func_228303_a_(-5.5038F, -1.628F, -5.0319F, 12.0F, 6.0F, 6.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(13.5445F, -4.4393F, 6.4132F);
			Body.func_78792_a(Body_r3);
			// Body_r3 and Body_r4 carry matching 4, 7, 1 and 4, 7, 6 pairs; their z angles of
			// -1.0264 and 0.9093 tip them out to opposite sides.
			setRotationAngle(Body_r3, -0.4367F, 0.4614F, -1.0264F);
			Body_r3.func_78784_a(0, 0).func_228303_a_(2.217F, -8.7224F, -5.5319F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			Body_r3.func_78784_a(14, 52).func_228303_a_(2.217F, -8.7224F, -4.7319F, 4.0F, 7.0F, 6.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(13.5445F, -4.4393F, 6.4132F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.556F, 0.3002F, 0.9093F);
			Body_r4.func_78784_a(72, 22).func_228303_a_(-5.5622F, -9.504F, -5.5319F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			Body_r4.func_78784_a(44, 50).func_228303_a_(-5.5622F, -9.504F, -4.7319F, 4.0F, 7.0F, 6.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(13.5445F, -4.4393F, 6.4132F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.15F, 0.5831F, 0.1964F);
			// Body_r5 to Body_r8 each hold one or two small 1, 6, 6 or 4-to-5, 6, 1 plates near y
			// 7, each turned by its own small angle around the shared pivot.
			Body_r5.func_78784_a(16, 65).func_228303_a_(-3.8019F, 7.0276F, -4.3654F, 1.0F, 6.0F, 6.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(13.5445F, -4.4393F, 6.4132F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0925F, 0.6012F, 0.0935F);
			Body_r6.func_78784_a(72, 6).func_228303_a_(-3.8756F, 6.7441F, 1.6452F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			Body_r6.func_78784_a(72, 55).func_228303_a_(-3.8756F, 6.7441F, -5.1548F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(13.5445F, -4.4393F, 6.4132F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, -0.0921F, 0.6243F, -0.2257F);
			Body_r7.func_78784_a(46, 63).func_228303_a_(3.4565F, 7.234F, -4.358F, 1.0F, 6.0F, 6.0F, 0.0F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(13.5445F, -4.4393F, 6.4132F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, -0.0294F, 0.6219F, -0.1183F);
			Body_r8.func_78784_a(60, 72).func_228303_a_(0.2908F, 6.8203F, -5.151F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			Body_r8.func_78784_a(70, 39).func_228303_a_(-0.7092F, 6.8203F, 1.649F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arms pivot 7 units either side of centre at y -6; this arm also sits 2.2 deeper
			// than LeftArm.
			RightArm.func_78793_a(-7.0F, -6.0F, 2.2F);
			setRotationAngle(RightArm, 0.3054F, -1.4399F, 0.4363F);

			// Despite its name, this part is attached to RightArm and is drawn as part of
			// RightArm.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-2.0F, 5.8148F, -0.9713F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1309F);

			LeftArm_r1_r1 = new ModelRenderer(this);
			// A child's offsets are measured in its rotated parent's frame, so values like
			// -24.9246 here are not positions on the whole model.
			LeftArm_r1_r1.func_78793_a(3.0421F, -24.9246F, -9.4201F);
			LeftArm_r1.func_78792_a(LeftArm_r1_r1);
			setRotationAngle(LeftArm_r1_r1, -0.0472F, 0.3632F, -0.5195F);
			LeftArm_r1_r1.func_78784_a(30, 61).func_228303_a_(-3.2392F, -0.7926F, 7.4629F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-2.0F, 5.8148F, -0.9713F);
			RightArm.func_78792_a(RightArm_r1);
			// Same pivot as LeftArm_r1 above; the extra -0.48 on x is the only angle that differs
			// between the two.
			setRotationAngle(RightArm_r1, -0.48F, 0.0F, 0.1309F);

			RightArm_r1_r1 = new ModelRenderer(this);
			RightArm_r1_r1.func_78793_a(3.0421F, -17.7579F, -19.8652F);
			RightArm_r1.func_78792_a(RightArm_r1_r1);
			setRotationAngle(RightArm_r1_r1, -0.9514F, 0.5579F, -0.2961F);
			RightArm_r1_r1.func_78784_a(0, 61).func_228303_a_(-3.2392F, -9.4741F, 6.0445F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm copies the right arm's structure, with its sub-parts' z angle negated to
			// -0.1309.
			LeftArm.func_78793_a(7.0F, -6.0F, 0.0F);
			setRotationAngle(LeftArm, -0.1731F, -0.0227F, -0.1289F);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(2.0F, 5.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1309F);

			LeftArm_r2_r1 = new ModelRenderer(this);
			LeftArm_r2_r1.func_78793_a(6.9415F, -11.2302F, 4.1666F);
			LeftArm_r2.func_78792_a(LeftArm_r2_r1);
			setRotationAngle(LeftArm_r2_r1, -0.0276F, 0.6228F, 0.0523F);
			LeftArm_r2_r1.func_78784_a(60, 9).func_228303_a_(7.4524F, -5.3792F, -3.3463F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(2.0F, 5.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r3);
			// As on the right arm, the second sub-part differs from the first only by -0.48 on x.
			setRotationAngle(LeftArm_r3, -0.48F, 0.0F, -0.1309F);

			LeftArm_r3_r1 = new ModelRenderer(this);
			LeftArm_r3_r1.func_78793_a(6.9415F, -11.8852F, -1.4902F);
			LeftArm_r3.func_78792_a(LeftArm_r3_r1);
			setRotationAngle(LeftArm_r3_r1, 1.6989F, 1.307F, -2.9776F);
			LeftArm_r3_r1.func_78784_a(60, 59).func_228303_a_(1.0546F, -9.1491F, 3.7982F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The legs pivot at y 8, 16 below Head and Body; this one is 2.9 left of centre and
			// the left leg 2.1 right.
			RightLeg.func_78793_a(-2.9F, 8.0F, 0.0F);
			setRotationAngle(RightLeg, 0.0F, 0.2618F, 0.1309F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-0.6F, 8.1257F, -0.3529F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, 0.0873F);

			RightLeg_r1_r1 = new ModelRenderer(this);
			RightLeg_r1_r1.func_78793_a(9.9185F, -31.5214F, 8.145F);
			RightLeg_r1.func_78792_a(RightLeg_r1_r1);
			setRotationAngle(RightLeg_r1_r1, 0.288F, 0.5641F, 0.0891F);
			// Each leg has a 4, 9, 6 box and a 4, 8, 6 box; here the 9-high box starts at y
			// 16.4389 and the 8-high box below starts at 8.6833.
			RightLeg_r1_r1.func_78784_a(30, 41).func_228303_a_(-3.3196F, 16.4389F, -5.3184F, 4.0F, 9.0F, 6.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-0.6F, 8.1257F, -0.3529F);
			RightLeg.func_78792_a(RightLeg_r2);
			// The second leg sub-part shares the first one's pivot and adds -0.1745 on x,
			// mirroring the -0.48 split used in the arms.
			setRotationAngle(RightLeg_r2, -0.1745F, 0.0F, 0.0873F);

			RightLeg_r2_r1 = new ModelRenderer(this);
			RightLeg_r2_r1.func_78793_a(9.9185F, -32.4568F, 2.5487F);
			RightLeg_r2.func_78792_a(RightLeg_r2_r1);
			setRotationAngle(RightLeg_r2_r1, 0.3164F, 0.5392F, 0.1958F);
			RightLeg_r2_r1.func_78784_a(50, 35).func_228303_a_(-3.3196F, 8.6833F, -2.4387F, 4.0F, 8.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.1F, 8.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.0112F, -0.4682F, -0.03F);

			LeftLeg_r1 = new ModelRenderer(this);
			// This pivot is 8.2257 down, 0.1 more than the right leg's 8.1257, and the z angles
			// below are negated.
			LeftLeg_r1.func_78793_a(0.4F, 8.2257F, -0.3529F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.0873F);

			LeftLeg_r1_r1 = new ModelRenderer(this);
			LeftLeg_r1_r1.func_78793_a(14.7665F, -27.1105F, -1.3724F);
			LeftLeg_r1.func_78792_a(LeftLeg_r1_r1);
			setRotationAngle(LeftLeg_r1_r1, -0.0134F, 0.6205F, -0.0886F);
			LeftLeg_r1_r1.func_78784_a(36, 26).func_228303_a_(-2.1994F, 16.0631F, -5.1038F, 4.0F, 9.0F, 6.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.4F, 8.2257F, -0.3529F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.1745F, 0.0F, -0.0873F);

			LeftLeg_r2_r1 = new ModelRenderer(this);
			LeftLeg_r2_r1.func_78793_a(14.7665F, -26.4606F, -6.0584F);
			LeftLeg_r2.func_78792_a(LeftLeg_r2_r1);
			setRotationAngle(LeftLeg_r2_r1, 0.027F, 0.6251F, 0.0371F);
			LeftLeg_r2_r1.func_78784_a(0, 44).func_228303_a_(-2.1994F, 8.2759F, -2.2926F, 4.0F, 8.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws the six roots in this order with the caller's matrix stack, light, overlay and
		 * colour, passed through unchanged; a new part shows only if it is attached under one of
		 * these roots or drawn here.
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
		 * Overwrites all three angles together with the values given; nothing is drawn here, so it
		 * can run before or after a part is attached, as long as it runs before drawing.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing, ageInTicks, netHeadYaw and headPitch are all ignored, so no part moves on its
		 * own and every frame uses the constructor's pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
