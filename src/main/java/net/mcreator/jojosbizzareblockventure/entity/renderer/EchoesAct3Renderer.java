/*
 * Registers the client-side renderer for EchoesAct3Entity.entity and defines the model it draws. A
 * ModelRegistryEvent handler registers a factory that pairs a new ModelEchoes_Act_3 with a
 * MobRenderer and a fixed texture. The constructor builds six root parts with rotated children
 * that carry the boxes of the arms and legs. func_225597_a_ sets the x angles of the arms and legs
 * and the head's yaw and pitch. func_225598_a_ then draws the roots, and through them every
 * attached child.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.EchoesAct3Entity;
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
public class EchoesAct3Renderer {
	/**
	 * As registerModels is not static, the event bus only calls it if an instance of this class
	 * has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory makes its own renderer and model instance, and 0.5f is
			// passed as the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(EchoesAct3Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelEchoes_Act_3(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jojos_bizzare_blockventure:textures/echoes_act_3.png");
					}
				};
			});
		}
	}

	public static class ModelEchoes_Act_3 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer pipes;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r3;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3;

		public ModelEchoes_Act_3() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Head and Body share the point (0, -3, 0); moving one without the other pulls the
			// head off the torso.
			Head.func_78793_a(0.0F, -3.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.8F, -4.2F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -10.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0436F, 0.0F, 0.0F);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -10.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -0.5236F, 0.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -3.0F, 0.0F);
			// The body boxes start at 0.2, 5.2 and 10.1 with heights 5, 5 and 3: the first two
			// meet at 0.2 + 5 = 5.2, but the second ends at 10.2, so the third overlaps it by 0.1.
			Body.func_78784_a(0, 26).func_228303_a_(-5.0F, 5.2F, -2.2F, 10.0F, 5.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-6.0F, 0.2F, -2.2F, 12.0F, 5.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(24, 0).func_228303_a_(-4.0F, 10.1F, -2.2F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			pipes = new ModelRenderer(this);
			pipes.func_78793_a(3.0F, -5.5632F, 5.3315F);
			Body.func_78792_a(pipes);


			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.4F, -0.6F, 0.0F);
			// RightArm is tilted 0.1309 rad (about 7.5 degrees) on z at the root. func_225597_a_
			// writes only the x angle, so this tilt stays during animation; LeftArm gets no such
			// root tilt.
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.1309F);


			// LeftArm_r1 is attached to RightArm despite its name. Its point sits 0.5 further in
			// on x than the two RightArm children, which share theirs; RightArm_r2 adds -0.48 rad
			// (about -27.5 degrees) on x to the shared z tilt.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-2.8135F, 1.9796F, -0.9713F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1309F);
			LeftArm_r1.func_78784_a(25, 34).func_228303_a_(-1.1806F, -4.4398F, -1.2287F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-3.3135F, 1.9796F, -0.9713F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, 0.1309F);
			RightArm_r1.func_78784_a(53, 48).func_228303_a_(-0.1806F, -3.4398F, -0.2287F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-3.3135F, 1.9796F, -0.9713F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, -0.48F, 0.0F, 0.1309F);
			RightArm_r2.func_78784_a(46, 29).func_228303_a_(-0.1806F, 1.0693F, 0.7825F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, -1.0F, 0.0F);


			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(3.3F, 4.0474F, -1.1386F);
			LeftArm.func_78792_a(LeftArm_r2);
			// The left arm children tilt -0.2618 rad (about -15 degrees) on z, twice the right arm
			// children's 0.1309, so the arms are not mirror images.
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.2618F);
			LeftArm_r2.func_78784_a(0, 36).func_228303_a_(-2.25F, -6.5974F, -1.0614F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(3.8F, 4.0474F, -1.1386F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, 0.0F, 0.0F, -0.2618F);
			LeftArm_r3.func_78784_a(12, 53).func_228303_a_(-2.25F, -5.5974F, -0.0614F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(3.8F, 4.0474F, -1.1386F);
			LeftArm.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, -0.48F, 0.0F, -0.2618F);
			LeftArm_r4.func_78784_a(41, 51).func_228303_a_(-2.25F, -1.0718F, -0.1654F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.9F, 10.0F, 0.0F);


			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-1.1F, 5.8257F, -1.0529F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, 0.1309F);
			// This child holds two boxes: the 1-wide one spans x 1.6 to 2.6 and the 3-wide one
			// spans -1.0 to 2.0, so they overlap by 0.4.
			RightLeg_r1.func_78784_a(0, 46).func_228303_a_(1.6F, 0.1743F, -2.1471F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(30, 21).func_228303_a_(-1.0F, 0.1743F, -2.1471F, 3.0F, 8.0F, 5.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			// Unlike the arm children, the three leg children each have their own y (5.8257,
			// 7.1257, 7.7257), so each rotates about a different point.
			RightLeg_r2.func_78793_a(-1.1F, 7.1257F, -1.0529F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.1745F, 0.0F, 0.1309F);
			RightLeg_r2.func_78784_a(48, 3).func_228303_a_(1.4F, -7.744F, -2.5932F, 1.0F, 7.0F, 5.0F, 0.0F, false);

			RightLeg_r3 = new ModelRenderer(this);
			RightLeg_r3.func_78793_a(-1.1F, 7.7257F, -1.0529F);
			RightLeg.func_78792_a(RightLeg_r3);
			setRotationAngle(RightLeg_r3, -0.1745F, 0.0F, 0.1309F);
			RightLeg_r3.func_78784_a(13, 41).func_228303_a_(-1.2F, -8.344F, -2.5932F, 3.0F, 7.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.9F, 10.0F, 0.0F);


			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(1.1F, 5.8257F, -1.0529F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			// The left leg children negate the right leg's z tilt, but LeftLeg_r2 sits at y 5.9257
			// and z -0.8529 where RightLeg_r2 uses 7.1257 and -1.0529.
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.1309F);
			LeftLeg_r1.func_78784_a(46, 16).func_228303_a_(-2.6F, 0.1743F, -2.1471F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(32, 8).func_228303_a_(-2.0F, 0.1743F, -2.1471F, 3.0F, 8.0F, 5.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(1.1F, 5.9257F, -0.8529F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.1745F, 0.0F, -0.1309F);
			LeftLeg_r2.func_78784_a(29, 46).func_228303_a_(-2.6F, -6.444F, -2.5932F, 1.0F, 7.0F, 5.0F, 0.0F, false);

			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(1.1F, 7.1257F, -1.0529F);
			LeftLeg.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, -0.1745F, 0.0F, -0.1309F);
			LeftLeg_r3.func_78784_a(38, 39).func_228303_a_(-2.0F, -7.644F, -2.5932F, 3.0F, 7.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {

			// Only the six roots are drawn here; children such as pipes and the limb pieces are
			// reached only through the root they were passed to with func_78792_a.
			Head.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles, in radians, the same fields func_225597_a_ later writes for
		 * x and y.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// With limbSwingAmount at 0 every limb sits at 0 on x. Arms use 0.6662 times limbSwing
			// and legs 1.0 times, and RightArm adds π to LeftArm's argument; LeftLeg is always
			// RightLeg's value negated.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a headPitch of 45 gives about
			// 0.7854.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
