/*
 * Builds and registers how the GuardianOfTheSaintsCorpseEntity is drawn on the client. A handler
 * binds the entity type to a MobRenderer that uses a ModelGuardian_1 and one fixed texture image.
 * ModelGuardian_1 builds a tree of parts once, in its constructor: each part gets a pivot, an
 * optional fixed tilt from setRotationAngle, and a set of textured boxes. At draw time
 * func_225598_a_ passes the same matrix stack, buffer, light and colour to the six root parts.
 * func_225597_a_ changes only the head's angles, so every other part keeps its constructor pose.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.GuardianOfTheSaintsCorpseEntity;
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
public class GuardianOfTheSaintsCorpseRenderer {

    /**
     * registerModels is an instance method, so Forge's event bus reaches it only if an instance of
     * this handler is registered, not the class alone.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Binds the entity type held in GuardianOfTheSaintsCorpseEntity.entity to a factory
            // lambda. The lambda receives the render manager and builds one anonymous MobRenderer
            // with a new ModelGuardian_1 and a 0.6 shadow size.
            RenderingRegistry.registerEntityRenderingHandler(GuardianOfTheSaintsCorpseEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelGuardian_1(), 0.6f) {
                        // Ignores its entity argument, so every instance of this type gets the
                        // same texture. A new ResourceLocation is built on each call.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // The part before the colon is the namespace and the part after it is
                            // the path looked up inside that namespace's assets.
                            return new ResourceLocation("jojos_bizzare_blockventure:textures/gaurdian_1.png");
                        }
                    });
        }
    }
    /**
     * Typed on Entity rather than the guardian class, so func_225597_a_ receives a plain Entity.
     */
    public static class ModelGuardian_1 extends EntityModel<Entity> {
        /**
         * Only Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are drawn directly. Every other
         * field is a child attached under one of them, or under another child, in the constructor.
         */
        private final ModelRenderer Head;
        private final ModelRenderer Head_r4;
        private final ModelRenderer Head_r5;
        private final ModelRenderer Head_r3;
        private final ModelRenderer Head_r1;
        private final ModelRenderer Head_r2;
        private final ModelRenderer Body;
        private final ModelRenderer RightArm;
        /**
         * Despite its name, this part is attached under RightArm, beside RightArm_r1.
         */
        private final ModelRenderer LeftArm_r1;
        private final ModelRenderer RightArm_r1;
        private final ModelRenderer LeftArm;
        private final ModelRenderer LeftArm_r2;
        private final ModelRenderer LeftArm_r3;
        private final ModelRenderer RightLeg;
        private final ModelRenderer RightLeg_r1;
        /**
         * RightLeg_r5_r1 and RightLeg_r4_r1 sit two levels down, under RightLeg_r1 and RightLeg_r2
         * respectively.
         */
        private final ModelRenderer RightLeg_r5_r1;
        private final ModelRenderer RightLeg_r2;
        private final ModelRenderer RightLeg_r4_r1;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer LeftLeg_r1;
        private final ModelRenderer LeftLeg_r3_r1;
        private final ModelRenderer LeftLeg_r2;
        private final ModelRenderer LeftLeg_r4_r1;

        /**
         * Each part follows the same steps. It is created, given a pivot with func_78793_a
         * (relative to its parent when it has one), attached with func_78792_a, tilted with
         * setRotationAngle, and then filled with boxes.
         */
        public ModelGuardian_1() {
            // The texture sheet is 128 by 128. Texture offsets below reach 80 on both axes, for
            // example (80, 5) and (52, 80), so they need a sheet larger than 64.
            field_78090_t = 128;
            field_78089_u = 128;

            // Head uses the same pivot as Body, (0, -5, 1.4), so the turns set in func_225597_a_
            // swing the head around the point where the body is anchored.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -5.0F, 1.4F);
            // In each func_228303_a_ call, the first three numbers place the box corner relative
            // to the part's pivot and the next three give its size. These are followed by an
            // inflate of 0 and no mirroring. The func_78784_a call before it picks the box's
            // corner on the texture sheet.
            Head.func_78784_a(0, 56).func_228303_a_(-1.8761F, -5.2688F, -3.1083F, 1.0F, 3.0F, 6.0F, 0.0F, false);
            Head.func_78784_a(43, 27).func_228303_a_(-0.8761F, -2.2688F, -3.1083F, 2.0F, 3.0F, 6.0F, 0.0F, false);
            Head.func_78784_a(52, 55).func_228303_a_(1.1239F, -5.2688F, -3.1083F, 1.0F, 3.0F, 6.0F, 0.0F, false);
            Head.func_78784_a(26, 59).func_228303_a_(1.1239F, -1.2688F, -3.1083F, 1.0F, 2.0F, 6.0F, 0.0F, false);
            Head.func_78784_a(59, 28).func_228303_a_(-1.8761F, -1.2688F, -3.1083F, 1.0F, 2.0F, 6.0F, 0.0F, false);
            Head.func_78784_a(18, 56).func_228303_a_(1.1239F, -1.9688F, -3.1083F, 1.0F, 2.0F, 6.0F, 0.0F, false);
            Head.func_78784_a(59, 6).func_228303_a_(-1.8761F, -1.9688F, -3.1083F, 1.0F, 2.0F, 6.0F, 0.0F, false);
            Head.func_78784_a(0, 40).func_228303_a_(1.1239F, -2.3688F, 0.8917F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(0, 43).func_228303_a_(-1.8761F, -2.3688F, 0.8917F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(54, 19).func_228303_a_(0.5239F, -5.2688F, -3.1083F, 1.0F, 3.0F, 6.0F, 0.0F, false);
            Head.func_78784_a(14, 42).func_228303_a_(-0.8761F, -3.2688F, -3.2083F, 2.0F, 4.0F, 6.0F, 0.0F, false);
            Head.func_78784_a(19, 67).func_228303_a_(-0.8761F, -4.7688F, -2.8083F, 2.0F, 2.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(56, 14).func_228303_a_(-1.6761F, -2.7688F, -2.8083F, 3.0F, 2.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(40, 14).func_228303_a_(-1.0761F, -2.7688F, -2.8083F, 3.0F, 2.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(20, 52).func_228303_a_(-0.8761F, -4.5688F, -3.5083F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(40, 18).func_228303_a_(-0.3761F, -4.0688F, -3.6083F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(36, 49).func_228303_a_(-0.8761F, -2.4688F, -3.4083F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(17, 40).func_228303_a_(-0.3761F, -1.9688F, -3.5083F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(22, 35).func_228303_a_(-0.3761F, -1.0688F, -3.3083F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(0, 0).func_228303_a_(-0.3761F, -5.2688F, 1.8917F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(52, 36).func_228303_a_(-1.2761F, -5.2688F, -3.1083F, 1.0F, 3.0F, 6.0F, 0.0F, false);
            Head.func_78784_a(29, 0).func_228303_a_(-2.7761F, -3.2688F, -1.1083F, 6.0F, 2.0F, 2.0F, 0.0F, false);

            // Head_r4 and Head_r5 share one pivot and differ only in their z tilt, -0.0436 and
            // +0.0436 radians (about 2.5 degrees each way). Their boxes use large negative y
            // because the pivot sits 9.4642 below Head's. Ignoring the tilt, a box at y -15.8849
            // starts 6.4207 above Head's pivot.
            Head_r4 = new ModelRenderer(this);
            Head_r4.func_78793_a(0.5225F, 9.4642F, -0.2123F);
            Head.func_78792_a(Head_r4);
            setRotationAngle(Head_r4, 0.0F, 0.0F, -0.0436F);
            Head_r4.func_78784_a(38, 36).func_228303_a_(-3.2636F, -15.8849F, -2.896F, 1.0F, 7.0F, 6.0F, 0.0F, false);
            Head_r4.func_78784_a(16, 31).func_228303_a_(-3.5636F, -13.7849F, -1.396F, 1.0F, 3.0F, 3.0F, 0.0F, false);
            Head_r4.func_78784_a(33, 42).func_228303_a_(-3.7636F, -12.7849F, -0.396F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head_r4.func_78784_a(52, 80).func_228303_a_(-3.0636F, -15.8849F, 2.504F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            Head_r4.func_78784_a(67, 30).func_228303_a_(-3.0636F, -16.2849F, -2.896F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            Head_r4.func_78784_a(0, 53).func_228303_a_(-3.0636F, -15.7849F, -3.396F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            Head_r4.func_78784_a(67, 22).func_228303_a_(-3.0636F, -9.3849F, -2.996F, 1.0F, 1.0F, 6.0F, 0.0F, false);

            Head_r5 = new ModelRenderer(this);
            Head_r5.func_78793_a(0.5225F, 9.4642F, -0.2123F);
            Head.func_78792_a(Head_r5);
            setRotationAngle(Head_r5, 0.0F, 0.0F, 0.0436F);
            Head_r5.func_78784_a(24, 33).func_228303_a_(1.9673F, -12.7458F, -0.396F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head_r5.func_78784_a(40, 49).func_228303_a_(1.7673F, -13.7458F, -1.396F, 1.0F, 3.0F, 3.0F, 0.0F, false);
            Head_r5.func_78784_a(56, 80).func_228303_a_(1.2673F, -15.7458F, -3.396F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            Head_r5.func_78784_a(33, 67).func_228303_a_(1.2673F, -9.3458F, -2.996F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            Head_r5.func_78784_a(56, 67).func_228303_a_(1.2673F, -16.2458F, -2.896F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            Head_r5.func_78784_a(60, 80).func_228303_a_(1.2673F, -15.8458F, 2.504F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            Head_r5.func_78784_a(0, 40).func_228303_a_(1.4673F, -15.8458F, -2.896F, 1.0F, 7.0F, 6.0F, 0.0F, false);

            Head_r3 = new ModelRenderer(this);
            Head_r3.func_78793_a(0.0F, -10.5F, -1.8333F);
            Head.func_78792_a(Head_r3);
            setRotationAngle(Head_r3, 0.0436F, 0.0F, 0.0F);

            Head_r1 = new ModelRenderer(this);
            Head_r1.func_78793_a(0.0F, -8.0F, -1.0F);
            Head.func_78792_a(Head_r1);
            setRotationAngle(Head_r1, 0.0436F, 0.0F, 0.0F);


            Head_r2 = new ModelRenderer(this);
            Head_r2.func_78793_a(0.0F, -8.0F, -1.0F);
            Head.func_78792_a(Head_r2);
            setRotationAngle(Head_r2, -0.5236F, 0.0F, 0.0F);


            // Body has no children and no setRotationAngle call, and func_225597_a_ leaves it
            // alone, so these boxes are always drawn in exactly this pose.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, -5.0F, 1.4F);
            Body.func_78784_a(21, 26).func_228303_a_(-4.26F, 4.2343F, -2.2775F, 9.0F, 2.0F, 5.0F, 0.0F, false);
            Body.func_78784_a(20, 14).func_228303_a_(-3.444F, 3.5373F, -2.6467F, 7.0F, 5.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(60, 58).func_228303_a_(-3.944F, 2.5373F, -2.7467F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(44, 25).func_228303_a_(1.056F, 2.5373F, -2.7467F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(45, 0).func_228303_a_(1.056F, 0.5373F, 2.5533F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(62, 21).func_228303_a_(-3.944F, 0.5373F, 2.5533F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(0, 20).func_228303_a_(-3.744F, 3.5373F, -2.6467F, 7.0F, 5.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(0, 9).func_228303_a_(-3.144F, 3.5373F, -2.6467F, 7.0F, 5.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(29, 4).func_228303_a_(-3.444F, 6.2373F, -2.1467F, 7.0F, 5.0F, 5.0F, 0.0F, false);
            Body.func_78784_a(0, 0).func_228303_a_(-5.7761F, 0.2312F, -2.3083F, 12.0F, 4.0F, 5.0F, 0.0F, false);
            Body.func_78784_a(22, 33).func_228303_a_(-5.2761F, -0.2688F, -2.9083F, 5.0F, 3.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(0, 31).func_228303_a_(0.7239F, -0.2688F, -2.9083F, 5.0F, 3.0F, 6.0F, 0.0F, false);

            // RightArm's pivot is (-5.7, -3.4, 1.0) with a 0.1309 radian (about 7.5 degree) z
            // tilt. Its children add their own tilts on top.
            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-5.7F, -3.4F, 1.0F);
            setRotationAngle(RightArm, 0.0F, 0.0F, 0.1309F);


            LeftArm_r1 = new ModelRenderer(this);
            LeftArm_r1.func_78793_a(-4.124F, 3.472F, -1.9713F);
            RightArm.func_78792_a(LeftArm_r1);
            setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1309F);
            // These corners are relative to LeftArm_r1's pivot, which is offset by (-4.124, 3.472,
            // -1.9713) from RightArm's pivot. Ignoring tilt, that places it at (-9.824, 0.072,
            // -0.9713) in model space. Since both tilts are about z only, the part ends up about
            // 15 degrees from upright.
            LeftArm_r1.func_78784_a(70, 67).func_228303_a_(1.8732F, -5.315F, 0.9836F, 3.0F, 6.0F, 3.0F, 0.0F, false);
            LeftArm_r1.func_78784_a(48, 45).func_228303_a_(0.8732F, -6.315F, 0.3836F, 3.0F, 6.0F, 4.0F, 0.0F, false);

            // Same pivot as LeftArm_r1, but also pitched -0.48 radians (about -27.5 degrees) about
            // x. The boxes below therefore swing out of line with the first group even where their
            // x values match.
            RightArm_r1 = new ModelRenderer(this);
            RightArm_r1.func_78793_a(-4.124F, 3.472F, -1.9713F);
            RightArm.func_78792_a(RightArm_r1);
            setRotationAngle(RightArm_r1, -0.48F, 0.0F, 0.1309F);


            RightArm_r1.func_78784_a(30, 77).func_228303_a_(1.8732F, 4.5439F, 0.8031F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            RightArm_r1.func_78784_a(56, 74).func_228303_a_(1.9732F, 4.7439F, 0.5031F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            RightArm_r1.func_78784_a(21, 74).func_228303_a_(1.7732F, 4.7439F, 0.5031F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            RightArm_r1.func_78784_a(72, 37).func_228303_a_(1.7732F, 4.7439F, 0.9031F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            RightArm_r1.func_78784_a(72, 55).func_228303_a_(1.9732F, 4.7439F, 0.9031F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            RightArm_r1.func_78784_a(8, 40).func_228303_a_(1.7732F, -1.7561F, 0.5031F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            RightArm_r1.func_78784_a(24, 42).func_228303_a_(1.9732F, -1.7561F, 0.5031F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            RightArm_r1.func_78784_a(46, 36).func_228303_a_(1.7732F, -1.7561F, 0.9031F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            RightArm_r1.func_78784_a(70, 48).func_228303_a_(1.9732F, -1.7561F, 0.9031F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            RightArm_r1.func_78784_a(68, 76).func_228303_a_(1.8732F, -1.4561F, 0.8031F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            RightArm_r1.func_78784_a(19, 80).func_228303_a_(1.8732F, 1.5439F, 0.8031F, 3.0F, 3.0F, 2.0F, 0.0F, false);
            RightArm_r1.func_78784_a(20, 9).func_228303_a_(2.7732F, 1.5439F, 1.7031F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            RightArm_r1.func_78784_a(0, 31).func_228303_a_(1.9732F, 1.5439F, 1.7031F, 1.0F, 3.0F, 2.0F, 0.0F, false);

            // LeftArm does not mirror RightArm. Its pivot is (6.1, -3.5, 2.0) against (-5.7, -3.4,
            // 1.0), and its z tilt is -0.2182 (about -12.5 degrees) against +0.1309.
            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(6.1F, -3.5F, 2.0F);
            setRotationAngle(LeftArm, 0.0F, 0.0F, -0.2182F);


            // LeftArm_r2 and LeftArm_r3 share a pivot. Only r3 gets the -0.48 pitch. The -0.1309 z
            // tilt here adds to the parent's -0.2182, giving -0.3491 radians, about -20 degrees.
            LeftArm_r2 = new ModelRenderer(this);
            LeftArm_r2.func_78793_a(3.7886F, 3.7857F, -2.9386F);
            LeftArm.func_78792_a(LeftArm_r2);
            setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1309F);
            // Ignoring tilt, this pivot sits at (6.1 + 3.7886, -3.5 + 3.7857, 2.0 - 2.9386) =
            // (9.8886, 0.2857, -0.9386) in model space.
            LeftArm_r2.func_78784_a(44, 71).func_228303_a_(-4.7516F, -5.402F, 0.9726F, 3.0F, 6.0F, 3.0F, 0.0F, false);
            LeftArm_r2.func_78784_a(10, 52).func_228303_a_(-3.7516F, -6.402F, 0.6726F, 3.0F, 6.0F, 4.0F, 0.0F, false);

            LeftArm_r3 = new ModelRenderer(this);
            LeftArm_r3.func_78793_a(3.7886F, 3.7857F, -2.9386F);
            LeftArm.func_78792_a(LeftArm_r3);
            setRotationAngle(LeftArm_r3, -0.48F, 0.0F, -0.1309F);
            LeftArm_r3.func_78784_a(0, 78).func_228303_a_(-4.6516F, 4.7183F, 0.8854F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            LeftArm_r3.func_78784_a(76, 61).func_228303_a_(-4.8516F, 4.7183F, 0.8854F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            LeftArm_r3.func_78784_a(75, 18).func_228303_a_(-4.6516F, -1.8817F, 0.8854F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            LeftArm_r3.func_78784_a(75, 29).func_228303_a_(-4.8516F, -1.8817F, 0.8854F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            LeftArm_r3.func_78784_a(80, 5).func_228303_a_(-4.7516F, 1.5183F, 1.1854F, 3.0F, 3.0F, 2.0F, 0.0F, false);
            LeftArm_r3.func_78784_a(60, 36).func_228303_a_(-4.6516F, 1.5183F, 1.6854F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            LeftArm_r3.func_78784_a(38, 34).func_228303_a_(-2.8516F, 1.5183F, 1.6854F, 1.0F, 3.0F, 2.0F, 0.0F, false);
            LeftArm_r3.func_78784_a(42, 80).func_228303_a_(-4.7516F, -1.4817F, 1.1854F, 3.0F, 3.0F, 2.0F, 0.0F, false);
            LeftArm_r3.func_78784_a(28, 67).func_228303_a_(-4.7516F, 4.5183F, 1.1854F, 3.0F, 3.0F, 2.0F, 0.0F, false);

            // RightLeg tilts 0.0436 radians about z, and RightLeg_r1 adds 0.0873 (about 5
            // degrees). Ignoring rotation, the chained pivots put RightLeg_r5_r1 at (-1.6004 -
            // 2.1309 + 3.1717, 6.1772 + 9.5452 - 11.6701, 1.0615 - 1.4144 + 1.5406) = (-0.5596,
            // 4.0523, 1.1877).
            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-1.6004F, 6.1772F, 1.0615F);
            setRotationAngle(RightLeg, 0.0F, 0.0F, 0.0436F);


            RightLeg_r1 = new ModelRenderer(this);
            RightLeg_r1.func_78793_a(-2.1309F, 9.5452F, -1.4144F);
            RightLeg.func_78792_a(RightLeg_r1);
            setRotationAngle(RightLeg_r1, 0.0F, 0.0F, 0.0873F);


            // This 0.1731 radian pitch (about 9.9 degrees) about x applies on top of the parents'
            // z tilts, together with small y and z angles.
            RightLeg_r5_r1 = new ModelRenderer(this);
            RightLeg_r5_r1.func_78793_a(3.1717F, -11.6701F, 1.5406F);
            RightLeg_r1.func_78792_a(RightLeg_r5_r1);
            setRotationAngle(RightLeg_r5_r1, 0.1731F, -0.0227F, -0.002F);
            RightLeg_r5_r1.func_78784_a(0, 9).func_228303_a_(-2.7277F, 10.2228F, -0.1304F, 2.0F, 5.0F, 1.0F, 0.0F, false);
            RightLeg_r5_r1.func_78784_a(0, 20).func_228303_a_(-3.3277F, 10.2228F, -0.1304F, 2.0F, 5.0F, 1.0F, 0.0F, false);
            RightLeg_r5_r1.func_78784_a(4, 53).func_228303_a_(-3.5277F, 8.2228F, -0.0304F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            RightLeg_r5_r1.func_78784_a(49, 55).func_228303_a_(-3.5277F, 15.2228F, -0.0304F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            RightLeg_r5_r1.func_78784_a(40, 55).func_228303_a_(-3.5277F, 8.2228F, -3.0304F, 3.0F, 9.0F, 3.0F, 0.0F, false);

            // Repeats RightLeg_r1's pivot and z tilt, but pitches -0.1745 (about -10 degrees)
            // about x. Its child's +0.1731 pitch roughly cancels this, so those lower boxes end up
            // close to the parent's own pitch.
            RightLeg_r2 = new ModelRenderer(this);
            RightLeg_r2.func_78793_a(-2.1309F, 9.5452F, -1.4144F);
            RightLeg.func_78792_a(RightLeg_r2);
            setRotationAngle(RightLeg_r2, -0.1745F, 0.0F, 0.0873F);


            RightLeg_r4_r1 = new ModelRenderer(this);
            RightLeg_r4_r1.func_78793_a(3.1717F, -11.7604F, -0.5089F);
            RightLeg_r2.func_78792_a(RightLeg_r4_r1);
            setRotationAngle(RightLeg_r4_r1, 0.1731F, -0.022F, -0.0059F);
            RightLeg_r4_r1.func_78784_a(62, 14).func_228303_a_(-3.3277F, 1.6806F, -1.3069F, 3.0F, 3.0F, 4.0F, 0.0F, false);
            RightLeg_r4_r1.func_78784_a(60, 51).func_228303_a_(-3.7277F, 1.6806F, -1.3069F, 3.0F, 3.0F, 4.0F, 0.0F, false);
            RightLeg_r4_r1.func_78784_a(62, 41).func_228303_a_(-3.7277F, 1.6806F, -1.8069F, 3.0F, 3.0F, 4.0F, 0.0F, false);
            RightLeg_r4_r1.func_78784_a(62, 60).func_228303_a_(-3.3277F, 1.6806F, -1.8069F, 3.0F, 3.0F, 4.0F, 0.0F, false);
            RightLeg_r4_r1.func_78784_a(26, 48).func_228303_a_(-3.5277F, 1.4806F, -1.5069F, 3.0F, 7.0F, 4.0F, 0.0F, false);

            // The left leg chain mirrors the right one: x angles are kept and y and z angles are
            // negated. The same pivot sum puts LeftLeg_r3_r1 at (1.5916, 4.1795, 1.1877). So the
            // two deep leg parts share z but differ by 0.1272 in y.
            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.8004F, 6.0772F, 2.0615F);
            setRotationAngle(LeftLeg, 0.0F, 0.0F, -0.0436F);


            LeftLeg_r1 = new ModelRenderer(this);
            LeftLeg_r1.func_78793_a(1.9311F, 9.6364F, -2.4144F);
            LeftLeg.func_78792_a(LeftLeg_r1);
            setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.0873F);


            LeftLeg_r3_r1 = new ModelRenderer(this);
            LeftLeg_r3_r1.func_78793_a(-2.1399F, -11.5341F, 1.5406F);
            LeftLeg_r1.func_78792_a(LeftLeg_r3_r1);
            setRotationAngle(LeftLeg_r3_r1, 0.1731F, 0.0227F, 0.002F);
            LeftLeg_r3_r1.func_78784_a(11, 71).func_228303_a_(-0.1922F, 9.0884F, -2.1304F, 2.0F, 7.0F, 3.0F, 0.0F, false);
            LeftLeg_r3_r1.func_78784_a(73, 7).func_228303_a_(0.4078F, 9.0884F, -2.1304F, 2.0F, 7.0F, 3.0F, 0.0F, false);
            LeftLeg_r3_r1.func_78784_a(53, 0).func_228303_a_(-0.3922F, 8.0884F, -3.0304F, 3.0F, 9.0F, 3.0F, 0.0F, false);
            LeftLeg_r3_r1.func_78784_a(53, 28).func_228303_a_(-0.3922F, 15.0884F, -2.0304F, 3.0F, 2.0F, 3.0F, 0.0F, false);
            LeftLeg_r3_r1.func_78784_a(76, 43).func_228303_a_(-0.3922F, 8.0884F, -2.0304F, 3.0F, 2.0F, 3.0F, 0.0F, false);

            LeftLeg_r2 = new ModelRenderer(this);
            LeftLeg_r2.func_78793_a(1.9311F, 9.6364F, -2.4144F);
            LeftLeg.func_78792_a(LeftLeg_r2);
            setRotationAngle(LeftLeg_r2, -0.1745F, 0.0F, -0.0873F);


            // This pivot's z of -0.4853 differs from RightLeg_r4_r1's -0.5089, so the lower leg
            // groups are not exact mirrors in depth.
            LeftLeg_r4_r1 = new ModelRenderer(this);
            LeftLeg_r4_r1.func_78793_a(-2.1399F, -11.6265F, -0.4853F);
            LeftLeg_r2.func_78792_a(LeftLeg_r4_r1);
            setRotationAngle(LeftLeg_r4_r1, 0.1731F, 0.022F, 0.0059F);
            LeftLeg_r4_r1.func_78784_a(48, 64).func_228303_a_(-0.1922F, 1.5483F, -1.8303F, 3.0F, 3.0F, 4.0F, 0.0F, false);
            LeftLeg_r4_r1.func_78784_a(10, 64).func_228303_a_(-0.1922F, 1.5483F, -1.3303F, 3.0F, 3.0F, 4.0F, 0.0F, false);
            LeftLeg_r4_r1.func_78784_a(0, 67).func_228303_a_(-0.5922F, 1.5483F, -1.3303F, 3.0F, 3.0F, 4.0F, 0.0F, false);
            LeftLeg_r4_r1.func_78784_a(67, 0).func_228303_a_(-0.5922F, 1.5483F, -1.8303F, 3.0F, 3.0F, 4.0F, 0.0F, false);
            LeftLeg_r4_r1.func_78784_a(46, 14).func_228303_a_(-0.3922F, 1.3483F, -1.5303F, 3.0F, 7.0F, 4.0F, 0.0F, false);
        }

        /**
         * Draws only the six root parts. Children attached with func_78792_a are drawn through
         * their parent and inherit its position and rotation, so a new top-level part must also be
         * added here. Every part receives the same light, overlay and colour.
         */
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Overwrites the x, y and z rotation fields rather than adding to them; the values are in
         * radians. A later call on the same part therefore replaces any earlier tilt.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * The entity and the limbSwing, limbSwingAmount and ageInTicks arguments are ignored, so
         * the arms and legs never move. Writing Head's y and x fields here loses nothing, because
         * Head never receives a setRotationAngle call in the constructor.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // degrees to radians
            Head.field_78796_g = netHeadYaw / 57.295776F;
            // For example, a headPitch of -30 becomes about -0.5236 radians. Head_r4 and Head_r5
            // turn with it because they hang under Head, while their own ±0.0436 tilts stay as
            // set.
            Head.field_78795_f = headPitch / 57.295776F;
        }
    }
}
