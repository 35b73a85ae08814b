/*
 * Registers a client-side renderer for TuskAct2Entity that draws one fixed model with one texture.
 * When a ModelRegistryEvent reaches ModelRegisterHandler, the handler gives RenderingRegistry a
 * factory that builds a MobRenderer around a new ModelTusk_Act_2N. The model's constructor creates
 * four root parts (head, body, rightarm, leftarm), hangs rotated child parts under them and fills
 * the children with boxes. The render method then draws only the four roots, so each child is
 * drawn through its root. Nothing in this class changes a part's angles after the constructor, so
 * the pose is whatever the constructor set.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.TuskAct2Entity;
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
public class TuskAct2Renderer {
	// регистрируем рендерер
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so a ModelRegisterHandler object, not just the
		 * class, has to be registered on the bus that fires ModelRegistryEvent for this to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with the render manager when renderers are created,
			// so each call builds its own MobRenderer and its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(TuskAct2Entity.entity, renderManager -> {
				// MobRenderer is used as a raw type, and the final 0 is the shadow size, so the
				// entity casts no shadow.
				return new MobRenderer(renderManager, new ModelTusk_Act_2N(), 0) {
					// Ignores its argument and returns the same texture for every entity, building
					// a new ResourceLocation on each call. The text before the colon is the
					// namespace and the rest is the path inside it.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jojos_bizzare_blockventure:textures/tusk_act_2.png");
					}
				};
			});
		}
	}

	// и, собственно, сама модель
	public static class ModelTusk_Act_2N extends EntityModel<Entity> {
		/**
		 * Only the four roots (head, body, rightarm, leftarm) are drawn by the render method. Each
		 * other field is a child hung under one root, and it is used only in the constructor.
		 */
		private final ModelRenderer head;
		private final ModelRenderer bodyPart_6_r1;
		private final ModelRenderer bodyPart_6_r2;
		private final ModelRenderer bodyPart_5_r1;
		private final ModelRenderer body;
		private final ModelRenderer bodyPart_9_r1;
		private final ModelRenderer bodyPart_5_r2;
		private final ModelRenderer bodyPart_7_r1;
		private final ModelRenderer bodyPart_6_r3;
		private final ModelRenderer bodyPart_10_r1;
		private final ModelRenderer bodyPart_12_r1;
		private final ModelRenderer bodyPart_8_r1;
		private final ModelRenderer bodyPart_7_r2;
		private final ModelRenderer rightarm;
		private final ModelRenderer bodyPart_8_r2;
		private final ModelRenderer bodyPart_9_r2;
		private final ModelRenderer bodyPart_8_r3;
		private final ModelRenderer bodyPart_7_r3;
		private final ModelRenderer leftarm;
		private final ModelRenderer bodyPart_12_r2;
		private final ModelRenderer bodyPart_11_r1;
		private final ModelRenderer bodyPart_11_r2;
		private final ModelRenderer bodyPart_8_r4;

		/**
		 * Builds the whole model up front. For each child it sets a pivot with func_78793_a,
		 * attaches the child to its root with func_78792_a, sets the child's angles, then adds
		 * boxes. func_78784_a returns the part, so each box is a chained func_78784_a(u,
		 * v).func_228303_a_ call.
		 */
		public ModelTusk_Act_2N() {
			// The sheet is 128 by 128. Every texture offset used below is under 60, so even the 9
			// by 9 by 9 head cube at (0, 0) fits. That cube spans 2*(9+9) = 36 texels across and
			// 9+9 = 18 down.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// head and body share the root pivot (0, -6.3, 0), and their children add (18.6875,
			// -0.0517, 3.4285). The roots are never rotated, so each of these children pivots at
			// (18.6875, -6.3517, 3.4285).
			head.func_78793_a(0.0F, -6.3F, 0.0F);

			bodyPart_6_r1 = new ModelRenderer(this);
			bodyPart_6_r1.func_78793_a(18.6875F, -0.0517F, 3.4285F);
			head.func_78792_a(bodyPart_6_r1);
			// Angles are in radians, so -1.1906 is about -68.2 degrees around x. bodyPart_5_r2
			// under body uses these same three angles, so its boxes keep this part's orientation.
			setRotationAngle(bodyPart_6_r1, -1.1906F, 0.6146F, 0.4092F);
			bodyPart_6_r1.func_78784_a(33, 56).func_228303_a_(-3.0875F, -4.5001F, -14.2197F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bodyPart_6_r1.func_78784_a(57, 46).func_228303_a_(2.9125F, -4.5001F, -14.2197F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bodyPart_6_r1.func_78784_a(20, 18).func_228303_a_(-6.0875F, -3.5001F, -14.1197F, 13.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart_6_r1.func_78784_a(4, 58).func_228303_a_(7.4125F, -4.5001F, -11.2197F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bodyPart_6_r1.func_78784_a(36, 9).func_228303_a_(7.4125F, -4.5001F, -12.2197F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bodyPart_6_r1.func_78784_a(35, 34).func_228303_a_(7.4125F, -4.5001F, -10.2197F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bodyPart_6_r1.func_78784_a(21, 53).func_228303_a_(8.4125F, -4.5001F, -12.2197F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bodyPart_6_r1.func_78784_a(53, 0).func_228303_a_(6.4125F, -4.5001F, -12.2197F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bodyPart_6_r1.func_78784_a(38, 49).func_228303_a_(-7.5875F, -4.5001F, -12.2197F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bodyPart_6_r1.func_78784_a(8, 58).func_228303_a_(-7.5875F, -4.5001F, -11.2197F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bodyPart_6_r1.func_78784_a(29, 56).func_228303_a_(-7.5875F, -4.5001F, -10.2197F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bodyPart_6_r1.func_78784_a(48, 54).func_228303_a_(-6.5875F, -4.5001F, -12.2197F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bodyPart_6_r1.func_78784_a(54, 51).func_228303_a_(-8.5875F, -4.5001F, -12.2197F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bodyPart_6_r1.func_78784_a(27, 0).func_228303_a_(-5.0875F, -5.5001F, -6.2197F, 11.0F, 7.0F, 2.0F, 0.0F, false);
			bodyPart_6_r1.func_78784_a(20, 22).func_228303_a_(-2.0875F, 0.4999F, -7.2197F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart_6_r1.func_78784_a(56, 29).func_228303_a_(3.9125F, 0.4999F, -8.2197F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart_6_r1.func_78784_a(57, 11).func_228303_a_(-4.0875F, 0.4999F, -8.2197F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart_6_r1.func_78784_a(12, 58).func_228303_a_(-1.0875F, 0.4999F, -8.2197F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart_6_r1.func_78784_a(58, 13).func_228303_a_(0.9125F, 0.4999F, -8.2197F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart_6_r1.func_78784_a(46, 20).func_228303_a_(0.9125F, 0.4999F, -7.2197F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart_6_r1.func_78784_a(0, 58).func_228303_a_(-5.0875F, -2.5001F, -7.2197F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bodyPart_6_r1.func_78784_a(58, 0).func_228303_a_(4.9125F, -2.5001F, -7.2197F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bodyPart_6_r1.func_78784_a(47, 17).func_228303_a_(3.9125F, 0.4999F, -7.2197F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart_6_r1.func_78784_a(48, 23).func_228303_a_(-5.0875F, 0.4999F, -7.2197F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart_6_r1.func_78784_a(0, 0).func_228303_a_(-4.0875F, -8.5001F, -13.2197F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			bodyPart_6_r1.func_78784_a(45, 42).func_228303_a_(4.9125F, -7.5001F, -12.2197F, 1.0F, 7.0F, 5.0F, 0.0F, false);
			bodyPart_6_r1.func_78784_a(9, 46).func_228303_a_(-5.0875F, -7.5001F, -12.2197F, 1.0F, 7.0F, 5.0F, 0.0F, false);

			// bodyPart_6_r2 and bodyPart_5_r1 each hold a single 3 by 1 by 1 bar. Angles belong to
			// the part, not to the box, so a bar that needs its own tilt needs its own child.
			bodyPart_6_r2 = new ModelRenderer(this);
			bodyPart_6_r2.func_78793_a(18.6875F, -0.0517F, 3.4285F);
			head.func_78792_a(bodyPart_6_r2);
			setRotationAngle(bodyPart_6_r2, -0.8726F, 0.1388F, 1.2105F);
			bodyPart_6_r2.func_78784_a(0, 7).func_228303_a_(-6.3606F, -3.5001F, -14.4066F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bodyPart_5_r1 = new ModelRenderer(this);
			bodyPart_5_r1.func_78793_a(18.6875F, -0.0517F, 3.4285F);
			head.func_78792_a(bodyPart_5_r1);
			setRotationAngle(bodyPart_5_r1, -1.8854F, 0.6472F, -0.6917F);
			bodyPart_5_r1.func_78784_a(20, 20).func_228303_a_(3.8701F, -3.5001F, -13.7367F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// body repeats head's pivot, which keeps the two roots aligned. If one pivot moves
			// without the other, the body pieces drift away from the head pieces.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -6.3F, 0.0F);

			// bodyPart_9_r1 and bodyPart_10_r1 each hold one 7 by 3 by 1 plate. They use different
			// angles, so the plates face different ways around the shared pivot.
			bodyPart_9_r1 = new ModelRenderer(this);
			bodyPart_9_r1.func_78793_a(18.6875F, -0.0517F, 3.4285F);
			body.func_78792_a(bodyPart_9_r1);
			setRotationAngle(bodyPart_9_r1, -1.0046F, 0.4536F, 0.7703F);
			bodyPart_9_r1.func_78784_a(16, 47).func_228303_a_(-0.7642F, -5.5001F, -5.3582F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			bodyPart_5_r2 = new ModelRenderer(this);
			bodyPart_5_r2.func_78793_a(18.6875F, -0.0517F, 3.4285F);
			body.func_78792_a(bodyPart_5_r2);
			setRotationAngle(bodyPart_5_r2, -1.1906F, 0.6146F, 0.4092F);
			bodyPart_5_r2.func_78784_a(22, 25).func_228303_a_(-4.0875F, -6.5001F, -4.2197F, 9.0F, 5.0F, 4.0F, 0.0F, false);
			bodyPart_5_r2.func_78784_a(14, 44).func_228303_a_(-0.0875F, -1.9001F, -0.4197F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart_5_r2.func_78784_a(50, 39).func_228303_a_(-1.4875F, -1.9001F, -0.4197F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart_5_r2.func_78784_a(0, 0).func_228303_a_(3.4125F, -5.7001F, -3.5197F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bodyPart_5_r2.func_78784_a(0, 51).func_228303_a_(-5.0875F, -5.7001F, -3.5197F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bodyPart_5_r2.func_78784_a(34, 49).func_228303_a_(1.3125F, -1.9001F, -0.4197F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart_5_r2.func_78784_a(34, 47).func_228303_a_(-1.5875F, -1.9001F, -1.4197F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart_5_r2.func_78784_a(0, 29).func_228303_a_(-3.0875F, -6.5001F, -0.2197F, 7.0F, 5.0F, 5.0F, 0.0F, false);

			bodyPart_7_r1 = new ModelRenderer(this);
			bodyPart_7_r1.func_78793_a(18.6875F, -0.0517F, 3.4285F);
			body.func_78792_a(bodyPart_7_r1);
			setRotationAngle(bodyPart_7_r1, -1.9161F, 0.633F, -0.7432F);
			bodyPart_7_r1.func_78784_a(28, 34).func_228303_a_(-0.6163F, -2.0001F, -5.0881F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bodyPart_6_r3 = new ModelRenderer(this);
			bodyPart_6_r3.func_78793_a(18.6875F, -0.0517F, 3.4285F);
			body.func_78792_a(bodyPart_6_r3);
			setRotationAngle(bodyPart_6_r3, -0.8684F, 0.1107F, 1.2441F);
			bodyPart_6_r3.func_78784_a(48, 17).func_228303_a_(0.1174F, -2.0001F, -5.6509F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bodyPart_10_r1 = new ModelRenderer(this);
			bodyPart_10_r1.func_78793_a(18.6875F, -0.0517F, 3.4285F);
			body.func_78792_a(bodyPart_10_r1);
			setRotationAngle(bodyPart_10_r1, -1.4557F, 0.7018F, -0.0197F);
			bodyPart_10_r1.func_78784_a(44, 25).func_228303_a_(-5.7226F, -5.5001F, -5.2501F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			// bodyPart_12_r1, bodyPart_8_r1 and bodyPart_7_r2 share y 0.6146 and z 0.4092 with
			// bodyPart_6_r1. They differ only in the x angle: -2.6305, -2.2814 and -1.6269.
			bodyPart_12_r1 = new ModelRenderer(this);
			bodyPart_12_r1.func_78793_a(18.6875F, -0.0517F, 3.4285F);
			body.func_78792_a(bodyPart_12_r1);
			setRotationAngle(bodyPart_12_r1, -2.6305F, 0.6146F, 0.4092F);
			bodyPart_12_r1.func_78784_a(0, 39).func_228303_a_(-0.0875F, -13.6057F, 2.365F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			bodyPart_12_r1.func_78784_a(18, 34).func_228303_a_(0.9125F, -13.6057F, 2.365F, 2.0F, 7.0F, 6.0F, 0.0F, false);
			bodyPart_12_r1.func_78784_a(34, 34).func_228303_a_(-2.0875F, -13.6057F, 2.365F, 2.0F, 7.0F, 6.0F, 0.0F, false);
			bodyPart_12_r1.func_78784_a(51, 0).func_228303_a_(-0.0875F, -13.6057F, 2.265F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart_12_r1.func_78784_a(56, 57).func_228303_a_(-0.0875F, -14.6057F, 1.265F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bodyPart_12_r1.func_78784_a(21, 51).func_228303_a_(3.0125F, -12.6057F, 4.365F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart_12_r1.func_78784_a(54, 23).func_228303_a_(-3.1875F, -12.6057F, 4.365F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart_12_r1.func_78784_a(0, 29).func_228303_a_(4.0125F, -14.6057F, 4.365F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bodyPart_12_r1.func_78784_a(28, 47).func_228303_a_(-3.0875F, -12.6057F, 3.365F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			bodyPart_12_r1.func_78784_a(28, 34).func_228303_a_(-4.1875F, -14.6057F, 4.365F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bodyPart_12_r1.func_78784_a(38, 50).func_228303_a_(2.9125F, -12.6057F, 3.365F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			bodyPart_8_r1 = new ModelRenderer(this);
			bodyPart_8_r1.func_78793_a(18.6875F, -0.0517F, 3.4285F);
			body.func_78792_a(bodyPart_8_r1);
			setRotationAngle(bodyPart_8_r1, -2.2814F, 0.6146F, 0.4092F);
			bodyPart_8_r1.func_78784_a(36, 9).func_228303_a_(-2.0875F, -10.122F, 1.8359F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			bodyPart_7_r2 = new ModelRenderer(this);
			bodyPart_7_r2.func_78793_a(18.6875F, -0.0517F, 3.4285F);
			body.func_78792_a(bodyPart_7_r2);
			setRotationAngle(bodyPart_7_r2, -1.6269F, 0.6146F, 0.4092F);
			bodyPart_7_r2.func_78784_a(0, 18).func_228303_a_(-3.0875F, -7.9634F, 1.3501F, 7.0F, 5.0F, 6.0F, 0.0F, false);

			// rightarm's pivot (-4.5, -5.0, 0) plus its children's (23.1875, -1.3517, 3.4285)
			// gives (18.6875, -6.3517, 3.4285). That is the same point as the head and body
			// children, so changing either term alone shifts the arm off the rest.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.5F, -5.0F, 0.0F);

			bodyPart_8_r2 = new ModelRenderer(this);
			bodyPart_8_r2.func_78793_a(23.1875F, -1.3517F, 3.4285F);
			rightarm.func_78792_a(bodyPart_8_r2);
			setRotationAngle(bodyPart_8_r2, -1.6282F, -0.3388F, -0.2409F);
			bodyPart_8_r2.func_78784_a(55, 15).func_228303_a_(-7.353F, -5.7098F, -4.7996F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bodyPart_9_r2 = new ModelRenderer(this);
			bodyPart_9_r2.func_78793_a(23.1875F, -1.3517F, 3.4285F);
			rightarm.func_78792_a(bodyPart_9_r2);
			setRotationAngle(bodyPart_9_r2, -1.6539F, -0.8612F, -0.1969F);
			bodyPart_9_r2.func_78784_a(55, 18).func_228303_a_(-3.4195F, -9.5972F, -4.7996F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// This child holds three boxes that share one rotation, so their layout relative to
			// each other stays as written.
			bodyPart_8_r3 = new ModelRenderer(this);
			bodyPart_8_r3.func_78793_a(23.1875F, -1.3517F, 3.4285F);
			rightarm.func_78792_a(bodyPart_8_r3);
			setRotationAngle(bodyPart_8_r3, -1.6364F, -0.6001F, -0.2229F);
			bodyPart_8_r3.func_78784_a(52, 39).func_228303_a_(-2.9106F, -7.9058F, -4.7996F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bodyPart_8_r3.func_78784_a(0, 39).func_228303_a_(-3.9106F, -8.9058F, -4.7996F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bodyPart_8_r3.func_78784_a(48, 29).func_228303_a_(0.0894F, -8.9058F, -4.7996F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			bodyPart_7_r3 = new ModelRenderer(this);
			bodyPart_7_r3.func_78793_a(23.1875F, -1.3517F, 3.4285F);
			rightarm.func_78792_a(bodyPart_7_r3);
			setRotationAngle(bodyPart_7_r3, -1.642F, 0.7066F, -0.3063F);
			bodyPart_7_r3.func_78784_a(44, 34).func_228303_a_(-7.333F, -5.5001F, -4.7996F, 9.0F, 3.0F, 2.0F, 0.0F, false);

			// For leftarm, 2.5 + 16.1875 = 18.6875 and -5.0 - 1.3517 = -6.3517, which again lands
			// every child on the shared pivot.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(2.5F, -5.0F, 0.0F);

			bodyPart_12_r2 = new ModelRenderer(this);
			bodyPart_12_r2.func_78793_a(16.1875F, -1.3517F, 3.4285F);
			leftarm.func_78792_a(bodyPart_12_r2);
			setRotationAngle(bodyPart_12_r2, 0.5195F, 0.8612F, 2.9447F);
			bodyPart_12_r2.func_78784_a(51, 11).func_228303_a_(1.0355F, -9.3138F, -5.2445F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bodyPart_11_r1 = new ModelRenderer(this);
			bodyPart_11_r1.func_78793_a(16.1875F, -1.3517F, 3.4285F);
			leftarm.func_78792_a(bodyPart_11_r1);
			setRotationAngle(bodyPart_11_r1, -0.1737F, 0.9592F, 2.0877F);
			bodyPart_11_r1.func_78784_a(52, 43).func_228303_a_(4.6886F, -5.6932F, -5.2445F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// bodyPart_11_r2 holds three boxes under one rotation, like bodyPart_8_r3 on the other
			// arm. Its box sizes, 3 by 2 by 2, 1 by 3 by 2 and 3 by 3 by 2, match that child's.
			bodyPart_11_r2 = new ModelRenderer(this);
			bodyPart_11_r2.func_78793_a(16.1875F, -1.3517F, 3.4285F);
			leftarm.func_78792_a(bodyPart_11_r2);
			setRotationAngle(bodyPart_11_r2, 0.2024F, 0.9553F, 2.545F);
			bodyPart_11_r2.func_78784_a(51, 7).func_228303_a_(-0.5785F, -7.7505F, -5.2445F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bodyPart_11_r2.func_78784_a(0, 18).func_228303_a_(2.4215F, -8.7505F, -5.2445F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bodyPart_11_r2.func_78784_a(8, 39).func_228303_a_(-3.5785F, -8.7505F, -5.2445F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			bodyPart_8_r4 = new ModelRenderer(this);
			bodyPart_8_r4.func_78793_a(16.1875F, -1.3517F, 3.4285F);
			leftarm.func_78792_a(bodyPart_8_r4);
			setRotationAngle(bodyPart_8_r4, -0.9302F, 0.3294F, 0.9646F);
			bodyPart_8_r4.func_78784_a(26, 20).func_228303_a_(-1.7183F, -5.5001F, -5.2445F, 9.0F, 3.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Does nothing with its arguments, so the angles set in the constructor stay unchanged
		 * from frame to frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4)
		{
		}
		/**
		 * Draws the four roots in this order with the same matrix stack, buffer, light, overlay
		 * and colour. Children are reached only through their roots, so a new root must also be
		 * added here to appear, while a new child only needs func_78792_a.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part,
		 * replacing its previous angles. The constructor calls it once per child and never for the
		 * four roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
