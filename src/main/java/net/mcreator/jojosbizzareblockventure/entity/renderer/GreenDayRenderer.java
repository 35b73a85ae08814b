/*
 * Builds a client-only six-part model for GreenDayEntity and registers a mob renderer that draws
 * it with a fixed texture. The constructor sets a 128 by 128 texture size, creates six root parts
 * and attaches rotated child parts to five of them; the render override then draws the six roots
 * in turn, which pulls in each child. setRotationAngle is how every angle gets set, and since the
 * animation hook is empty the constructor pose is what every frame shows. The nested handler links
 * the model to the entity type once it is subscribed to the event bus.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.GreenDayEntity;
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
public class GreenDayRenderer {

	public static class ModelGreen_DayN extends EntityModel<Entity> {

		/**
		 * Only Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are drawn directly; every other
		 * field is attached as a child of one of them and is drawn through it.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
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

		public ModelGreen_DayN() {
			// UV regions are measured against this 128 by 128 size; a box of size w,h,d at offset
			// u,v takes 2(w+d) by d+h pixels, so the 3,6,1 box at (67,67) ends at (75,74).
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Head and Body share the pivot y -8, and their boxes lie about 8 to 15 units along z
			// from it, so any angle set on these parts swings them around a point outside the
			// boxes.
			Head.func_78793_a(0.0F, -8.0F, 0.0F);
			Head.func_78784_a(32, 31).func_228303_a_(-3.4F, -15.7F, 7.9F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 2).func_228303_a_(-2.6F, -14.4F, 7.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(0.6F, -14.4F, 7.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(50, 15).func_228303_a_(-2.9F, -17.4F, 8.4F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(30, 35).func_228303_a_(2.7F, -17.0F, 9.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 35).func_228303_a_(2.7F, -17.0F, 10.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 35).func_228303_a_(2.7F, -17.0F, 12.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(30, 33).func_228303_a_(-3.6F, -17.0F, 12.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(33, 32).func_228303_a_(-3.6F, -17.0F, 10.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(33, 34).func_228303_a_(-3.6F, -17.0F, 9.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(-3.1F, -16.5F, 11.45F);
			Head.func_78792_a(Head_r4);
			// A -1.5708 radian turn about y is a quarter turn, so local x and z trade axes; the z
			// offsets -5.25, -3.75 and -2.15 therefore lay each column of cubes out along the
			// Head's x axis.
			setRotationAngle(Head_r4, 0.0F, -1.5708F, 0.0F);
			Head_r4.func_78784_a(26, 31).func_228303_a_(2.4F, -0.5F, -5.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(0, 31).func_228303_a_(2.4F, -0.5F, -3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(30, 16).func_228303_a_(2.4F, -0.5F, -2.15F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(26, 33).func_228303_a_(-3.5F, -0.5F, -5.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(0, 33).func_228303_a_(-3.5F, -0.5F, -3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(30, 31).func_228303_a_(-3.5F, -0.5F, -2.15F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.1F, -16.5F, 8.45F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, -1.5708F, 0.0F);
			// These nine 1-unit cubes form a 3 by 3 grid, local x at 0.8, 2.6 and 4.0 and z at
			// -2.05, -0.55 and 1.05, with the centre one at x 2.6 raised to y -1.9.
			Head_r5.func_78784_a(0, 14).func_228303_a_(2.6F, -1.4F, -2.05F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(0, 12).func_228303_a_(2.6F, -1.4F, 1.05F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(0, 4).func_228303_a_(2.6F, -1.9F, -0.55F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(0, 26).func_228303_a_(4.0F, -1.4F, -2.05F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(0, 24).func_228303_a_(4.0F, -1.4F, 1.05F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(0, 16).func_228303_a_(4.0F, -1.4F, -0.55F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(30, 14).func_228303_a_(0.8F, -1.4F, -2.05F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(30, 12).func_228303_a_(0.8F, -1.4F, 1.05F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(0, 28).func_228303_a_(0.8F, -1.4F, -0.55F, 1.0F, 1.0F, 1.0F, 0.0F, false);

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
			// Body has no children, so all its boxes sit in one frame around its pivot, spanning y
			// -10.5 to 6.3 and z 7.7 to 15.3.
			Body.func_78784_a(0, 12).func_228303_a_(-6.0F, -3.7F, 8.6F, 12.0F, 6.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -9.7F, 8.6F, 14.0F, 6.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 24).func_228303_a_(-7.0F, -10.1F, 8.6F, 14.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(42, 44).func_228303_a_(-6.8F, -10.5F, 11.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 41).func_228303_a_(-5.3F, -10.5F, 10.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 21).func_228303_a_(-5.3F, -10.5F, 13.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(38, 44).func_228303_a_(5.8F, -10.5F, 11.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(33, 36).func_228303_a_(4.3F, -10.5F, 10.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(36, 21).func_228303_a_(4.3F, -10.5F, 12.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(58, 61).func_228303_a_(-7.0F, -9.7F, 8.2F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(48, 61).func_228303_a_(3.0F, -9.7F, 8.2F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(67, 67).func_228303_a_(3.0F, -3.7F, 8.2F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(53, 30).func_228303_a_(-6.0F, -3.7F, 8.2F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(14, 41).func_228303_a_(-3.0F, 0.3F, 8.2F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(34, 0).func_228303_a_(-3.0F, -9.7F, 8.2F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(50, 7).func_228303_a_(-5.0F, 2.3F, 8.2F, 10.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(60, 47).func_228303_a_(-5.0F, 2.3F, 13.8F, 10.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(50, 0).func_228303_a_(-6.0F, -3.7F, 13.8F, 12.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(34, 44).func_228303_a_(-5.0F, -8.7F, 7.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(22, 44).func_228303_a_(4.0F, -8.7F, 7.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(28, 41).func_228303_a_(4.0F, -8.7F, 14.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 43).func_228303_a_(1.8F, -8.7F, 14.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(14, 44).func_228303_a_(-0.3F, -8.7F, 14.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(18, 44).func_228303_a_(-2.6F, -8.7F, 14.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(44, 21).func_228303_a_(-5.0F, -8.7F, 14.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(35, 23).func_228303_a_(-7.0F, -9.7F, 13.8F, 14.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 31).func_228303_a_(-5.0F, 2.3F, 8.6F, 10.0F, 4.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.0F, -7.0F, 0.0F);
			// Angles of 0.2618 and 0.2182 radians are about 15 and 12.5 degrees about x and z;
			// RightArm is a root, not a child of Body, so these tilts move only the arm pieces.
			setRotationAngle(RightArm, 0.2618F, 0.0F, 0.2182F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-2.0F, 6.8148F, -0.9713F);
			// LeftArm_r1 is attached to RightArm, so its pivot is measured in RightArm's rotated
			// frame and it follows RightArm's pose.
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1309F);
			LeftArm_r1.func_78784_a(61, 26).func_228303_a_(-5.6225F, -13.766F, 12.6271F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			LeftArm_r1.func_78784_a(54, 38).func_228303_a_(-6.6225F, -14.766F, 11.6271F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-2.0F, 6.8148F, -0.9713F);
			RightArm.func_78792_a(RightArm_r1);
			// Shares LeftArm_r1's pivot but adds a -0.48 radian (about -27.5 degree) tilt about x,
			// so the two boxes meet at an angle around one joint.
			setRotationAngle(RightArm_r1, -0.48F, 0.0F, 0.1309F);
			RightArm_r1.func_78784_a(16, 58).func_228303_a_(-5.6225F, -12.9014F, 7.9658F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.0F, -7.0F, 0.0F);
			// LeftArm gets only a -0.6109 radian (about -35 degree) x tilt, unlike RightArm's x
			// and z tilt, so the two arms are posed differently rather than mirrored.
			setRotationAngle(LeftArm, -0.6109F, 0.0F, 0.0F);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(2.0F, 6.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1309F);
			LeftArm_r2.func_78784_a(32, 58).func_228303_a_(0.6445F, -22.4545F, 2.8771F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			LeftArm_r2.func_78784_a(54, 52).func_228303_a_(0.6445F, -23.4545F, 1.8771F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(2.0F, 6.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -0.2618F, 0.0F, -0.1309F);
			LeftArm_r3.func_78784_a(0, 56).func_228303_a_(0.6445F, -16.3988F, -1.4464F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The legs carry no angle themselves; their children splay by 0.0873 radians (about 5
			// degrees) about z with opposite signs, and the _r2 pieces add a -0.1745 radian (about
			// -10 degree) x tilt.
			RightLeg.func_78793_a(-2.9F, 8.0F, 0.0F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-0.6F, 8.1257F, -0.3529F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, 0.0873F);
			RightLeg_r1.func_78784_a(0, 41).func_228303_a_(-2.8457F, -10.4888F, 7.9529F, 4.0F, 9.0F, 6.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-0.6F, 8.1257F, -0.3529F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.1745F, 0.0F, 0.0873F);
			RightLeg_r2.func_78784_a(40, 44).func_228303_a_(-2.8457F, -20.0874F, 5.6606F, 4.0F, 8.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.9F, 8.0F, 0.0F);

			LeftLeg_r1 = new ModelRenderer(this);
			// The box x range mirrors RightLeg_r1's (-2.8457 to 1.1543 becomes -1.1543 to 2.8457),
			// but this pivot sits at x 0.4 and y 8.2257 rather than -0.6 and 8.1257.
			LeftLeg_r1.func_78793_a(0.4F, 8.2257F, -0.3529F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.0873F);
			LeftLeg_r1.func_78784_a(36, 6).func_228303_a_(-1.1543F, -10.4888F, 7.9529F, 4.0F, 9.0F, 6.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.4F, 8.2257F, -0.3529F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.1745F, 0.0F, -0.0873F);
			LeftLeg_r2.func_78784_a(20, 44).func_228303_a_(-1.1543F, -20.0874F, 5.6606F, 4.0F, 8.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each root is drawn with the same light, overlay and colour values and brings its
			// children with it; a new root part shows up only if it gets its own call here.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once, so a part's pose is whatever the last call set; the
		 * constructor calls it once per rotated part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so entity movement and head turning never alter the pose set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// An instance method, so it runs only after an instance of this handler is registered
			// on the mod event bus; the entity gets a MobRenderer with shadow size 0f, that is no
			// shadow.
			RenderingRegistry.registerEntityRenderingHandler(GreenDayEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGreen_DayN(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The namespace before the colon selects the mod's asset folder, so
							// this resolves to
							// assets/jojos_bizzare_blockventure/textures/green_dayn.png.
							return new ResourceLocation("jojos_bizzare_blockventure:textures/green_dayn.png");
						}
					});
		}
	}
}
