/*
 * Registers a client-side mob renderer for TuskAct1Entity that draws a fixed cube model with one
 * texture. When a ModelRegistryEvent reaches the handler, it maps the entity type to a factory
 * that wraps a new Modeltusk_act_1N in a MobRenderer. The model's constructor builds four root
 * parts, each holding rotated child parts that carry the cubes, and render draws only the roots,
 * which bring their children along. The angles are set once in the constructor and never changed,
 * because the per-frame pose method is empty.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.TuskAct1Entity;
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
 * Client-only, since everything below depends on rendering classes that exist only on the client.
 */
@OnlyIn(Dist.CLIENT)
public class TuskAct1Renderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a fresh model, so the whole cube layout below is
			// rebuilt for every renderer it makes.
			RenderingRegistry.registerEntityRenderingHandler(TuskAct1Entity.entity, renderManager -> {
				// The third argument is the shadow size; 0f means no shadow is drawn under the
				// entity.
				return new MobRenderer(renderManager, new Modeltusk_act_1N(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jojos_bizzare_blockventure:textures/tusk_act_1.png");
					}
				};
			});
		}
	}

	public static class Modeltusk_act_1N extends EntityModel<Entity> {
		/**
		 * Only the four roots (head, body, rightarm, leftarm) are drawn directly; every other
		 * field is a child of one of them and exists to give its cubes their own rotation.
		 */
		private final ModelRenderer head;
		private final ModelRenderer bodyPart_3_r1;
		private final ModelRenderer bodyPart_3_r2;
		private final ModelRenderer bodyPart_3_r3;
		private final ModelRenderer bodyPart_3_r4;
		private final ModelRenderer bodyPart_3_r5;
		private final ModelRenderer bodyPart_3_r6;
		private final ModelRenderer bodyPart_3_r7;
		private final ModelRenderer body;
		private final ModelRenderer bodyPart_5_r1;
		private final ModelRenderer bodyPart_5_r2;
		private final ModelRenderer bodyPart_5_r3;
		private final ModelRenderer bodyPart_5_r4;
		private final ModelRenderer bodyPart_6_r1;
		private final ModelRenderer bodyPart_5_r5;
		private final ModelRenderer bodyPart_5_r6;
		private final ModelRenderer bodyPart_5_r7;
		private final ModelRenderer rightarm;
		private final ModelRenderer bodyPart_3_r8;
		private final ModelRenderer bodyPart_3_r9;
		private final ModelRenderer leftarm;
		private final ModelRenderer bodyPart_3_r10;
		private final ModelRenderer bodyPart_3_r11;

		public Modeltusk_act_1N() {
			// Texture sheet width and height in pixels; every texture offset plus the UV area of
			// its box must fit inside 64x64.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Root pivot; child pivots are given in this part's space, so moving it shifts every
			// head cube together.
			head.func_78793_a(0.0F, -6.3F, 0.0F);


			bodyPart_3_r1 = new ModelRenderer(this);
			// All seven head children share this pivot, so they turn about one common point and
			// differ only in angles and cube offsets.
			bodyPart_3_r1.func_78793_a(-15.3457F, -3.4541F, -1.6267F);
			// Attaching to head is what gets this part drawn, because render reaches children only
			// through the roots.
			head.func_78792_a(bodyPart_3_r1);
			// Angles are radians about X, Y and Z; for example -1.3627 is about -78 degrees.
			setRotationAngle(bodyPart_3_r1, -1.3627F, 0.1094F, -0.8517F);
			// Texture offset (0,6) is the top-left of the cube's UV area; a 3x1x1 box uses
			// 2*(3+1)=8 by 1+1=2 pixels from there. The last two arguments, 0.0F and false, leave
			// the box uninflated and unmirrored.
			bodyPart_3_r1.func_78784_a(0, 6).func_228303_a_(-4.6204F, -1.5552F, -4.9678F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart_3_r1.func_78784_a(0, 2).func_228303_a_(4.8896F, -1.5552F, -1.3591F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bodyPart_3_r2 = new ModelRenderer(this);
			bodyPart_3_r2.func_78793_a(-15.3457F, -3.4541F, -1.6267F);
			head.func_78792_a(bodyPart_3_r2);
			setRotationAngle(bodyPart_3_r2, -1.395F, -0.1563F, 0.3448F);
			bodyPart_3_r2.func_78784_a(0, 0).func_228303_a_(-8.0656F, -1.5552F, -1.3959F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart_3_r2.func_78784_a(0, 4).func_228303_a_(1.7574F, -1.5552F, -5.1141F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bodyPart_3_r3 = new ModelRenderer(this);
			bodyPart_3_r3.func_78793_a(-15.3457F, -3.4541F, -1.6267F);
			head.func_78792_a(bodyPart_3_r3);
			setRotationAngle(bodyPart_3_r3, -1.3433F, -0.0583F, -0.128F);
			bodyPart_3_r3.func_78784_a(27, 4).func_228303_a_(-10.4413F, -1.5552F, -8.5411F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			bodyPart_3_r4 = new ModelRenderer(this);
			bodyPart_3_r4.func_78793_a(-15.3457F, -3.4541F, -1.6267F);
			head.func_78792_a(bodyPart_3_r4);
			setRotationAngle(bodyPart_3_r4, -1.3364F, 0.0121F, -0.4253F);
			bodyPart_3_r4.func_78784_a(9, 30).func_228303_a_(-0.6247F, -1.5552F, -12.6818F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bodyPart_3_r5 = new ModelRenderer(this);
			bodyPart_3_r5.func_78793_a(-15.3457F, -3.4541F, -1.6267F);
			head.func_78792_a(bodyPart_3_r5);
			setRotationAngle(bodyPart_3_r5, -1.346F, -0.0681F, -0.0854F);
			bodyPart_3_r5.func_78784_a(19, 18).func_228303_a_(-0.2854F, -1.5552F, -12.6976F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bodyPart_3_r6 = new ModelRenderer(this);
			bodyPart_3_r6.func_78793_a(-15.3457F, -3.4541F, -1.6267F);
			head.func_78792_a(bodyPart_3_r6);
			// Same angles as bodyPart_3_r4 but kept as its own part, so either can be re-angled
			// without moving the other's cubes.
			setRotationAngle(bodyPart_3_r6, -1.3364F, 0.0121F, -0.4253F);
			bodyPart_3_r6.func_78784_a(27, 0).func_228303_a_(5.7435F, -1.5552F, -8.2032F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			bodyPart_3_r7 = new ModelRenderer(this);
			bodyPart_3_r7.func_78793_a(-15.3457F, -3.4541F, -1.6267F);
			head.func_78792_a(bodyPart_3_r7);
			setRotationAngle(bodyPart_3_r7, -1.3378F, -0.0284F, -0.2556F);
			bodyPart_3_r7.func_78784_a(0, 18).func_228303_a_(-0.4543F, 4.4448F, -4.5174F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bodyPart_3_r7.func_78784_a(0, 30).func_228303_a_(-1.4543F, 2.4448F, -5.5174F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			// The largest cube, 9x9x9, whose UV area from (0,0) spans 2*(9+9)=36 by 9+9=18 pixels.
			bodyPart_3_r7.func_78784_a(0, 0).func_228303_a_(-4.4543F, -6.5552F, -10.5174F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// Same pivot as head, so both roots start from one origin and their children line up.
			body.func_78793_a(0.0F, -6.3F, 0.0F);


			bodyPart_5_r1 = new ModelRenderer(this);
			bodyPart_5_r1.func_78793_a(-15.3457F, -3.4541F, -1.6267F);
			body.func_78792_a(bodyPart_5_r1);
			setRotationAngle(bodyPart_5_r1, -0.6037F, 0.3439F, -1.8958F);
			bodyPart_5_r1.func_78784_a(20, 33).func_228303_a_(-11.1454F, -1.5026F, 4.1331F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bodyPart_5_r2 = new ModelRenderer(this);
			bodyPart_5_r2.func_78793_a(-15.3457F, -3.4541F, -1.6267F);
			body.func_78792_a(bodyPart_5_r2);
			setRotationAngle(bodyPart_5_r2, -1.1632F, -0.9492F, -0.5864F);
			bodyPart_5_r2.func_78784_a(22, 36).func_228303_a_(3.4541F, -1.4949F, 8.4826F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bodyPart_5_r3 = new ModelRenderer(this);
			bodyPart_5_r3.func_78793_a(-15.3457F, -3.4541F, -1.6267F);
			body.func_78792_a(bodyPart_5_r3);
			setRotationAngle(bodyPart_5_r3, -0.6265F, -0.3392F, 1.2458F);
			bodyPart_5_r3.func_78784_a(30, 27).func_228303_a_(8.6943F, -0.128F, 5.1053F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bodyPart_5_r4 = new ModelRenderer(this);
			bodyPart_5_r4.func_78793_a(-15.3457F, -3.4541F, -1.6267F);
			body.func_78792_a(bodyPart_5_r4);
			setRotationAngle(bodyPart_5_r4, -1.1927F, 0.8953F, 0.0518F);
			bodyPart_5_r4.func_78784_a(36, 15).func_228303_a_(-5.6311F, -1.2421F, 8.4826F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart_5_r4.func_78784_a(36, 27).func_228303_a_(0.087F, -1.8627F, 8.4826F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bodyPart_6_r1 = new ModelRenderer(this);
			bodyPart_6_r1.func_78793_a(-15.3457F, -3.4541F, -1.6267F);
			body.func_78792_a(bodyPart_6_r1);
			// Shares the angles of head's bodyPart_3_r7 about the same pivot, so these four cubes
			// are rotated exactly like the large head cube.
			setRotationAngle(bodyPart_6_r1, -1.3378F, -0.0284F, -0.2556F);
			bodyPart_6_r1.func_78784_a(15, 30).func_228303_a_(-0.5543F, -2.5552F, 10.4826F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bodyPart_6_r1.func_78784_a(0, 18).func_228303_a_(-3.4543F, -5.5552F, -1.5174F, 7.0F, 7.0F, 5.0F, 0.0F, false);
			bodyPart_6_r1.func_78784_a(21, 27).func_228303_a_(-1.6543F, -3.5552F, 7.4826F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bodyPart_6_r1.func_78784_a(24, 18).func_228303_a_(-2.6543F, -4.5552F, 3.4826F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			bodyPart_5_r5 = new ModelRenderer(this);
			bodyPart_5_r5.func_78793_a(-15.3457F, -3.4541F, -1.6267F);
			body.func_78792_a(bodyPart_5_r5);
			setRotationAngle(bodyPart_5_r5, -1.1632F, -0.9492F, -0.5864F);
			bodyPart_5_r5.func_78784_a(36, 13).func_228303_a_(-2.264F, -2.1155F, 8.4826F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bodyPart_5_r6 = new ModelRenderer(this);
			bodyPart_5_r6.func_78793_a(-15.3457F, -3.4541F, -1.6267F);
			body.func_78792_a(bodyPart_5_r6);
			setRotationAngle(bodyPart_5_r6, -0.6297F, -0.1651F, 1.2692F);
			bodyPart_5_r6.func_78784_a(25, 34).func_228303_a_(8.6149F, -1.8498F, -2.3105F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bodyPart_5_r7 = new ModelRenderer(this);
			bodyPart_5_r7.func_78793_a(-15.3457F, -3.4541F, -1.6267F);
			body.func_78792_a(bodyPart_5_r7);
			setRotationAngle(bodyPart_5_r7, -0.5688F, 0.1255F, -1.7472F);
			bodyPart_5_r7.func_78784_a(33, 29).func_228303_a_(-10.73F, -2.1026F, -1.8819F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// Arm roots use their own pivots, and their children's offsets compensate: -4.5 +
			// -10.8457 = -15.3457 and -5.0 + -4.7541 = -9.7541, the same point head and body
			// children reach via -6.3 + -3.4541. Changing one of these numbers moves the arm away
			// from that shared point.
			rightarm.func_78793_a(-4.5F, -5.0F, 0.0F);


			bodyPart_3_r8 = new ModelRenderer(this);
			bodyPart_3_r8.func_78793_a(-10.8457F, -4.7541F, -1.6267F);
			rightarm.func_78792_a(bodyPart_3_r8);
			setRotationAngle(bodyPart_3_r8, -1.3612F, -0.6133F, -1.2606F);
			bodyPart_3_r8.func_78784_a(10, 33).func_228303_a_(-5.3823F, -6.4889F, -3.6227F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			bodyPart_3_r9 = new ModelRenderer(this);
			bodyPart_3_r9.func_78793_a(-10.8457F, -4.7541F, -1.6267F);
			rightarm.func_78792_a(bodyPart_3_r9);
			setRotationAngle(bodyPart_3_r9, -1.3976F, 0.1593F, -1.111F);
			bodyPart_3_r9.func_78784_a(36, 8).func_228303_a_(-4.8386F, -3.5552F, -3.6227F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// Worked the same way as the right arm: 2.5 + -17.8457 = -15.3457 on X, so both arms
			// pivot at the shared point despite different root positions.
			leftarm.func_78793_a(2.5F, -5.0F, 0.0F);


			bodyPart_3_r10 = new ModelRenderer(this);
			bodyPart_3_r10.func_78793_a(-17.8457F, -4.7541F, -1.6267F);
			leftarm.func_78792_a(bodyPart_3_r10);
			setRotationAngle(bodyPart_3_r10, -1.4295F, 0.5776F, 0.7537F);
			bodyPart_3_r10.func_78784_a(31, 31).func_228303_a_(1.3233F, -6.6298F, -4.0534F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			bodyPart_3_r11 = new ModelRenderer(this);
			bodyPart_3_r11.func_78793_a(-17.8457F, -4.7541F, -1.6267F);
			leftarm.func_78792_a(bodyPart_3_r11);
			setRotationAngle(bodyPart_3_r11, -1.4501F, -0.2018F, 0.6518F);
			bodyPart_3_r11.func_78784_a(0, 36).func_228303_a_(1.0279F, -3.5552F, -4.0534F, 4.0F, 3.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Called to pose the model from entity state each frame; with an empty body, every part
		 * keeps the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Passes light, overlay and colour multipliers through unchanged to each root, which
		 * applies its pivot and rotation on the pose stack before drawing its cubes and children.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z angle fields of a part directly; the values are read when the part
		 * is drawn, so calls made here in the constructor take effect from the first render.
		 */
		public void setRotationAngle(ModelRenderer bone, float x, float y, float z) {
			bone.field_78795_f = x;
			bone.field_78796_g = y;
			bone.field_78808_h = z;
		}
	}

}
