/*
 * Builds and registers the client-side model and renderer for the spider entity. A nested handler
 * reacts to the model registry event by giving the rendering registry a factory, which wraps
 * ModelSpiderGE in a mob renderer with a fixed texture. The model's constructor builds a head, two
 * body parts and eight legs once. Each leg is a tilted pivot that carries two tilted segment
 * children. Each frame, the animation method sets the head's yaw and pitch and swings the legs.
 * The render method then draws the three body parts and the eight leg pivots, and each pivot draws
 * its own children.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.SpiderGEEntity;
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
public class SpiderGERenderer {
	/**
	 * registerModels is an instance method, not a static one. It runs only after an instance of
	 * this handler is registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with the render manager. Each call
			// builds a new renderer around its own new ModelSpiderGE, so renderers made by
			// separate calls do not share part rotations.
			RenderingRegistry.registerEntityRenderingHandler(SpiderGEEntity.entity, renderManager -> {
				// Anonymous MobRenderer subclass. The 0.8f is the shadow size passed to the base
				// renderer.
				return new MobRenderer(renderManager, new ModelSpiderGE(), 0.8f) {
					// Returns the same texture location for every entity and ignores the argument.
					// The UV offsets in ModelSpiderGE assume the 128 by 128 size set at the start
					// of its constructor.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jojos_bizzare_blockventure:textures/spiderge.png");
					}
				};
			});
		}
	}

	/**
	 * All parts are created in the constructor, and only their rotations change later. The parts
	 * with an _r suffix are never drawn directly. Each is attached as a child of a leg pivot, so
	 * it inherits that leg's position and rotation.
	 */
	public static class ModelSpiderGE extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body0;
		private final ModelRenderer body1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer leg0_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leg1_r2;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer leg2_r2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4_r1;
		private final ModelRenderer leg3_r2;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5_r1;
		private final ModelRenderer leg4_r2;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6_r1;
		private final ModelRenderer leg5_r2;
		private final ModelRenderer leg6;
		private final ModelRenderer leg7_r1;
		private final ModelRenderer leg6_r2;
		private final ModelRenderer leg7;
		private final ModelRenderer leg8_r1;
		private final ModelRenderer leg7_r2;

		public ModelSpiderGE() {
			// Both values are set to 128 before any part is created, because each part reads them
			// from the model when it is constructed and uses them to map its texture offsets.
			field_78090_t = 128;
			field_78089_u = 128;

			// The head's pivot sits at height 15, three units in front of the body0 pivot. Its
			// three boxes extend to z = -8, so they sit in front of that pivot, and the whole head
			// turns around it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -3.0F);
			head.func_78784_a(24, 25)
					.func_228303_a_(-4.0F, 2.0F, -8.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 51)
					.func_228303_a_(-3.0F, -1.0F, -7.0F, 6.0F, 3.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 20)
					.func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);

			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, 15.0F, 0.0F);
			body0.func_78784_a(26, 51)
					.func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			// body1 pivots nine units behind body0. Its 12-deep box spans -6 to +6 around that
			// pivot, so it starts at z = 3, exactly where body0's cube (-3 to 3) ends.
			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 15.0F, 9.0F);
			body1.func_78784_a(0, 0)
					.func_228303_a_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F, 0.0F, false);

			// Every leg follows this pattern: a pivot part with no box of its own, given a fixed
			// starting tilt, plus two child parts that each hold one 16 by 2 by 2 segment. Here
			// the tilt is 0.7854 rad, about 45 degrees, on y and z.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-7.0127F, 13.5819F, 6.9497F);
			setRotationAngle(leg0, 0.0F, 0.7854F, -0.7854F);


			// Child names do not match the leg they belong to; this one hangs under leg0. The
			// parent is whichever leg the attach call below names.
			leg1_r1 = new ModelRenderer(this);
			// A child's pivot is measured in its parent's rotated space. Changing leg0's tilt
			// therefore moves this segment as well.
			leg1_r1.func_78793_a(-11.694F, -10.0354F, 4.306F);
			leg0.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, -0.671F, -0.3676F, -0.0198F);
			leg1_r1.func_78784_a(32, 8)
					.func_228303_a_(-10.4F, 6.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg0_r1 = new ModelRenderer(this);
			leg0_r1.func_78793_a(1.2537F, 2.546F, -7.8676F);
			leg0.func_78792_a(leg0_r1);
			setRotationAngle(leg0_r1, -0.7092F, 0.2725F, 0.7092F);
			leg0_r1.func_78784_a(48, 28)
					.func_228303_a_(-12.6305F, -6.3239F, 3.4908F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, 15.0F, 5.0F);
			setRotationAngle(leg1, 0.0F, -0.7854F, 0.7854F);


			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(13.1558F, -12.6697F, 5.6016F);
			leg1.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, -0.7162F, 0.3391F, -0.0582F);
			leg2_r1.func_78784_a(0, 35)
					.func_228303_a_(-5.8F, 5.8F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg1_r2 = new ModelRenderer(this);
			leg1_r2.func_78793_a(0.9222F, -0.5871F, -7.2862F);
			leg1.func_78792_a(leg1_r2);
			setRotationAngle(leg1_r2, -0.7333F, -0.2929F, -0.7333F);
			leg1_r2.func_78784_a(48, 24)
					.func_228303_a_(-3.8343F, -6.5256F, 3.9557F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			// Legs 2 to 5 use smaller starting tilts (0.2618 and 0.6109 rad) than the outer legs
			// 0, 1, 6 and 7, which use 0.7854 rad.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, 15.0F, 1.0F);
			setRotationAngle(leg2, 0.0F, 0.2618F, -0.6109F);


			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(-10.9283F, -19.2424F, 3.2346F);
			leg2.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, -0.2167F, -0.1613F, -0.1002F);
			leg3_r1.func_78784_a(32, 4)
					.func_228303_a_(-12.3F, 7.1F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg2_r2 = new ModelRenderer(this);
			leg2_r2.func_78793_a(-6.2816F, -0.1438F, -2.2008F);
			leg2.func_78792_a(leg2_r2);
			setRotationAngle(leg2_r2, -0.2338F, 0.135F, 1.0445F);
			leg2_r2.func_78784_a(36, 47)
					.func_228303_a_(-11.408F, -7.0854F, 0.4801F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.0F, 15.0F, 2.0F);
			setRotationAngle(leg3, 0.0F, -0.2618F, 0.6109F);


			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(9.3381F, -18.9358F, 2.6254F);
			leg3.func_78792_a(leg4_r1);
			setRotationAngle(leg4_r1, -0.2053F, 0.1904F, 0.1861F);
			leg4_r1.func_78784_a(36, 35)
					.func_228303_a_(-3.0F, 7.4F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg3_r2 = new ModelRenderer(this);
			leg3_r2.func_78793_a(6.0228F, -0.1438F, -3.1667F);
			leg3.func_78792_a(leg3_r2);
			setRotationAngle(leg3_r2, -0.2393F, -0.1449F, -1.0858F);
			leg3_r2.func_78784_a(0, 47)
					.func_228303_a_(-5.1836F, -7.3982F, 0.6386F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 15.0F, 0.0F);
			setRotationAngle(leg4, 0.0F, -0.2618F, -0.6109F);


			leg5_r1 = new ModelRenderer(this);
			leg5_r1.func_78793_a(-9.6392F, -17.812F, -3.3121F);
			leg4.func_78792_a(leg5_r1);
			setRotationAngle(leg5_r1, 0.2167F, 0.1613F, -0.1002F);
			leg5_r1.func_78784_a(32, 0)
					.func_228303_a_(-12.4F, 6.1F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg4_r2 = new ModelRenderer(this);
			leg4_r2.func_78793_a(-5.4904F, 0.4298F, 1.9888F);
			leg4.func_78792_a(leg4_r2);
			setRotationAngle(leg4_r2, 0.2338F, -0.135F, 1.0445F);
			leg4_r2.func_78784_a(44, 16)
					.func_228303_a_(-11.408F, -7.0854F, -2.4801F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(4.0F, 15.0F, 0.0F);
			setRotationAngle(leg5, 0.0F, 0.2618F, 0.6109F);


			leg6_r1 = new ModelRenderer(this);
			leg6_r1.func_78793_a(8.3444F, -17.4868F, -3.659F);
			leg5.func_78792_a(leg6_r1);
			setRotationAngle(leg6_r1, 0.2133F, -0.1813F, 0.1426F);
			leg6_r1.func_78784_a(0, 39)
					.func_228303_a_(-2.8F, 6.4F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg5_r2 = new ModelRenderer(this);
			leg5_r2.func_78793_a(5.4904F, 0.4298F, 1.9888F);
			leg5.func_78792_a(leg5_r2);
			setRotationAngle(leg5_r2, 0.2393F, 0.1449F, -1.0858F);
			leg5_r2.func_78784_a(44, 12)
					.func_228303_a_(-5.1836F, -7.3982F, -2.6386F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-4.0F, 15.0F, -1.0F);
			setRotationAngle(leg6, 0.0F, -0.7854F, -0.7854F);


			leg7_r1 = new ModelRenderer(this);
			leg7_r1.func_78793_a(-15.9913F, -13.1684F, -7.0087F);
			leg6.func_78792_a(leg7_r1);
			setRotationAngle(leg7_r1, 0.671F, 0.3676F, -0.0198F);
			leg7_r1.func_78784_a(24, 20)
					.func_228303_a_(-10.4F, 6.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg6_r2 = new ModelRenderer(this);
			leg6_r2.func_78793_a(-3.0436F, -0.5871F, 5.1649F);
			leg6.func_78792_a(leg6_r2);
			setRotationAngle(leg6_r2, 0.7092F, -0.2725F, 0.7092F);
			leg6_r2.func_78784_a(36, 43)
					.func_228303_a_(-12.6305F, -6.3239F, -5.4908F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(4.0F, 15.0F, -1.0F);
			setRotationAngle(leg7, 0.0F, 0.7854F, 0.7854F);


			leg8_r1 = new ModelRenderer(this);
			leg8_r1.func_78793_a(3.0436F, -0.5871F, 5.1649F);
			leg7.func_78792_a(leg8_r1);
			setRotationAngle(leg8_r1, 0.6906F, -0.3956F, 0.0131F);
			leg8_r1.func_78784_a(36, 39)
					.func_228303_a_(1.1657F, -13.7256F, -5.9557F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg7_r2 = new ModelRenderer(this);
			leg7_r2.func_78793_a(3.0436F, -0.5871F, 5.1649F);
			leg7.func_78792_a(leg7_r2);
			setRotationAngle(leg7_r2, 0.7333F, 0.2929F, -0.7333F);
			leg7_r2.func_78784_a(0, 43)
					.func_228303_a_(-3.8343F, -6.5256F, -5.9557F, 16.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only the eleven top-level parts, in a fixed order, and passes light, overlay and
		 * colour through unchanged. The segment children are drawn through their leg, so listing
		 * one here as well would draw it twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three rotation angles in radians and replaces any earlier values. The
		 * constructor uses it for each leg pivot and segment.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// The incoming head angles are in degrees, and dividing by 180/π converts them to
			// radians. For example, a yaw of 90 gives 90 / 57.2958 ≈ 1.5708 rad.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Each leg's yaw is cos(limbSwing) scaled by limbSwingAmount. The sign is +1 for legs
			// 0, 2, 4 and 6, whose pivots lie at negative x, and -1 for legs 1, 3, 5 and 7 at
			// positive x. So the two sides swing in opposite directions while each side moves
			// together. Example: limbSwing 0 and amount 0.5 give cos 0 = 1, so even legs get 0.5
			// rad and odd legs get -0.5 rad. An amount of 0 gives 0 on every leg.
			this.leg0.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg7.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
