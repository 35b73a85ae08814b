/*
 * Supplies the client-side look of WonderOfYouEntity: a handler that, on the model registry event,
 * registers a renderer factory for that entity type, and a fixed-pose model built from textured
 * boxes. The factory wraps the model in a MobRenderer with no shadow and one texture for every
 * entity. The model builds its whole part tree once, in its constructor. Rendering then walks only
 * the six root parts, which carry their rotated child parts along, and nothing in this class
 * changes the pose afterwards.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.WonderOfYouEntity;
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
 * Limited to the client distribution, since its nested types use rendering classes that a
 * dedicated server lacks.
 */
@OnlyIn(value = Dist.CLIENT)
public class WonderOfYouRenderer {

    /**
     * registerModels is an instance method, so an instance of this handler, not the class, must be
     * registered with an event bus for the subscription to fire.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registers a factory rather than a finished renderer: the lambda receives the render
            // manager, and each call builds a new MobRenderer around a new model instance.
            RenderingRegistry.registerEntityRenderingHandler(WonderOfYouEntity.entity, renderManager -> {
                // The third argument is the shadow size; 0f means the entity casts no shadow.
                return new MobRenderer(renderManager, new ModelWonder_Of_YouN(), 0f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("jojos_bizzare_blockventure:textures/wonder_of_you.png");
                    }
                };
            });
        }
    }

    /**
     * Each field is one node of the part tree. The six without a suffix are roots drawn directly;
     * the suffixed ones are attached as children so each can hold its own rotation about its own
     * pivot.
     */
    public static class ModelWonder_Of_YouN extends EntityModel<Entity> {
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
        private final ModelRenderer LeftArm_r2;
        private final ModelRenderer LeftArm_r3;
        private final ModelRenderer RightLeg;
        private final ModelRenderer RightLeg_r1;
        private final ModelRenderer RightLeg_r2;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer LeftLeg_r1;
        private final ModelRenderer LeftLeg_r2;

