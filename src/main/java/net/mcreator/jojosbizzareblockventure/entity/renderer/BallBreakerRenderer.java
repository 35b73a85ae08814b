/*
 * Sets up the client-side look of BallBreakerEntity. When ModelRegistryEvent fires, a handler
 * registers a MobRenderer factory that pairs one fixed texture with a hand-built model. The
 * model's constructor creates six root parts (Head, Body, RightArm, LeftArm, RightLeg, LeftLeg)
 * and passes every other part to the func_78792_a of a root or of another part. Each part gets a
 * position, angles through setRotationAngle and, for some, boxes from func_228303_a_. Rendering
 * draws only the six roots, and the pose never changes, because the per-frame setup method is
 * empty.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.BallBreakerEntity;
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
public class BallBreakerRenderer {

    /**
     * registerModels is an instance method, so an instance of this handler must be registered on
     * the event bus, not the class. Without that, the entity never gets a renderer.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registers a factory rather than a finished renderer. The lambda runs once the render
            // manager exists and builds one MobRenderer with a new model and a shadow size of 0,
            // so no shadow is drawn under the entity.
            RenderingRegistry.registerEntityRenderingHandler(BallBreakerEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelBall_BreakerN(), 0) {
                        // Returns the same texture for every entity, whatever its state, and
                        // builds a new ResourceLocation on each call. The text before the colon is
                        // the namespace, and the rest is the path inside it.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("jojos_bizzare_blockventure:textures/ball_breaker.png");
                        }
                    });
        }
    }

    public static class ModelBall_BreakerN extends EntityModel<Entity> {
        /**
         * Only Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are drawn by name in
         * func_225598_a_. Every other part is reached only through the func_78792_a call on its
         * parent in the constructor. A new part must be added to one of these chains, or to the
         * render method, or it never shows.
         */
        private final ModelRenderer Head;
        private final ModelRenderer Head_r4;
        private final ModelRenderer Head_r5;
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
        private final ModelRenderer RightLeg_r1;
        private final ModelRenderer RightLeg_r2_r1;
        private final ModelRenderer RightLeg_r2;
        private final ModelRenderer RightLeg_r3_r1;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer LeftLeg_r1;
        private final ModelRenderer LeftLeg_r2_r1;
        private final ModelRenderer LeftLeg_r2;
        private final ModelRenderer LeftLeg_r3_r1;

        public ModelBall_BreakerN() {
            // These two values are set before the first new ModelRenderer(this), because each part
            // reads them from the model when it is created.
            field_78090_t = 64;
            field_78089_u = 64;

            Head = new ModelRenderer(this);
            // Head and Body both start at (0, -18, 0), so their children's offsets are measured
            // from the same point.
            Head.func_78793_a(0.0F, -18.0F, 0.0F);
            

            Head_r4 = new ModelRenderer(this);
            // Head_r4, Head_r5 and Body_r1 share this origin and the y and z angles -0.4721 and
            // -0.0902. Head_r4 differs only in its x angle, -0.0481 against 0.1962, so its flat
            // layer of boxes, all at y -14.2007, tilts apart from the block built in Head_r5.
            Head_r4.func_78793_a(-17.6481F, 8.7285F, -2.3483F);
            Head.func_78792_a(Head_r4);
            setRotationAngle(Head_r4, -0.0481F, -0.4721F, -0.0902F);
            // These boxes come in matching pairs whose x values are shifted against each other,
            // for example -2.3519 and 0.9481, or -4.9519 and 0.0481, each pair with identical size
            // arguments. Moving one box of a pair without the other breaks the symmetry.
            Head_r4.func_78784_a(15, 63).func_228303_a_(-4.9519F, -14.2007F, -1.4968F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            Head_r4.func_78784_a(55, 1).func_228303_a_(-2.3519F, -14.2007F, -9.2968F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Head_r4.func_78784_a(55, 1).func_228303_a_(0.9481F, -14.2007F, -9.2968F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Head_r4.func_78784_a(31, 59).func_228303_a_(1.1481F, -14.2007F, -9.5968F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            Head_r4.func_78784_a(19, 52).func_228303_a_(-5.8519F, -14.2007F, -9.5968F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            Head_r4.func_78784_a(0, 44).func_228303_a_(-5.8519F, -14.2007F, -4.8968F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Head_r4.func_78784_a(19, 44).func_228303_a_(4.4481F, -14.2007F, -4.8968F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Head_r4.func_78784_a(54, 57).func_228303_a_(0.0481F, -14.2007F, -1.4968F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            Head_r5 = new ModelRenderer(this);
            Head_r5.func_78793_a(-17.6481F, 8.7285F, -2.3483F);
            Head.func_78792_a(Head_r5);
            setRotationAngle(Head_r5, 0.1962F, -0.4721F, -0.0902F);
            // Head_r5 holds a single box with much larger size arguments (5, 6, 6) than the layer
            // in Head_r4.
            Head_r5.func_78784_a(0, 15).func_228303_a_(-2.9519F, -14.7285F, -0.8517F, 5.0F, 6.0F, 6.0F, 0.0F, false);

            Head_r3 = new ModelRenderer(this);
            Head_r3.func_78793_a(0.0F, 2.5F, -0.8333F);
            Head.func_78792_a(Head_r3);
            setRotationAngle(Head_r3, 0.0436F, 0.0F, 0.0F);
            

            Head_r1 = new ModelRenderer(this);
            Head_r1.func_78793_a(0.0F, 5.0F, 0.0F);
            Head.func_78792_a(Head_r1);
            setRotationAngle(Head_r1, 0.0436F, 0.0F, 0.0F);
            

            Head_r2 = new ModelRenderer(this);
            Head_r2.func_78793_a(0.0F, 5.0F, 0.0F);
            Head.func_78792_a(Head_r2);
            setRotationAngle(Head_r2, -0.5236F, 0.0F, 0.0F);
            

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, -18.0F, 0.0F);
            

            Body_r1 = new ModelRenderer(this);
            Body_r1.func_78793_a(-17.6481F, 8.7285F, -2.3483F);
            Body.func_78792_a(Body_r1);
            setRotationAngle(Body_r1, 0.1962F, -0.4721F, -0.0902F);
            // The three Body_r1 boxes are stacked along y at -9.1285, -5.2285 and -3.0285, with
            // the widest (11) on top.
            Body_r1.func_78784_a(0, 0).func_228303_a_(-6.1519F, -9.1285F, 0.3483F, 11.0F, 3.0F, 5.0F, 0.0F, false);
            Body_r1.func_78784_a(22, 15).func_228303_a_(-3.4519F, -3.0285F, 0.4483F, 6.0F, 5.0F, 5.0F, 0.0F, false);
            Body_r1.func_78784_a(0, 8).func_228303_a_(-4.8519F, -5.2285F, 0.3483F, 9.0F, 2.0F, 5.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            // The arm roots are not mirror images. RightArm sits at x -5.7, y -17.4 with a z angle
            // of 0.1309 (about 7.5 degrees), while LeftArm sits at x 6.1, y -17.5 with -0.2182
            // (about 12.5 degrees).
            RightArm.func_78793_a(-5.7F, -17.4F, 0.0F);
            setRotationAngle(RightArm, 0.0F, 0.0F, 0.1309F);
            

            LeftArm_r1 = new ModelRenderer(this);
            // LeftArm_r1 and RightArm_r1 share this origin and z angle. RightArm_r1 adds an x
            // angle of -0.48 (about 27.5 degrees), which tilts its child's box against the one
            // under LeftArm_r1.
            LeftArm_r1.func_78793_a(-2.2966F, 17.3522F, -0.9713F);
            RightArm.func_78792_a(LeftArm_r1);
            setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1309F);
            

            LeftArm_r1_r1 = new ModelRenderer(this);
            // The large offset here is applied after the parent's rotation. A child's final
            // placement is the composition of every transform along its chain, not its own values
            // alone.
            LeftArm_r1_r1.func_78793_a(-9.4251F, -6.5596F, -1.377F);
            LeftArm_r1.func_78792_a(LeftArm_r1_r1);
            setRotationAngle(LeftArm_r1_r1, 0.2735F, -0.561F, -0.0684F);
            LeftArm_r1_r1.func_78784_a(8, 27).func_228303_a_(-9.2357F, -5.8028F, 2.9549F, 2.0F, 6.0F, 3.0F, 0.0F, false);

            RightArm_r1 = new ModelRenderer(this);
            RightArm_r1.func_78793_a(-2.2966F, 17.3522F, -0.9713F);
            RightArm.func_78792_a(RightArm_r1);
            setRotationAngle(RightArm_r1, -0.48F, 0.0F, 0.1309F);
            

            RightArm_r1_r1 = new ModelRenderer(this);
            RightArm_r1_r1.func_78793_a(-9.4251F, -5.1824F, -4.2505F);
            RightArm_r1.func_78792_a(RightArm_r1_r1);
            setRotationAngle(RightArm_r1_r1, 0.1158F, -0.4614F, -0.3381F);
            RightArm_r1_r1.func_78784_a(33, 25).func_228303_a_(-9.2357F, -3.5386F, 2.2789F, 2.0F, 8.0F, 2.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(6.1F, -17.5F, 0.0F);
            setRotationAngle(LeftArm, 0.0F, 0.0F, -0.2182F);
            

            LeftArm_r2_r1 = new ModelRenderer(this);
            // All four boxes here start at x -2.1 with a width argument of 1, and each one's
            // second size argument grows as it moves up: 1 at y -0.6, 1 at -1.6 with length 2,
            // then 4.
            LeftArm_r2_r1.func_78793_a(5.0085F, 12.8564F, 0.0F);
            LeftArm.func_78792_a(LeftArm_r2_r1);
            setRotationAngle(LeftArm_r2_r1, 0.0F, 0.0F, -0.1309F);
            LeftArm_r2_r1.func_78784_a(30, 74).func_228303_a_(-2.1F, -2.6F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
            LeftArm_r2_r1.func_78784_a(52, 10).func_228303_a_(-2.1F, -2.6F, 2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            LeftArm_r2_r1.func_78784_a(0, 23).func_228303_a_(-2.1F, -1.6F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            LeftArm_r2_r1.func_78784_a(0, 2).func_228303_a_(-2.1F, -0.6F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            LeftArm_r2 = new ModelRenderer(this);
            // LeftArm_r2 and LeftArm_r3 share this origin, and LeftArm_r3 adds the same -0.48 x
            // tilt as the right arm, so both arms follow one layering pattern.
            LeftArm_r2.func_78793_a(0.7585F, 17.4538F, -0.9386F);
            LeftArm.func_78792_a(LeftArm_r2);
            setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1309F);
            

            LeftArm_r2_r2 = new ModelRenderer(this);
            LeftArm_r2_r2.func_78793_a(-23.604F, -17.7935F, -1.4097F);
            LeftArm_r2.func_78792_a(LeftArm_r2_r2);
            setRotationAngle(LeftArm_r2_r2, 0.5434F, -0.3096F, -0.076F);
            LeftArm_r2_r2.func_78784_a(13, 36).func_228303_a_(6.5662F, -5.2947F, 2.9765F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            LeftArm_r3 = new ModelRenderer(this);
            LeftArm_r3.func_78793_a(0.7585F, 17.4538F, -0.9386F);
            LeftArm.func_78792_a(LeftArm_r3);
            setRotationAngle(LeftArm_r3, -0.48F, 0.0F, -0.1309F);
            

            LeftArm_r3_r1 = new ModelRenderer(this);
            LeftArm_r3_r1.func_78793_a(-23.604F, -15.1318F, -9.4671F);
            LeftArm_r3.func_78792_a(LeftArm_r3_r1);
            setRotationAngle(LeftArm_r3_r1, 0.3827F, -0.2391F, -0.2124F);
            LeftArm_r3_r1.func_78784_a(32, 0).func_228303_a_(6.5662F, -2.8777F, 2.6326F, 2.0F, 8.0F, 2.0F, 0.0F, false);

            RightLeg = new ModelRenderer(this);
            // The leg roots differ in z (0.0615 against -3.9385), and their first children undo
            // that gap. The right side gives 0.0615 + -0.4144 = -0.3529, and the left side gives
            // -3.9385 + 3.5856 = -0.3529, so both chains meet at the same depth.
            RightLeg.func_78793_a(-1.6004F, -6.8228F, 0.0615F);
            setRotationAngle(RightLeg, 0.0F, 0.0F, 0.0436F);
            

            RightLeg_r1 = new ModelRenderer(this);
            RightLeg_r1.func_78793_a(-1.5639F, 22.5328F, -0.4144F);
            RightLeg.func_78792_a(RightLeg_r1);
            setRotationAngle(RightLeg_r1, 0.0F, 0.0F, 0.0873F);
            

            RightLeg_r2_r1 = new ModelRenderer(this);
            RightLeg_r2_r1.func_78793_a(-16.6367F, -22.9159F, -1.9954F);
            RightLeg_r1.func_78792_a(RightLeg_r2_r1);
            setRotationAngle(RightLeg_r2_r1, 0.3042F, -0.5155F, -0.0808F);
            RightLeg_r2_r1.func_78784_a(27, 31).func_228303_a_(-1.4378F, 8.7543F, -0.4508F, 1.0F, 9.0F, 3.0F, 0.0F, false);
            RightLeg_r2_r1.func_78784_a(28, 12).func_228303_a_(-3.2378F, 14.8543F, -0.1508F, 3.0F, 1.0F, 2.0F, 0.0F, false);
            RightLeg_r2_r1.func_78784_a(0, 27).func_228303_a_(-2.8378F, 8.7543F, -0.4508F, 2.0F, 9.0F, 3.0F, 0.0F, false);

            RightLeg_r2 = new ModelRenderer(this);
            // RightLeg_r2 repeats RightLeg_r1's origin and z angle and adds an x angle of -0.1745
            // (about 10 degrees) for the lower pair of boxes.
            RightLeg_r2.func_78793_a(-1.5639F, 22.5328F, -0.4144F);
            RightLeg.func_78792_a(RightLeg_r2);
            setRotationAngle(RightLeg_r2, -0.1745F, 0.0F, 0.0873F);
            

            RightLeg_r3_r1 = new ModelRenderer(this);
            RightLeg_r3_r1.func_78793_a(-16.6367F, -22.2214F, -5.9437F);
            RightLeg_r2.func_78792_a(RightLeg_r3_r1);
            setRotationAngle(RightLeg_r3_r1, 0.3274F, -0.493F, -0.1765F);
            RightLeg_r3_r1.func_78784_a(21, 34).func_228303_a_(-1.4378F, 2.1298F, 1.1409F, 1.0F, 6.0F, 3.0F, 0.0F, false);
            RightLeg_r3_r1.func_78784_a(5, 36).func_228303_a_(-2.8378F, 2.1298F, 1.1409F, 1.0F, 6.0F, 3.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.8004F, -6.9228F, -3.9385F);
            setRotationAngle(LeftLeg, 0.0F, 0.0F, -0.0436F);
            

            LeftLeg_r1 = new ModelRenderer(this);
            LeftLeg_r1.func_78793_a(1.3641F, 22.6241F, 3.5856F);
            LeftLeg.func_78792_a(LeftLeg_r1);
            setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.0873F);
            

            LeftLeg_r2_r1 = new ModelRenderer(this);
            LeftLeg_r2_r1.func_78793_a(-18.3616F, -27.5246F, -1.9954F);
            LeftLeg_r1.func_78792_a(LeftLeg_r2_r1);
            setRotationAngle(LeftLeg_r2_r1, 0.4286F, -0.421F, -0.0929F);
            LeftLeg_r2_r1.func_78784_a(27, 22).func_228303_a_(-0.0583F, 8.7021F, -0.4508F, 1.0F, 9.0F, 3.0F, 0.0F, false);
            LeftLeg_r2_r1.func_78784_a(36, 10).func_228303_a_(-0.5583F, 14.8021F, -0.0508F, 3.0F, 1.0F, 2.0F, 0.0F, false);
            LeftLeg_r2_r1.func_78784_a(19, 25).func_228303_a_(0.5417F, 8.7021F, -0.4508F, 2.0F, 9.0F, 3.0F, 0.0F, false);

            LeftLeg_r2 = new ModelRenderer(this);
            // Mirrors RightLeg_r2, with the same -0.1745 x tilt but the z angle negated.
            LeftLeg_r2.func_78793_a(1.3641F, 22.6241F, 3.5856F);
            LeftLeg.func_78792_a(LeftLeg_r2);
            setRotationAngle(LeftLeg_r2, -0.1745F, 0.0F, -0.0873F);
            

            LeftLeg_r3_r1 = new ModelRenderer(this);
            LeftLeg_r3_r1.func_78793_a(-18.3616F, -26.7602F, -6.7438F);
            LeftLeg_r2.func_78792_a(LeftLeg_r3_r1);
            setRotationAngle(LeftLeg_r3_r1, 0.4428F, -0.3982F, -0.1683F);
            LeftLeg_r3_r1.func_78784_a(0, 12).func_228303_a_(-0.0583F, 2.0784F, 1.1319F, 1.0F, 6.0F, 3.0F, 0.0F, false);
            LeftLeg_r3_r1.func_78784_a(33, 35).func_228303_a_(0.5417F, 2.0784F, 1.1319F, 2.0F, 6.0F, 3.0F, 0.0F, false);
        }

        /**
         * Ignores the entity and all five float arguments, so the angles set in the constructor
         * stay fixed every frame and the model does not animate.
         */
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the six roots are drawn here, and the same matrix stack, light, overlay and
            // colour go to each. Every other part is drawn only as part of the chain it was passed
            // into in the constructor.
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Overwrites all three angle fields rather than adding to them. Calling this twice on one
         * part keeps only the last values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
