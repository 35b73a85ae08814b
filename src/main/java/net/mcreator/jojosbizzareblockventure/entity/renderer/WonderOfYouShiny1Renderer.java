/*
 * Client-side rendering for WonderOfYouShiny1Entity. A handler for the model registry event binds
 * the entity type to a mob renderer that draws one multi-part model with one texture. The nested
 * model class builds its whole part tree once, in its constructor: six root parts holding boxes,
 * with tilted child parts attached under them. Its draw method passes the renderer's matrix stack,
 * vertex buffer, light, overlay and colour to each root. The pose-update override is empty, so the
 * shape never moves from what the constructor set.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.WonderOfYouShiny1Entity;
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
 * Marked client-only, so it must not be loaded on a dedicated server. The outer class has no state
 * of its own and only groups the handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class WonderOfYouShiny1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// WonderOfYouShiny1Entity.entity must already hold the entity type when the event
			// fires. Each renderer the factory creates gets a fresh model instance, and the 0f
			// passed to MobRenderer sets the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(WonderOfYouShiny1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new WonderOfYouShiny1Renderer.ModelWonder_Of_YouN(), 0f) {
						// Every entity drawn by this renderer gets the same texture, whatever its
						// state. The path uses the mod's namespace, followed by a path under
						// textures.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jojos_bizzare_blockventure:textures/wonder_of_you_shiny1.png");
						}
					});
		}
	}

	/**
	 * Built entirely in the constructor. Each field holds either a root part drawn in
	 * func_225598_a_ or a child part that is attached to a root through func_78792_a and is never
	 * drawn directly.
	 */
	public static class ModelWonder_Of_YouN extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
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

		/**
		 * The two 128 values are set before any ModelRenderer is created from this model. Every
		 * texture offset used below lies within that 128 by 128 sheet. For example, LeftArm_r1
		 * starts at (72, 25) with a 4 by 7 by 4 box.
		 */
		public ModelWonder_Of_YouN() {
			field_78090_t = 128;
			field_78089_u = 128;
			// The Head boxes are placed relative to the pivot at y = -8. Most boxes start at z 5.8
			// to 12.8 rather than around 0, so the visible shape sits behind its pivot.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -8.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-5.5F, -13.0F, 5.8F, 11.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(28, 27).func_228303_a_(-4.5F, -16.0F, 6.8F, 9.0F, 3.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(20, 38).func_228303_a_(-4.5F, -13.0F, 6.8F, 2.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 35).func_228303_a_(2.5F, -13.0F, 6.8F, 2.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 23).func_228303_a_(4.5F, -11.0F, 12.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 14).func_228303_a_(4.5F, -8.0F, 12.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(6, 0).func_228303_a_(-5.5F, -8.0F, 12.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 11).func_228303_a_(-5.5F, -11.0F, 12.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(30, 23).func_228303_a_(1.2F, -11.2F, 7.8F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 26).func_228303_a_(-3.2F, -11.2F, 7.8F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 65).func_228303_a_(1.3F, -13.0F, 8.4F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 8).func_228303_a_(-1.7F, -7.5F, 8.8F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 6).func_228303_a_(-1.7F, -8.6F, 8.8F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 7).func_228303_a_(-1.7F, -6.2F, 9.6F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 5).func_228303_a_(-1.7F, -9.9F, 9.6F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(64, 64).func_228303_a_(-2.3F, -13.0F, 8.4F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(62, 14).func_228303_a_(-2.5F, -13.0F, 11.8F, 5.0F, 8.0F, 3.0F, 0.0F, false);
			// Head_r3, Head_r1 and Head_r2 are attached and given rotations, but no boxes are
			// added to them here.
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
			// Body shares Head's pivot at (0, -8, 0), so the two roots line up when drawn with the
			// same matrix stack.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -8.0F, 0.0F);
			Body.func_78784_a(0, 23).func_228303_a_(-6.0F, 1.0F, 7.8F, 12.0F, 6.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-7.0F, -5.0F, 7.8F, 14.0F, 6.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(30, 25).func_228303_a_(0.6F, 8.6F, 7.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(6, 3).func_228303_a_(-1.6F, 7.8F, 7.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(32, 0).func_228303_a_(-5.0F, 7.0F, 7.8F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			// Each Body child is attached to Body before its boxes are added, and its pivot is
			// given relative to Body. Body_r1 and Body_r2 use x rotations of equal size and
			// opposite sign, and Body_r3 and Body_r4 do the same about z.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, -3.2627F, 13.7766F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.2618F, 0.0F, 0.0F);
			Body_r1.func_78784_a(48, 53).func_228303_a_(-6.0F, -2.0F, -0.1F, 12.0F, 3.0F, 1.0F, 0.0F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, -4.5F, 8.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.2618F, 0.0F, 0.0F);
			Body_r2.func_78784_a(0, 0).func_228303_a_(-2.7F, -0.4F, -0.9F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(54, 10).func_228303_a_(-6.0F, -0.8F, -0.5F, 12.0F, 3.0F, 1.0F, 0.0F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-5.3398F, -4.0404F, 10.8F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, 0.2618F);
			Body_r3.func_78784_a(64, 0).func_228303_a_(-1.3F, -1.2F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(6.5F, -3.9F, 10.8F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, -0.2618F);
			Body_r4.func_78784_a(14, 69).func_228303_a_(-0.9F, -1.7F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			// The right and left arms mirror each other: roots at x -7 and +7, and child z
			// rotations of +0.1309 and -0.1309.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.0F, -5.0F, 0.0F);
			// LeftArm_r1 and RightArm_r1 share one pivot and differ only in the extra -0.48 x
			// rotation on RightArm_r1. Their two boxes therefore hinge about the same point.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-2.0F, 4.8148F, -0.9713F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1309F);
			LeftArm_r1.func_78784_a(72, 25).func_228303_a_(-3.4046F, -13.0039F, 9.7713F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-2.0F, 4.8148F, -0.9713F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.48F, 0.0F, 0.1309F);
			RightArm_r1.func_78784_a(60, 34).func_228303_a_(-3.4046F, -11.9067F, 5.7847F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.0F, -5.0F, 0.0F);
			// LeftArm_r2 and LeftArm_r3 repeat the right-arm pair with x sign-flipped offsets.
			// Their pivot y and z (4.8474, -0.9386) differ slightly from the right side (4.8148,
			// -0.9713), so the two sides are not exact mirrors.
			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(2.0F, 4.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1309F);
			LeftArm_r2.func_78784_a(70, 53).func_228303_a_(-0.8067F, -12.9635F, 9.7386F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(2.0F, 4.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -0.48F, 0.0F, -0.1309F);
			LeftArm_r3.func_78784_a(54, 57).func_228303_a_(-0.8067F, -11.6057F, 5.7744F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			// The legs mirror each other as well, with roots at x -2.9 and +2.9. Each has two
			// children on one shared pivot, and the second child adds a -0.1745 x rotation to the
			// first child's z tilt.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.9F, 8.0F, 0.0F);
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-0.6F, 8.1257F, -0.3529F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, 0.0873F);
			// Each leg child holds a 4-wide box and a 1-wide box at the same y and z. The thin box
			// overlaps the edge of the wide one instead of extending it.
			RightLeg_r1.func_78784_a(40, 10).func_228303_a_(-2.7697F, -6.179F, 6.8529F, 4.0F, 9.0F, 6.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(20, 54).func_228303_a_(0.9303F, -6.179F, 6.8529F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-0.6F, 8.1257F, -0.3529F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.1745F, 0.0F, 0.0873F);
			RightLeg_r2.func_78784_a(34, 53).func_228303_a_(-2.7348F, -15.3118F, 5.6901F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			RightLeg_r2.func_78784_a(42, 67).func_228303_a_(0.9652F, -15.3118F, 5.6901F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.9F, 8.0F, 0.0F);
			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.4F, 8.2257F, -0.3529F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.0873F);
			LeftLeg_r1.func_78784_a(40, 38).func_228303_a_(-1.0311F, -6.1615F, 6.8529F, 4.0F, 9.0F, 6.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(54, 19).func_228303_a_(-1.5311F, -6.1615F, 6.8529F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.4F, 8.2257F, -0.3529F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.1745F, 0.0F, -0.0873F);
			LeftLeg_r2.func_78784_a(0, 51).func_228303_a_(-1.066F, -15.2946F, 5.6932F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			LeftLeg_r2.func_78784_a(28, 67).func_228303_a_(-1.566F, -15.2946F, 5.6932F, 1.0F, 8.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the entity and the five floats are ignored and no part rotation changes
		 * after construction. Any animation would have to be written here.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Only the six roots are drawn, in a fixed order, each with the same matrix stack, buffer,
		 * light, overlay and colour. Child parts reach the screen only through the root they were
		 * attached to.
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
		 * Overwrites all three rotation fields of the given part, so it replaces any earlier
		 * rotation instead of adding to it. The constructor calls it for every child part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
