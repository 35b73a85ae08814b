/*
 * Builds and registers the client-side renderer for SCRPilotmodeEntity: a handler reacting to the
 * model registry event binds the entity type to a MobRenderer factory that pairs a new
 * ModelSilver_Chariot_Requiem with one fixed texture. The model builds a tree of parts once, in
 * its constructor: six root parts (head, body, two arms, two legs), each holding rotated child
 * parts that carry most of the boxes. Drawing walks only the roots, and children follow their
 * parent's pivot and rotation. Each frame the pose method rewrites the roots' X rotation, and the
 * head's Y rotation, from walk and look input, while the Z tilts set in the constructor stay.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.SCRPilotmodeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SCRPilotmodeRenderer {

	/**
	 * The subscribing method is not static, so it only runs if an instance of this class, not just
	 * the class, is registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a renderer with its own model instance. The 0.5f is the
			// shadow radius, and the texture override returns the same sheet for every entity
			// whatever its state.
			RenderingRegistry.registerEntityRenderingHandler(SCRPilotmodeEntity.entity,
				renderManager -> new MobRenderer(renderManager, new ModelSilver_Chariot_Requiem(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jojos_bizzare_blockventure:textures/silver_chariot_requiem.png");
					}
				});
		}
	}

	public static class ModelSilver_Chariot_Requiem extends EntityModel<Entity> {

		/**
		 * Of these fields only Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are drawn and
		 * posed directly; the *_r fields are children reached through their parent.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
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
		private final ModelRenderer LeftArm_r7_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;

		public ModelSilver_Chariot_Requiem() {
			// Sets the texture sheet to 128 by 128, and the UV offsets given to each box below are
			// read against that size.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -8.0F, -1.0F);
			// The head's boxes sit above its pivot. This 10×8×10 block spans y -8.0084 to -0.0084,
			// so its base lies on the pivot and head pitch and yaw turn it about that point. The
			// 14×1×14 slab at y -9.0084 overhangs the block by 2 on each side in x and z.
			Head.func_78784_a(0, 15).func_228303_a_(-5.0F, -8.0084F, -5.7528F, 10.0F, 8.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 34).func_228303_a_(-5.0F, -11.0084F, -5.7528F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(28, 21).func_228303_a_(-5.0F, -12.0084F, -5.7528F, 10.0F, 1.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-7.0F, -9.0084F, -7.7528F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(0, 19).func_228303_a_(-6.0F, -12.0084F, -7.7528F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(22, 52).func_228303_a_(-7.0F, -12.0084F, -7.7528F, 1.0F, 3.0F, 14.0F, 0.0F, false);

			// Head_r3, Head_r1 and Head_r2 are attached and tilted (0.0436 rad ≈ 2.5°, -0.5236 rad
			// ≈ -30°) but carry no boxes. Any box added to one of them would be tilted by that
			// angle relative to the head.
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, -7.5F, 0.1667F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0436F, 0.0F, 0.0F);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -5.0F, 1.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0436F, 0.0F, 0.0F);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -5.0F, 1.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -0.5236F, 0.0F, 0.0F);

			// Body has no boxes and no rotation of its own; all its geometry hangs on Body_r1,
			// which is tilted 0.0873 rad (≈5°) about X.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -8.0F, -1.0F);

			Body_r1 = new ModelRenderer(this);
			// The pivot offset cancels the box origins: pivot x 0.1192 plus box x -7.1192 gives
			// -7, so the 14-wide box spans x -7 to 7. The three boxes stack without gaps at y
			// -5.9071, 0.0929 and 6.0929, and their widths shrink 14, 12, 10.
			Body_r1.func_78793_a(0.1192F, 5.9071F, -0.373F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0873F, 0.0F, 0.0F);
			Body_r1.func_78784_a(38, 52).func_228303_a_(-5.1192F, 6.0929F, -2.427F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			Body_r1.func_78784_a(34, 40).func_228303_a_(-7.1192F, -5.9071F, -2.427F, 14.0F, 6.0F, 6.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 46).func_228303_a_(-6.1192F, 0.0929F, -2.427F, 12.0F, 6.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.5F, -6.0F, -1.0F);
			// This 0.1309 rad (≈7.5°) Z tilt persists, because the pose method rewrites only the X
			// rotation of this part.
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.1309F);

			// RightArm holds two chains from the same pivot (-2, 5.8148, 0.0287): LeftArm_r1 leads
			// to a 4×7×4 box, and RightArm_r1 adds a -0.48 rad (≈-27.5°) X bend and leads to a
			// 4×9×4 box. Each child's 0.1309 Z tilt adds to the shoulder's, about 0.2618 rad
			// (≈15°) in total.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-2.0F, 5.8148F, 0.0287F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1309F);

			LeftArm_r1_r1 = new ModelRenderer(this);
			// Pivot x 9.5947 and box x -10.823 net to about -1.23, so the 4-wide box spans roughly
			// x -1.23 to 2.77 around its parent's pivot. The small three-axis angles only nudge
			// it.
			LeftArm_r1_r1.func_78793_a(9.5947F, -4.2241F, 0.3983F);
			LeftArm_r1.func_78792_a(LeftArm_r1_r1);
			setRotationAngle(LeftArm_r1_r1, 0.0843F, -0.0226F, -0.001F);
			LeftArm_r1_r1.func_78784_a(68, 72).func_228303_a_(-10.823F, -3.4844F, -2.2239F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-2.0F, 5.8148F, 0.0287F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.48F, 0.0F, 0.1309F);

			RightArm_r1_r1 = new ModelRenderer(this);
			RightArm_r1_r1.func_78793_a(9.5947F, -3.9307F, -1.5973F);
			RightArm_r1.func_78792_a(RightArm_r1_r1);
			setRotationAngle(RightArm_r1_r1, -0.0029F, -0.0196F, -0.0113F);
			RightArm_r1_r1.func_78784_a(70, 48).func_228303_a_(-10.823F, 1.9663F, -0.5979F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			// LeftArm follows the same layout as RightArm with x signs flipped: shoulder at x 7.4,
			// child chains at x 2.0 and negated Z angles. Its shoulder tilt of -0.2182 rad
			// (≈-12.5°) is larger than the right's 0.1309.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.4F, -5.9F, -1.0F);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.2182F);

			LeftArm_r2_r1 = new ModelRenderer(this);
			LeftArm_r2_r1.func_78793_a(6.25F, 1.25F, 1.0F);
			LeftArm.func_78792_a(LeftArm_r2_r1);
			setRotationAngle(LeftArm_r2_r1, 0.0F, 0.0F, -0.1309F);
			// Stepped piece: one 1×4×4 plate, then three 1-wide strips starting at z 2 whose depth
			// shrinks 4, 2, 1 as y drops by 1 each.
			LeftArm_r2_r1.func_78784_a(30, 74).func_228303_a_(-2.1F, -2.6F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			LeftArm_r2_r1.func_78784_a(52, 10).func_228303_a_(-2.1F, -2.6F, 2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm_r2_r1.func_78784_a(0, 23).func_228303_a_(-2.1F, -1.6F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftArm_r2_r1.func_78784_a(0, 2).func_228303_a_(-2.1F, -0.6F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(2.0F, 5.8474F, 0.0614F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1309F);

			LeftArm_r2_r2 = new ModelRenderer(this);
			// As on the right, pivot x -9.3635 plus box x 6.7189 nets to about -2.64, placing the
			// 4-wide box at roughly x -2.64 to 1.36 near the parent's pivot.
			LeftArm_r2_r2.func_78793_a(-9.3635F, -4.9711F, 0.3656F);
			LeftArm_r2.func_78792_a(LeftArm_r2_r2);
			setRotationAngle(LeftArm_r2_r2, 0.082F, 0.0298F, 0.0012F);
			LeftArm_r2_r2.func_78784_a(72, 61).func_228303_a_(6.7189F, -2.589F, -2.2239F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(2.0F, 5.8474F, 0.0614F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -0.48F, 0.0F, -0.1309F);

			// Holds the 4×9×4 segment plus a 1×1×15 bar running in z from -4.3459 to 10.6541.
			// Small 1-wide cubes are grouped around its far end, between z 9.6541 and 13.6541.
			LeftArm_r7_r1 = new ModelRenderer(this);
			LeftArm_r7_r1.func_78793_a(-9.3635F, -4.5782F, -1.9713F);
			LeftArm_r3.func_78792_a(LeftArm_r7_r1);
			setRotationAngle(LeftArm_r7_r1, 0.0822F, 0.0259F, 0.0149F);
			LeftArm_r7_r1.func_78784_a(4, 21).func_228303_a_(8.2189F, 9.5348F, 12.6541F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm_r7_r1.func_78784_a(8, 0).func_228303_a_(8.2189F, 8.5348F, 11.6541F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm_r7_r1.func_78784_a(8, 4).func_228303_a_(8.2189F, 11.5348F, 9.6541F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm_r7_r1.func_78784_a(4, 19).func_228303_a_(8.2189F, 7.5348F, 9.6541F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm_r7_r1.func_78784_a(0, 0).func_228303_a_(8.2189F, 7.5348F, 10.6541F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			LeftArm_r7_r1.func_78784_a(41, 0).func_228303_a_(8.2189F, 9.5348F, -4.3459F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			LeftArm_r7_r1.func_78784_a(28, 69).func_228303_a_(6.7189F, 3.1348F, -0.4459F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// RightLeg's pivot is at y 7.5772 and LeftLeg's at 7.4772, so the two legs differ by
			// 0.1 in height.
			RightLeg.func_78793_a(-3.0004F, 7.5772F, 0.0615F);
			setRotationAngle(RightLeg, 0.0F, 0.0F, 0.0436F);

			// RightLeg_r1 and RightLeg_r2 share a pivot. The r1 boxes run down 9 units from y
			// -0.8257, and the r2 boxes run up from -8.5572 to -0.5572. With r2's extra -0.1745
			// rad (≈-10°) X bend, the two halves meet at an angle near that pivot.
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-0.7933F, 8.0854F, -0.4144F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, 0.0873F);
			RightLeg_r1.func_78784_a(58, 0).func_228303_a_(-2.0F, -0.8257F, -3.9471F, 4.0F, 9.0F, 6.0F, 0.0F, false);
			// This 1-wide slab at x 1.6 overlaps the 4-wide box (x -2 to 2) by 0.4 and extends 0.6
			// past it on the +x side. LeftLeg puts its slab at -2.7, so there it reaches 0.7 past
			// the box on the -x side.
			RightLeg_r1.func_78784_a(68, 30).func_228303_a_(1.6F, -0.8257F, -3.9471F, 1.0F, 9.0F, 6.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-0.7933F, 8.0854F, -0.4144F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.1745F, 0.0F, 0.0873F);
			RightLeg_r2.func_78784_a(52, 62).func_228303_a_(-2.0F, -8.5572F, -4.0856F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			RightLeg_r2.func_78784_a(42, 0).func_228303_a_(1.6F, -8.5572F, -4.0856F, 1.0F, 8.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0004F, 7.4772F, 0.0615F);
			setRotationAngle(LeftLeg, 0.0F, 0.0F, -0.0436F);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.7933F, 8.1854F, -0.4144F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.0873F);
			LeftLeg_r1.func_78784_a(0, 58).func_228303_a_(-2.0F, -0.8257F, -3.9471F, 4.0F, 9.0F, 6.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(14, 67).func_228303_a_(-2.7F, -0.8257F, -3.9471F, 1.0F, 9.0F, 6.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.7933F, 8.1854F, -0.4144F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.1745F, 0.0F, -0.0873F);
			LeftLeg_r2.func_78784_a(60, 16).func_228303_a_(-2.0F, -8.5572F, -4.0856F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			LeftLeg_r2.func_78784_a(0, 0).func_228303_a_(-2.7F, -8.5572F, -4.0856F, 1.0F, 8.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Each root's draw call also draws its attached children under the parent's pivot and
		 * rotation, so all 23 parts are reached through six calls. Light, overlay and colour
		 * arguments pass through unchanged.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six top-level parts are drawn.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and replace the part's current rotation rather than add to it. The
		 * constructor uses this for rest tilts, and the pose method later overwrites only some
		 * axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The π phase shift makes the arms swing in opposite directions. At limbSwing 0 and
			// amount 1, RightArm gets cos(π) = -1 and LeftArm cos(0) = 1. 0.6662 sets how fast the
			// arms cycle as limbSwing grows.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs cycle at rate 1.0 with opposite signs: at limbSwing 0 and amount 1, LeftLeg
			// gets -1 rad and RightLeg +1 rad. With amount 0, all four limbs get X rotation 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/π (≈57.2958) converts them to radians; a netHeadYaw of 90
			// becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}

}
