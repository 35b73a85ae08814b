/*
 * Builds and registers the client-side look of the HeavensDoorEntity: a fixed box model plus one
 * texture. When the model registry event fires, ModelRegisterHandler binds a MobRenderer factory
 * to the entity type. The model's constructor builds a tree of parts once, and the draw method
 * walks the root parts, which in turn draw their attached children. No per-frame pose is applied,
 * so the figure keeps its built pose.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.HeavensDoorEntity;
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
public class HeavensDoorRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on an
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs when a renderer is built, not every frame, so each renderer reuses
			// one model object.
			RenderingRegistry.registerEntityRenderingHandler(HeavensDoorEntity.entity, renderManager -> {
				// The last argument is the shadow radius; 0 casts no shadow.
				return new MobRenderer(renderManager, new ModelHeavens_DoorN_(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, whatever its state.
						return new ResourceLocation("jojos_bizzare_blockventure:textures/heavens_doorn_.png");
					}
				};
			});
		}
	}

	/**
	 * Each child's pivot is relative to its parent's pivot and rotation. Every limb and body
	 * sub-part ends up on the same model-space pivot, so they all turn about one point. For
	 * example, RightArm (-7.5, -6, 0) plus Body_r3 (0.2785, -2.4141, 8.2278) gives (-7.2215,
	 * -8.4141, 8.2278).
	 */
	public static class ModelHeavens_DoorN_ extends EntityModel<Entity> {
		/**
		 * Only the parts without an _r suffix are drawn directly; each _r part is reached through
		 * its parent.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer bb_main;
		private final ModelRenderer Body_r11;

		public ModelHeavens_DoorN_() {
			// Texture sheet size used to turn box texture offsets into UV coordinates; it must
			// match the image's pixel size.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Pivot in model units, then rotation in radians about x, y and z.
			Head.func_78793_a(-9.1325F, -21.1724F, 8.2346F);
			setRotationAngle(Head, 0.0711F, 0.3042F, 0.0915F);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(2.811F, 12.7583F, -0.6069F);
			// The attach order relative to setRotationAngle does not matter, since angles are read
			// only when drawing.
			Head.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, -0.3927F, -0.1745F);
			// Each line sets the texture offset for the next box, then adds a box by corner and
			// size, with no inflation and no mirroring. This 9 by 1 by 9 box at (0,11) covers a 36
			// by 10 pixel area of the sheet.
			Body_r1.func_78784_a(0, 11).func_228303_a_(-4.7785F, -13.8859F, -3.7278F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			Body_r1.func_78784_a(29, 4).func_228303_a_(-3.7785F, -16.8859F, -2.7278F, 7.0F, 3.0F, 7.0F, 0.0F, false);
			Body_r1.func_78784_a(25, 23).func_228303_a_(-3.7785F, -12.8859F, -2.7278F, 7.0F, 5.0F, 7.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -8.0F, 0.0F);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-7.2215F, -0.4141F, 8.2278F);
			Body.func_78792_a(Body_r2);
			// -0.3927 and -0.1745 radians are about -22.5 and -10 degrees, the same yaw and roll
			// as Head's child.
			setRotationAngle(Body_r2, 0.0F, -0.3927F, -0.1745F);
			Body_r2.func_78784_a(0, 30).func_228303_a_(-4.2785F, 0.1141F, -2.1278F, 8.0F, 3.0F, 6.0F, 0.0F, false);
			Body_r2.func_78784_a(0, 0).func_228303_a_(-6.2785F, -7.8859F, -2.1278F, 12.0F, 5.0F, 6.0F, 0.0F, false);
			Body_r2.func_78784_a(0, 21).func_228303_a_(-5.2785F, -2.8859F, -2.1278F, 10.0F, 3.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.5F, -6.0F, 0.0F);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.2785F, -2.4141F, 8.2278F);
			RightArm.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.3203F, -0.3475F, -0.0131F);
			Body_r3.func_78784_a(52, 32).func_228303_a_(-10.2001F, -6.1487F, -2.3362F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.2785F, -2.4141F, 8.2278F);
			RightArm.func_78792_a(Body_r4);
			// Body_r4 shares Body_r3's pivot and differs only in x rotation (-1.2802 vs -0.3203).
			// The two segments therefore fan out from one point rather than chaining like a joint.
			setRotationAngle(Body_r4, -1.2802F, -0.3475F, -0.0131F);
			Body_r4.func_78784_a(38, 48).func_228303_a_(-10.2001F, 0.0204F, -2.0439F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0981F, -19.3183F, -1.1938F);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-7.3196F, 10.9042F, 9.4216F);
			LeftArm.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, -0.3575F, -0.3851F, -0.3819F);
			Body_r5.func_78784_a(50, 0).func_228303_a_(6.9723F, -0.9722F, -0.9574F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-7.3196F, 10.9042F, 9.4216F);
			LeftArm.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0789F, -0.3851F, -0.3819F);
			Body_r6.func_78784_a(10, 56).func_228303_a_(6.9723F, -6.5521F, -0.7278F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0004F, 14.5772F, -3.9385F);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-3.2211F, -22.9913F, 12.1663F);
			RightLeg.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.3752F, -0.3882F, -0.0142F);
			Body_r7.func_78784_a(50, 44).func_228303_a_(-0.9084F, 11.517F, -5.2571F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			Body_r7.func_78784_a(14, 44).func_228303_a_(-3.3084F, 11.517F, -5.2571F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(-3.2211F, -22.9913F, 12.1663F);
			RightLeg.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.1134F, -0.3882F, -0.0142F);
			Body_r8.func_78784_a(46, 14).func_228303_a_(-0.9084F, 3.0547F, -2.2272F, 1.0F, 9.0F, 4.0F, 0.0F, false);
			Body_r8.func_78784_a(38, 35).func_228303_a_(-3.3084F, 3.0547F, -2.2272F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0004F, 14.4772F, -3.9385F);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(-11.2219F, -22.8913F, 12.1663F);
			LeftLeg.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.0182F, -0.4109F, -0.3337F);
			Body_r9.func_78784_a(24, 35).func_228303_a_(-0.222F, 2.6635F, -0.3915F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(-11.2219F, -22.8913F, 12.1663F);
			LeftLeg.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.28F, -0.4109F, -0.3337F);
			Body_r10.func_78784_a(0, 51).func_228303_a_(-0.522F, 11.6143F, -3.3827F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			Body_r10.func_78784_a(0, 39).func_228303_a_(-0.222F, 11.6143F, -3.3827F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main's y of 24 offsets Body_r11's -32.4141 to a net -8.4141, the shared pivot
			// height. Body_r11 also copies Body_r9's rotation.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(-7.2215F, -32.4141F, 8.2278F);
			bb_main.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.0182F, -0.4109F, -0.3337F);
			Body_r11.func_78784_a(28, 48).func_228303_a_(-0.522F, 2.6635F, -0.3915F, 1.0F, 9.0F, 4.0F, 0.0F, false);
		}

		/**
		 * A part not attached to one of these roots is never drawn. Colour and light pass through
		 * unchanged, so a tint applies to every part alike.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation fields at once, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Limb swing, age and head angles are ignored here, so no part moves after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) { // method for changing rotation
									// angles

		}
	}
}
