/*
 * Registers a client-only renderer for DimensionalCloneEntity and defines the posed model it
 * draws. When ModelRegistryEvent fires, the handler gives Forge a factory that wraps a new
 * ModelDimensional_Clone in a MobRenderer with one fixed texture. The model's constructor builds
 * six root parts and hangs tilted sub-parts with fixed angles under them. Each frame,
 * func_225597_a_ rewrites the root angles from limb swing and head rotation, and then
 * func_225598_a_ draws the six roots.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.DimensionalCloneEntity;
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
public class DimensionalCloneRenderer {

	/**
	 * The handler method is not static, so Forge only calls it once an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each render manager it is given gets its own renderer
			// and model. 0.5f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(DimensionalCloneEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDimensional_Clone(), 0.5f) {
						// Ignores the entity and returns the same texture path for every clone.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jojos_bizzare_blockventure:textures/dimensional_clone.png");
						}
					});
		}
	}

	public static class ModelDimensional_Clone extends EntityModel<Entity> {
		/**
		 * Only Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are drawn directly. Every _r
		 * field is attached under one of them in the constructor and reaches the screen only
		 * through it.
		 */
		private final ModelRenderer Head;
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

		/**
		 * Angles given to setRotationAngle are radians: 0.0436 ≈ 2.5°, 0.5236 ≈ 30°, 0.1309 ≈
		 * 7.5°, 0.48 ≈ 27.5°, 0.0873 ≈ 5° and 0.1745 ≈ 10°.
		 */
		public ModelDimensional_Clone() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -7.0F, 0.0F);
			Head.func_78784_a(0, 12).func_228303_a_(-4.0F, -7.6F, -4.2F, 8.0F, 8.0F, 9.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, -8.5F, -0.8333F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0436F, 0.0F, 0.0F);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -6.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0436F, 0.0F, 0.0F);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -6.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -0.5236F, 0.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -7.0F, 0.0F);
			Body.func_78784_a(28, 23).func_228303_a_(-6.0F, 6.4F, -2.7F, 12.0F, 6.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, 0.4F, -2.7F, 14.0F, 6.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 29).func_228303_a_(-5.0F, 12.4F, -2.7F, 10.0F, 4.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.0F, -5.0F, 0.0F);

			// LeftArm_r1 sits under RightArm. It shares RightArm_r1's pivot and 0.1309 rad z tilt,
			// and differs only in that RightArm_r1 adds -0.48 rad about x.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-2.0F, 4.8148F, -0.9713F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1309F);
			LeftArm_r1.func_78784_a(42, 62).func_228303_a_(-2.5693F, -6.6587F, -0.7287F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-2.0F, 4.8148F, -0.9713F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.48F, 0.0F, 0.1309F);
			RightArm_r1.func_78784_a(54, 35).func_228303_a_(-2.5693F, -1.4298F, -0.5986F, 4.0F, 9.0F, 4.0F, 0.0F,
					false);

			// Mirrors RightArm: the pivot x is 7 instead of -7, and the sub-parts' z tilt is
			// negated.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.0F, -5.0F, 0.0F);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(2.0F, 4.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1309F);
			LeftArm_r2.func_78784_a(58, 13).func_228303_a_(-1.6421F, -6.6182F, -0.7614F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(2.0F, 4.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -0.48F, 0.0F, -0.1309F);
			LeftArm_r3.func_78784_a(54, 0).func_228303_a_(-1.6421F, -1.1288F, -0.6089F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.9F, 9.0F, 0.0F);

			// Both sub-parts of each leg share one pivot, and the second is tilted a further
			// -0.1745 rad about x. Each sub-part takes two boxes.
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-0.6F, 7.1257F, -0.3529F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, 0.0873F);
			RightLeg_r1.func_78784_a(34, 6).func_228303_a_(-2.2989F, -0.7995F, -3.6471F, 4.0F, 9.0F, 6.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(28, 52).func_228303_a_(1.4011F, -0.7995F, -3.6471F, 1.0F, 9.0F, 6.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-0.6F, 7.1257F, -0.3529F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.1745F, 0.0F, 0.0873F);
			RightLeg_r2.func_78784_a(40, 44).func_228303_a_(-2.1768F, -7.21F, -3.5435F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			RightLeg_r2.func_78784_a(54, 52).func_228303_a_(1.5232F, -7.21F, -3.5435F, 1.0F, 8.0F, 6.0F, 0.0F, false);

			// Mirrors RightLeg with the pivot x and the z tilts negated. Its sub-part pivots (0.4,
			// 7.2257) differ slightly from the right side's (-0.6, 7.1257).
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.9F, 9.0F, 0.0F);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.4F, 7.2257F, -0.3529F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.0873F);
			LeftLeg_r1.func_78784_a(26, 35).func_228303_a_(-1.5019F, -0.7821F, -3.6471F, 4.0F, 9.0F, 6.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(14, 47).func_228303_a_(-2.0019F, -0.7821F, -3.6471F, 1.0F, 9.0F, 6.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.4F, 7.2257F, -0.3529F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.1745F, 0.0F, -0.0873F);
			LeftLeg_r2.func_78784_a(0, 39).func_228303_a_(-1.624F, -7.1929F, -3.5405F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			LeftLeg_r2.func_78784_a(0, 53).func_228303_a_(-2.124F, -7.1929F, -3.5405F, 1.0F, 8.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Sub-parts are drawn as part of their root, so a new sub-part needs no call here, but a
		 * new root does.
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
		 * Sets all three angles at once, in radians, and replaces any earlier values on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw. It overwrites only the x angle of the four limbs and the x and y
		 * angles of Head, and it never touches the sub-parts' fixed tilts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The arms swing at 0.6662 per unit of limbSwing, with RightArm shifted by π so it
			// moves opposite LeftArm. At limbSwing 0 and limbSwingAmount 1, RightArm gets cos(π) =
			// -1 and LeftArm cos(0) = 1. At limbSwingAmount 0, all four limbs rest at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + 3.1415927F)) * limbSwingAmount;
			// The legs use frequency 1.0 with opposite signs, so at limbSwing 0 and amount 1,
			// LeftLeg gets -1 rad and RightLeg gets 1 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// 57.295776 is degrees per radian, so a netHeadYaw of 90 becomes about 1.5708 rad.
			// headPitch is converted the same way.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
