/*
 * Supplies the client-side look of the King Crimson entity. A nested handler waits for Forge's
 * model registry event and then registers a mob renderer that pairs one fixed texture with the
 * hand-built model below. The model builds a tree of parts once, in its constructor. Each root
 * part carries its own pivot and rotation, and each child inherits its parent's transform.
 * Rendering walks only the six roots, so every other part appears only through the child links
 * made in the constructor, and this model never changes the constructor's pose from frame to
 * frame.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.KingCrimsonEntity;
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
 * The annotation strips this class from dedicated-server builds, so common code must not reference
 * anything in it.
 */
@OnlyIn(Dist.CLIENT)
public class KingCrimsonRenderer {
	/**
	 * The subscriber method is not static, so an instance of this handler, not the class, has to
	 * be registered on the event bus before anything here runs.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer, because the render manager it needs is
			// only supplied later, when renderers are built. KingCrimsonEntity.entity must already
			// hold the entity type when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(KingCrimsonEntity.entity, renderManager -> {
				// The third argument is the shadow radius, so 0 gives this entity no shadow. Each
				// renderer the factory makes gets its own new model instance.
				return new MobRenderer(renderManager, new ModelKing_CrimsonN(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every King Crimson entity gets this one texture whatever its state. The
						// model's texture offsets are laid out against a 128 by 128 sheet, so this
						// image has to use that layout.
						return new ResourceLocation("jojos_bizzare_blockventure:textures/king_crimson.png");
					}
				};
			});
		}
	}

	/**
	 * A geometry-only model: it accepts any Entity, reads nothing from it, and keeps its whole
	 * shape in the final part fields below.
	 */
	public static class ModelKing_CrimsonN extends EntityModel<Entity> {
		/**
		 * Only Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are drawn directly; the rest
		 * hang beneath them. Field names do not always match the parent: LeftArm_r1 hangs under
		 * RightArm, and RightLeg_r2_r3 hangs under LeftLeg.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r1_r1;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r1_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r2_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r2_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r3_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r2_r1;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2_r2;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r3_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg_r2_r3;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3_r1;

		public ModelKing_CrimsonN() {
			// Sheet size in pixels for every texture offset below. For example, the 14 by 6 by 6
			// box at offset (0, 20) spans 2*(6+14)=40 pixels across and 6+6=12 down, ending at row
			// 32. That is exactly where the next box's offset (0, 32) begins.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -8.0F, 0.0F);
			Head_r4 = new ModelRenderer(this);
			// Head_r4 and Body_r1 share this pivot and the same rotation, and their roots share
			// the pivot (0, -8, 0), so the head boxes and body boxes stay aligned as one rigid
			// block. Changing one part without the other splits them apart.
			Head_r4.func_78793_a(13.3145F, 10.0501F, 8.2827F);
			Head.func_78792_a(Head_r4);
			// Angles are in radians; a y value of 0.4346 turns the head-and-body block about 24.9
			// degrees.
			setRotationAngle(Head_r4, 0.0962F, 0.4346F, 0.0406F);
			// Both head boxes read from texture offset (0, 0), so they sample overlapping pixels
			// of the sheet.
			Head_r4.func_78784_a(0, 0).func_228303_a_(-1.4145F, -19.3501F, -4.1827F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(0, 0).func_228303_a_(-4.4145F, -20.0501F, -3.3827F, 10.0F, 10.0F, 10.0F, 0.0F, false);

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
			Body_r1.func_78793_a(13.3145F, 10.0501F, 8.2827F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0962F, 0.4346F, 0.0406F);
			Body_r1.func_78784_a(30, 0).func_228303_a_(-4.4145F, 1.9499F, -1.3827F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 20).func_228303_a_(-6.4145F, -10.0501F, -1.3827F, 14.0F, 6.0F, 6.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 32).func_228303_a_(-5.4145F, -4.0501F, -1.3827F, 12.0F, 6.0F, 6.0F, 0.0F, false);

			// Unlike Head and Body, each limb root carries its own rotation, and every child below
			// inherits it on top of the child's own angles. For example, 0.5613 radians about z is
			// roughly 32 degrees.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.5F, -6.0F, 0.0F);
			setRotationAngle(RightArm, -0.6661F, -0.5091F, 0.5613F);
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-2.9914F, 5.9453F, -0.9713F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1309F);

			LeftArm_r1_r1 = new ModelRenderer(this);
			// Child pivots sit far from their parent's (here 23.7 units along x), and the box
			// coordinates pull the geometry back toward the limb. Moving a pivot alone therefore
			// shifts both the part's position and the point it rotates around.
			LeftArm_r1_r1.func_78793_a(23.7068F, -9.4261F, -4.6803F);
			LeftArm_r1.func_78792_a(LeftArm_r1_r1);
			setRotationAngle(LeftArm_r1_r1, 0.3397F, 0.2758F, 0.1453F);
			LeftArm_r1_r1.func_78784_a(60, 6).func_228303_a_(-11.3464F, -7.4096F, 1.6973F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-2.9914F, 4.4453F, -0.9713F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -1.536F, -0.2527F, 0.2001F);

			RightArm_r1_r1 = new ModelRenderer(this);
			RightArm_r1_r1.func_78793_a(21.3862F, 10.0163F, -9.9284F);
			RightArm_r1.func_78792_a(RightArm_r1_r1);
			setRotationAngle(RightArm_r1_r1, 0.1278F, -0.0466F, 0.2692F);
			RightArm_r1_r1.func_78784_a(56, 21).func_228303_a_(-10.5927F, -7.4383F, -3.4381F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.4F, -5.9F, 0.0F);
			// Each of these angles is over one radian, the strongest twist in the model; -1.4009
			// about z is roughly -80 degrees.
			setRotationAngle(LeftArm, -1.2792F, 1.014F, -1.4009F);
			LeftArm_r2_r1 = new ModelRenderer(this);
			LeftArm_r2_r1.func_78793_a(7.2263F, 1.4664F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r2_r1);
			setRotationAngle(LeftArm_r2_r1, 0.0F, 0.0F, -0.1309F);
			// After this 1 by 4 by 4 slab, the next three boxes all start at z = 2, each one unit
			// lower in y, and run 4, 2 and 1 units along z, forming a stepped edge.
			LeftArm_r2_r1.func_78784_a(30, 74).func_228303_a_(-2.1F, -2.6f, -2.0f, 1.0F, 4.0F, 4.0F, 0.0F, false);
			LeftArm_r2_r1.func_78784_a(52, 10).func_228303_a_(-2.1F, -2.6F, 2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm_r2_r1.func_78784_a(0, 23).func_228303_a_(-2.1F, -1.6F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftArm_r2_r1.func_78784_a(0, 2).func_228303_a_(-2.1F, -0.6F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(2.9763F, 6.0638F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1309F);

			LeftArm_r2_r2 = new ModelRenderer(this);
			LeftArm_r2_r2.func_78793_a(-12.0042F, -3.3774F, 8.1722F);
			LeftArm_r2.func_78792_a(LeftArm_r2_r2);
			setRotationAngle(LeftArm_r2_r2, -0.2844F, 0.3426F, 0.0046F);
			LeftArm_r2_r2.func_78784_a(58, 50).func_228303_a_(2.6121F, -7.9249F, 5.3546F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(2.9763F, 6.0638F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r3);
			// This shares LeftArm_r2's pivot and z angle; the only difference is the extra -1.0472
			// radians (-60 degrees) about x.
			setRotationAngle(LeftArm_r3, -1.0472F, 0.0F, -0.1309F);

			LeftArm_r3_r1 = new ModelRenderer(this);
			LeftArm_r3_r1.func_78793_a(-12.0042F, -8.7661F, 1.1608F);
			LeftArm_r3.func_78792_a(LeftArm_r3_r1);
			setRotationAngle(LeftArm_r3_r1, -0.4346F, 0.1649F, 0.3017F);
			LeftArm_r3_r1.func_78784_a(52, 37).func_228303_a_(2.6121F, -8.341F, -0.1203F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			// The leg roots pivot near y 7.5 and tilt in opposite directions about x: 0.48 (about
			// 27.5 degrees) here and -0.5672 (about -32.5 degrees) on LeftLeg.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0004F, 7.5772F, 0.0615F);
			setRotationAngle(RightLeg, 0.48F, 0.0F, 0.0436F);
			RightLeg_r2_r1 = new ModelRenderer(this);
			RightLeg_r2_r1.func_78793_a(16.0583F, -2.3796F, 8.9288F);
			RightLeg.func_78792_a(RightLeg_r2_r1);
			setRotationAngle(RightLeg_r2_r1, 0.1082F, 0.3911F, -0.0764F);
			RightLeg_r2_r1.func_78784_a(14, 44).func_228303_a_(-3.9574F, 12.2673F, -4.5562F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-0.7933F, 8.0854F, -0.4144F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, -0.1309F, 0.0F, 0.0873F);

			RightLeg_r2_r2 = new ModelRenderer(this);
			RightLeg_r2_r2.func_78793_a(15.875F, -13.0122F, 7.7107F);
			RightLeg_r1.func_78792_a(RightLeg_r2_r2);
			setRotationAngle(RightLeg_r2_r2, 0.1181F, 0.4089F, -0.1087F);
			// These two boxes share y and z and sit side by side in x. The first spans -0.6648 to
			// 0.3352, and the second spans -4.2648 to -0.2648, so they overlap by 0.4 units.
			RightLeg_r2_r2.func_78784_a(44, 49).func_228303_a_(-0.6648F, 13.9295F, -2.4792F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			RightLeg_r2_r2.func_78784_a(40, 10).func_228303_a_(-4.2648F, 13.9295F, -2.4792F, 4.0F, 9.0F, 6.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-0.7933F, 8.0854F, -0.4144F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.1745F, 0.0F, 0.0873F);

			RightLeg_r3_r1 = new ModelRenderer(this);
			RightLeg_r3_r1.func_78793_a(15.875F, -13.3359F, 7.1362F);
			RightLeg_r2.func_78792_a(RightLeg_r3_r1);
			setRotationAngle(RightLeg_r3_r1, 0.1219F, 0.4133F, -0.0898F);
			RightLeg_r3_r1.func_78784_a(28, 58).func_228303_a_(-0.6648F, 6.12F, -1.976F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			RightLeg_r3_r1.func_78784_a(0, 44).func_228303_a_(-4.2648F, 6.12F, -1.976F, 4.0F, 8.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0004F, 7.4772F, 0.0615F);
			setRotationAngle(LeftLeg, -0.5672F, 0.0F, -0.0436F);
			RightLeg_r2_r3 = new ModelRenderer(this);
			RightLeg_r2_r3.func_78793_a(10.541F, -7.8584F, 3.0814F);
			LeftLeg.func_78792_a(RightLeg_r2_r3);
			setRotationAngle(RightLeg_r2_r3, 0.0846F, 0.356F, 0.183F);
			RightLeg_r2_r3.func_78784_a(0, 6).func_228303_a_(0.2395F, 9.003F, 1.0309F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.7933F, 6.2854F, -0.4144F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.6545F, 0.0F, -0.0873F);

			LeftLeg_r2_r1 = new ModelRenderer(this);
			LeftLeg_r2_r1.func_78793_a(10.9438F, -8.376F, 10.8335F);
			LeftLeg_r1.func_78792_a(LeftLeg_r2_r1);
			setRotationAngle(LeftLeg_r2_r1, 0.0323F, 0.4432F, -0.0151F);
			LeftLeg_r2_r1.func_78784_a(20, 49).func_228303_a_(0.0039F, 10.0346F, -5.8313F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			LeftLeg_r2_r1.func_78784_a(36, 26).func_228303_a_(0.7039F, 10.0346F, -5.8313F, 4.0F, 9.0F, 6.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.7933F, 8.1854F, -0.4144F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.1745F, 0.0F, -0.0873F);

			LeftLeg_r3_r1 = new ModelRenderer(this);
			LeftLeg_r3_r1.func_78793_a(11.1094F, -15.51F, 0.8154F);
			LeftLeg_r2.func_78792_a(LeftLeg_r3_r1);
			setRotationAngle(LeftLeg_r3_r1, 0.0864F, 0.3045F, 0.3275F);
			LeftLeg_r3_r1.func_78784_a(0, 58).func_228303_a_(-0.1617F, 2.0334F, 2.9769F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			LeftLeg_r3_r1.func_78784_a(30, 41).func_228303_a_(0.5383F, 2.0334F, 2.9769F, 4.0F, 8.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing, age, head yaw and pitch have no effect, and the parts keep
		 * the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// none
		}

		/**
		 * Draws only the six roots, and each child follows through its parent, so a new part shows
		 * only if it is attached beneath one of these. The light, overlay, colour and alpha values
		 * pass unchanged to every root.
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
		}

		/**
		 * Overwrites all three rotation fields of the given part with radian angles about x, y and
		 * z. A later call on the same part replaces the earlier angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
