/*
 * Registers a client-side renderer for WilliamZepelliEntity with a shadow size of 0.5 and defines
 * the humanoid model it draws. The constructor builds six root parts (Head, Body, two arms, two
 * legs) and hangs tilted child parts under every root except Body, most of them holding boxes at a
 * fixed angle. Render draws only the six roots, which carry their children. The pose method writes
 * swing angles into the arms' and legs' first rotation field and look angles into Head, so limb
 * children move with their roots while keeping their own fixed tilt.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.WilliamZepelliEntity;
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
public class WilliamZepelliRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow size (float) 0.5 gives this entity a shadow, unlike the zero used for the
			// wormhole entities.
			RenderingRegistry.registerEntityRenderingHandler(WilliamZepelliEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWilliam_Zepelli(), (float) 0.5) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jojos_bizzare_blockventure:textures/william_zepelli.png");
						}
					});
		}
	}

	public static class ModelWilliam_Zepelli extends EntityModel<Entity> {
		/**
		 * The six roots are drawn by render; the fields with an _r suffix are their children and
		 * are reached only through them.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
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

		public ModelWilliam_Zepelli() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			// Head shares its pivot with Body, so the look rotations written later turn the head
			// about that same point.
			Head.func_78793_a(0.0F, -7.0F, 0.0F);
			Head.func_78784_a(0, 15).func_228303_a_(-4.0F, -6.5F, -4.7F, 8.0F, 7.0F, 10.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, -8.2988F, 0.2455F);
			Head.func_78792_a(Head_r4);
			// Tilts are in radians, the same unit the pose method produces for Head by dividing
			// degrees by 180/π; -0.0436 is about -2.5 degrees.
			setRotationAngle(Head_r4, -0.0436F, 0.0F, 0.0F);
			Head_r4.func_78784_a(0, 0).func_228303_a_(-7.0F, 1.5F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			Head_r4.func_78784_a(26, 22).func_228303_a_(-4.0F, -4.5F, -5.0F, 8.0F, 6.0F, 10.0F, 0.0F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, -2.9624F, 4.1397F);
			Head.func_78792_a(Head_r5);
			// 1.5708 is π/2 and 1.5272 is about 87.5 degrees, so these boxes are turned close to a
			// quarter turn on all three axes.
			setRotationAngle(Head_r5, 1.5708F, 1.5272F, 1.5708F);
			Head_r5.func_78784_a(0, 15).func_228303_a_(-1.5F, -3.5F, -4.2F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(52, 24).func_228303_a_(4.3F, -3.4F, -4.2F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(52, 24).func_228303_a_(1.3F, -2.4F, -4.2F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(52, 24).func_228303_a_(4.3F, -3.4F, 3.2F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(52, 24).func_228303_a_(1.3F, -2.4F, 3.2F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(52, 24).func_228303_a_(-1.5F, -3.5F, 3.2F, 3.0F, 7.0F, 1.0F, 0.0F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(-0.0992F, 3.3504F, 0.1153F);
			Head.func_78792_a(Head_r6);
			// The angles are those of Head_r5 with both π/2 turns negated. Several boxes below
			// repeat with only the second coordinate moved by 0.5 (-9.3737 and -9.8737), layering
			// copies of the same shape.
			setRotationAngle(Head_r6, -1.5708F, 1.5272F, -1.5708F);
			Head_r6.func_78784_a(26, 15).func_228303_a_(-2.8944F, -9.3737F, -4.1008F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r6.func_78784_a(26, 18).func_228303_a_(-2.8444F, -9.3737F, 3.2992F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r6.func_78784_a(0, 0).func_228303_a_(4.2556F, -9.3737F, 3.2992F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r6.func_78784_a(0, 3).func_228303_a_(4.2056F, -9.3737F, -4.1008F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r6.func_78784_a(42, 65).func_228303_a_(4.2556F, -8.3737F, -3.9008F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Head_r6.func_78784_a(42, 65).func_228303_a_(4.2556F, -8.8737F, -3.9008F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Head_r6.func_78784_a(64, 65).func_228303_a_(4.2556F, -9.1737F, -3.9008F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Head_r6.func_78784_a(0, 34).func_228303_a_(-2.7944F, -9.8737F, -4.1008F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r6.func_78784_a(0, 3).func_228303_a_(4.2056F, -9.8737F, -4.1008F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r6.func_78784_a(26, 15).func_228303_a_(-2.8944F, -9.8737F, -4.1008F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r6.func_78784_a(0, 32).func_228303_a_(-2.7444F, -9.8737F, 3.2992F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r6.func_78784_a(0, 0).func_228303_a_(4.2556F, -9.8737F, 3.2992F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r6.func_78784_a(26, 18).func_228303_a_(-2.8444F, -9.8737F, 3.2992F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0F, -2.9624F, 4.1397F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0436F, 0.0F, 0.0F);
			Head_r7.func_78784_a(60, 50).func_228303_a_(-4.0F, -3.5F, -1.5F, 8.0F, 7.0F, 3.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, -8.5F, -0.8333F);
			Head.func_78792_a(Head_r3);
			// Head_r3, Head_r1 and Head_r2 each get a pivot and tilt but no boxes, so they add
			// nothing to the drawn head.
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
			// Body has no children and no pose code, and its three boxes stack downward from 0.5
			// to 16.5 relative to the pivot (6, then 6, then 4 high).
			Body.func_78784_a(40, 38).func_228303_a_(-6.0F, 6.5F, -2.7F, 12.0F, 6.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 38).func_228303_a_(-7.0F, 0.5F, -2.7F, 14.0F, 6.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(42, 0).func_228303_a_(-5.0F, 12.5F, -2.7F, 10.0F, 4.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// RightArm's two children share one pivot and a side tilt of 0.1309 (about 7.5
			// degrees). The second also tilts -0.48 on the first axis, and their boxes reach
			// mainly to opposite sides of that pivot.
			RightArm.func_78793_a(-7.0F, -5.0F, 0.0F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-2.0F, 4.8148F, -0.9713F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1309F);
			LeftArm_r1.func_78784_a(74, 17).func_228303_a_(-2.5562F, -6.5595F, -0.7287F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-2.0F, 4.8148F, -0.9713F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.48F, 0.0F, 0.1309F);
			RightArm_r1.func_78784_a(62, 24).func_228303_a_(-2.5562F, -1.1571F, -0.9077F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm mirrors RightArm, with pivot x 7 instead of -7 and the side tilt negated.
			LeftArm.func_78793_a(7.0F, -5.0F, 0.0F);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(2.0F, 4.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1309F);
			LeftArm_r2.func_78784_a(72, 6).func_228303_a_(-1.6551F, -6.5191F, -0.7614F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(2.0F, 4.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -0.48F, 0.0F, -0.1309F);
			LeftArm_r3.func_78784_a(56, 60).func_228303_a_(-1.6551F, -1.0562F, -0.9179F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The leg children follow the arm pattern with a side tilt of 0.0873 (about 5
			// degrees), plus -0.1745 (about -10 degrees) on the second child. The leg pivots at
			// height 8 sit 15 below the head and body pivot.
			RightLeg.func_78793_a(-2.9F, 8.0F, 0.0F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-0.6F, 8.1257F, -0.3529F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, 0.0873F);
			RightLeg_r1.func_78784_a(0, 50).func_228303_a_(-2.15F, -0.1022F, -3.6471F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(14, 64).func_228303_a_(1.5622F, -0.1022F, -3.6471F, 1.0F, 8.0F, 6.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-0.6F, 8.1257F, -0.3529F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.1745F, 0.0F, 0.0873F);
			RightLeg_r2.func_78784_a(52, 10).func_228303_a_(-2.1681F, -7.1119F, -3.5262F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			RightLeg_r2.func_78784_a(28, 64).func_228303_a_(1.5319F, -7.1119F, -3.5262F, 1.0F, 8.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.9F, 8.0F, 0.0F);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.4F, 8.2257F, -0.3529F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.0873F);
			LeftLeg_r1.func_78784_a(20, 50).func_228303_a_(-1.65F, -0.0848F, -3.6471F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(0, 64).func_228303_a_(-2.1629F, -0.0848F, -3.6471F, 1.0F, 8.0F, 6.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.4F, 8.2257F, -0.3529F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.1745F, 0.0F, -0.0873F);
			LeftLeg_r2.func_78784_a(40, 50).func_228303_a_(-1.6327F, -7.0947F, -3.5232F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			LeftLeg_r2.func_78784_a(0, 0).func_228303_a_(-2.1327F, -7.0947F, -3.5232F, 1.0F, 8.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the roots are drawn and each carries its children, so a part not linked to a
			// root in the constructor would never appear.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Used only on child parts, so the angles it sets are never overwritten by the pose
		 * method, which writes root parts only.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each limb angle is multiplied by f1, so with f1 = 0 all four limbs return to an
			// angle of 0. RightArm's input is LeftArm's shifted by π, and LeftLeg's value is
			// RightLeg's negated. The legs use a rate of 1.0 against the arms' 0.6662.
			this.RightArm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1);
			this.LeftLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1F * f1);
			// Dividing by 180/π converts degrees to radians, so f3 = 90 gives about 1.5708. Yaw
			// goes to the second rotation field and pitch to the first.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * f1);
			this.RightLeg.field_78795_f = (MathHelper.func_76134_b(f * 1F) * 1F * f1);
		}
	}

}
