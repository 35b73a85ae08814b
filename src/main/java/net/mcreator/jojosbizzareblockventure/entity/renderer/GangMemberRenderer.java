/*
 * Hooks a MobRenderer for GangMemberEntity into the client and defines the blocky humanoid model
 * behind it. registerModels runs on the model registry event and supplies a factory. Each renderer
 * it makes owns a fresh ModelGang_Member and always uses gang_member.png. The model's constructor
 * lays out pivots, tilts and boxes once, hanging all limb geometry off child parts. func_225597_a_
 * then sets head and limb angles for the current pose, and func_225598_a_ draws the six root parts
 * with their children.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.GangMemberEntity;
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
public class GangMemberRenderer {

	/**
	 * registerModels is not static, so this handler receives the event only if an instance of it
	 * is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GangMemberEntity.entity, renderManager -> {
				// The 0.5f passed to MobRenderer sets the shadow radius.
				return new MobRenderer(renderManager, new ModelGang_Member(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jojos_bizzare_blockventure:textures/gang_member.png");
					}
				};
			});
		}
	}

	public static class ModelGang_Member extends EntityModel<Entity> {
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

		public ModelGang_Member() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -7.0F, 0.0F);
			Head.func_78784_a(0, 12).func_228303_a_(-4.0F, -8.5F, -4.2F, 8.0F, 8.0F, 9.0F, 0.0F, false);

			// Head_r children follow Head when it turns or nods. 0.0436 rad is about 2.5 degrees,
			// and -0.5236 rad is about -30 degrees.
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
			Body.func_78784_a(28, 23).func_228303_a_(-6.0F, 5.5F, -2.7F, 12.0F, 6.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -0.5F, -2.7F, 14.0F, 6.0F, 6.0F, 0.0F, false);
			// The lowest body box ends at -7 + 15.5 = 8.5, just short of the leg pivots at y 9.
			Body.func_78784_a(0, 29).func_228303_a_(-5.0F, 11.5F, -2.7F, 10.0F, 4.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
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
			LeftArm.func_78793_a(7.0F, -5.0F, 0.0F);

			// The left arm mirrors the right: its pivot x is flipped to 2, its Z tilt is negated
			// to -0.1309, and LeftArm_r3 holds the lower segment bent -0.48 rad (about -27.5
			// degrees) on X.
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
			// The left knee pivot sits 0.1 further along y than the right one, at 7.2257. Its
			// segments tilt -0.0873 rad (about -5 degrees) on Z, opposite to the right leg.
			LeftLeg_r1.func_78793_a(0.4F, 7.2257F, -0.3529F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.0873F);
			LeftLeg_r1.func_78784_a(26, 35).func_228303_a_(-1.5019F, -0.7821F, -3.6471F, 4.0F, 9.0F, 6.0F, 0.0F, false);
			// The left leg strips sit at negative x, here -2.0019 to -1.0019, so like the right
			// leg's strips they face the body's centre line.
			LeftLeg_r1.func_78784_a(14, 47).func_228303_a_(-2.0019F, -0.7821F, -3.6471F, 1.0F, 9.0F, 6.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.4F, 7.2257F, -0.3529F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.1745F, 0.0F, -0.0873F);
			LeftLeg_r2.func_78784_a(0, 39).func_228303_a_(-1.5455F, -8.0758F, -3.6961F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			LeftLeg_r2.func_78784_a(0, 53).func_228303_a_(-2.0455F, -8.0758F, -3.6961F, 1.0F, 8.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Each child part is drawn through its parent, so geometry added on a new root part shows
		 * only if that root is also drawn here.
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
		 * The constructor calls this to set all three angles of a part, in radians, at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Limb angles come from f, scaled by f1. Arms use f * 0.6662, with a 3.1415927 offset on
		 * the right arm, and legs use plain f with opposite signs, so f1 = 0 zeroes all four. The
		 * head's Y and X angles are f3 and f4 divided by 57.295776, so 45 becomes about 0.7854
		 * rad.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
