/*
 * Builds a client-only entity model and links it to an entity renderer. The constructor makes six
 * unrotated root parts, each holding two rotated child parts that carry the boxes. The render
 * method draws only those six roots, and each root carries its children with it. The override that
 * receives the entity is empty, so the pose set in the constructor never changes. A nested handler
 * responds to the model registry event by registering a factory that pairs a new instance of the
 * model with a shadowless MobRenderer and a single texture.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.RHCPEntity;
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
 * Holds no state of its own; it only groups the model and its registration handler under the
 * client-only marker.
 */
@OnlyIn(Dist.CLIENT)
public class RHCPRenderer {
	// Exported for Minecraft version 1.15 or later
	public static class ModelRHCPN extends EntityModel<Entity> {
		/**
		 * The six roots are the only parts drawn directly; each Body_r field is a child of the
		 * root declared just before it and is reached only through that root.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;

		public ModelRHCPN() {
			// Set before any part is created, because each new ModelRenderer takes the model's
			// texture size when it is constructed; moving these lines lower would give the parts a
			// different size.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Roots have no rotation, so offsets simply add: Head's pivot (0, -8, 0) plus
			// Body_r1's (-7.0715, 1.6359, 9.0278) puts that child at (-7.0715, -6.3641, 9.0278),
			// and every child except Body_r6 lands on this same point, so moving a root alone
			// would shift its children away from it.
			Head.func_78793_a(0.0F, -8.0F, 0.0F);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-7.0715F, 1.6359F, 9.0278F);
			Head.func_78792_a(Body_r1);
			// Each Head and Body child turns by -0.48 about Y, which is about -27.5 degrees if
			// read as radians; Body_r2 and Body_r3 also pitch by 0.48 and -0.3054.
			setRotationAngle(Body_r1, 0.0F, -0.48F, 0.0F);
			// Each chained call returns Body_r1 itself, so all three boxes share that part's pivot
			// and rotation.
			Body_r1.func_78784_a(25, 15).func_228303_a_(-3.6285F, -16.6359F, -2.7278F, 7.0F, 2.0F, 7.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 11).func_228303_a_(-4.1285F, -14.6359F, -3.2278F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 22).func_228303_a_(-3.6285F, -13.6359F, -2.7278F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-7.0715F, 1.6359F, 9.0278F);
			Head.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.48F, -0.48F, 0.0F);
			Body_r2.func_78784_a(21, 24).func_228303_a_(-1.6285F, -10.0249F, 0.2119F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -8.0F, 0.0F);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-7.0715F, 1.6359F, 9.0278F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.3054F, -0.48F, 0.0F);
			Body_r3.func_78784_a(19, 33).func_228303_a_(-1.1285F, 0.9641F, 3.8722F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-7.0715F, 1.6359F, 9.0278F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, -0.48F, 0.0F);
			Body_r4.func_78784_a(30, 5).func_228303_a_(-3.1285F, 0.3641F, -2.1278F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			Body_r4.func_78784_a(0, 0).func_228303_a_(-6.1285F, -7.6359F, -2.1278F, 12.0F, 5.0F, 6.0F, 0.0F, false);
			Body_r4.func_78784_a(28, 24).func_228303_a_(-4.1285F, -2.6359F, -2.1278F, 8.0F, 3.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.5F, -6.0F, 0.0F);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.4285F, -0.3641F, 9.0278F);
			RightArm.func_78792_a(Body_r5);
			// The arm children set all three angles, adding a roll of 0.1673 on the right and
			// -0.2157 on the left to their pitch and yaw.
			setRotationAngle(Body_r5, -0.3357F, -0.4336F, 0.1673F);
			Body_r5.func_78784_a(56, 22).func_228303_a_(-9.9607F, -6.2355F, -2.3491F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			Body_r6 = new ModelRenderer(this);
			// Body_r6 alone sits elsewhere: -7.5 - 5.565 = -13.065 on X, -6 - 0.8869 = -6.8869 on
			// Y, and 1.8426 on Z, so it turns about its own point.
			Body_r6.func_78793_a(-5.565F, -0.8869F, 1.8426F);
			RightArm.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -0.6848F, -0.4336F, 0.1673F);
			Body_r6.func_78784_a(48, 0).func_228303_a_(-1.5F, -2.4F, 0.7F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// This odd root pivot still cancels out: 0.0981 - 7.1696 = -7.0715, -19.3183 + 12.9542
			// = -6.3641, and -1.1938 + 10.2216 = 9.0278, which is the shared child point.
			LeftArm.func_78793_a(0.0981F, -19.3183F, -1.1938F);
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-7.1696F, 12.9542F, 10.2216F);
			LeftArm.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, -0.3373F, -0.4704F, -0.2157F);
			Body_r7.func_78784_a(51, 11).func_228303_a_(6.6983F, -0.882F, -0.9154F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(-7.1696F, 12.9542F, 10.2216F);
			LeftArm.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.099F, -0.4704F, -0.2157F);
			Body_r8.func_78784_a(57, 45).func_228303_a_(6.6983F, -6.4526F, -0.7278F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0004F, 14.5772F, -3.9385F);
			Body_r9 = new ModelRenderer(this);
			// Again -4.0004 - 3.0711 = -7.0715, 14.5772 - 20.9413 = -6.3641, and -3.9385 + 12.9663
			// = 9.0278.
			Body_r9.func_78793_a(-3.0711F, -20.9413F, 12.9663F);
			RightLeg.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.3595F, -0.4743F, 0.1669F);
			Body_r9.func_78784_a(51, 33).func_228303_a_(-0.3275F, 11.6674F, -5.3273F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			Body_r9.func_78784_a(0, 48).func_228303_a_(-2.7275F, 11.6674F, -5.3273F, 3.0F, 8.0F, 4.0F, 0.0F, false);
			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(-3.0711F, -20.9413F, 12.9663F);
			RightLeg.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.0977F, -0.4743F, 0.1669F);
			Body_r10.func_78784_a(28, 48).func_228303_a_(-0.3275F, 3.2182F, -2.2561F, 1.0F, 9.0F, 4.0F, 0.0F, false);
			Body_r10.func_78784_a(37, 39).func_228303_a_(-2.7275F, 3.2182F, -2.2561F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0004F, 14.4772F, -3.9385F);
			Body_r11 = new ModelRenderer(this);
			// LeftLeg's Y differs from RightLeg's by 0.1, and its children differ by 0.1 too, so
			// 14.4772 - 20.8413 still gives -6.3641.
			Body_r11.func_78793_a(-11.0719F, -20.8413F, 12.9663F);
			LeftLeg.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.034F, -0.497F, -0.1661F);
			Body_r11.func_78784_a(47, 48).func_228303_a_(-0.6078F, 2.9033F, -0.3794F, 1.0F, 9.0F, 4.0F, 0.0F, false);
			Body_r11.func_78784_a(0, 35).func_228303_a_(-0.3078F, 2.9033F, -0.3794F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(-11.0719F, -20.8413F, 12.9663F);
			LeftLeg.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.2958F, -0.497F, -0.1661F);
			Body_r12.func_78784_a(14, 55).func_228303_a_(-0.6078F, 11.849F, -3.433F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			Body_r12.func_78784_a(14, 43).func_228303_a_(-0.3078F, 11.849F, -3.433F, 3.0F, 8.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Nothing here reads the entity or the five floats, so the angles set in the constructor
		 * stay as they are.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only roots are passed to render, and each draws its attached children under its own
			// transform, so a part that is not attached above would never appear.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites the three angles rather than adding to them; only children are ever passed
		 * in, so the roots keep zero rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * registerModels is not static, so it runs only if an instance of this class is registered to
	 * receive ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only a factory that builds a new ModelRHCPN whenever it is invoked
			// with the render manager; the 0f shadow size casts no shadow.
			RenderingRegistry.registerEntityRenderingHandler(RHCPEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelRHCPN(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity and makes a new
						// ResourceLocation on each call; the image is sampled against the 128 by
						// 128 size the model declares.
						return new ResourceLocation("jojos_bizzare_blockventure:textures/rhcpn.png");
					}
				};
			});
		}
	}
}
