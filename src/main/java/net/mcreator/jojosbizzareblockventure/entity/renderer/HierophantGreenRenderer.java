/*
 * Builds a fixed-pose box model for the Hierophant Green entity and connects it to client
 * rendering. When the client posts ModelRegistryEvent, registerModels binds
 * HierophantGreenEntity.entity to a MobRenderer that uses a new ModelHierophant_greenN and one
 * fixed texture. The model's constructor builds six root parts, each holding rotated child parts
 * that carry the boxes. The render override draws only those roots, and each root brings its
 * children along. The per-frame pose hook is empty, so the angles set at construction are the pose
 * on every frame.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.HierophantGreenEntity;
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
 * Marked client-only so this class, which uses client rendering types, is not loaded on a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class HierophantGreenRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the bus that posts ModelRegistryEvent for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs per render manager, not per entity, so every entity of this
			// type shares one model object and its fixed pose; the shadow radius 0f means no
			// shadow is drawn beneath it.
			RenderingRegistry.registerEntityRenderingHandler(HierophantGreenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHierophant_greenN(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every instance gets this same
							// texture from the jojos_bizzare_blockventure namespace.
							return new ResourceLocation("jojos_bizzare_blockventure:textures/hierophant_green.png");
						}
					});
		}
	}
	/**
	 * Boxes cannot be angled on their own, so each rotated group of boxes lives in a child part
	 * whose rotation tilts them. Children of one root often share one pivot offset so that they
	 * swing about a common point.
	 */
	public static class ModelHierophant_greenN extends EntityModel<Entity> {
		/**
		 * Every field is assigned once in the constructor. Head, Body, RightArm, LeftArm, RightLeg
		 * and LeftLeg are roots; every other part is attached under one of them, with Body_r6 and
		 * Body_r7 under pipes, which sits under Body.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer pipes;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;

		public ModelHierophant_greenN() {
			// The texture sheet is 128 by 128, so each texture offset plus the box's unwrapped
			// size must fit inside it. For example, the 10x9x10 box at offset (0,0) unwraps to
			// 2*(10+10)=40 wide and 10+9=19 tall.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// In model space Y grows downward, so -8 places the head pivot 8 units above the
			// origin; Body uses the same pivot, which keeps the two aligned.
			Head.func_78793_a(0.0F, -8.0F, 0.0F);
			

			Head_r3 = new ModelRenderer(this);
			// Head_r3 through Head_r7 share this pivot, so their different rotations all turn
			// about one point, and their box corners are given relative to it.
			Head_r3.func_78793_a(0.3844F, -2.3536F, 8.5301F);
			Head.func_78792_a(Head_r3);
			// 0.0873 rad is about 5 degrees of tilt about X for every box in Head_r3.
			setRotationAngle(Head_r3, 0.0873F, 0.0F, 0.0F);
			// Each line picks a texture offset, then adds a box from its corner (x, y, z) and size
			// (w, h, d), with zero inflate and no mirroring; this one is a 1x1x10 rail running
			// along Z.
			Head_r3.func_78784_a(52, 0).func_228303_a_(4.6156F, -9.895F, -3.4476F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			Head_r3.func_78784_a(52, 39).func_228303_a_(-6.3844F, -9.895F, -3.4476F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			Head_r3.func_78784_a(34, 22).func_228303_a_(-6.3844F, -9.895F, 6.5524F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(66, 58).func_228303_a_(-6.3844F, -9.895F, -4.4476F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(72, 0).func_228303_a_(0.6156F, -9.895F, -4.4476F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(50, 34).func_228303_a_(-0.8844F, -18.895F, -4.4476F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(64, 69).func_228303_a_(-0.8844F, -18.895F, 6.5524F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(8, 58).func_228303_a_(-2.8844F, -18.895F, 2.5524F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(36, 36).func_228303_a_(-2.8844F, -18.895F, 0.5524F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r3.func_78784_a(0, 43).func_228303_a_(1.1156F, -18.895F, 0.5524F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r3.func_78784_a(63, 14).func_228303_a_(-2.8844F, -18.895F, -0.4476F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(0, 6).func_228303_a_(-0.8844F, -18.895F, 3.5524F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head_r3.func_78784_a(28, 55).func_228303_a_(-0.8844F, -18.895F, -3.4476F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head_r3.func_78784_a(0, 46).func_228303_a_(-1.3844F, -15.295F, -4.4476F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(0, 35).func_228303_a_(0.8156F, -13.495F, -3.9476F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(56, 0).func_228303_a_(-3.5844F, -13.495F, -3.9476F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(0, 31).func_228303_a_(-1.3844F, -12.195F, -4.4476F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			// The 10x9x10 main box spans y -17.895 to -8.895. The 1-unit rails at y -9.895 run
			// along its lower edge, and the boxes at y -18.895 sit directly on its top.
			Head_r3.func_78784_a(0, 0).func_228303_a_(-5.3844F, -17.895F, -3.4476F, 10.0F, 9.0F, 10.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.3844F, -2.3536F, 8.5301F);
			Head.func_78792_a(Head_r4);
			// Head_r4 and Head_r6 use opposite-signed Y and Z angles (±0.0791, ±1.133, about 65
			// degrees about Z), so their bars lean out to opposite sides.
			setRotationAngle(Head_r4, 0.037F, 0.0791F, -1.133F);
			Head_r4.func_78784_a(59, 23).func_228303_a_(11.9902F, -12.8546F, 6.5524F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(0, 19).func_228303_a_(11.9902F, -11.8546F, -4.4476F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.3844F, -2.3536F, 8.5301F);
			Head.func_78792_a(Head_r5);
			// -1.5338 rad is roughly -88 degrees about X. To match that near quarter turn, this
			// bar's y and z corner values are Head_r4's swapped, with a sign change.
			setRotationAngle(Head_r5, -1.5338F, 0.0791F, -1.133F);
			Head_r5.func_78784_a(56, 34).func_228303_a_(11.9902F, -6.5524F, -12.8546F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.3844F, -2.3536F, 8.5301F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.037F, -0.0791F, 1.133F);
			Head_r6.func_78784_a(0, 73).func_228303_a_(-13.3151F, -12.1579F, 6.5524F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Head_r6.func_78784_a(30, 0).func_228303_a_(-13.3151F, -11.1579F, -4.4476F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.3844F, -2.3536F, 8.5301F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, -1.5338F, -0.0791F, 1.133F);
			Head_r7.func_78784_a(48, 61).func_228303_a_(-13.3151F, -6.5524F, -12.1579F, 1.0F, 11.0F, 1.0F, 0.0F, false);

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
			Body_r1.func_78793_a(0.3844F, -2.3536F, 8.5301F);
			Body.func_78792_a(Body_r1);
			// Body_r1 and Body_r3 share Y -1.4835 and Z -1.5708 (-90 degrees) and differ only in X
			// angle (0.6545 vs 2.4871) and box placement.
			setRotationAngle(Body_r1, 0.6545F, -1.4835F, -1.5708F);
			Body_r1.func_78784_a(40, 27).func_228303_a_(-2.4476F, -2.0967F, -11.717F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.3844F, -2.3536F, 8.5301F);
			Body.func_78792_a(Body_r2);
			// Body_r2 and Body_r4 form a pair with opposite-signed Y and Z angles (±0.0692,
			// ±0.9145); each holds one 17-long strip and one 7-long strip.
			setRotationAngle(Body_r2, 0.0532F, 0.0692F, -0.9145F);
			Body_r2.func_78784_a(34, 19).func_228303_a_(-6.283F, -2.0967F, 4.5524F, 17.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(52, 50).func_228303_a_(3.717F, -2.0967F, -2.4476F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.3844F, -2.3536F, 8.5301F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 2.4871F, -1.4835F, -1.5708F);
			Body_r3.func_78784_a(40, 24).func_228303_a_(-2.4476F, -1.6695F, 11.0285F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.3844F, -2.3536F, 8.5301F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0532F, -0.0692F, 0.9145F);
			Body_r4.func_78784_a(30, 31).func_228303_a_(-11.0285F, -1.6695F, 4.5524F, 17.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r4.func_78784_a(64, 11).func_228303_a_(-11.0285F, -1.6695F, -2.4476F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.3844F, -2.3536F, 8.5301F);
			Body.func_78792_a(Body_r5);
			// Body_r5 has the same 0.0873 X tilt and the same pivot as Head_r3, so the torso boxes
			// lean together with the head boxes.
			setRotationAngle(Body_r5, 0.0873F, 0.0F, 0.0F);
			Body_r5.func_78784_a(14, 43).func_228303_a_(-2.7844F, -5.895F, -2.4476F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r5.func_78784_a(64, 0).func_228303_a_(-5.7844F, 5.105F, -1.4476F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Body_r5.func_78784_a(26, 70).func_228303_a_(4.2156F, 5.105F, -1.4476F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Body_r5.func_78784_a(72, 2).func_228303_a_(-5.7844F, 3.105F, 4.5524F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r5.func_78784_a(72, 16).func_228303_a_(2.2156F, 3.105F, 4.5524F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r5.func_78784_a(40, 11).func_228303_a_(-5.7844F, 5.105F, 4.5524F, 11.0F, 3.0F, 1.0F, 0.0F, false);
			Body_r5.func_78784_a(40, 15).func_228303_a_(-5.7844F, 5.105F, -2.4476F, 11.0F, 3.0F, 1.0F, 0.0F, false);
			Body_r5.func_78784_a(5, 6).func_228303_a_(1.2156F, 0.105F, -2.4476F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r5.func_78784_a(56, 2).func_228303_a_(-2.7844F, 0.105F, -2.4476F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r5.func_78784_a(30, 34).func_228303_a_(-2.7844F, 2.105F, -2.4476F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r5.func_78784_a(52, 53).func_228303_a_(-2.7844F, -0.895F, -2.4476F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r5.func_78784_a(28, 59).func_228303_a_(-1.7844F, -1.895F, -2.4476F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r5.func_78784_a(0, 0).func_228303_a_(-1.7844F, 3.105F, -2.4476F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			// This box and the next two form a downward stack. The 14x6x6 box starts at y -8.895
			// and ends at -2.895, where the 12x6x6 begins; that one ends at 3.105, overlapping the
			// 3.005 top of this 10x4x6 by 0.1.
			Body_r5.func_78784_a(30, 0).func_228303_a_(-5.3844F, 3.005F, -1.4476F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			Body_r5.func_78784_a(0, 19).func_228303_a_(-7.3844F, -8.895F, -1.4476F, 14.0F, 6.0F, 6.0F, 0.0F, false);
			Body_r5.func_78784_a(0, 31).func_228303_a_(-6.3844F, -2.895F, -1.4476F, 12.0F, 6.0F, 6.0F, 0.0F, false);

			pipes = new ModelRenderer(this);
			pipes.func_78793_a(3.0F, -0.5632F, 5.3315F);
			// pipes holds no boxes of its own; it only offsets and groups Body_r6 and Body_r7, so
			// moving its pivot moves both.
			Body.func_78792_a(pipes);
			

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-2.6156F, -1.7904F, 3.1986F);
			pipes.func_78792_a(Body_r6);
			// Body_r7's Y and Z angles have the opposite sign to these, so the two 3x3x1 plates
			// angle away from each other.
			setRotationAngle(Body_r6, 0.1172F, 0.2038F, 0.1525F);
			Body_r6.func_78784_a(64, 43).func_228303_a_(-3.9335F, 12.9392F, -3.5414F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-2.6156F, -1.7904F, 3.1986F);
			pipes.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.1537F, -0.3262F, -0.2153F);
			Body_r7.func_78784_a(22, 69).func_228303_a_(-0.6359F, 12.8252F, -3.6658F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arms are roots rather than children of Body, so they are placed in model space
			// on their own. This combined angle turns the whole arm together with its children.
			RightArm.func_78793_a(-7.4F, -4.3F, 1.2F);
			setRotationAngle(RightArm, -1.376F, -0.7777F, 1.5797F);
			

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(0.7809F, -10.8352F, -5.7411F);
			RightArm.func_78792_a(LeftArm_r1);
			// Although named LeftArm_r1, this part hangs under RightArm and follows it; the
			// attachment, not the name, decides what it moves with.
			setRotationAngle(LeftArm_r1, 0.0086F, 0.0338F, 0.3021F);
			LeftArm_r1.func_78784_a(20, 43).func_228303_a_(-8.1093F, -4.9783F, 5.5889F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			LeftArm_r1.func_78784_a(48, 69).func_228303_a_(-7.605F, -3.913F, 6.5889F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(0.7809F, -10.8352F, -5.7411F);
			RightArm.func_78792_a(RightArm_r1);
			// This part differs from LeftArm_r1 only in X angle (-1.1259 vs 0.0086). Because X is
			// the last rotation applied to the boxes, this 4x9x4 box is bent about 65 degrees
			// relative to that part's boxes.
			setRotationAngle(RightArm_r1, -1.1259F, 0.0338F, 0.3021F);
			RightArm_r1.func_78784_a(64, 30).func_228303_a_(-7.605F, -6.9911F, 4.8013F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.0F, -5.1F, 2.5F);
			setRotationAngle(LeftArm, -0.8319F, 0.806F, -1.1728F);
			

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(-2.7732F, -9.7803F, -2.0938F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, -0.0203F, -0.0836F, -0.4128F);
			LeftArm_r2.func_78784_a(36, 49).func_228303_a_(4.7786F, -4.0071F, 4.7688F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			LeftArm_r2.func_78784_a(10, 69).func_228303_a_(5.2616F, -2.8777F, 5.7688F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(-2.7732F, -9.7803F, -2.0938F);
			LeftArm.func_78792_a(LeftArm_r3);
			// As on the right arm, only the X angle differs from LeftArm_r2 (-1.4689 vs -0.0203),
			// a relative bend of about 83 degrees.
			setRotationAngle(LeftArm_r3, -1.4689F, -0.0836F, -0.4128F);
			LeftArm_r3.func_78784_a(68, 65).func_228303_a_(5.2616F, -7.2977F, 3.6589F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The legs pivot at y 8, below the body's -8. Their children move back up by -18.3536
			// and use the same Z offset 8.5301 as the head and body children.
			RightLeg.func_78793_a(-3.4F, 8.0F, 0.0F);
			

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(3.7844F, -18.3536F, 8.5301F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.1172F, 0.2038F, 0.1525F);
			RightLeg_r1.func_78784_a(0, 58).func_228303_a_(-1.0627F, 14.5844F, -3.4496F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(36, 34).func_228303_a_(-4.6627F, 14.5844F, -3.4496F, 4.0F, 9.0F, 6.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(3.7844F, -18.3536F, 8.5301F);
			RightLeg.func_78792_a(RightLeg_r2);
			// RightLeg_r2 keeps RightLeg_r1's Y and Z angles and changes only X (0.1172 to
			// -0.0573), so the boxes at y 6.5323 and at y 14.5844 tilt slightly differently.
			setRotationAngle(RightLeg_r2, -0.0573F, 0.2038F, 0.1525F);
			RightLeg_r2.func_78784_a(68, 44).func_228303_a_(-1.0627F, 6.5323F, -0.9196F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			RightLeg_r2.func_78784_a(52, 55).func_228303_a_(-4.6627F, 6.5323F, -0.9196F, 4.0F, 8.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.4F, 8.0F, 0.0F);
			

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-3.0156F, -18.3536F, 8.5301F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.1389F, -0.3325F, -0.1696F);
			LeftLeg_r1.func_78784_a(34, 61).func_228303_a_(-0.8731F, 14.4612F, -3.6368F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(0, 43).func_228303_a_(-0.2731F, 14.4612F, -3.6368F, 4.0F, 9.0F, 6.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(-3.0156F, -18.3536F, 8.5301F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			// The left leg repeats this scheme: both children share Y and Z angles and differ in X
			// angle and box position.
			setRotationAngle(LeftLeg_r2, -0.0356F, -0.3325F, -0.1696F);
			LeftLeg_r2.func_78784_a(64, 16).func_228303_a_(-0.8731F, 6.4435F, -1.1254F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			LeftLeg_r2.func_78784_a(14, 55).func_228303_a_(-0.2731F, 6.4435F, -1.1254F, 4.0F, 8.0F, 6.0F, 0.0F, false);
		}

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
		 * Writes the three rotation angles, in radians, about X, Y and Z. In this class it is
		 * called only from the constructor, so the angles stay fixed once the model is built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			
		}
	}
}
