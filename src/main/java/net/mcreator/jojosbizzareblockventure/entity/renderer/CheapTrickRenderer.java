/*
 * Builds a fixed 3D model for CheapTrickEntity and registers a MobRenderer that draws it with one
 * texture. When a ModelRegistryEvent reaches registerModels, it gives RenderingRegistry a factory
 * that pairs a new ModelCheap_TrickN with that texture. The model's constructor builds every part
 * once, as a tree of six root parts with nested children. Each part has a pivot, a rotation and
 * boxes cut from a 64 by 64 texture. Each frame, func_225598_a_ draws the six roots and their
 * children, and func_225597_a_ leaves the parts' angles as the constructor set them.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.CheapTrickEntity;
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
 * Marked client-only, so this class and its nested types are left out of a dedicated server and
 * must be referenced only from client-side code.
 */
@OnlyIn(Dist.CLIENT)
public class CheapTrickRenderer {

	// Register the model for rendering
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so the event bus calls it only if a
		 * ModelRegisterHandler instance is registered with the bus; registering the class alone
		 * would not subscribe it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs later, once a render manager exists, and each call builds a new
			// renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(CheapTrickEntity.entity, renderManager -> {
				// A shadow size of 0f means no ground shadow is drawn; the anonymous subclass
				// overrides only the texture lookup.
				return new MobRenderer(renderManager, new ModelCheap_TrickN(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call, always with the same path,
						// so every CheapTrickEntity uses one texture whatever its state.
						return new ResourceLocation("jojos_bizzare_blockventure:textures/cheap_trickn.png");
					}
				};
			});
		}
	}

	/**
	 * The type parameter is Entity rather than a specific entity type, so the model accepts any
	 * entity; all of its geometry is fixed in the constructor.
	 */
	public static class ModelCheap_TrickN extends EntityModel<Entity> {
		/**
		 * Nesting is set by the func_78792_a calls in the constructor, not by the field names:
		 * LeftArm_r2_r1 hangs directly from LeftArm, while RightLeg_r2_r1 hangs from RightLeg_r1.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r2_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r3_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3_r1;

		public ModelCheap_TrickN() {
			// These two values must be set before the first new ModelRenderer(this), because each
			// part reads the model's texture size when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Box coordinates are relative to this pivot at (0, -8, 0), so the 6 by 6 by 7 box
			// spans x -3 to 3, y -10 to -4 and z 4 to 11 in Head's space.
			Head.func_78793_a(0.0F, -8.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, 4.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);

			// Angles passed to setRotationAngle are radians: 0.0436 is about 2.5 degrees and
			// -0.5236 about -30 degrees.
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
			// Each texture offset applies to the box added right after it, so these three boxes
			// are cut from three separate regions, starting at (0, 13), (19, 0) and (0, 22).
			Body.func_78784_a(0, 13).func_228303_a_(-4.0F, -5.0F, 5.1F, 8.0F, 4.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(19, 0).func_228303_a_(-2.5F, 4.9F, 5.1F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 22).func_228303_a_(-3.5F, -1.0F, 6.1F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			// Body_r1 and Body_r2 share one pivot, but their z angles have opposite signs (0.1193
			// and -0.1705) and their boxes sit at x -7.7 and 5.7, so the two 2 by 5 by 2 pieces
			// splay out to either side.
			Body_r1.func_78793_a(0.2529F, 4.4583F, 8.0199F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.3911F, 0.0264F, 0.1193F);
			Body_r1.func_78784_a(34, 15).func_228303_a_(-7.7151F, -1.6146F, -0.9027F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.2529F, 4.4583F, 8.0199F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.3895F, -0.0376F, -0.1705F);
			Body_r2.func_78784_a(40, 20).func_228303_a_(5.6816F, -1.4137F, -0.7496F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			// Within Body_r3, the 3 by 3 by 4 box spans y -4.6262 to -1.6262, exactly where the 2
			// by 4 by 2 box begins, so the two stack and rotate together about one pivot; Body_r4
			// repeats them at x -6.05.
			Body_r3.func_78793_a(6.25F, 0.58F, 7.8864F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.2618F, 0.0F, -0.1745F);
			Body_r3.func_78784_a(41, 0).func_228303_a_(-0.95F, -1.6262F, -0.5643F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Body_r3.func_78784_a(22, 18).func_228303_a_(-1.55F, -4.6262F, -1.5643F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-6.05F, 0.58F, 7.8864F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.2618F, 0.0F, 0.1222F);
			Body_r4.func_78784_a(42, 13).func_228303_a_(-0.95F, -1.6262F, -0.5643F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Body_r4.func_78784_a(22, 9).func_228303_a_(-1.55F, -4.6262F, -1.5643F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Angles set on a root are combined with each child's own angles, so RightArm_r1 ends
			// up with RightArm's 0.1309 about z plus its own 0.1309 about z and -0.48 about x.
			RightArm.func_78793_a(-7.5F, -6.0F, 0.0F);
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.1309F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-2.0F, 5.8148F, -0.9713F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1309F);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-2.0F, 5.8148F, -0.9713F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.48F, 0.0F, 0.1309F);

			LeftArm = new ModelRenderer(this);
			// The z angle here is about -12.5 degrees, the opposite sign from RightArm's 7.5
			// degrees.
			LeftArm.func_78793_a(7.4F, -5.9F, 0.0F);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.2182F);

			LeftArm_r2_r1 = new ModelRenderer(this);
			LeftArm_r2_r1.func_78793_a(6.25F, 1.25F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r2_r1);
			setRotationAngle(LeftArm_r2_r1, 0.0F, 0.0F, -0.1309F);
			// All four boxes share x -2.1 and width 1, forming a one-unit-thick piece: a 4 by 4
			// square at z -2 to 2, then strips 4, 2 and 1 long from z 2, each one unit lower in y.
			LeftArm_r2_r1.func_78784_a(30, 74).func_228303_a_(-2.1F, -2.6F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			LeftArm_r2_r1.func_78784_a(52, 10).func_228303_a_(-2.1F, -2.6F, 2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm_r2_r1.func_78784_a(0, 23).func_228303_a_(-2.1F, -1.6F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftArm_r2_r1.func_78784_a(0, 2).func_228303_a_(-2.1F, -0.6F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(2.0F, 5.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1309F);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(2.0F, 5.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -0.48F, 0.0F, -0.1309F);

			RightLeg = new ModelRenderer(this);
			// Leg roots pivot low (y about 14.5) while their deepest children offset back up by
			// about -22, so moving a root pivot shifts the whole chain under it.
			RightLeg.func_78793_a(-4.0004F, 14.5772F, -3.9385F);
			setRotationAngle(RightLeg, 0.0F, 0.0F, 0.0436F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-0.0996F, 1.0485F, 3.5856F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, 0.0873F);

			RightLeg_r2_r1 = new ModelRenderer(this);
			// This part is attached to RightLeg_r1 rather than RightLeg, so three levels of angles
			// apply to it: 0.0436, then 0.0873, then its own.
			RightLeg_r2_r1.func_78793_a(1.2854F, -22.3917F, -2.2749F);
			RightLeg_r1.func_78792_a(RightLeg_r2_r1);
			setRotationAngle(RightLeg_r2_r1, 0.1731F, -0.0227F, -0.002F);
			RightLeg_r2_r1.func_78784_a(28, 36).func_228303_a_(-0.7277F, 12.1317F, 3.8457F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			RightLeg_r2_r1.func_78784_a(32, 25).func_228303_a_(-2.3277F, 12.1317F, 3.8457F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-0.0996F, 1.0485F, 3.5856F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.1745F, 0.0F, 0.0873F);

			RightLeg_r3_r1 = new ModelRenderer(this);
			// Attached under RightLeg_r2, which adds -0.1745 about x on top of RightLeg's and its
			// own angles.
			RightLeg_r3_r1.func_78793_a(1.2854F, -21.6567F, -6.1279F);
			RightLeg_r2.func_78792_a(RightLeg_r3_r1);
			setRotationAngle(RightLeg_r3_r1, -0.2596F, 0.0341F, 0.0015F);
			RightLeg_r3_r1.func_78784_a(36, 36).func_228303_a_(-1.1992F, 0.024F, 9.9988F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			RightLeg_r3_r1.func_78784_a(10, 32).func_228303_a_(-2.7992F, 0.024F, 9.9988F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// The left leg mirrors the right in x, with y and z angles of flipped sign; its pivot
			// y of 14.4772 plus LeftLeg_r1's 1.1485 gives 15.6257, the same as 14.5772 plus 1.0485
			// on the right before rotation.
			LeftLeg.func_78793_a(4.0004F, 14.4772F, -3.9385F);
			setRotationAngle(LeftLeg, 0.0F, 0.0F, -0.0436F);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.0996F, 1.1485F, 3.5856F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.0873F);

			LeftLeg_r2_r1 = new ModelRenderer(this);
			LeftLeg_r2_r1.func_78793_a(-1.1862F, -22.3786F, -2.2749F);
			LeftLeg_r1.func_78792_a(LeftLeg_r2_r1);
			setRotationAngle(LeftLeg_r2_r1, 0.1731F, 0.0227F, 0.002F);
			LeftLeg_r2_r1.func_78784_a(36, 4).func_228303_a_(-0.4705F, 12.1055F, 3.8457F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			LeftLeg_r2_r1.func_78784_a(0, 32).func_228303_a_(0.2295F, 12.1055F, 3.8457F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.0996F, 1.1485F, 3.5856F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.1745F, 0.0F, -0.0873F);

			LeftLeg_r3_r1 = new ModelRenderer(this);
			LeftLeg_r3_r1.func_78793_a(-1.1862F, -21.6438F, -6.1256F);
			LeftLeg_r2.func_78792_a(LeftLeg_r3_r1);
			setRotationAngle(LeftLeg_r3_r1, -0.2596F, -0.0341F, -0.0015F);
			LeftLeg_r3_r1.func_78784_a(20, 36).func_228303_a_(-0.0991F, -0.0018F, 9.9942F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			LeftLeg_r3_r1.func_78784_a(22, 25).func_228303_a_(0.6009F, -0.0018F, 9.9942F, 2.0F, 8.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are drawn directly, and each one carries its children; the same
		 * light, overlay and colour reach every part, so a tint or alpha from the caller covers
		 * the whole model.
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
		 * Overwrites all three angles rather than adding to them, so a second call keeps only its
		 * own values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so limbSwing, head yaw and pitch never change the pose; the parts keep their
		 * constructor angles every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
