/*
 * Defines how SilverChariotEntity is drawn on the client. A ModelRegistryEvent handler binds the
 * entity type to a MobRenderer built around the nested block model and one fixed texture. The
 * model constructor builds a tree of ModelRenderer parts once: six root parts, each holding
 * rotated child parts that carry the boxes, with every angle set there. At draw time only the six
 * roots are rendered and each one draws its children. The pose method is empty and leaves the
 * angles alone, so the figure always keeps the pose built in the constructor.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.SilverChariotEntity;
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
 * Client-only, so nothing in this class may be referenced from code that runs on a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class SilverChariotRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this handler,
	 * not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and returns a new renderer, and each
			// renderer gets its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(SilverChariotEntity.entity, renderManager -> {
				// The third argument is the shadow size; 0.0F means no shadow is drawn under the
				// entity.
				return new MobRenderer(renderManager, new ModelSilver_ChariotN(), 0.0F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jojos_bizzare_blockventure:textures/silver_chariot.png");
					}
				};
			});
		}
	}

	   /**
	    * Holds the geometry as final ModelRenderer fields. Head, Body, RightArm, LeftArm, RightLeg
	    * and LeftLeg are roots, and each field ending in _rN is attached as a child of the root
	    * with the same prefix.
	    */
	   public static class ModelSilver_ChariotN extends EntityModel<Entity> {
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
	      private final ModelRenderer RightArm;
	      private final ModelRenderer RightArm_r1;
	      private final ModelRenderer RightArm_r2;
	      private final ModelRenderer LeftArm;
	      private final ModelRenderer LeftArm_r1;
	      private final ModelRenderer LeftArm_r2;
	      private final ModelRenderer RightLeg;
	      private final ModelRenderer RightLeg_r1;
	      private final ModelRenderer RightLeg_r2;
	      private final ModelRenderer LeftLeg;
	      private final ModelRenderer LeftLeg_r1;
	      private final ModelRenderer LeftLeg_r2;

	      /**
	       * Builds the whole tree once per model instance. Each part is created, given its pivot
	       * with func_78793_a, attached to its parent with func_78792_a, given its fixed rotation
	       * and then filled with boxes.
	       */
	      public ModelSilver_ChariotN() {
	         // Every func_78784_a texture origin below is measured in this 128 by 128 space, so
	         // resizing the texture sheet means changing these two values together with the
	         // offsets.
	         this.field_78090_t = 128;
	         this.field_78089_u = 128;

	         this.Head = new ModelRenderer(this);
	         // Head's pivot and rotation apply to every Head child, so turning or moving the whole
	         // head needs only these two calls.
	         this.Head.func_78793_a(0.0F, -7.8F, 0.0F);
	         setRotationAngle(this.Head, 0.2416F, -0.8625F, -0.202F);


	         this.Head_r3 = new ModelRenderer(this);
	         // Head_r3 through Head_r7 all share the pivot (2.6524, 9.0555, -6.7438) relative to
	         // Head and differ only in rotation and boxes; moving one pivot without the others
	         // pulls that piece away from the rest of the head geometry.
	         this.Head_r3.func_78793_a(2.6524F, 9.0555F, -6.7438F);
	         this.Head.func_78792_a(this.Head_r3);
	         setRotationAngle(this.Head_r3, -0.4075F, 1.3441F, -0.2413F);
	         // Each pair of calls picks a texture origin and then adds a box with corner (x, y, z)
	         // and size (w, h, d). This box starts at x 9.8857 and is 1 wide, so it ends at
	         // 10.8857. The box two lines down starts at -1.1143, is 12 wide and also ends at
	         // 10.8857, and it sits at z 15.9377, exactly where these 10-deep side boxes end.
	         this.Head_r3.func_78784_a(14, 42).func_228303_a_(9.8857F, -11.2323F, 5.9377F, 1.0F, 2.0F, 10.0F, 0.0F, false);
	         this.Head_r3.func_78784_a(42, 35).func_228303_a_(-1.1143F, -11.2323F, 5.9377F, 1.0F, 2.0F, 10.0F, 0.0F, false);
	         this.Head_r3.func_78784_a(50, 47).func_228303_a_(-1.1143F, -11.2323F, 15.9377F, 12.0F, 2.0F, 1.0F, 0.0F, false);
	         this.Head_r3.func_78784_a(30, 34).func_228303_a_(4.1857F, -11.2323F, 5.6377F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	         this.Head_r3.func_78784_a(34, 34).func_228303_a_(4.5857F, -11.2323F, 5.6377F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	         this.Head_r3.func_78784_a(38, 11).func_228303_a_(6.2857F, -11.2323F, 5.6377F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	         this.Head_r3.func_78784_a(0, 34).func_228303_a_(8.8857F, -10.2323F, 5.6377F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	         this.Head_r3.func_78784_a(26, 34).func_228303_a_(-0.1143F, -10.2323F, 5.6377F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	         this.Head_r3.func_78784_a(40, 26).func_228303_a_(2.4857F, -11.2323F, 5.6377F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	         this.Head_r3.func_78784_a(0, 22).func_228303_a_(7.8857F, -11.2323F, 5.6377F, 2.0F, 1.0F, 1.0F, 0.0F, false);
	         this.Head_r3.func_78784_a(29, 0).func_228303_a_(-0.1143F, -11.2323F, 5.6377F, 2.0F, 1.0F, 1.0F, 0.0F, false);
	         this.Head_r3.func_78784_a(26, 30).func_228303_a_(-0.1143F, -12.2323F, 5.6377F, 5.0F, 1.0F, 1.0F, 0.0F, false);
	         this.Head_r3.func_78784_a(26, 32).func_228303_a_(4.8857F, -12.2323F, 5.6377F, 5.0F, 1.0F, 1.0F, 0.0F, false);
	         this.Head_r3.func_78784_a(40, 23).func_228303_a_(2.8857F, -16.8323F, 4.9377F, 4.0F, 2.0F, 1.0F, 0.0F, false);
	         this.Head_r3.func_78784_a(34, 21).func_228303_a_(7.8857F, -15.5323F, 5.6377F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	         this.Head_r3.func_78784_a(38, 8).func_228303_a_(0.8857F, -15.5323F, 5.6377F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	         this.Head_r3.func_78784_a(34, 18).func_228303_a_(4.3857F, -14.9323F, 5.6377F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	         this.Head_r3.func_78784_a(54, 42).func_228303_a_(0.8857F, -13.5323F, 5.6377F, 8.0F, 1.0F, 1.0F, 0.0F, false);
	         this.Head_r3.func_78784_a(64, 45).func_228303_a_(0.8857F, -15.7323F, 5.6377F, 8.0F, 1.0F, 1.0F, 0.0F, false);
	         this.Head_r3.func_78784_a(0, 18).func_228303_a_(5.6857F, -14.6323F, 5.7377F, 2.0F, 1.0F, 1.0F, 0.0F, false);
	         this.Head_r3.func_78784_a(0, 20).func_228303_a_(2.0857F, -14.6323F, 5.7377F, 2.0F, 1.0F, 1.0F, 0.0F, false);
	         // The largest box, 10 by 9 by 9, starts at z 6.9377. The three 1-deep boxes after it
	         // fill z 5.9377 to 6.9377 with widths 4, 3 and 3 at x 2.8857, 6.8857 and -0.1143.
	         // They meet edge to edge (-0.1143 + 3 = 2.8857, 2.8857 + 4 = 6.8857, 6.8857 + 3 =
	         // 9.8857) and together cover the same 10 units of x in front of it.
	         this.Head_r3.func_78784_a(0, 0).func_228303_a_(-0.1143F, -18.2323F, 6.9377F, 10.0F, 9.0F, 9.0F, 0.0F, false);
	         this.Head_r3.func_78784_a(74, 4).func_228303_a_(2.8857F, -18.2323F, 5.9377F, 4.0F, 9.0F, 1.0F, 0.0F, false);
	         this.Head_r3.func_78784_a(36, 75).func_228303_a_(6.8857F, -18.2323F, 5.9377F, 3.0F, 9.0F, 1.0F, 0.0F, false);
	         this.Head_r3.func_78784_a(76, 68).func_228303_a_(-0.1143F, -18.2323F, 5.9377F, 3.0F, 9.0F, 1.0F, 0.0F, false);

	         this.Head_r4 = new ModelRenderer(this);
	         this.Head_r4.func_78793_a(2.6524F, 9.0555F, -6.7438F);
	         this.Head.func_78792_a(this.Head_r4);
	         // Head_r4 and Head_r5 have the same y and z angles and differ in x by -1.5708, a
	         // quarter turn in radians; Head_r6 and Head_r7 likewise differ in x by +1.5708.
	         setRotationAngle(this.Head_r4, -0.8941F, 1.235F, -0.7463F);
	         this.Head_r4.func_78784_a(78, 54).func_228303_a_(5.1801F, -17.7945F, 15.9377F, 1.0F, 9.0F, 1.0F, 0.0F, false);
	         this.Head_r4.func_78784_a(29, 2).func_228303_a_(5.1801F, -17.7945F, 4.9377F, 1.0F, 3.0F, 1.0F, 0.0F, false);

	         this.Head_r5 = new ModelRenderer(this);
	         this.Head_r5.func_78793_a(2.6524F, 9.0555F, -6.7438F);
	         this.Head.func_78792_a(this.Head_r5);
	         setRotationAngle(this.Head_r5, -2.4649F, 1.235F, -0.7463F);
	         this.Head_r5.func_78784_a(0, 78).func_228303_a_(5.1801F, -16.9377F, -18.3945F, 1.0F, 12.0F, 1.0F, 0.0F, false);

	         this.Head_r6 = new ModelRenderer(this);
	         this.Head_r6.func_78793_a(2.6524F, 9.0555F, -6.7438F);
	         this.Head.func_78792_a(this.Head_r6);
	         setRotationAngle(this.Head_r6, -1.1947F, 1.3471F, 0.5605F);
	         this.Head_r6.func_78784_a(4, 78).func_228303_a_(3.3838F, -16.9377F, -20.1423F, 1.0F, 12.0F, 1.0F, 0.0F, false);

	         this.Head_r7 = new ModelRenderer(this);
	         this.Head_r7.func_78793_a(2.6524F, 9.0555F, -6.7438F);
	         this.Head.func_78792_a(this.Head_r7);
	         setRotationAngle(this.Head_r7, 0.3761F, 1.3471F, 0.5605F);
	         this.Head_r7.func_78784_a(12, 78).func_228303_a_(3.3838F, -19.4423F, 15.9377F, 1.0F, 9.0F, 1.0F, 0.0F, false);
	         this.Head_r7.func_78784_a(0, 30).func_228303_a_(3.3838F, -19.4423F, 4.9377F, 1.0F, 3.0F, 1.0F, 0.0F, false);

	         this.Head_r1 = new ModelRenderer(this);
	         this.Head_r1.func_78793_a(0.0F, -5.0F, 0.0F);
	         this.Head.func_78792_a(this.Head_r1);
	         setRotationAngle(this.Head_r1, 0.0436F, 0.0F, 0.0F);


	         this.Head_r2 = new ModelRenderer(this);
	         this.Head_r2.func_78793_a(0.0F, -5.0F, 0.0F);
	         this.Head.func_78792_a(this.Head_r2);
	         setRotationAngle(this.Head_r2, -0.5236F, 0.0F, 0.0F);


	         this.Body = new ModelRenderer(this);
	         // Body draws no boxes of its own. All four of its children share the pivot (14.4383,
	         // 9.3804, -0.8358) and hold all of its geometry.
	         this.Body.func_78793_a(0.0F, -8.0F, 0.0F);


	         this.Body_r1 = new ModelRenderer(this);
	         this.Body_r1.func_78793_a(14.4383F, 9.3804F, -0.8358F);
	         this.Body.func_78792_a(this.Body_r1);
	         setRotationAngle(this.Body_r1, -1.4784F, -0.2148F, 0.1787F);
	         this.Body_r1.func_78784_a(16, 69).func_228303_a_(-0.9449F, -1.4774F, -10.7886F, 6.0F, 9.0F, 2.0F, 0.0F, false);

	         this.Body_r2 = new ModelRenderer(this);
	         this.Body_r2.func_78793_a(14.4383F, 9.3804F, -0.8358F);
	         this.Body.func_78792_a(this.Body_r2);
	         setRotationAngle(this.Body_r2, 0.8778F, -0.2148F, 0.1787F);
	         this.Body_r2.func_78784_a(58, 8).func_228303_a_(-0.9449F, 3.4274F, 15.3164F, 6.0F, 10.0F, 2.0F, 0.0F, false);

	         this.Body_r3 = new ModelRenderer(this);
	         this.Body_r3.func_78793_a(14.4383F, 9.3804F, -0.8358F);
	         this.Body.func_78792_a(this.Body_r3);
	         setRotationAngle(this.Body_r3, 0.0F, 1.3526F, 0.0F);
	         // At y 4.6196, the 1-wide, 6-deep boxes at x -12.4383 and -2.4383 run from z -2.1642
	         // to 3.8358. The 11-wide boxes at z -3.1642 and 3.8358 span the same x range, so
	         // together they form a closed frame around the 11 by 6 plate laid inside it.
	         this.Body_r3.func_78784_a(72, 27).func_228303_a_(-12.4383F, 4.6196F, -2.1642F, 1.0F, 3.0F, 6.0F, 0.0F, false);
	         this.Body_r3.func_78784_a(26, 42).func_228303_a_(-13.4383F, 4.6196F, -1.1642F, 1.0F, 3.0F, 4.0F, 0.0F, false);
	         this.Body_r3.func_78784_a(32, 45).func_228303_a_(-1.4383F, 4.6196F, -1.1642F, 1.0F, 3.0F, 4.0F, 0.0F, false);
	         this.Body_r3.func_78784_a(29, 0).func_228303_a_(-12.4383F, 4.6196F, -2.1642F, 11.0F, 2.0F, 6.0F, 0.0F, false);
	         this.Body_r3.func_78784_a(72, 36).func_228303_a_(-2.4383F, 4.6196F, -2.1642F, 1.0F, 3.0F, 6.0F, 0.0F, false);
	         this.Body_r3.func_78784_a(56, 50).func_228303_a_(-12.4383F, 4.6196F, 3.8358F, 11.0F, 3.0F, 1.0F, 0.0F, false);
	         this.Body_r3.func_78784_a(57, 0).func_228303_a_(-12.4383F, 4.6196F, -3.1642F, 11.0F, 3.0F, 1.0F, 0.0F, false);

	         this.Body_r4 = new ModelRenderer(this);
	         this.Body_r4.func_78793_a(14.4383F, 9.3804F, -0.8358F);
	         this.Body.func_78792_a(this.Body_r4);
	         setRotationAngle(this.Body_r4, -0.1745F, 1.3526F, 0.0F);
	         // These three boxes stack down the y axis, with widths 6, 14 and 10, all centred on x
	         // -7.0383 (for example -14.0383 + 14/2). This lowest one starts at y 2.706, 0.1 above
	         // where the 10-wide box ends at 2.806, so the two overlap slightly.
	         this.Body_r4.func_78784_a(46, 23).func_228303_a_(-10.0383F, 2.706F, -0.9449F, 6.0F, 4.0F, 6.0F, 0.0F, false);
	         this.Body_r4.func_78784_a(0, 18).func_228303_a_(-14.0383F, -9.194F, -0.9449F, 14.0F, 6.0F, 6.0F, 0.0F, false);
	         this.Body_r4.func_78784_a(0, 30).func_228303_a_(-12.0383F, -3.194F, -0.9449F, 10.0F, 6.0F, 6.0F, 0.0F, false);

	         this.RightArm = new ModelRenderer(this);
	         // Arm and leg roots get a rotation of their own as well as their children's, so each
	         // box's final orientation combines both, and changing a root angle turns every box
	         // under it.
	         this.RightArm.func_78793_a(-7.4F, -5.6F, 0.0F);
	         setRotationAngle(this.RightArm, 0.0F, 0.0F, 0.1309F);


	         this.RightArm_r1 = new ModelRenderer(this);
	         this.RightArm_r1.func_78793_a(15.2259F, 5.0361F, -0.8358F);
	         this.RightArm.func_78792_a(this.RightArm_r1);
	         setRotationAngle(this.RightArm_r1, 0.7929F, 1.2622F, 0.8649F);
	         this.RightArm_r1.func_78784_a(60, 68).func_228303_a_(-17.1297F, -6.0423F, 7.1699F, 4.0F, 8.0F, 4.0F, 0.0F, false);

	         this.RightArm_r2 = new ModelRenderer(this);
	         this.RightArm_r2.func_78793_a(15.2259F, 5.0361F, -0.8358F);
	         this.RightArm.func_78792_a(this.RightArm_r2);
	         setRotationAngle(this.RightArm_r2, 0.8336F, 1.044F, 0.8616F);
	         // This thin 1 by 10 by 1 box starts at y 9.0049, inside the 3-high box that starts at
	         // 8.0049, and reaches down to 19.0049.
	         this.RightArm_r2.func_78784_a(8, 78).func_228303_a_(-13.8774F, 9.0049F, 11.1418F, 1.0F, 10.0F, 1.0F, 0.0F, false);
	         this.RightArm_r2.func_78784_a(54, 33).func_228303_a_(-16.2774F, 8.0049F, 8.4418F, 6.0F, 3.0F, 6.0F, 0.0F, false);
	         this.RightArm_r2.func_78784_a(70, 16).func_228303_a_(-15.2774F, 3.0049F, 9.4418F, 4.0F, 7.0F, 4.0F, 0.0F, false);

	         this.LeftArm = new ModelRenderer(this);
	         this.LeftArm.func_78793_a(7.0F, -6.0F, 0.0F);
	         setRotationAngle(this.LeftArm, -0.528F, 0.0064F, -0.9156F);


	         this.LeftArm_r1 = new ModelRenderer(this);
	         this.LeftArm_r1.func_78793_a(-5.8235F, 4.3505F, 1.5266F);
	         this.LeftArm.func_78792_a(this.LeftArm_r1);
	         setRotationAngle(this.LeftArm_r1, -1.2422F, 0.4245F, -0.0436F);
	         this.LeftArm_r1.func_78784_a(0, 66).func_228303_a_(8.4479F, -6.9803F, 3.9944F, 4.0F, 8.0F, 4.0F, 0.0F, false);

	         this.LeftArm_r2 = new ModelRenderer(this);
	         this.LeftArm_r2.func_78793_a(-5.8235F, 4.3505F, 1.5266F);
	         this.LeftArm.func_78792_a(this.LeftArm_r2);
	         setRotationAngle(this.LeftArm_r2, -1.3902F, 0.0815F, -0.1111F);
	         // At 21 units, this box has the longest single side of any box in the model. It runs
	         // from y 10.642 to 31.642, well past the 6 by 4 by 6 box below, which ends at 12.642.
	         this.LeftArm_r2.func_78784_a(32, 75).func_228303_a_(9.4192F, 10.642F, 5.8276F, 1.0F, 21.0F, 1.0F, 0.0F, false);
	         this.LeftArm_r2.func_78784_a(0, 42).func_228303_a_(6.8192F, 8.642F, 3.2276F, 6.0F, 4.0F, 6.0F, 0.0F, false);
	         this.LeftArm_r2.func_78784_a(44, 71).func_228303_a_(7.8192F, 2.642F, 4.2276F, 4.0F, 7.0F, 4.0F, 0.0F, false);

	         this.RightLeg = new ModelRenderer(this);
	         // RightLeg and LeftLeg sit at x -2.9 and 2.9, but their children use different
	         // pivots, angles and box positions, so the legs are not mirror copies and each must
	         // be edited on its own.
	         this.RightLeg.func_78793_a(-2.9F, 8.0F, 0.0F);
	         setRotationAngle(this.RightLeg, 0.2356F, 0.0F, 0.0F);


	         this.RightLeg_r1 = new ModelRenderer(this);
	         this.RightLeg_r1.func_78793_a(9.9383F, -6.6319F, 0.7326F);
	         this.RightLeg.func_78792_a(this.RightLeg_r1);
	         setRotationAngle(this.RightLeg_r1, -0.2869F, 1.3032F, -0.392F);
	         this.RightLeg_r1.func_78784_a(20, 54).func_228303_a_(-5.6487F, 15.8898F, 3.5748F, 1.0F, 9.0F, 6.0F, 0.0F, false);
	         this.RightLeg_r1.func_78784_a(32, 30).func_228303_a_(-9.2487F, 15.8898F, 3.5748F, 4.0F, 9.0F, 6.0F, 0.0F, false);

	         this.RightLeg_r2 = new ModelRenderer(this);
	         this.RightLeg_r2.func_78793_a(9.9383F, -6.6319F, 0.7326F);
	         this.RightLeg.func_78792_a(this.RightLeg_r2);
	         // RightLeg_r1 and RightLeg_r2 share y and z angles and differ only in x (-0.2869
	         // against -0.3742). Their boxes cover the same x range at y 15.8898 and 7.3699.
	         setRotationAngle(this.RightLeg_r2, -0.3742F, 1.3032F, -0.392F);
	         this.RightLeg_r2.func_78784_a(64, 54).func_228303_a_(-5.6487F, 7.3699F, 4.8555F, 1.0F, 8.0F, 6.0F, 0.0F, false);
	         this.RightLeg_r2.func_78784_a(0, 52).func_228303_a_(-9.2487F, 7.3699F, 4.8555F, 4.0F, 8.0F, 6.0F, 0.0F, false);

	         this.LeftLeg = new ModelRenderer(this);
	         this.LeftLeg.func_78793_a(2.9F, 8.0F, 0.0F);
	         setRotationAngle(this.LeftLeg, 0.2618F, 0.0F, 0.0F);


	         this.LeftLeg_r1 = new ModelRenderer(this);
	         this.LeftLeg_r1.func_78793_a(4.1383F, -6.6104F, 0.9059F);
	         this.LeftLeg.func_78792_a(this.LeftLeg_r1);
	         setRotationAngle(this.LeftLeg_r1, -0.9114F, 1.1418F, -1.119F);
	         this.LeftLeg_r1.func_78784_a(50, 55).func_228303_a_(-6.1527F, 14.8191F, 2.5647F, 1.0F, 9.0F, 6.0F, 0.0F, false);
	         this.LeftLeg_r1.func_78784_a(38, 8).func_228303_a_(-5.5527F, 14.8191F, 2.5647F, 4.0F, 9.0F, 6.0F, 0.0F, false);

	         this.LeftLeg_r2 = new ModelRenderer(this);
	         this.LeftLeg_r2.func_78793_a(4.1383F, -6.6104F, 0.9059F);
	         this.LeftLeg.func_78792_a(this.LeftLeg_r2);
	         // As with the right leg, the two children differ only in x angle, here -0.9114
	         // against -1.0423.
	         setRotationAngle(this.LeftLeg_r2, -1.0423F, 1.1418F, -1.119F);
	         this.LeftLeg_r2.func_78784_a(34, 61).func_228303_a_(-6.1527F, 6.1684F, 4.4203F, 1.0F, 8.0F, 6.0F, 0.0F, false);
	         this.LeftLeg_r2.func_78784_a(36, 47).func_228303_a_(-5.5527F, 6.1684F, 4.4203F, 4.0F, 8.0F, 6.0F, 0.0F, false);
	      }

	      /**
	       * Only the six roots are listed, and each draws its own boxes and then its children
	       * under its transform. A new part therefore appears only if it is attached below one of
	       * these or added to this list. The colour and alpha values pass through unchanged, so
	       * any tint applies evenly to every box.
	       */
	      @Override
	      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	         ImmutableList.of(this.Head, this.Body, this.RightArm, this.LeftArm, this.RightLeg, this.LeftLeg).forEach((modelRenderer) -> {
	            modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	         });
	      }

	      /**
	       * Overwrites all three angles with no check on their range. In this class it is called
	       * only from the constructor, so these are the angles every frame uses.
	       */
	      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	         modelRenderer.field_78795_f = x;
	         modelRenderer.field_78796_g = y;
	         modelRenderer.field_78808_h = z;
	      }

			/**
			 * All arguments are ignored, so the head does not follow netHeadYaw or headPitch and
			 * limbSwing never moves the legs.
			 */
			@Override
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// the model has no animation
			}
	   }
}
