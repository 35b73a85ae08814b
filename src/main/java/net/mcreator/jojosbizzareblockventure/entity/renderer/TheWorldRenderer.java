/*
 * Draws a client-side model for the entity type held in TheWorldEntity.entity. A Forge
 * model-registry event handler registers a MobRenderer factory that pairs the ModeltheworldN model
 * with a single texture. The model builds a tree of ModelRenderer parts once, in its constructor:
 * six root parts, each owning rotated child parts that carry the cuboids. Each frame the render
 * method draws only the roots, and each root draws its children with its own transform applied.
 * The pose hook is empty, so the parts keep the angles set during construction.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.TheWorldEntity;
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
 * Marked client-only, so these renderer and model classes exist only in the client distribution;
 * the outer class is just a holder for the two nested classes.
 */
@OnlyIn(value = Dist.CLIENT)
public class TheWorldRenderer {
    /**
     * registerModels is an instance method, so Forge's event bus calls it only if an instance of
     * this class has been registered on that bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: it receives the render manager and builds a fresh renderer,
            // with its own model instance, each time it is invoked.
            RenderingRegistry.registerEntityRenderingHandler(TheWorldEntity.entity, renderManager -> {
                // The third constructor argument is the shadow radius; 0f means no ground shadow
                // is drawn under the entity.
                return new MobRenderer(renderManager, new ModeltheworldN(), 0f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Resolves to textures/theworld.png inside the jojos_bizzare_blockventure
                        // asset namespace. A new ResourceLocation is built on every call rather
                        // than cached.
                        return new ResourceLocation("jojos_bizzare_blockventure:textures/theworld.png");
                    }
                };
            });
        }
    }

    /**
     * Static part tree with 128x128 texture sampling; all geometry is fixed here and nothing is
     * animated afterwards.
     */
    public static class ModeltheworldN extends EntityModel<Entity> {

        /**
         * The six fields without an underscore suffix are the roots drawn by the render method;
         * every suffixed field is a child reached only through a root's addChild link, so dropping
         * that link hides its boxes.
         */
        private final ModelRenderer Head;
        private final ModelRenderer Head_r3;
        private final ModelRenderer Head_r1;
        private final ModelRenderer Head_r1_r1;
        private final ModelRenderer Head_r2;
        private final ModelRenderer Head_r2_r1;
        private final ModelRenderer Head_r2_r2;
        private final ModelRenderer Head_r2_r3;
        private final ModelRenderer Body;
        private final ModelRenderer Body_r1;
        private final ModelRenderer Body_r2;
        private final ModelRenderer Body_r3;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm_r1;
        private final ModelRenderer LeftArm_r2;
        private final ModelRenderer LeftArm;
        private final ModelRenderer LeftArm_r3;
        private final ModelRenderer LeftArm_r4;
        private final ModelRenderer RightLeg;
        private final ModelRenderer RightLeg_r1;
        private final ModelRenderer RightLeg_r2;
        private final ModelRenderer RightLeg_r3;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer LeftLeg_r1;
        private final ModelRenderer LeftLeg_r2;
        private final ModelRenderer LeftLeg_r3;

