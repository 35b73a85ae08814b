/*
 * Registers a client-side mob renderer for SCRDIVERSIONEntity and defines the box model that
 * renderer draws. The nested handler, once registered on an event bus, answers ModelRegistryEvent
 * by supplying a factory that wraps a new ModelSCRpilotdversion in a MobRenderer with a fixed
 * texture location. The model's constructor builds six root parts, four of which carry child parts
 * with fixed angles. func_225597_a_ overwrites angles on the head and the four limb roots from its
 * movement and look inputs, and func_225598_a_ draws the six roots, which carry their children
 * with them.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.SCRDIVERSIONEntity;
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
public class SCRDIVERSIONRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a new model and renderer; 0.5f is
			// MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SCRDIVERSIONEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSCRpilotdversion(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call; its namespace and
							// path must match the texture file shipped in the mod's assets.
							return new ResourceLocation("jojos_bizzare_blockventure:textures/scrpilotdversion.png");
						}
					});
		}
	}

	/**
	 * Fields with an _r suffix hang under a root part and keep the angles set in the constructor,
	 * because func_225597_a_ changes angles only on root parts.
	 */
	public static class ModelSCRpilotdversion extends EntityModel<Entity> {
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

		public ModelSCRpilotdversion() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Head and Body share the pivot (0, -7, 0); the head box spans y from -7.6 to -7.6 + 8
			// = 0.4, which is exactly where Body's upper box begins.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -7.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.6F, -4.7F, 8.0F, 8.0F, 10.0F, 0.0F, false);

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
			// Body's three boxes stack without gaps: 0.4 to 6.4, 6.4 to 12.4, then 12.4 to 16.4.
			// Changing one box's height means shifting the y start of every box below it.
			Body.func_78784_a(0, 30).func_228303_a_(-6.0F, 6.4F, -2.7F, 12.0F, 6.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 18).func_228303_a_(-7.0F, 0.4F, -2.7F, 14.0F, 6.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(26, 0).func_228303_a_(-5.0F, 12.4F, -2.7F, 10.0F, 4.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arms mirror each other across x: the pivots sit at -7 and +7 and the child z
			// angles are +0.1309 and -0.1309. An edit to one side needs the sign-flipped edit on
			// the other.
			RightArm.func_78793_a(-7.0F, -5.0F, 0.0F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-2.0F, 4.8148F, -0.9713F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1309F);
			LeftArm_r1.func_78784_a(30, 59).func_228303_a_(-2.5693F, -6.6587F, -0.7287F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			// This part shares LeftArm_r1's pivot and z angle and adds an x angle of -0.48, so the
			// two boxes tilt apart from one common joint point.
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-2.0F, 4.8148F, -0.9713F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.48F, 0.0F, 0.1309F);
			RightArm_r1.func_78784_a(0, 56).func_228303_a_(-2.5693F, -1.4298F, -0.5986F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.0F, -5.0F, 0.0F);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(2.0F, 4.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1309F);
			LeftArm_r2.func_78784_a(58, 48).func_228303_a_(-1.6421F, -6.6182F, -0.7614F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(2.0F, 4.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -0.48F, 0.0F, -0.1309F);
			LeftArm_r3.func_78784_a(52, 35).func_228303_a_(-1.6421F, -1.1288F, -0.6089F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The legs follow the same mirroring, with pivots at x = -2.9 and 2.9 and z angles of
			// 0.0873 and -0.0873. Each _r2 part adds -0.1745 on x over its _r1 twin at the same
			// pivot.
			RightLeg.func_78793_a(-2.9F, 9.0F, 0.0F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-0.6F, 7.1257F, -0.3529F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, 0.0873F);
			RightLeg_r1.func_78784_a(36, 24).func_228303_a_(-2.2989F, -0.7995F, -3.6471F, 4.0F, 9.0F, 6.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(44, 48).func_228303_a_(1.4011F, -0.7995F, -3.6471F, 1.0F, 9.0F, 6.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-0.6F, 7.1257F, -0.3529F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.1745F, 0.0F, 0.0873F);
			RightLeg_r2.func_78784_a(0, 42).func_228303_a_(-2.1768F, -7.21F, -3.5435F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			RightLeg_r2.func_78784_a(56, 18).func_228303_a_(1.5232F, -7.21F, -3.5435F, 1.0F, 8.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.9F, 9.0F, 0.0F);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.4F, 7.2257F, -0.3529F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.0873F);
			LeftLeg_r1.func_78784_a(30, 39).func_228303_a_(-1.5019F, -0.7821F, -3.6471F, 4.0F, 9.0F, 6.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(20, 48).func_228303_a_(-2.0019F, -0.7821F, -3.6471F, 1.0F, 9.0F, 6.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.4F, 7.2257F, -0.3529F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.1745F, 0.0F, -0.0873F);
			LeftLeg_r2.func_78784_a(36, 10).func_228303_a_(-1.624F, -7.1929F, -3.5405F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			LeftLeg_r2.func_78784_a(56, 4).func_228303_a_(-2.124F, -7.1929F, -3.5405F, 1.0F, 8.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six roots are drawn here. Parts passed to a root's func_78792_a are drawn
			// through that root, so a new top-level part needs its own line in this list.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles directly into the part and replaces any earlier values. The
		 * constructor uses it only on child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// When limbSwingAmount is 0, all four limb angles set here become 0, whatever
			// limbSwing is. RightArm's argument is LeftArm's argument plus π.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// LeftLeg and RightLeg use the same argument with factors of -1 and 1, so LeftLeg's
			// angle is always the negation of RightLeg's.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
