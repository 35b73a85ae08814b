/*
 * Supplies the client-side look for SpeedKingEntity. A model-registry event handler binds that
 * entity to a MobRenderer built around ModelCreamN and a single texture. ModelCreamN builds its
 * part tree once, in its constructor, placing 21 sub-parts beneath six root parts, each part with
 * angles set through setRotationAngle and boxes added through chained func_78784_a and
 * func_228303_a_ calls. At draw time func_225598_a_ hands the six roots the same stack, buffer,
 * light, overlay and colour values, and the sub-parts are reached only through those roots. The
 * per-frame pose method is empty, so the model is drawn in the fixed pose set at construction.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.SpeedKingEntity;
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
 * Forge's OnlyIn(Dist.CLIENT) limits this type to the client distribution, which matters because
 * it pulls in client-only rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class SpeedKingRenderer {

	/**
	 * Because registerModels is an instance method, it receives ModelRegistryEvent only when an
	 * instance of this class is subscribed to an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a fresh MobRenderer with a new
			// ModelCreamN, passing 0f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SpeedKingEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCreamN(), 0f) {
					// Returns the same textures/creamn.png location for any entity passed in; the
					// argument is never read, and a new ResourceLocation is built on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jojos_bizzare_blockventure:textures/creamn.png");
					}
				};
			});
		}
	}

	public static class ModelCreamN extends EntityModel<Entity> {
		/**
		 * All 27 parts are final and assigned once in the constructor. Only Head, Body, RightArm,
		 * LeftArm, RightLeg and LeftLeg are drawn directly; every other field is passed to some
		 * parent's func_78792_a, so it is reached through one of those six.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2_r1;
		private final ModelRenderer Head_r4_r1;
		private final ModelRenderer Head_r4_r2;
		private final ModelRenderer Head_r3_r1;
		private final ModelRenderer Head_r2_r2;
		private final ModelRenderer Head_r2_r3;
		private final ModelRenderer Head_r2;
		private final ModelRenderer bone;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		/**
		 * Despite its name, LeftArm_r1 is attached to RightArm, not LeftArm.
		 */
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r3;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3;

		/**
		 * Each part follows the same order: create it, give it a three-float point with
		 * func_78793_a, pass it to its parent's func_78792_a (roots skip this), set its angles,
		 * then add boxes, each box preceded by a func_78784_a integer pair.
		 */
		public ModelCreamN() {
			// Both are set to 128; every integer pair given to func_78784_a below lies between 0
			// and 84, inside that 128 range.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -8.0F, 0.0F);

			Head_r3 = new ModelRenderer(this);
			// Head's triple plus this one gives (0 - 6.9241, -8 + 4.3978, 0 + 8.7732) = (-6.9241,
			// -3.6022, 8.7732). Body plus Body_r1, each arm plus its children and each leg plus
			// its children sum to the same point, e.g. RightArm (-6, -6.4, 0) + (-0.9241, 2.7978,
			// 8.7732).
			Head_r3.func_78793_a(-6.9241F, 4.3978F, 8.7732F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0235F, -0.2603F, -0.1350F);
			Head_r3.func_78784_a(0, 0).func_228303_a_(-5.0759F, -17.6978F, -4.9732F, 10.0F, 9.0F, 10.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			// Head_r1 holds no boxes of its own; it serves only as the parent passed to the six
			// func_78792_a calls below.
			Head_r1.func_78793_a(0.0F, -5.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0436F, 0.0F, 0.0F);

			Head_r2_r1 = new ModelRenderer(this);
			// All six children of Head_r1 share this same triple (-6.9241, 9.7364, 7.5560) and
			// differ only in their angles and boxes.
			Head_r2_r1.func_78793_a(-6.9241F, 9.7364F, 7.5560F);
			Head_r1.func_78792_a(Head_r2_r1);
			setRotationAngle(Head_r2_r1, -0.0214F, -0.2659F, -0.1233F);
			// Fifteen boxes sit on this one part, all ending with the same 0.0F and false
			// arguments.
			Head_r2_r1.func_78784_a(30, 9).func_228303_a_(-4.8700F, -13.5620F, -4.5114F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			Head_r2_r1.func_78784_a(34, 22).func_228303_a_(-4.8700F, -14.1620F, -4.5114F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			Head_r2_r1.func_78784_a(30, 0).func_228303_a_(-4.8700F, -18.1620F, 5.0886F, 10.0F, 7.0F, 1.0F, 0.0F, false);
			Head_r2_r1.func_78784_a(0, 19).func_228303_a_(-4.8700F, -18.1620F, -4.5114F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			Head_r2_r1.func_78784_a(31, 35).func_228303_a_(-4.8700F, -18.6620F, -4.2114F, 10.0F, 1.0F, 9.0F, 0.0F, false);
			Head_r2_r1.func_78784_a(36, 45).func_228303_a_(-4.8700F, -18.6620F, -3.5114F, 10.0F, 1.0F, 9.0F, 0.0F, false);
			Head_r2_r1.func_78784_a(64, 54).func_228303_a_(-0.8700F, -15.1620F, -4.5114F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			Head_r2_r1.func_78784_a(0, 8).func_228303_a_(-8.2700F, -18.1620F, -0.0114F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2_r1.func_78784_a(4, 8).func_228303_a_(7.7300F, -18.1620F, -0.0114F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2_r1.func_78784_a(0, 0).func_228303_a_(6.5300F, -17.1620F, -0.5114F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r2_r1.func_78784_a(0, 4).func_228303_a_(-9.2700F, -17.1620F, -0.5114F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r2_r1.func_78784_a(30, 21).func_228303_a_(-6.2700F, -17.1620F, -2.5114F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Head_r2_r1.func_78784_a(52, 0).func_228303_a_(5.5300F, -17.1620F, -2.5114F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Head_r2_r1.func_78784_a(52, 55).func_228303_a_(4.5300F, -18.1620F, -4.5114F, 1.0F, 7.0F, 10.0F, 0.0F, false);
			Head_r2_r1.func_78784_a(0, 56).func_228303_a_(-5.2700F, -18.1620F, -4.5114F, 1.0F, 7.0F, 10.0F, 0.0F, false);

			Head_r4_r1 = new ModelRenderer(this);
			Head_r4_r1.func_78793_a(-6.9241F, 9.7364F, 7.5560F);
			Head_r1.func_78792_a(Head_r4_r1);
			setRotationAngle(Head_r4_r1, 0.5814F, 0.3660F, -0.1874F);
			Head_r4_r1.func_78784_a(36, 45).func_228303_a_(0.6603F, -5.8250F, 11.8983F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			Head_r4_r2 = new ModelRenderer(this);
			Head_r4_r2.func_78793_a(-6.9241F, 9.7364F, 7.5560F);
			Head_r1.func_78792_a(Head_r4_r2);
			setRotationAngle(Head_r4_r2, 0.5710F, -1.0898F, -0.1064F);
			Head_r4_r2.func_78784_a(0, 19).func_228303_a_(-0.5061F, -5.8941F, 11.8132F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			Head_r3_r1 = new ModelRenderer(this);
			Head_r3_r1.func_78793_a(-6.9241F, 9.7364F, 7.5560F);
			Head_r1.func_78792_a(Head_r3_r1);
			// Shares its second and third angles (-0.2659, -0.1233) with Head_r2_r1 and differs
			// only in the first, 0.5459 against -0.0214.
			setRotationAngle(Head_r3_r1, 0.5459F, -0.2659F, -0.1233F);
			Head_r3_r1.func_78784_a(74, 30).func_228303_a_(-4.8700F, -7.7678F, 10.1734F, 10.0F, 6.0F, 1.0F, 0.0F, false);

			Head_r2_r2 = new ModelRenderer(this);
			Head_r2_r2.func_78793_a(-6.9241F, 9.7364F, 7.5560F);
			Head_r1.func_78792_a(Head_r2_r2);
			setRotationAngle(Head_r2_r2, 0.1757F, -0.2017F, -0.9294F);
			Head_r2_r2.func_78784_a(12, 63).func_228303_a_(11.1746F, -4.8611F, -4.5114F, 1.0F, 4.0F, 10.0F, 0.0F, false);

			Head_r2_r3 = new ModelRenderer(this);
			Head_r2_r3.func_78793_a(-6.9241F, 9.7364F, 7.5560F);
			Head_r1.func_78792_a(Head_r2_r3);
			setRotationAngle(Head_r2_r3, -0.2048F, -0.1721F, 0.6769F);
			Head_r2_r3.func_78784_a(60, 0).func_228303_a_(-11.9907F, -5.0449F, -4.5114F, 1.0F, 4.0F, 10.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -5.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -0.5236F, 0.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -8.0F, 0.0F);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-6.9241F, 4.3978F, 8.7732F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0671F, -0.2603F, -0.1350F);
			// Across this box and the two that follow, one box's second float plus its fifth gives
			// another's second float: -8.7760 + 6 = -2.7760, and -2.7760 + 6 = 3.2240, which is
			// this box's start.
			Body_r1.func_78784_a(30, 55).func_228303_a_(-5.0759F, 3.2240F, -2.8429F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 32).func_228303_a_(-7.0759F, -8.7760F, -2.8429F, 14.0F, 6.0F, 6.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 44).func_228303_a_(-6.0759F, -2.7760F, -2.8429F, 12.0F, 6.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -6.4F, 0.0F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-0.9241F, 2.7978F, 8.7732F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0318F, -0.2667F, 0.0004F);
			LeftArm_r1.func_78784_a(72, 0).func_228303_a_(-11.9259F, -7.7297F, -2.8429F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			LeftArm_r1.func_78784_a(44, 84).func_228303_a_(-11.3225F, -6.6775F, -1.8429F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-0.9241F, 2.7978F, 8.7732F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.5187F, -0.2916F, -0.0029F);
			RightArm_r1.func_78784_a(28, 80).func_228303_a_(-11.2942F, -1.2049F, -1.8752F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.0F, -6.0F, 0.0F);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(-13.9241F, 2.3978F, 8.7732F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.1011F, -0.2493F, -0.2698F);
			LeftArm_r2.func_78784_a(48, 74).func_228303_a_(6.7843F, -7.8490F, -2.8429F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			LeftArm_r2.func_78784_a(78, 10).func_228303_a_(7.3791F, -6.7706F, -1.8429F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(-13.9241F, 2.3978F, 8.7732F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -0.5824F, -0.2247F, -0.2648F);
			LeftArm_r3.func_78784_a(66, 80).func_228303_a_(7.3509F, -1.3298F, -2.0024F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.9F, 8.0F, 0.0F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-4.0241F, -11.6022F, 8.7732F);
			RightLeg.func_78792_a(RightLeg_r1);
			// RightLeg_r1 and RightLeg_r3 share the second and third angles (-0.2742, -0.0456) and
			// differ only in the first (0.1482 vs -0.0263); LeftLeg_r1 and LeftLeg_r2 likewise
			// share (-0.2565, -0.2251).
			setRotationAngle(RightLeg_r1, 0.1482F, -0.2742F, -0.0456F);
			RightLeg_r1.func_78784_a(14, 77).func_228303_a_(-0.9399F, 13.4665F, -6.4940F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(64, 15).func_228303_a_(-4.5399F, 13.4665F, -6.4940F, 4.0F, 9.0F, 6.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-4.0241F, -11.6022F, 8.7732F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.2439F, -0.2552F, -0.0449F);
			RightLeg_r2.func_78784_a(79, 48).func_228303_a_(-0.8768F, 6.1513F, -1.0423F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			RightLeg_r2.func_78784_a(68, 66).func_228303_a_(-4.4768F, 6.1513F, -1.0423F, 4.0F, 8.0F, 6.0F, 0.0F, false);

			RightLeg_r3 = new ModelRenderer(this);
			RightLeg_r3.func_78793_a(-4.0241F, -11.6022F, 8.7732F);
			RightLeg.func_78792_a(RightLeg_r3);
			setRotationAngle(RightLeg_r3, -0.0263F, -0.2742F, -0.0456F);
			RightLeg_r3.func_78784_a(0, 56).func_228303_a_(-3.7399F, 12.9428F, -4.3134F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.9F, 8.0F, 0.0F);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-9.8241F, -11.6022F, 8.7732F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0552F, -0.2565F, -0.2251F);
			LeftLeg_r1.func_78784_a(0, 73).func_228303_a_(-0.4859F, 12.0033F, -6.0021F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(65, 39).func_228303_a_(0.1141F, 12.0033F, -6.0021F, 4.0F, 9.0F, 6.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(-9.8241F, -11.6022F, 8.7732F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.1193F, -0.2565F, -0.2251F);
			LeftLeg_r2.func_78784_a(12, 56).func_228303_a_(0.4141F, 11.4163F, -4.0831F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(-9.8241F, -11.6022F, 8.7732F);
			LeftLeg.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, -0.4330F, -0.2836F, -0.2223F);
			LeftLeg_r3.func_78784_a(34, 66).func_228303_a_(0.0252F, 4.7697F, 0.0625F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			LeftLeg_r3.func_78784_a(82, 74).func_228303_a_(-0.5748F, 4.7697F, 0.0625F, 1.0F, 8.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots, in this order, with identical arguments. Each child part is
		 * drawn through its root, so a part not attached beneath one of these never appears.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly and returns nothing. A later call on the same
		 * part replaces all three values; here each part is given its angles once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so limb swing, age, yaw and pitch have no effect and every part keeps
		 * the angles the constructor set.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
	}
}