        public ModeltheworldN() {
            // Texture width and height must be set before any ModelRenderer is created, because
            // each part reads the model's texture size when it is constructed; parts built earlier
            // would map UVs against the default size.
            field_78090_t = 128;
            field_78089_u = 128;

            Head = new ModelRenderer(this);
            // Sets the pivot in pixel units, 1/16 of a block; rotations of this part and its
            // children turn about this point.
            Head.func_78793_a(13.0263F, -0.7963F, -4.4308F);
            // Angles are in radians about X, Y and Z; -1.3479 rad is roughly -77 degrees, tipping
            // the whole head group forward.
            setRotationAngle(Head, -1.3479F, -0.193F, -0.0661F);


            Head_r3 = new ModelRenderer(this);
            Head_r3.func_78793_a(5.309F, -5.6116F, 6.8625F);
            // A child's pivot and rotation are applied on top of its parent's transform, so
            // Head_r3's pivot is measured in Head's rotated frame, not in entity space.
            Head.func_78792_a(Head_r3);
            setRotationAngle(Head_r3, 1.1321F, -0.8281F, 1.0861F);
            // The texture offset must be set before each addBox, since the box takes whichever
            // offset is current. Arguments are corner x, y, z relative to the pivot, then width,
            // height, depth, a zero inflate and no mirroring.
            Head_r3.func_78784_a(0, 47).func_228303_a_(-0.6703F, -6.0569F, -13.5707F, 2.0F, 2.0F, 11.0F, 0.0F, false);
            Head_r3.func_78784_a(52, 39).func_228303_a_(-8.6703F, -6.0569F, -5.5707F, 9.0F, 2.0F, 3.0F, 0.0F, false);
            Head_r3.func_78784_a(56, 25).func_228303_a_(-6.6703F, -1.0569F, -14.5707F, 3.0F, 2.0F, 3.0F, 0.0F, false);
            Head_r3.func_78784_a(0, 23).func_228303_a_(-3.6703F, -1.0569F, -14.5707F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            // A box's UV footprint is 2*(depth+width) wide and depth+height tall: for 10x9x10 at
            // offset (0,0) that is 40 by 19 texels, so u 0..40 and v 0..19.
            Head_r3.func_78784_a(0, 0).func_228303_a_(-9.6703F, -8.0569F, -13.5707F, 10.0F, 9.0F, 10.0F, 0.0F, false);

            // Head_r1 holds no boxes itself; it exists only to place Head_r1_r1 and add its small
            // 0.0436 rad (about 2.5 degree) tilt.
            Head_r1 = new ModelRenderer(this);
            Head_r1.func_78793_a(-14.5263F, -8.7307F, -6.9811F);
            Head.func_78792_a(Head_r1);
            setRotationAngle(Head_r1, 0.0436F, 0.0F, 0.0F);


            Head_r1_r1 = new ModelRenderer(this);
            Head_r1_r1.func_78793_a(19.8353F, 3.7195F, 13.6945F);
            Head_r1.func_78792_a(Head_r1_r1);
            setRotationAngle(Head_r1_r1, 1.1468F, -0.7893F, 1.1069F);
            Head_r1_r1.func_78784_a(26, 38).func_228303_a_(-8.6703F, -4.9256F, -13.7421F, 8.0F, 2.0F, 10.0F, 0.0F, false);
            Head_r1_r1.func_78784_a(30, 25).func_228303_a_(-8.6703F, -8.9256F, -13.7421F, 8.0F, 3.0F, 10.0F, 0.0F, false);
            Head_r1_r1.func_78784_a(52, 0).func_228303_a_(-5.6703F, -5.9256F, -13.7421F, 2.0F, 1.0F, 10.0F, 0.0F, false);
            Head_r1_r1.func_78784_a(16, 50).func_228303_a_(-0.6703F, -8.9256F, -13.7421F, 1.0F, 6.0F, 10.0F, 0.0F, false);
            Head_r1_r1.func_78784_a(38, 50).func_228303_a_(-9.6703F, -8.9256F, -13.7421F, 1.0F, 6.0F, 10.0F, 0.0F, false);

            Head_r2 = new ModelRenderer(this);
            Head_r2.func_78793_a(-14.5263F, -8.7307F, -6.9811F);
            Head.func_78792_a(Head_r2);
            // -0.5236 rad is -30 degrees; like Head_r1, this part only positions its three
            // children.
            setRotationAngle(Head_r2, -0.5236F, 0.0F, 0.0F);


            Head_r2_r1 = new ModelRenderer(this);
            Head_r2_r1.func_78793_a(19.8353F, -4.2206F, 13.5484F);
            Head_r2.func_78792_a(Head_r2_r1);
            setRotationAngle(Head_r2_r1, 1.4524F, -0.8269F, 0.3141F);
            // UV footprint for 5x2x10 at (0,116): width 2*(10+5)=30 and height 10+2=12, so v runs
            // from 116 to 128, ending exactly at the bottom edge of the 128-texel sheet.
            Head_r2_r1.func_78784_a(0, 116).func_228303_a_(-2.3476F, -7.547F, -16.3509F, 5.0F, 2.0F, 10.0F, 0.0F, false);

            Head_r2_r2 = new ModelRenderer(this);
            Head_r2_r2.func_78793_a(19.8353F, -4.2206F, 13.5484F);
            Head_r2.func_78792_a(Head_r2_r2);
            setRotationAngle(Head_r2_r2, -0.5107F, -1.479F, 2.31F);
            // Same offset and size as Head_r2_r1, so both boxes sample the same texture rectangle;
            // only their rotation and position differ.
            Head_r2_r2.func_78784_a(0, 116).func_228303_a_(-11.2821F, -3.9725F, -16.3509F, 5.0F, 2.0F, 10.0F, 0.0F, false);

            Head_r2_r3 = new ModelRenderer(this);
            Head_r2_r3.func_78793_a(19.8353F, -4.2206F, 13.5484F);
            Head_r2.func_78792_a(Head_r2_r3);
            setRotationAngle(Head_r2_r3, 1.3395F, -1.2143F, 0.444F);
            Head_r2_r3.func_78784_a(0, 19).func_228303_a_(-9.6703F, -6.044F, -16.3509F, 10.0F, 6.0F, 10.0F, 0.0F, false);

            // Body has a pivot but no rotation, so its children's angles alone orient the torso
            // pieces.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, -8.0F, 0.0F);


            // Body_r1, Body_r2 and Body_r3 share one pivot but differ by a few hundredths of a
            // radian, so their boxes fan slightly around that common point.
            Body_r1 = new ModelRenderer(this);
            Body_r1.func_78793_a(19.0353F, 9.1516F, 9.9552F);
            Body.func_78792_a(Body_r1);
            setRotationAngle(Body_r1, 1.8176F, 0.2331F, 1.241F);
            Body_r1.func_78784_a(42, 72).func_228303_a_(-5.1778F, -9.6491F, 0.9614F, 4.0F, 13.0F, 3.0F, 0.0F, false);
            Body_r1.func_78784_a(0, 0).func_228303_a_(-3.9778F, -10.6491F, 0.9614F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            Body_r1.func_78784_a(0, 4).func_228303_a_(0.0222F, -10.6491F, 0.9614F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            Body_r1.func_78784_a(0, 74).func_228303_a_(-0.9778F, -9.6491F, 0.9614F, 4.0F, 13.0F, 3.0F, 0.0F, false);
            Body_r1.func_78784_a(0, 19).func_228303_a_(-3.0778F, 2.3509F, -6.0386F, 4.0F, 3.0F, 1.0F, 0.0F, false);
            Body_r1.func_78784_a(30, 0).func_228303_a_(-6.0778F, 1.3509F, -5.0386F, 10.0F, 4.0F, 6.0F, 0.0F, false);
            Body_r1.func_78784_a(34, 13).func_228303_a_(-8.0778F, -10.6491F, -5.0386F, 14.0F, 6.0F, 6.0F, 0.0F, false);
            Body_r1.func_78784_a(0, 35).func_228303_a_(-7.0778F, -4.6491F, -5.0386F, 12.0F, 6.0F, 6.0F, 0.0F, false);

            Body_r2 = new ModelRenderer(this);
            Body_r2.func_78793_a(19.0353F, 9.1516F, 9.9552F);
            Body.func_78792_a(Body_r2);
            setRotationAngle(Body_r2, 1.8135F, 0.1484F, 1.2194F);
            Body_r2.func_78784_a(44, 88).func_228303_a_(1.0513F, -11.6174F, 0.3614F, 3.0F, 17.0F, 1.0F, 0.0F, false);
            Body_r2.func_78784_a(84, 66).func_228303_a_(2.0513F, -11.6174F, -5.0386F, 2.0F, 1.0F, 6.0F, 0.0F, false);
            Body_r2.func_78784_a(78, 88).func_228303_a_(1.0513F, -11.6174F, -5.3386F, 3.0F, 17.0F, 1.0F, 0.0F, false);

            Body_r3 = new ModelRenderer(this);
            Body_r3.func_78793_a(19.0353F, 9.1516F, 9.9552F);
            Body.func_78792_a(Body_r3);
            setRotationAngle(Body_r3, 1.8237F, 0.3177F, 1.2634F);
            Body_r3.func_78784_a(70, 88).func_228303_a_(-6.2297F, -11.8952F, 0.4614F, 3.0F, 17.0F, 1.0F, 0.0F, false);
            Body_r3.func_78784_a(85, 75).func_228303_a_(-6.2297F, -11.8952F, -4.9386F, 2.0F, 1.0F, 6.0F, 0.0F, false);
            Body_r3.func_78784_a(0, 90).func_228303_a_(-6.2297F, -11.8952F, -5.3386F, 3.0F, 17.0F, 1.0F, 0.0F, false);

            // RightArm's children are the fields LeftArm_r1 and LeftArm_r2; they inherit this
            // arm's pivot and rotation.
            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-6.0F, -4.5F, 0.0F);
            setRotationAngle(RightArm, 0.4986F, 0.5221F, 1.1562F);


            // The two children share a pivot and Z and Y angles, and differ only in X rotation
            // (0.6503 vs -1.3568 rad), which bends one box pair relative to the other.
            LeftArm_r1 = new ModelRenderer(this);
            LeftArm_r1.func_78793_a(12.6476F, -11.1382F, 22.0413F);
            RightArm.func_78792_a(LeftArm_r1);
            setRotationAngle(LeftArm_r1, 0.6503F, -0.813F, 1.6329F);
            LeftArm_r1.func_78784_a(68, 69).func_228303_a_(-9.783F, 3.45F, -12.4723F, 5.0F, 6.0F, 6.0F, 0.0F, false);
            LeftArm_r1.func_78784_a(86, 84).func_228303_a_(-9.1796F, 4.5022F, -11.4723F, 4.0F, 7.0F, 4.0F, 0.0F, false);

            LeftArm_r2 = new ModelRenderer(this);
            LeftArm_r2.func_78793_a(12.6476F, -11.1382F, 22.0413F);
            RightArm.func_78792_a(LeftArm_r2);
            setRotationAngle(LeftArm_r2, -1.3568F, -0.813F, 1.6329F);
            LeftArm_r2.func_78784_a(0, 60).func_228303_a_(-9.783F, 6.1826F, 11.7178F, 5.0F, 8.0F, 6.0F, 0.0F, false);
            LeftArm_r2.func_78784_a(28, 84).func_228303_a_(-9.1796F, 2.78F, 12.5225F, 4.0F, 7.0F, 4.0F, 0.0F, false);

            // LeftArm's children, LeftArm_r3 and LeftArm_r4, likewise share a pivot and differ
            // only in X rotation.
            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(7.0F, -6.0F, 0.0F);
            setRotationAngle(LeftArm, 0.3897F, 0.05F, -0.4265F);


            LeftArm_r3 = new ModelRenderer(this);
            LeftArm_r3.func_78793_a(7.3498F, 15.4908F, 0.3735F);
            LeftArm.func_78792_a(LeftArm_r3);
            setRotationAngle(LeftArm_r3, 2.5992F, 1.0917F, 2.1629F);
            LeftArm_r3.func_78784_a(70, 5).func_228303_a_(4.0725F, -6.0127F, -3.8741F, 5.0F, 6.0F, 6.0F, 0.0F, false);
            LeftArm_r3.func_78784_a(86, 47).func_228303_a_(4.6674F, -4.9344F, -2.8741F, 4.0F, 7.0F, 4.0F, 0.0F, false);

            LeftArm_r4 = new ModelRenderer(this);
            LeftArm_r4.func_78793_a(7.3498F, 15.4908F, 0.3735F);
            LeftArm.func_78792_a(LeftArm_r4);
            setRotationAngle(LeftArm_r4, 1.3338F, 1.0917F, 2.1629F);
            LeftArm_r4.func_78784_a(86, 0).func_228303_a_(4.6674F, 1.2571F, 0.1756F, 4.0F, 7.0F, 4.0F, 0.0F, false);
            LeftArm_r4.func_78784_a(56, 44).func_228303_a_(4.0725F, 3.3692F, -1.2803F, 5.0F, 8.0F, 6.0F, 0.0F, false);

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-2.9F, 8.0F, 0.0F);
            // 0.0873 rad is about 5 degrees of forward tilt for the whole right-leg group.
            setRotationAngle(RightLeg, 0.0873F, 0.0F, 0.0F);


            // All three right-leg children share one pivot and Y/Z angles; X steps down by 0.0873
            // rad from each child to the next, about 5 degrees.
            RightLeg_r1 = new ModelRenderer(this);
            RightLeg_r1.func_78793_a(22.7353F, -3.7219F, 6.2032F);
            RightLeg.func_78792_a(RightLeg_r1);
            setRotationAngle(RightLeg_r1, 1.8679F, 0.2322F, 1.2061F);
            RightLeg_r1.func_78784_a(56, 75).func_228303_a_(-5.302F, 16.3229F, -7.9186F, 1.0F, 9.0F, 6.0F, 0.0F, false);

            RightLeg_r2 = new ModelRenderer(this);
            RightLeg_r2.func_78793_a(22.7353F, -3.7219F, 6.2032F);
            RightLeg.func_78792_a(RightLeg_r2);
            setRotationAngle(RightLeg_r2, 1.7806F, 0.2322F, 1.2061F);
            RightLeg_r2.func_78784_a(54, 60).func_228303_a_(-8.902F, 16.6386F, -6.4074F, 4.0F, 9.0F, 6.0F, 0.0F, false);

            RightLeg_r3 = new ModelRenderer(this);
            RightLeg_r3.func_78793_a(22.7353F, -3.7219F, 6.2032F);
            RightLeg.func_78792_a(RightLeg_r3);
            setRotationAngle(RightLeg_r3, 1.6933F, 0.2322F, 1.2061F);
            RightLeg_r3.func_78784_a(80, 17).func_228303_a_(-5.302F, 9.0031F, -4.9204F, 1.0F, 8.0F, 6.0F, 0.0F, false);
            // UV footprint for 3x3x1 at (120,124): width 2*(1+3)=8 and height 1+3=4, filling u
            // 120..128 and v 124..128, the sheet's bottom-right corner.
            RightLeg_r3.func_78784_a(120, 124).func_228303_a_(-8.102F, 16.0031F, -5.2204F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            RightLeg_r3.func_78784_a(72, 52).func_228303_a_(-8.902F, 9.0031F, -4.9204F, 4.0F, 8.0F, 6.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(2.9F, 8.0F, 0.0F);
            // LeftLeg is posed differently from RightLeg, about -55 degrees in X, so the two legs
            // are not mirror images.
            setRotationAngle(LeftLeg, -0.9547F, 0.271F, 0.0149F);


            LeftLeg_r1 = new ModelRenderer(this);
            LeftLeg_r1.func_78793_a(14.687F, -10.8907F, 2.1958F);
            LeftLeg.func_78792_a(LeftLeg_r1);
            setRotationAngle(LeftLeg_r1, 2.1002F, -0.7644F, 1.3098F);
            LeftLeg_r1.func_78784_a(14, 75).func_228303_a_(-4.4108F, 6.6134F, -15.1884F, 1.0F, 9.0F, 6.0F, 0.0F, false);
            LeftLeg_r1.func_78784_a(22, 66).func_228303_a_(-3.8108F, 6.6134F, -15.1884F, 4.0F, 9.0F, 6.0F, 0.0F, false);

            LeftLeg_r2 = new ModelRenderer(this);
            LeftLeg_r2.func_78793_a(14.687F, -10.8907F, 2.1958F);
            LeftLeg.func_78792_a(LeftLeg_r2);
            setRotationAngle(LeftLeg_r2, 1.0617F, -0.7644F, 1.3098F);
            // Same offset and size as the box at (120,124) on RightLeg_r3, so both sample the same
            // 8x4 texel corner.
            LeftLeg_r2.func_78784_a(120, 124).func_228303_a_(-3.5108F, 13.9236F, -2.6641F, 3.0F, 3.0F, 1.0F, 0.0F, false);

            LeftLeg_r3 = new ModelRenderer(this);
            LeftLeg_r3.func_78793_a(14.687F, -10.8907F, 2.1958F);
            LeftLeg.func_78792_a(LeftLeg_r3);
            setRotationAngle(LeftLeg_r3, 0.669F, -0.7644F, 1.3098F);
            LeftLeg_r3.func_78784_a(66, 25).func_228303_a_(-3.8108F, 6.0234F, 3.4733F, 4.0F, 8.0F, 6.0F, 0.0F, false);
            LeftLeg_r3.func_78784_a(80, 33).func_228303_a_(-4.4108F, 6.0234F, 3.4733F, 1.0F, 8.0F, 6.0F, 0.0F, false);
        }

        /**
         * Draws each root with the caller's matrix stack, light, overlay and colour; children are
         * drawn by their parents, so only roots appear here.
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
         * Writes the three rotation fields directly and leaves the pivot untouched; callers set
         * the pivot separately, and the order of the two calls does not matter.
         */
        public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
            ModelRenderer.field_78795_f = x;
            ModelRenderer.field_78796_g = y;
            ModelRenderer.field_78808_h = z;
        }

        /**
         * Pose hook left empty, so limb swing, age and head angles have no effect; the parts stay
         * at their constructor angles while the renderer still turns the whole model with the
         * entity.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