        public ModelWonder_Of_YouN() {
            // Texture sheet size of 128 by 128; the texture offsets below, such as 72,25, are read
            // against this size, so changing it shifts where every box samples its pixels.
            field_78090_t = 128;
            field_78089_u = 128;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -8.0F, 0.0F);
            // Box arguments are origin x, y, z, size in x, y, z, growth and mirror flag; this box
            // spans x -5.5 to 5.5, y -13 to -12 and z 5.8 to 15.8, measured from the pivot at y
            // -8.
            Head.func_78784_a(0, 0).func_228303_a_(-5.5F, -13.0F, 5.8F, 11.0F, 1.0F, 10.0F, 0.0F, false);
            Head.func_78784_a(28, 27).func_228303_a_(-4.5F, -16.0F, 6.8F, 9.0F, 3.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(20, 38).func_228303_a_(-4.5F, -13.0F, 6.8F, 2.0F, 8.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(0, 35).func_228303_a_(2.5F, -13.0F, 6.8F, 2.0F, 8.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(0, 23).func_228303_a_(4.5F, -11.0F, 12.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 14).func_228303_a_(4.5F, -8.0F, 12.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(6, 0).func_228303_a_(-5.5F, -8.0F, 12.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 11).func_228303_a_(-5.5F, -11.0F, 12.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            // A size of 0 on one axis makes a flat plane rather than a solid box.
            Head.func_78784_a(30, 23).func_228303_a_(1.2F, -11.2F, 7.8F, 2.0F, 2.0F, 0.0F, 0.0F, false);
            Head.func_78784_a(0, 26).func_228303_a_(-3.2F, -11.2F, 7.8F, 2.0F, 2.0F, 0.0F, 0.0F, false);
            Head.func_78784_a(0, 65).func_228303_a_(1.3F, -13.0F, 8.4F, 1.0F, 8.0F, 6.0F, 0.0F, false);
            Head.func_78784_a(0, 8).func_228303_a_(-1.7F, -7.5F, 8.8F, 4.0F, 1.0F, 0.0F, 0.0F, false);
            Head.func_78784_a(0, 6).func_228303_a_(-1.7F, -8.6F, 8.8F, 4.0F, 1.0F, 0.0F, 0.0F, false);
            Head.func_78784_a(0, 7).func_228303_a_(-1.7F, -6.2F, 9.6F, 4.0F, 1.0F, 0.0F, 0.0F, false);
            Head.func_78784_a(0, 5).func_228303_a_(-1.7F, -9.9F, 9.6F, 4.0F, 1.0F, 0.0F, 0.0F, false);
            Head.func_78784_a(64, 64).func_228303_a_(-2.3F, -13.0F, 8.4F, 1.0F, 8.0F, 6.0F, 0.0F, false);
            Head.func_78784_a(62, 14).func_228303_a_(-2.5F, -13.0F, 11.8F, 5.0F, 8.0F, 3.0F, 0.0F, false);

            Head_r3 = new ModelRenderer(this);
            Head_r3.func_78793_a(0.0F, -7.5F, -0.8333F);
            // Once attached, this child inherits Head's pivot and rotation, and its own pivot is
            // measured from Head's.
            Head.func_78792_a(Head_r3);
            // Angles are in radians; 0.0436 is about 2.5 degrees of pitch.
            setRotationAngle(Head_r3, 0.0436F, 0.0F, 0.0F);

            Head_r1 = new ModelRenderer(this);
            Head_r1.func_78793_a(0.0F, -5.0F, 0.0F);
            Head.func_78792_a(Head_r1);
            setRotationAngle(Head_r1, 0.0436F, 0.0F, 0.0F);

            Head_r2 = new ModelRenderer(this);
            Head_r2.func_78793_a(0.0F, -5.0F, 0.0F);
            Head.func_78792_a(Head_r2);
            // -0.5236 rad is about -30 degrees of pitch.
            setRotationAngle(Head_r2, -0.5236F, 0.0F, 0.0F);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, -8.0F, 0.0F);
            // Body shares Head's pivot at y -8, so body and head boxes are placed in the same
            // space; this box's z range, 7.8 to 13.8, sits inside the head's 5.8 to 15.8.
            Body.func_78784_a(0, 23).func_228303_a_(-6.0F, 1.0F, 7.8F, 12.0F, 6.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(0, 11).func_228303_a_(-7.0F, -5.0F, 7.8F, 14.0F, 6.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(30, 25).func_228303_a_(0.6F, 8.6F, 7.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(6, 3).func_228303_a_(-1.6F, 7.8F, 7.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(32, 0).func_228303_a_(-5.0F, 7.0F, 7.8F, 10.0F, 4.0F, 6.0F, 0.0F, false);

            Body_r1 = new ModelRenderer(this);
            Body_r1.func_78793_a(0.0F, -3.2627F, 13.7766F);
            Body.func_78792_a(Body_r1);
            // 0.2618 rad is about 15 degrees; Body_r2 below uses the same pitch with the opposite
            // sign.
            setRotationAngle(Body_r1, 0.2618F, 0.0F, 0.0F);
            Body_r1.func_78784_a(48, 53).func_228303_a_(-6.0F, -2.0F, -0.1F, 12.0F, 3.0F, 1.0F, 0.0F, false);

            Body_r2 = new ModelRenderer(this);
            Body_r2.func_78793_a(0.0F, -4.5F, 8.0F);
            Body.func_78792_a(Body_r2);
            setRotationAngle(Body_r2, -0.2618F, 0.0F, 0.0F);
            Body_r2.func_78784_a(0, 0).func_228303_a_(-2.7F, -0.4F, -0.9F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            Body_r2.func_78784_a(54, 10).func_228303_a_(-6.0F, -0.8F, -0.5F, 12.0F, 3.0F, 1.0F, 0.0F, false);

            Body_r3 = new ModelRenderer(this);
            Body_r3.func_78793_a(-5.3398F, -4.0404F, 10.8F);
            Body.func_78792_a(Body_r3);
            // Roll about z of about 15 degrees, matched by an equal and opposite roll on Body_r4.
            setRotationAngle(Body_r3, 0.0F, 0.0F, 0.2618F);
            Body_r3.func_78784_a(64, 0).func_228303_a_(-1.3F, -1.2F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

            Body_r4 = new ModelRenderer(this);
            Body_r4.func_78793_a(6.5F, -3.9F, 10.8F);
            Body.func_78792_a(Body_r4);
            setRotationAngle(Body_r4, 0.0F, 0.0F, -0.2618F);
            Body_r4.func_78784_a(14, 69).func_228303_a_(-0.9F, -1.7F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            // The arm roots hold no boxes; they only set the point their children turn about, 7
            // units to each side of the centre line.
            RightArm.func_78793_a(-7.0F, -5.0F, 0.0F);

            LeftArm_r1 = new ModelRenderer(this);
            // This pivot is relative to RightArm, so it lands at (-9, -0.1852, -0.9713) in model
            // space; the box's z origin of 9.7713 cancels the -0.9713, putting its front face at z
            // 8.8.
            LeftArm_r1.func_78793_a(-2.0F, 4.8148F, -0.9713F);
            RightArm.func_78792_a(LeftArm_r1);
            setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1309F);
            LeftArm_r1.func_78784_a(72, 25).func_228303_a_(-3.4046F, -13.0039F, 9.7713F, 4.0F, 7.0F, 4.0F, 0.0F, false);

            RightArm_r1 = new ModelRenderer(this);
            RightArm_r1.func_78793_a(-2.0F, 4.8148F, -0.9713F);
            RightArm.func_78792_a(RightArm_r1);
            // Shares LeftArm_r1's pivot, so both pieces turn about one point; this one adds a
            // -0.48 rad (about -27.5 degree) pitch to the shared 0.1309 rad (7.5 degree) roll.
            setRotationAngle(RightArm_r1, -0.48F, 0.0F, 0.1309F);
            RightArm_r1.func_78784_a(60, 34).func_228303_a_(-3.4046F, -11.9067F, 5.7847F, 4.0F, 9.0F, 4.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(7.0F, -5.0F, 0.0F);

            LeftArm_r2 = new ModelRenderer(this);
            LeftArm_r2.func_78793_a(2.0F, 4.8474F, -0.9386F);
            LeftArm.func_78792_a(LeftArm_r2);
            // The other arm uses the same layout with the roll sign flipped; here the z offsets
            // give -0.9386 + 9.7386 = 8.8, the same front face as the other arm.
            setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1309F);
            LeftArm_r2.func_78784_a(70, 53).func_228303_a_(-0.8067F, -12.9635F, 9.7386F, 4.0F, 7.0F, 4.0F, 0.0F, false);

            LeftArm_r3 = new ModelRenderer(this);
            LeftArm_r3.func_78793_a(2.0F, 4.8474F, -0.9386F);
            LeftArm.func_78792_a(LeftArm_r3);
            setRotationAngle(LeftArm_r3, -0.48F, 0.0F, -0.1309F);
            LeftArm_r3.func_78784_a(54, 57).func_228303_a_(-0.8067F, -11.6057F, 5.7744F, 4.0F, 9.0F, 4.0F, 0.0F, false);

            RightLeg = new ModelRenderer(this);
            // Leg roots sit 2.9 units to each side of the centre at y 8 and, like the arm roots,
            // hold no boxes of their own.
            RightLeg.func_78793_a(-2.9F, 8.0F, 0.0F);

            RightLeg_r1 = new ModelRenderer(this);
            // -0.3529 + 6.8529 = 6.5, so both boxes of this piece start at z 6.5 in model space.
            RightLeg_r1.func_78793_a(-0.6F, 8.1257F, -0.3529F);
            RightLeg.func_78792_a(RightLeg_r1);
            setRotationAngle(RightLeg_r1, 0.0F, 0.0F, 0.0873F);
            RightLeg_r1.func_78784_a(40, 10).func_228303_a_(-2.7697F, -6.179F, 6.8529F, 4.0F, 9.0F, 6.0F, 0.0F, false);
            RightLeg_r1.func_78784_a(20, 54).func_228303_a_(0.9303F, -6.179F, 6.8529F, 1.0F, 9.0F, 6.0F, 0.0F, false);

            RightLeg_r2 = new ModelRenderer(this);
            RightLeg_r2.func_78793_a(-0.6F, 8.1257F, -0.3529F);
            RightLeg.func_78792_a(RightLeg_r2);
            // Adds -0.1745 rad (about -10 degrees) of pitch to the 0.0873 rad (5 degree) roll it
            // shares with RightLeg_r1.
            setRotationAngle(RightLeg_r2, -0.1745F, 0.0F, 0.0873F);
            RightLeg_r2.func_78784_a(34, 53).func_228303_a_(-2.7348F, -15.3118F, 5.6901F, 4.0F, 8.0F, 6.0F, 0.0F, false);
            RightLeg_r2.func_78784_a(42, 67).func_228303_a_(0.9652F, -15.3118F, 5.6901F, 1.0F, 8.0F, 6.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(2.9F, 8.0F, 0.0F);

            LeftLeg_r1 = new ModelRenderer(this);
            LeftLeg_r1.func_78793_a(0.4F, 8.2257F, -0.3529F);
            LeftLeg.func_78792_a(LeftLeg_r1);
            // Roll of -0.0873 rad, the opposite sign of the other leg's roll.
            setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.0873F);
            LeftLeg_r1.func_78784_a(40, 38).func_228303_a_(-1.0311F, -6.1615F, 6.8529F, 4.0F, 9.0F, 6.0F, 0.0F, false);
            LeftLeg_r1.func_78784_a(54, 19).func_228303_a_(-1.5311F, -6.1615F, 6.8529F, 1.0F, 9.0F, 6.0F, 0.0F, false);

            LeftLeg_r2 = new ModelRenderer(this);
            LeftLeg_r2.func_78793_a(0.4F, 8.2257F, -0.3529F);
            LeftLeg.func_78792_a(LeftLeg_r2);
            setRotationAngle(LeftLeg_r2, -0.1745F, 0.0F, -0.0873F);
            LeftLeg_r2.func_78784_a(0, 51).func_228303_a_(-1.066F, -15.2946F, 5.6932F, 4.0F, 8.0F, 6.0F, 0.0F, false);
            LeftLeg_r2.func_78784_a(28, 67).func_228303_a_(-1.566F, -15.2946F, 5.6932F, 1.0F, 8.0F, 6.0F, 0.0F, false);
        }

        /**
         * Left empty, so no part reacts to the entity's movement or timing and the constructor's
         * pose is the only pose.
         */
        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the roots are drawn here; each call also draws that root's children, applying
            // the parent's pivot and rotation before the child's. Colour and alpha are passed
            // through unchanged.
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three angle fields directly, replacing any earlier value. Within this class
         * only the constructor calls it. Rotation is applied at draw time, so setting it before or
         * after adding a part's boxes gives the same result.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
