/*
 * Gives the boxer entity its client-side look: a handler for the model registry event binds the
 * entity type to a mob renderer that pairs a custom cuboid model with one fixed texture and a 0.5
 * shadow. The model builds its tree of parts once in its constructor. Each frame it re-poses the
 * six root limbs from walk and head inputs, then draws those roots, and each root carries its
 * child pieces along with it.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.BoxerEntity;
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
public class BoxerRenderer {
    /**
     * Holds no state, and takes effect only once an instance is subscribed to the bus that fires
     * the model registry event; the renderer factory lambda is called later with the render
     * manager.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(BoxerEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new BoxerRenderer.ModelBoxer(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // A new ResourceLocation is built on each call, and the namespace
                            // before the colon decides which resource domain the texture is loaded
                            // from.
                            return new ResourceLocation("jojos_bizzare_blockventure:textures/boxer.png");
                        }
                    });
        }
    }
	/**
	 * Head carries three rotated children, and Body has none. Each arm carries a two-piece limb
	 * plus a glove node, and that node's single rotated child holds the glove boxes. Each leg
	 * carries two angled pieces.
	 */
	public static class ModelBoxer extends EntityModel<Entity>{
		private final ModelRenderer Head;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArmGloves;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArmGloves;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;

		public ModelBoxer() {
			// The 128 by 128 size is set before any part is created, because each ModelRenderer
			// reads the model's texture dimensions when it is constructed; offsets such as (72,
			// 39) are measured against this size.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -7.0F, 0.0F);
			// The 9-unit head cube runs from x -4.3 to 4.7, 0.2 off centre, and ends at y -0.1,
			// which is where Body's top slab starts, since both share the pivot y -7.
			Head.func_78784_a(0, 0).func_228303_a_(-4.3F, -9.1F, -4.3F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, -8.5F, -0.8333F);
			Head.func_78792_a(Head_r3);
			// 0.0436 radians is about 2.5 degrees about x. It is set on the child, so the head's
			// own x rotation, which is overwritten each frame, stays free for pitch.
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
			// Body is three stacked slabs, each 6 deep. The top one is 14 wide from y -0.1 to 5.9,
			// the next is 12 wide down to 11.9, and the last is 10 wide down to 15.9, so the torso
			// narrows downward.
			Body.func_78784_a(0, 30).func_228303_a_(-6.0F, 5.9F, -2.7F, 12.0F, 6.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 18).func_228303_a_(-7.0F, -0.1F, -2.7F, 14.0F, 6.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(34, 12).func_228303_a_(-5.0F, 11.9F, -2.7F, 10.0F, 4.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Arm pivots sit at x -7 and 7, the outer edges of the 14-wide slab; rotating this
			// root swings every piece hung from it, glove included.
			RightArm.func_78793_a(-7.0F, -5.0F, 0.0F);


			LeftArm_r1 = new ModelRenderer(this);
			// Attached to RightArm; it shares its pivot with RightArm_r1 so the two pieces meet at
			// one joint.
			LeftArm_r1.func_78793_a(-2.0F, 4.8148F, -0.9713F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1309F);
			// The box spans about y -7.15 to -0.15, above the shared pivot, tilted 0.1309 radians
			// (7.5 degrees) about z.
			LeftArm_r1.func_78784_a(52, 74).func_228303_a_(-2.6345F, -7.1544F, -0.7287F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-2.0F, 4.8148F, -0.9713F);
			RightArm.func_78792_a(RightArm_r1);
			// The lower piece adds -0.48 radians (about -27.5 degrees) about x, bending forward at
			// the joint while keeping the same z tilt.
			setRotationAngle(RightArm_r1, -0.48F, 0.0F, 0.1309F);
			RightArm_r1.func_78784_a(58, 22).func_228303_a_(-2.6345F, -1.8695F, -1.1276F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			RightArmGloves = new ModelRenderer(this);
			// The glove node's pivot sits near the forearm's end; cube_r1 has zero offset, so the
			// glove boxes rotate about this point.
			RightArmGloves.func_78793_a(-2.4696F, 12.2081F, -4.5983F);
			RightArm.func_78792_a(RightArmGloves);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArmGloves.func_78792_a(cube_r1);
			// 1.0846 radians is about 62 degrees about x, with small y and z adjustments.
			setRotationAngle(cube_r1, 1.0846F, -0.0216F, 0.1214F);
			cube_r1.func_78784_a(60, 4).func_228303_a_(-3.2453F, -1.1203F, 1.0804F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 63).func_228303_a_(-3.2453F, -1.4203F, 1.0804F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(43, 65).func_228303_a_(-2.8453F, -1.1203F, 1.0804F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(72, 39).func_228303_a_(-3.2453F, -1.8203F, -3.1196F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 5).func_228303_a_(0.5547F, -1.6203F, -2.6196F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 18).func_228303_a_(0.5547F, -0.8203F, -2.6196F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 69).func_228303_a_(-3.7453F, -1.9203F, -2.7196F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(69, 30).func_228303_a_(-2.8453F, -1.4203F, 1.0804F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 72).func_228303_a_(-3.6453F, -1.7203F, -1.9196F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.0F, -5.0F, 0.0F);


			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(2.0F, 4.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1309F);
			LeftArm_r2.func_78784_a(36, 74).func_228303_a_(-1.5768F, -7.114F, -0.7614F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(2.0F, 4.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r3);
			// Same angles as the right arm with the z tilt negated, so this arm leans the other
			// way.
			setRotationAngle(LeftArm_r3, -0.48F, 0.0F, -0.1309F);
			LeftArm_r3.func_78784_a(0, 56).func_228303_a_(-1.5768F, -1.5685F, -1.0378F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			LeftArmGloves = new ModelRenderer(this);
			LeftArmGloves.func_78793_a(2.9969F, 12.2863F, -3.4975F);
			LeftArm.func_78792_a(LeftArmGloves);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArmGloves.func_78792_a(cube_r2);
			// 2.9745 radians about z is about 170 degrees, nearly a half-turn, so these boxes are
			// laid out flipped relative to cube_r1 rather than as a plain mirror.
			setRotationAngle(cube_r2, -1.0957F, -0.0002F, 2.9745F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(1.0625F, -1.9517F, -3.0495F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(27, 0).func_228303_a_(-2.8375F, -1.9517F, 0.6505F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(45, 0).func_228303_a_(-2.8375F, -1.6517F, 0.6505F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(59, 43).func_228303_a_(-2.3375F, -1.9517F, 0.6505F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(66, 13).func_228303_a_(-3.1375F, -2.2517F, -2.3495F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(66, 52).func_228303_a_(-2.3375F, -1.6517F, 0.6505F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(68, 66).func_228303_a_(-3.2375F, -2.1517F, -3.1495F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(4, 0).func_228303_a_(1.0625F, -1.4517F, -3.0495F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(4, 5).func_228303_a_(1.0625F, 1.5483F, -2.3495F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(14, 42).func_228303_a_(-2.7375F, -2.2517F, -3.5495F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// Legs pivot at x -2.9 and 2.9, y 8; the walk cycle swings each whole leg about this
			// point.
			RightLeg.func_78793_a(-2.9F, 8.0F, 0.0F);


			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-0.6F, 8.1257F, -0.3529F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, 0.0873F);
			RightLeg_r1.func_78784_a(36, 24).func_228303_a_(-2.1989F, -0.7995F, -3.5471F, 4.0F, 9.0F, 6.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(50, 33).func_228303_a_(1.5011F, -0.7995F, -3.5471F, 1.0F, 9.0F, 6.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-0.6F, 8.1257F, -0.3529F);
			RightLeg.func_78792_a(RightLeg_r2);
			// r1's boxes hang below the shared pivot and r2's rise above it, with r2 tilted
			// -0.1745 radians (-10 degrees) about x; both lean 0.0873 radians (5 degrees) about z.
			setRotationAngle(RightLeg_r2, -0.1745F, 0.0F, 0.0873F);
			RightLeg_r2.func_78784_a(44, 48).func_228303_a_(-2.2378F, -7.8968F, -3.6646F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			RightLeg_r2.func_78784_a(58, 56).func_228303_a_(1.4622F, -7.8968F, -3.6646F, 1.0F, 8.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.9F, 8.0F, 0.0F);


			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.4F, 8.2257F, -0.3529F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.0873F);
			LeftLeg_r1.func_78784_a(30, 39).func_228303_a_(-1.6019F, -0.7821F, -3.5471F, 4.0F, 9.0F, 6.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(20, 48).func_228303_a_(-2.1019F, -0.7821F, -3.5471F, 1.0F, 9.0F, 6.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.4F, 8.2257F, -0.3529F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			// Mirrors the right leg with the z lean negated.
			setRotationAngle(LeftLeg_r2, -0.1745F, 0.0F, -0.0873F);
			LeftLeg_r2.func_78784_a(0, 42).func_228303_a_(-1.5629F, -7.8796F, -3.6615F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			LeftLeg_r2.func_78784_a(34, 56).func_228303_a_(-2.0629F, -7.8796F, -3.6615F, 1.0F, 8.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots. Each root draws its children after applying its own pivot and
		 * rotation, so limb pieces and gloves follow the root poses, and colour and alpha pass
		 * through unchanged.
		 */
		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Angles are in radians and replace, rather than add to, whatever the part held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Recomputes the root angles from fresh inputs each call, so no earlier pose carries over;
		 * child parts keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π flips the cosine, so the right arm always swings opposite the left. With
			// limbSwing 0 and amount 1 the right arm gets -1 and the left 1, and amount 0 leaves
			// every limb at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Legs use rate 1.0 against 0.6662 for the arms, so they cycle about 1.5 times as
			// fast; the -1 makes the left leg mirror the right.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/π, about 57.3, gives radians: a netHeadYaw of 90 becomes
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
