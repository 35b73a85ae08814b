/*
 * Registers a client-only renderer for the Mini M entity and defines its animated box model. On
 * the model registry event, the handler binds the entity type to a factory that builds a
 * MobRenderer with a new ModelMini_M, a 0.5 shadow argument and a fixed texture. The constructor
 * builds the same skeleton as the Magicians Red model, with different boxes and a 64 by 64 texture
 * size. Before each draw, the per-frame method rewrites the angles of five root parts from
 * movement and head look, and the render method then draws the six roots.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.MiniMEntity;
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
public class MiniMRenderer {
	/**
	 * registerModels is an instance method, so only a registered instance of this handler receives
	 * the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MiniMEntity.entity must hold its final value when this runs. The lambda is called
			// later and builds a fresh model for each renderer. Unlike the 0f used for Magicians
			// Red, 0.5f gives this entity a shadow.
			RenderingRegistry.registerEntityRenderingHandler(MiniMEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMini_M(), 0.5f) {
						// Same texture for every entity; the argument is ignored.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jojos_bizzare_blockventure:textures/mini-m.png");
						}
					});
		}
	}

	/**
	 * Shares the part layout of ModelMagicians_RedN, but its root angles are driven per frame
	 * instead of staying fixed.
	 */
	public static class ModelMini_M extends EntityModel<Entity> {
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

		public ModelMini_M() {
			// Half the 128 used by ModelMagicians_RedN, and set before the first part is built for
			// the same reason.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Head and Body share func_78793_a values (0, -8, 0). Body's three boxes are stacked
			// at y offsets 1.3, 6.3 and 12.3 from that point.
			Head.func_78793_a(0.0F, -8.0F, 0.0F);
			Head.func_78784_a(0, 21).func_228303_a_(-3.4F, -5.7F, -3.4F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			// As in the other model, the Head sub-parts get angles but no boxes.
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
			Body.func_78784_a(0, 10).func_228303_a_(-5.5F, 6.3F, -2.3F, 11.0F, 6.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-6.1F, 1.3F, -2.3F, 12.0F, 5.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(27, 16).func_228303_a_(-4.4F, 12.3F, -2.3F, 9.0F, 4.0F, 5.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.0F, -5.0F, 0.0F);


			// The arm sub-parts keep exactly the points and angles used in ModelMagicians_RedN;
			// only their box and texture offsets differ.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-2.0F, 4.8148F, -0.9713F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1309F);
			LeftArm_r1.func_78784_a(48, 48).func_228303_a_(-1.0847F, -6.8936F, -0.3287F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-2.0F, 4.8148F, -0.9713F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.48F, 0.0F, 0.1309F);
			RightArm_r1.func_78784_a(46, 25).func_228303_a_(-1.0847F, -1.7305F, -0.7297F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.0F, -5.0F, 0.0F);


			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(2.0F, 4.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1309F);
			LeftArm_r2.func_78784_a(0, 48).func_228303_a_(-3.0076F, -7.0437F, -0.3614F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(2.0F, 4.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -0.48F, 0.0F, -0.1309F);
			LeftArm_r3.func_78784_a(36, 39).func_228303_a_(-3.0076F, -1.5985F, -0.628F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			// The leg roots sit at x -1.9 and 1.9 with y 8, and each leg sub-part holds a single
			// box of depth 5.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 8.0F, 0.0F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-1.6F, 8.1257F, -0.3529F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, 0.0873F);
			RightLeg_r1.func_78784_a(28, 25).func_228303_a_(-1.7349F, -1.2242F, -3.1471F, 4.0F, 9.0F, 5.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-1.6F, 8.1257F, -0.3529F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.1745F, 0.0F, 0.0873F);
			RightLeg_r2.func_78784_a(18, 39).func_228303_a_(-1.7174F, -8.8402F, -3.4278F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 8.0F, 0.0F);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(1.4F, 8.2257F, -0.3529F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.0873F);
			LeftLeg_r1.func_78784_a(34, 0).func_228303_a_(-1.9659F, -1.2067F, -3.1471F, 4.0F, 9.0F, 5.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(1.4F, 8.2257F, -0.3529F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.1745F, 0.0F, -0.0873F);
			LeftLeg_r2.func_78784_a(0, 35).func_228303_a_(-1.9833F, -8.823F, -3.4248F, 4.0F, 8.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Rewrites the angles of five roots from the arguments. The sub-part angles set in the
		 * constructor are left alone, and Body is never turned.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// RightArm alone uses stride factor 0.6662 plus a phase of Math.PI; the other limbs
			// use factor 1 with no phase. Every limb value is scaled by limbSwingAmount, so when
			// that is 0, all four limb angles become 0 whatever limbSwing is.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// LeftLeg and LeftArm always get identical values, and RightLeg gets exactly their
			// negation, because all three share func_76134_b(limbSwing) and differ only in sign.
			// For example, if that call gives 0.5 with an amount of 1, LeftLeg and LeftArm are
			// -0.5 and RightLeg is 0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// 57.295776 is 180 divided by pi, so dividing by it converts degrees to radians; a yaw
			// of 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			// Pitch uses the same conversion, so a headPitch of -30 gives about -0.5236.
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the six roots with shared light, overlay and colour, after the per-frame
			// method has set their angles.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Used only in the constructor; the per-frame method writes the root angle fields directly
		 * instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
