/*
 * Draws the client-side look of StickyFingersEntity. A handler run on the model registry event
 * registers a renderer factory, and the MobRenderer it makes draws the nested ModelSticky_FingersN
 * model with one fixed texture. The model builds its whole part tree once, in its constructor,
 * with six root parts whose children carry the boxes. Its render call walks only those six roots.
 * Every position and angle is set at construction, and nothing in this file changes them
 * afterward, so the figure keeps a single pose.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.StickyFingersEntity;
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
 * Holds only nested types and is marked client-only, because it refers to rendering classes that
 * exist only in the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class StickyFingersRenderer {

	/**
	 * registerModels is an instance method, so it takes effect only when an instance of this
	 * class, not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The factory lambda receives the render manager and builds a new renderer, with its
			// own new model, each time it is called. The 0f third argument gives the renderer no
			// shadow.
			RenderingRegistry.registerEntityRenderingHandler(StickyFingersEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new StickyFingersRenderer.ModelSticky_FingersN(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jojos_bizzare_blockventure:textures/sticky_fingers.png");
					}
				};
			});

		}

	}

	public static class ModelSticky_FingersN extends EntityModel<Entity> {
		/**
		 * The roots are Head, Body, RightArm, LeftArm, RightLeg and LeftLeg. Every other field is
		 * a child nested under one of them, and the constructor, not the field's name, shows which
		 * part it hangs from.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r1_r1;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r1_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r2_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r2_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r3_r1;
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

		public ModelSticky_FingersN() {
			// The texture size must match the image's dimensions, since every UV offset below, up
			// to 68 on each axis, is read against this 128 by 128 grid.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Head and Body share the pivot (0, -8, 0), and their box-carrying children share the
			// offset (-10.5335, -1.9886, 10.1), so head and torso boxes turn about one common
			// point.
			Head.func_78793_a(0.0F, -8.0F, 0.0F);


			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(-10.5335F, -1.9886F, 10.1F);
			Head.func_78792_a(Head_r4);
			// A yaw of -0.48 radians, about -27.5 degrees. Body_r1 and Body_r2 use the same yaw,
			// which keeps the head lined up with the torso.
			setRotationAngle(Head_r4, 0.0F, -0.48F, 0.0F);
			// The box's y of -19.0114 cancels the pivot's -1.9886 to give -21 relative to Head, or
			// -29 once Head's -8 is added. A 12 by 7 by 12 box uses a texture area 2*(12+12)=48
			// wide and 12+7=19 tall from (0,0), so the next box starts at v=19.
			Head_r4.func_78784_a(0, 0).func_228303_a_(-6.1665F, -19.0114F, -6.0F, 12.0F, 7.0F, 12.0F, 0.0F, false);
			Head_r4.func_78784_a(0, 19).func_228303_a_(-5.1665F, -17.0114F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			// The 1 by 1 by 1 boxes that follow all sit at x -0.6665, spaced two units apart. They
			// run down the back at z 7 (y -13 to -19), across the top at y -21 (z 5 to -7), then
			// down the front at z -8 (y -20 to -14), forming one row of studs over the head.
			Head_r4.func_78784_a(0, 26).func_228303_a_(-0.6665F, -13.0114F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(4, 26).func_228303_a_(-0.6665F, -15.0114F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(30, 27).func_228303_a_(-0.6665F, -17.0114F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(34, 27).func_228303_a_(-0.6665F, -19.0114F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(36, 0).func_228303_a_(-0.6665F, -21.0114F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(36, 2).func_228303_a_(-0.6665F, -21.0114F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(36, 4).func_228303_a_(-0.6665F, -21.0114F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(0, 39).func_228303_a_(-0.6665F, -21.0114F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(4, 39).func_228303_a_(-0.6665F, -21.0114F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(8, 39).func_228303_a_(-0.6665F, -21.0114F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(12, 39).func_228303_a_(-0.6665F, -21.0114F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(16, 39).func_228303_a_(-0.6665F, -20.0114F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(20, 39).func_228303_a_(-0.6665F, -18.0114F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(0, 41).func_228303_a_(-0.6665F, -16.0114F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(0, 43).func_228303_a_(-0.6665F, -14.0114F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// A slab 2 wide, 8 tall and 14 deep, centred on the studs' x line (both centre at
			// -0.1665), runs from z -7 to 7 beneath that row.
			Head_r4.func_78784_a(26, 25).func_228303_a_(-1.1665F, -20.0114F, -7.0F, 2.0F, 8.0F, 14.0F, 0.0F, false);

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
			Body_r1.func_78793_a(-10.5335F, -1.9886F, 10.1F);
			Body.func_78792_a(Body_r1);
			// Body_r1 adds a pitch of -0.2182 radians, about -12.5 degrees, on top of the shared
			// yaw, so its two thin boxes lean relative to the torso blocks in Body_r2.
			setRotationAngle(Body_r1, -0.2182F, -0.48F, 0.0F);
			Body_r1.func_78784_a(0, 0).func_228303_a_(-2.1665F, 3.4975F, -2.6469F, 4.0F, 11.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 19).func_228303_a_(-1.6665F, -6.1587F, -4.7853F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-10.5335F, -1.9886F, 10.1F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, -0.48F, 0.0F);
			// Measured against the pivot y of -1.9886, the upper block spans -9 to -3, the middle
			// block -3 to 3 and this 4-tall lower block 3 to 7, so the three stack without gaps.
			Body_r2.func_78784_a(0, 41).func_228303_a_(-5.1665F, 4.9886F, -3.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			Body_r2.func_78784_a(36, 0).func_228303_a_(-7.1665F, -7.0114F, -3.0F, 14.0F, 6.0F, 6.0F, 0.0F, false);
			Body_r2.func_78784_a(42, 13).func_228303_a_(-6.1665F, -1.0114F, -3.0F, 12.0F, 6.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.5F, -6.0F, 0.0F);
			// The angles are set on the root, so every part attached below it turns with it,
			// including the part named LeftArm_r1.
			setRotationAngle(RightArm, -0.5044F, -0.8582F, 0.6088F);


			// This part and RightArm_r1 share the pivot (-2, 5.8148, -0.9713) and the z tilt of
			// 0.1309. They differ only in RightArm_r1's x turn of -0.8727, so their two boxes
			// hinge from one point at different angles.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-2.0F, 5.8148F, -0.9713F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1309F);


			LeftArm_r1_r1 = new ModelRenderer(this);
			// The large pivot offset here is cancelled mostly by the box's own coordinates, for
			// example 6.172 + -8.5881 = -2.4161 on x, which keeps the box near the arm's pivot
			// after the extra rotation.
			LeftArm_r1_r1.func_78793_a(6.172F, -13.4954F, 5.5389F);
			LeftArm_r1.func_78792_a(LeftArm_r1_r1);
			setRotationAngle(LeftArm_r1_r1, -0.2488F, -0.4147F, 0.044F);
			LeftArm_r1_r1.func_78784_a(68, 48).func_228303_a_(-8.5881F, -4.6556F, 8.0802F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-2.0F, 5.8148F, -0.9713F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.8727F, 0.0F, 0.1309F);


			RightArm_r1_r1 = new ModelRenderer(this);
			RightArm_r1_r1.func_78793_a(6.172F, -12.9174F, -6.7782F);
			RightArm_r1.func_78792_a(RightArm_r1_r1);
			setRotationAngle(RightArm_r1_r1, -0.4129F, -0.294F, -0.3F);
			RightArm_r1_r1.func_78784_a(44, 62).func_228303_a_(-8.5881F, -9.2345F, 5.0177F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// Placed roughly opposite RightArm: x 7.4 against -7.5 and y -5.9 against -6.0, with
			// its own set of angles.
			LeftArm.func_78793_a(7.4F, -5.9F, 0.0F);
			setRotationAngle(LeftArm, -0.4807F, 0.3586F, -0.4083F);


			LeftArm_r2_r1 = new ModelRenderer(this);
			LeftArm_r2_r1.func_78793_a(6.25F, 1.25F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r2_r1);
			setRotationAngle(LeftArm_r2_r1, 0.0F, 0.0F, -0.1309F);
			// Four 1-wide boxes at x -2.1 make a flat stepped shape. Behind a 4 by 4 block, strips
			// from z 2 grow shorter lower down, with depths 4, 2 and 1 at y -2.6, -1.6 and -0.6.
			LeftArm_r2_r1.func_78784_a(30, 74).func_228303_a_(-2.1F, -2.6F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			LeftArm_r2_r1.func_78784_a(52, 10).func_228303_a_(-2.1F, -2.6F, 2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm_r2_r1.func_78784_a(0, 23).func_228303_a_(-2.1F, -1.6F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftArm_r2_r1.func_78784_a(0, 2).func_228303_a_(-2.1F, -0.6F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(2.0F, 5.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1309F);


			LeftArm_r2_r2 = new ModelRenderer(this);
			LeftArm_r2_r2.func_78793_a(-13.5924F, -18.2231F, 0.716F);
			LeftArm_r2.func_78792_a(LeftArm_r2_r2);
			setRotationAngle(LeftArm_r2_r2, 0.2729F, -0.3717F, -0.1986F);
			LeftArm_r2_r2.func_78784_a(68, 25).func_228303_a_(3.9182F, -5.909F, 0.6496F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(0.3F, 6.7474F, -2.1386F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -0.4003F, 0.6426F, 0.8251F);


			LeftArm_r3_r1 = new ModelRenderer(this);
			// As in the right arm, the pivot offset of -18.9474 on x is offset by the box's
			// 1.1887, so the combined offset is kept within the nesting chain rather than in the
			// box.
			LeftArm_r3_r1.func_78793_a(-18.9474F, 3.4279F, -11.3522F);
			LeftArm_r3.func_78792_a(LeftArm_r3_r1);
			setRotationAngle(LeftArm_r3_r1, -0.1829F, -0.3001F, -0.3746F);
			LeftArm_r3_r1.func_78784_a(28, 62).func_228303_a_(1.1887F, -6.2193F, -0.5724F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The legs sit at x -3.0004 and 3.0004 but differ in y by 0.1 (7.5772 against 7.4772).
			// The left leg's inner pivots match that shift, with 8.1854 against the right's
			// 8.0854.
			RightLeg.func_78793_a(-3.0004F, 7.5772F, 0.0615F);
			setRotationAngle(RightLeg, 0.1745F, 0.0F, -0.0873F);


			RightLeg_r2_r1 = new ModelRenderer(this);
			RightLeg_r2_r1.func_78793_a(-2.188F, -15.9667F, 12.0948F);
			RightLeg.func_78792_a(RightLeg_r2_r1);
			setRotationAngle(RightLeg_r2_r1, -0.0209F, -0.4722F, 0.1769F);
			RightLeg_r2_r1.func_78784_a(30, 23).func_228303_a_(-7.8707F, 14.4677F, -3.3144F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-0.7933F, 8.0854F, -0.4144F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, -0.0873F, 0.0F, 0.0873F);


			RightLeg_r2_r2 = new ModelRenderer(this);
			RightLeg_r2_r2.func_78793_a(-3.4864F, -24.8385F, 10.3839F);
			RightLeg_r1.func_78792_a(RightLeg_r2_r2);
			setRotationAngle(RightLeg_r2_r2, -0.0103F, -0.478F, 0.0448F);
			// Each leg piece pairs a 1-wide box with a 4-wide box at the same y and z. Here the
			// 4-wide box spans x -8.178 to -4.178, and the 1-wide box starts at -4.578,
			// overlapping it by 0.4.
			RightLeg_r2_r2.func_78784_a(60, 33).func_228303_a_(-4.578F, 16.0634F, -1.6953F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			RightLeg_r2_r2.func_78784_a(46, 47).func_228303_a_(-8.178F, 16.0634F, -1.6953F, 4.0F, 9.0F, 6.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-0.7933F, 8.0854F, -0.4144F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.1745F, 0.0F, 0.0873F);


			RightLeg_r3_r1 = new ModelRenderer(this);
			RightLeg_r3_r1.func_78793_a(-3.4864F, -25.6487F, 8.1804F);
			RightLeg_r2.func_78792_a(RightLeg_r3_r1);
			setRotationAngle(RightLeg_r3_r1, 0.0008F, -0.48F, -0.0005F);
			RightLeg_r3_r1.func_78784_a(0, 65).func_228303_a_(-4.578F, 8.0715F, -0.371F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			RightLeg_r3_r1.func_78784_a(0, 51).func_228303_a_(-8.178F, 8.0715F, -0.371F, 4.0F, 8.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0004F, 7.4772F, 0.0615F);
			setRotationAngle(LeftLeg, 0.0057F, -0.1308F, -0.0004F);


			// Despite its name, this part is attached to LeftLeg, so it moves with the left leg.
			RightLeg_r2_r3 = new ModelRenderer(this);
			RightLeg_r2_r3.func_78793_a(-8.4526F, -17.4099F, 10.4291F);
			LeftLeg.func_78792_a(RightLeg_r2_r3);
			setRotationAngle(RightLeg_r2_r3, 0.0448F, -0.478F, -0.0954F);
			RightLeg_r2_r3.func_78784_a(30, 19).func_228303_a_(-2.7445F, 14.038F, -1.9403F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.7933F, 8.1854F, -0.4144F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.0873F);


			LeftLeg_r2_r1 = new ModelRenderer(this);
			LeftLeg_r2_r1.func_78793_a(-6.9791F, -26.304F, 10.8435F);
			LeftLeg_r1.func_78792_a(LeftLeg_r2_r1);
			setRotationAngle(LeftLeg_r2_r1, 0.0448F, -0.478F, -0.0081F);
			LeftLeg_r2_r1.func_78784_a(14, 59).func_228303_a_(-3.146F, 15.8651F, -1.8018F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			LeftLeg_r2_r1.func_78784_a(26, 47).func_228303_a_(-2.446F, 15.8651F, -1.8018F, 4.0F, 9.0F, 6.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.7933F, 8.1854F, -0.4144F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.1745F, 0.0F, -0.0873F);


			LeftLeg_r3_r1 = new ModelRenderer(this);
			LeftLeg_r3_r1.func_78793_a(-6.9791F, -27.7872F, 6.112F);
			LeftLeg_r2.func_78792_a(LeftLeg_r3_r1);
			setRotationAngle(LeftLeg_r3_r1, 0.0662F, -0.4688F, -0.0977F);
			LeftLeg_r3_r1.func_78784_a(60, 56).func_228303_a_(-3.146F, 7.5076F, 0.9249F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			LeftLeg_r3_r1.func_78784_a(44, 25).func_228303_a_(-2.446F, 7.5076F, 0.9249F, 4.0F, 8.0F, 6.0F, 0.0F, false);
		}

		@Override

		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {

			// Only the six roots are drawn directly, and each one draws its children inside its
			// own transform. A part not attached under one of these roots would never appear.
			// Light, overlay and colour pass unchanged to every part.
			Head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles, in radians, straight onto the part and overwrites any earlier
		 * values. The constructor calls it at most once per part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Has an empty body, so the entity arguments never alter the angles set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

	}


}
