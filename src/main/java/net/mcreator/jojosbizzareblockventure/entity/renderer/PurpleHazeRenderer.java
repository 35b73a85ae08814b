/*
 * Registers a client-side renderer for the Purple Haze entity and defines its humanoid box model.
 * The handler binds PurpleHazeEntity.entity to a MobRenderer with no shadow and one fixed texture.
 * The constructor builds six root parts (head, body, two arms and two legs), each placed by a
 * pivot and holding rotated child groups that carry the actual boxes. Rendering draws the six
 * roots, and each root draws its children with its own transform applied first. The pose is fixed
 * at construction, since the per-frame angle hook does nothing.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.PurpleHazeEntity;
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
public class PurpleHazeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow size passed below is 0, so no shadow is drawn under this entity, unlike
			// the plane's 1.2.
			RenderingRegistry.registerEntityRenderingHandler(PurpleHazeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPurple_HazeN(),
						0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type uses the texture at this path; the part before
						// the colon is the namespace.
						return new ResourceLocation("jojos_bizzare_blockventure:textures/purple_haze.png");
					}
				};
			});
		}
	}

	public static class ModelPurple_HazeN extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2_r1;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r1_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3_r1;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r3_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;

		public ModelPurple_HazeN() {
			// Texture offsets below start between 0 and 69 on each axis and must, with their box
			// sizes, fit inside this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Head and Body share the pivot (0, -8, 0); only the head is tilted, by -0.1309 rad
			// (about 7.5 degrees), and every head box moves with it.
			Head.func_78793_a(0.0F, -8.0F, 0.0F);
			setRotationAngle(Head, -0.1309F, 0.0F, 0.0F);

			Head_r4 = new ModelRenderer(this);
			// Head_r4 adds its own 0.2182 rad tilt about the same x axis, so its boxes end up at
			// -0.1309 + 0.2182 = 0.0873 rad, about 5 degrees net.
			Head_r4.func_78793_a(-0.0877F, 1.55F, -0.5F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.2182F, 0.0F, 0.0F);
			// Boxes with zero width, like these three, are flat planes rather than solids; each is
			// stepped one unit along y and z from the one before.
			Head_r4.func_78784_a(25, 10).func_228303_a_(0.0877F, -14.9192F, 7.1908F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			Head_r4.func_78784_a(25, 11).func_228303_a_(0.0877F, -13.9192F, 8.1908F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			Head_r4.func_78784_a(25, 12).func_228303_a_(0.0877F, -12.9192F, 9.1908F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			Head_r4.func_78784_a(34, 16).func_228303_a_(-1.9123F, -12.2192F, 10.1908F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			Head_r4.func_78784_a(0, 29).func_228303_a_(-3.9123F, -11.7192F, 7.1908F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			Head_r4.func_78784_a(34, 0).func_228303_a_(-3.9123F, -10.7192F, 6.1908F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r4.func_78784_a(27, 35).func_228303_a_(-4.9123F, -10.7192F, 7.3908F, 1.0F, 8.0F, 9.0F, 0.0F, false);
			Head_r4.func_78784_a(0, 0).func_228303_a_(-4.9123F, -4.0192F, 14.3908F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r4.func_78784_a(25, 12).func_228303_a_(4.0877F, -4.0192F, 14.3908F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r4.func_78784_a(0, 40).func_228303_a_(4.0877F, -10.7192F, 7.3908F, 1.0F, 8.0F, 9.0F, 0.0F, false);
			Head_r4.func_78784_a(60, 0).func_228303_a_(-3.9123F, -10.7192F, 16.3908F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(0, 12).func_228303_a_(-3.9123F, -10.7192F, 7.3908F, 8.0F, 8.0F, 9.0F, 0.0F, false);
			// These two have zero depth, so they render as flat panels at z 6.2908.
			Head_r4.func_78784_a(25, 19).func_228303_a_(-2.9123F, -5.7192F, 6.2908F, 6.0F, 2.0F, 0.0F, 0.0F, false);
			Head_r4.func_78784_a(68, 10).func_228303_a_(-3.9123F, -10.7192F, 6.2908F, 8.0F, 5.0F, 0.0F, 0.0F, false);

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

			Body_r1 = new ModelRenderer(this);
			// Body_r1 sits 13.5 units back from the body pivot while its boxes start at z -5.6, so
			// the largest block begins near z 7.9 before the 0.2182 rad tilt; changing either
			// number alone shifts the torso.
			Body_r1.func_78793_a(-0.0877F, -1.25F, 13.5F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.2182F, 0.0F, 0.0F);
			Body_r1.func_78784_a(34, 6).func_228303_a_(-4.9123F, 10.85F, -5.6F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 12).func_228303_a_(-0.9123F, 6.25F, 2.4F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body_r1.func_78784_a(48, 16).func_228303_a_(-1.9123F, 5.85F, 0.4F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 34).func_228303_a_(-0.4123F, 6.75F, 4.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 16).func_228303_a_(-0.4123F, 1.75F, 6.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 29).func_228303_a_(-0.9123F, 1.25F, 3.4F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Body_r1.func_78784_a(69, 33).func_228303_a_(-1.9123F, 0.85F, 0.4F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 0).func_228303_a_(-6.9123F, -1.15F, -5.6F, 14.0F, 6.0F, 6.0F, 0.0F, false);
			Body_r1.func_78784_a(28, 23).func_228303_a_(-5.9123F, 4.85F, -5.6F, 12.0F, 6.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Each arm holds two chained groups, so a box's final pose stacks three transforms:
			// root, group, then inner group, each offset and rotated relative to its parent.
			RightArm.func_78793_a(-7.0F, -3.1F, 0.0F);
			setRotationAngle(RightArm, -0.3054F, 0.0F, 0.0F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-2.0F, 4.8148F, -0.9713F);
			RightArm.func_78792_a(LeftArm_r1);
			// LeftArm_r1 and RightArm_r1 share one pivot but differ in x tilt (0 against -0.2182),
			// which angles their two box sets apart.
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1309F);

			LeftArm_r2_r1 = new ModelRenderer(this);
			LeftArm_r2_r1.func_78793_a(8.0184F, -7.3745F, 3.8713F);
			LeftArm_r1.func_78792_a(LeftArm_r2_r1);
			setRotationAngle(LeftArm_r2_r1, 0.2164F, -0.0283F, -0.0031F);
			LeftArm_r2_r1.func_78784_a(11, 40).func_228303_a_(-12.3376F, -5.8804F, 5.7833F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm_r2_r1.func_78784_a(58, 69).func_228303_a_(-11.3376F, -4.9804F, 5.7833F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-2.0F, 4.8148F, -0.9713F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.2182F, 0.0F, 0.1309F);

			RightArm_r1_r1 = new ModelRenderer(this);
			RightArm_r1_r1.func_78793_a(8.0184F, -8.3288F, 0.0284F);
			RightArm_r1.func_78792_a(RightArm_r1_r1);
			setRotationAngle(RightArm_r1_r1, 0.2165F, -0.0236F, -0.0158F);
			RightArm_r1_r1.func_78784_a(14, 67).func_228303_a_(-11.3104F, 0.0531F, 8.1495F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// The left arm mirrors the right: its pivot x and the z angles of its groups are
			// negated (7 against -7, -0.1309 against 0.1309), though the root x tilt differs,
			// -0.3491 against -0.3054.
			LeftArm.func_78793_a(7.0F, -2.9F, 0.0F);
			setRotationAngle(LeftArm, -0.3491F, 0.0F, 0.0F);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(2.0F, 4.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1309F);

			LeftArm_r3_r1 = new ModelRenderer(this);
			LeftArm_r3_r1.func_78793_a(-8.1879F, -7.4297F, 3.8386F);
			LeftArm_r2.func_78792_a(LeftArm_r3_r1);
			setRotationAngle(LeftArm_r3_r1, 0.2164F, 0.0283F, 0.0031F);
			LeftArm_r3_r1.func_78784_a(38, 35).func_228303_a_(8.5733F, -6.4736F, 5.5953F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm_r3_r1.func_78784_a(69, 49).func_228303_a_(7.3733F, -5.4736F, 5.5953F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(2.0F, 4.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -0.1746F, 0.0F, -0.1309F);

			LeftArm_r3_r2 = new ModelRenderer(this);
			LeftArm_r3_r2.func_78793_a(-8.1879F, -8.3627F, -0.0261F);
			LeftArm_r3.func_78792_a(LeftArm_r3_r2);
			setRotationAngle(LeftArm_r3_r2, 0.2165F, 0.0236F, 0.0158F);
			LeftArm_r3_r2.func_78784_a(34, 61).func_228303_a_(7.3391F, 0.3918F, 8.1928F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// Legs hang from y 8 at x -2.9 and 2.9; each holds two groups tilted opposite ways
			// about x (0.2618 and -0.1745 on the right), so their box pairs lean in different
			// directions.
			RightLeg.func_78793_a(-2.9F, 8.0F, 0.0F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-0.6F, 7.0257F, -0.3529F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.2618F, 0.0F, 0.0873F);
			RightLeg_r1.func_78784_a(41, 46).func_228303_a_(-2.543F, 0.1296F, 10.5978F, 4.0F, 9.0F, 6.0F, 0.0F, false);
			// This 1-wide box overlaps the 4-wide one by 0.3 in x: the wider box ends at -2.543 +
			// 4 = 1.457 and this one starts at 1.157.
			RightLeg_r1.func_78784_a(60, 10).func_228303_a_(1.157F, 0.1296F, 10.5978F, 1.0F, 9.0F, 6.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-0.6F, 8.1257F, -0.3529F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.1745F, 0.0F, 0.0873F);
			RightLeg_r2.func_78784_a(55, 55).func_228303_a_(-2.5081F, -13.3687F, 9.5867F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			RightLeg_r2.func_78784_a(44, 68).func_228303_a_(1.1919F, -13.3687F, 9.5867F, 1.0F, 8.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.9F, 8.0F, 0.0F);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.4F, 6.7257F, -0.3529F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			// The left leg's groups negate the right's z angle (-0.0873 against 0.0873) but use a
			// larger x tilt, 0.3491 against 0.2618.
			setRotationAngle(LeftLeg_r1, 0.3491F, 0.0F, -0.0873F);
			LeftLeg_r1.func_78784_a(14, 52).func_228303_a_(-1.2578F, 1.3851F, 10.4626F, 4.0F, 9.0F, 6.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(0, 57).func_228303_a_(-1.7578F, 1.3851F, 10.4626F, 1.0F, 9.0F, 6.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.4F, 8.2257F, -0.3529F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.1745F, 0.0F, -0.0873F);
			LeftLeg_r2.func_78784_a(55, 35).func_228303_a_(-1.2927F, -13.3515F, 9.5897F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			LeftLeg_r2.func_78784_a(68, 19).func_228303_a_(-1.7927F, -13.3515F, 9.5897F, 1.0F, 8.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Left empty, so nothing animates: limb swing, age and head angles are ignored, and the
		 * constructor's rotations hold every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six roots are drawn; child groups render through their parent, so a new
			// part must be attached to one of these roots or added to this list to appear.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns the x, y and z angles in radians, replacing any earlier values rather than
		 * adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
