/*
 * Registers a client-side renderer for TheHandEntity that draws it with a fixed, multi-part model
 * and a single texture. When ModelRegistryEvent reaches ModelRegisterHandler, it hands
 * RenderingRegistry a factory that builds a MobRenderer around a new ModelThe_HandN. The model's
 * constructor builds every part, with its pivots, angles and boxes, once. Each frame the render
 * method draws the six root parts, and their attached child parts are drawn along with them. No
 * per-frame pose is applied, so the model always keeps its constructor angles.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.TheHandEntity;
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
public class TheHandRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs whenever the registry builds the renderer, and it reads
			// TheHandEntity.entity at registration time, so that field must already hold the
			// entity type when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(TheHandEntity.entity, renderManager -> {
				// Each renderer gets its own model instance, and the third MobRenderer argument,
				// 0.1f, sets a small shadow.
				return new MobRenderer(renderManager, new TheHandRenderer.ModelThe_HandN(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance of this entity shares
						// one texture, given as a "namespace:path" location.
						return new ResourceLocation("jojos_bizzare_blockventure:textures/the_hand.png");
					}
				};
			});
		}
	}

	/**
	 * Builds a tree of ModelRenderer parts: six roots hold the pivots and base angles, and rotated
	 * child parts hold most of the boxes.
	 */
	public static class ModelThe_HandN extends EntityModel<Entity> {

		/**
		 * Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are the roots drawn in render; every
		 * other field is attached under one of them.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer pipes;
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

		public ModelThe_HandN() {
			// Both texture dimensions are 128, and every texture offset passed to func_78784_a
			// below must fall within that area.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -8.0F, 0.0F);
			setRotationAngle(Head, -0.1745F, 0.0F, 0.0F);
			// Head_r3's position is relative to Head, so tilting or moving Head also carries all
			// six head boxes with it.
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-0.3454F, 2.3118F, 10.8711F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, -0.0175F, 0.0F, 0.0F);
			// Each chained call picks a texture origin and then adds a box with a corner at (x, y,
			// z), sizes along x, y and z, zero inflation and no mirroring; this one is 1 wide, 11
			// tall and 10 deep, starting at x = -4.6546.
			Head_r3.func_78784_a(0, 30).func_228303_a_(-4.6546F, -22.0619F, -4.6527F, 1.0F, 11.0F, 10.0F, 0.0F, false);
			Head_r3.func_78784_a(32, 2).func_228303_a_(4.3454F, -22.0619F, -4.6527F, 1.0F, 11.0F, 10.0F, 0.0F, false);
			Head_r3.func_78784_a(20, 62).func_228303_a_(-3.6546F, -22.0619F, 4.3473F, 8.0F, 11.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(44, 0).func_228303_a_(2.3454F, -22.0619F, -4.6527F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(64, 73).func_228303_a_(-3.6546F, -22.0619F, -4.6527F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			// The 8×10×8 inner box sits one unit inside the 1-unit side and back walls added
			// above, for example x -3.6546 against the wall at -4.6546.
			Head_r3.func_78784_a(0, 12).func_228303_a_(-3.6546F, -21.0619F, -3.6527F, 8.0F, 10.0F, 8.0F, 0.0F, false);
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
			// Body itself carries no angle, and all six torso boxes hang from Body_r1, which is
			// tilted only slightly on X.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-0.3454F, 4.1644F, 10.3045F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.0175F, 0.0F, 0.0F);
			Body_r1.func_78784_a(54, 51).func_228303_a_(-1.6546F, 0.0665F, -1.7371F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			Body_r1.func_78784_a(22, 36).func_228303_a_(-4.6546F, 1.0665F, -0.7371F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			Body_r1.func_78784_a(14, 46).func_228303_a_(6.3454F, -11.8335F, -1.7371F, 2.0F, 8.0F, 8.0F, 0.0F, false);
			Body_r1.func_78784_a(34, 46).func_228303_a_(-7.6546F, -11.8335F, -1.7371F, 2.0F, 8.0F, 8.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 0).func_228303_a_(-6.6546F, -10.8335F, -0.7371F, 14.0F, 6.0F, 6.0F, 0.0F, false);
			Body_r1.func_78784_a(26, 24).func_228303_a_(-5.6546F, -4.8335F, -0.7371F, 12.0F, 6.0F, 6.0F, 0.0F, false);
			pipes = new ModelRenderer(this);
			pipes.func_78793_a(3.0F, -0.5632F, 5.3315F);
			Body.func_78792_a(pipes);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.4F, -5.6F, 0.0F);
			setRotationAngle(RightArm, -0.5219F, -0.0436F, -0.1193F);
			// LeftArm_r1 is attached to RightArm, not LeftArm, so renaming or moving it changes
			// which arm it follows.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(7.2372F, -2.7389F, 9.9591F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -0.0174F, 0.0001F, 0.1305F);
			LeftArm_r1.func_78784_a(38, 62).func_228303_a_(-10.8986F, -9.9592F, -5.4068F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			LeftArm_r1.func_78784_a(74, 38).func_228303_a_(-10.3943F, -8.8939F, -4.4068F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			// RightArm_r1 shares LeftArm_r1's pivot but tilts further on X, -0.4101 against
			// -0.0174, so its boxes swing away from the upper segment around the same point.
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(7.2372F, -2.7389F, 9.9591F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.4101F, 0.0001F, 0.1305F);
			RightArm_r1.func_78784_a(0, 30).func_228303_a_(-8.2943F, 4.033F, -5.3337F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RightArm_r1.func_78784_a(12, 30).func_228303_a_(-9.6943F, 5.233F, -5.3337F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RightArm_r1.func_78784_a(34, 70).func_228303_a_(-10.3943F, -2.067F, -4.8337F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.0F, -6.0F, 0.0F);
			setRotationAngle(LeftArm, -0.5655F, 0.0468F, 0.2482F);
			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(-7.0639F, -2.0553F, 10.5213F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, -0.0174F, -0.0005F, -0.2602F);
			LeftArm_r2.func_78784_a(54, 65).func_228303_a_(6.4196F, -9.6653F, -6.4509F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			LeftArm_r2.func_78784_a(14, 74).func_228303_a_(6.9025F, -8.5359F, -5.4509F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			// LeftArm_r3 mirrors the right side: it shares LeftArm_r2's pivot with a larger X
			// tilt, -0.3664 against -0.0174.
			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(-7.0639F, -2.0553F, 10.5213F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -0.3664F, -0.0005F, -0.2602F);
			LeftArm_r3.func_78784_a(72, 69).func_228303_a_(6.9025F, -1.292F, -5.6532F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.9F, 8.0F, 0.0F);
			setRotationAngle(RightLeg, 0.1309F, 0.0F, -0.0873F);
			// Each leg uses two children on one pivot: the boxes starting at y 12.4852 and the
			// ones at 4.3855 get X tilts of -0.1919 and -0.2791, giving two differently angled
			// segments.
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(3.5765F, -10.124F, 11.7262F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, -0.1919F, 0.0047F, 0.1318F);
			RightLeg_r1.func_78784_a(0, 70).func_228303_a_(-0.7586F, 12.4852F, -1.0975F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(54, 0).func_228303_a_(-4.3586F, 12.4852F, -1.0975F, 4.0F, 9.0F, 6.0F, 0.0F, false);
			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(3.5765F, -10.124F, 11.7262F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.2791F, 0.0047F, 0.1318F);
			RightLeg_r2.func_78784_a(74, 0).func_228303_a_(-0.7586F, 4.3855F, -0.0958F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			RightLeg_r2.func_78784_a(56, 15).func_228303_a_(-4.3586F, 4.3855F, -0.0958F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.9F, 8.0F, 0.0F);
			setRotationAngle(LeftLeg, 0.1745F, 0.0F, 0.0873F);
			// LeftLeg's children repeat the right leg's layout with the x offsets and the Y and Z
			// angles reversed in sign.
			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-4.2646F, -9.5435F, 12.1462F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, -0.2355F, -0.0048F, -0.1322F);
			LeftLeg_r1.func_78784_a(70, 23).func_228303_a_(0.4381F, 12.5204F, -0.7204F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(54, 36).func_228303_a_(1.0381F, 12.5204F, -0.7204F, 4.0F, 9.0F, 6.0F, 0.0F, false);
			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(-4.2646F, -9.5435F, 12.1462F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.2791F, -0.0048F, -0.1322F);
			LeftLeg_r2.func_78784_a(50, 73).func_228303_a_(0.4381F, 4.5314F, -0.2912F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			LeftLeg_r2.func_78784_a(0, 56).func_228303_a_(1.0381F, 4.5314F, -0.2912F, 4.0F, 8.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the animation arguments have no effect and the parts stay at the angles
		 * set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Only the roots are drawn here, and the child parts added through func_78792_a are drawn
		 * as part of their parents, each using the same light, overlay and colour arguments.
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
		 * Overwrites, rather than adds to, the part's three angle fields with x, y and z, so
		 * calling it twice on one part keeps only the second set of angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
