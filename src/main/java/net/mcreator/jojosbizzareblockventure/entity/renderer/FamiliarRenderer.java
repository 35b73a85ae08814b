/*
 * Registers a client-side renderer for FamiliarEntity and defines the humanoid-shaped model it
 * draws. On a ModelRegistryEvent, the handler gives RenderingRegistry a factory that wraps
 * ModelFamiliar in a MobRenderer with a fixed texture. ModelFamiliar builds every part once in its
 * constructor. Before drawing, func_225597_a_ overwrites the rotations of the six top-level parts
 * from walk and look inputs, while the _r child parts keep the tilts set at construction.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.FamiliarEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class FamiliarRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager creates a fresh MobRenderer
			// holding its own ModelFamiliar, and 0.5f is the shadow size MobRenderer uses.
			RenderingRegistry.registerEntityRenderingHandler(FamiliarEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new ModelFamiliar(), 0.5f) {
							// Returns the same texture path for every entity, building a new
							// ResourceLocation on each call.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("jojos_bizzare_blockventure:textures/familiar.png");
							}
						};
					});
		}

	}

	/**
	 * Model of the Familiar entity.
	 */
	public static class ModelFamiliar extends EntityModel<Entity> {
		/**
		 * Only the six parts without an _r suffix are drawn directly; each _r part is passed to
		 * one of them with func_78792_a and is reached only through that parent, since the render
		 * method calls just those six.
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

		public ModelFamiliar() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -7.0F, 0.0F);
			Head.func_78784_a(0, 12).func_228303_a_(-4.0F, -8.5F, -4.2F, 8.0F, 8.0F, 9.0F, 0.0F, false);

			// Head_r3, Head_r1 and Head_r2 get a rotation but no boxes, so as built they draw
			// nothing; 0.0436 rad is about 2.5 degrees and -0.5236 rad is -30 degrees.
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
			// The body is three stacked boxes sharing a z start of -2.7: a 12-wide middle, a
			// 14-wide top and a 10-wide bottom.
			Body.func_78784_a(28, 23).func_228303_a_(-6.0F, 5.5F, -2.7F, 12.0F, 6.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -0.5F, -2.7F, 14.0F, 6.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 29).func_228303_a_(-5.0F, 11.5F, -2.7F, 10.0F, 4.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// RightArm has no box of its own, so rotating it swings both child pieces together;
			// both share one pivot and a 0.1309 rad (7.5 degree) z tilt, and the lower piece adds
			// a -0.48 rad (about -27.5 degree) x tilt.
			RightArm.func_78793_a(-7.0F, -5.0F, 0.0F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-2.0F, 4.8148F, -0.9713F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1309F);
			LeftArm_r1.func_78784_a(42, 62).func_228303_a_(-2.6867F, -7.551F, -0.7287F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-2.0F, 4.8148F, -0.9713F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.48F, 0.0F, 0.1309F);
			RightArm_r1.func_78784_a(54, 35).func_228303_a_(-2.6867F, -2.2213F, -1.0107F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// Mirrors RightArm, with a positive x pivot and negated z tilts.
			LeftArm.func_78793_a(7.0F, -5.0F, 0.0F);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(2.0F, 4.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1309F);
			LeftArm_r2.func_78784_a(58, 13).func_228303_a_(-1.5246F, -7.5105F, -0.7614F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(2.0F, 4.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -0.48F, 0.0F, -0.1309F);
			LeftArm_r3.func_78784_a(54, 0).func_228303_a_(-1.5246F, -1.9203F, -1.021F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// Each leg is two child parts on one pivot, each a full box plus a 1-wide strip; the
			// second tilts back 0.1745 rad (10 degrees) and both tilt 0.0873 rad (5 degrees) on z,
			// negated for the left leg.
			RightLeg.func_78793_a(-2.9F, 9.0F, 0.0F);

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
			RightLeg_r2.func_78784_a(40, 44).func_228303_a_(-2.2553F, -8.093F, -3.6991F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			RightLeg_r2.func_78784_a(54, 52).func_228303_a_(1.4447F, -8.093F, -3.6991F, 1.0F, 8.0F, 6.0F, 0.0F, false);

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
			LeftLeg_r2.func_78784_a(0, 39).func_228303_a_(-1.5455F, -8.0758F, -3.6961F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			LeftLeg_r2.func_78784_a(0, 53).func_228303_a_(-2.0455F, -8.0758F, -3.6961F, 1.0F, 8.0F, 6.0F, 0.0F, false);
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
		 * Writes the x, y and z rotations in radians to the three angle fields; func_225597_a_
		 * later writes the same fields on the top-level parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f sets the phase and f1 scales the swing. Adding PI gives -cos, so the arms swing
			// opposite: with f = 0 and f1 = 1, RightArm gets -1 rad and LeftArm +1 rad. Legs use
			// frequency 1.0, so they cycle faster than the arms.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/PI turns degrees into radians: f3 = 90 gives about 1.5708 rad of y
			// turn, and f4 sets the x tilt the same way.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

	}

}
