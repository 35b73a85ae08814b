/*
 * Client-side rendering for the Silver Chariot Requiem entity: an event handler binds the entity
 * type to a mob renderer that draws a hand-built cuboid model with one fixed texture. The nested
 * model class builds its whole part tree once in its constructor, setting pivots, texture offsets,
 * boxes and rotation angles. Its render method draws the six root parts, and each child is drawn
 * through its parent's transform. Within this file, part angles are set only during construction,
 * because the per-frame angle hook has an empty body, so the figure holds one static pose.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.SilverChariotRequiemEntity;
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
 * The annotation limits this holder and its nested types to the client distribution, so code that
 * also runs on a dedicated server must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class SilverChariotRequiemRenderer {

    /**
     * Binds the entity type to its renderer. The subscribed method is an instance method, so it
     * receives events only through a registered instance of this class, not through the class
     * itself.
     */
    public static class ModelRegisterHandler {
        /**
         * Fires during model registration. The renderer is keyed on the value
         * SilverChariotRequiemEntity.entity holds at that moment, so that field must already
         * contain the registered type.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event){
            // The registry calls the lambda to build the renderer, and each call creates its own
            // model instance. The final 0 is the shadow radius, so no shadow is drawn under the
            // entity.
            RenderingRegistry.registerEntityRenderingHandler(SilverChariotRequiemEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new SilverChariotRequiemRenderer.ModelKing_Crimson_RequiemN(), 0) {
                        // Returns the same texture for every entity this renderer draws, whatever
                        // its state.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // The namespace comes before the colon and the path after it. The file
                            // sits under that namespace's assets at
                            // textures/silver_chariot_requiem.png, and its layout must follow the
                            // 128 by 128 grid that the model's texture offsets assume.
                            return new ResourceLocation("jojos_bizzare_blockventure:textures/silver_chariot_requiem.png");
                        }
                    });
        }
    }

    /**
     * Holds the part tree built by the constructor. The fields are final references, but each
     * part's angle fields stay writable.
     */
    public static class ModelKing_Crimson_RequiemN extends EntityModel<Entity> {
        /**
         * The roots are Head, Body, RightArm, LeftArm, RightLeg and LeftLeg. Every other field
         * hangs under a root or under another child and is drawn only through it. Names do not
         * always match the parent: LeftArm_r1 hangs under RightArm, and RightLeg_r2_r2 hangs under
         * LeftLeg.
         */
        private final ModelRenderer Head;
        private final ModelRenderer Head_r4;
        private final ModelRenderer Head_r3;
        private final ModelRenderer Head_r1;
        private final ModelRenderer Head_r2;
        private final ModelRenderer Body;
        private final ModelRenderer Body_r1;
        private final ModelRenderer Body_r2;
        private final ModelRenderer Body_r3;
        private final ModelRenderer Body_r4;
        private final ModelRenderer Body_r5;
        private final ModelRenderer Body_r6;
        private final ModelRenderer Body_r7;
        private final ModelRenderer Body_r8;
        private final ModelRenderer Body_r9;
        private final ModelRenderer Body_r10;
        private final ModelRenderer Body_r11;
        private final ModelRenderer Body_r12;
        private final ModelRenderer Body_r13;
        private final ModelRenderer Body_r14;
        private final ModelRenderer Body_r15;
        private final ModelRenderer Body_r16;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm_r1;
        private final ModelRenderer LeftArm_r3_r1;
        private final ModelRenderer RightArm_r1;
        private final ModelRenderer LeftArm;
        private final ModelRenderer LeftArm_r2;
        private final ModelRenderer LeftArm_r4_r1;
        private final ModelRenderer RightLeg;
        private final ModelRenderer RightLeg_r1;
        private final ModelRenderer RightLeg_r2;
        private final ModelRenderer RightLeg_r2_r1;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer RightLeg_r2_r2;
        private final ModelRenderer LeftLeg_r1;
        private final ModelRenderer LeftLeg_r2;

        /**
         * Within each part, a texture-offset call must come directly before the box it applies to,
         * because the offset is stored on the part and read when the box is added. A box added
         * without a new offset reuses the previous one.
         */
        public ModelKing_Crimson_RequiemN() {
            // Sheet size in pixels: width here, height on the next line. Both must be set before
            // the first new ModelRenderer(this), because each part copies the sheet size from the
            // model when it is constructed.
            field_78090_t = 128;
            field_78089_u = 128;

            Head = new ModelRenderer(this);
            // The pivot is in model units, and y grows downward, so -8 places the head's pivot
            // above the origin. Rotations turn around this point, and boxes are offset from it.
            Head.func_78793_a(0.0F, -8.0F, 0.0F);
            // Offset (0,0) with a 9x9x9 box takes a strip 2*(9+9)=36 pixels wide and 9+9=18 tall,
            // covering u 0 to 36 and v 0 to 18. The last two arguments give no inflation and no
            // mirroring.
            Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -15.0F, 6.3F, 9.0F, 9.0F, 9.0F, 0.0F, false);
            Head.func_78784_a(58, 10).func_228303_a_(-5.0F, -15.5F, 6.7F, 1.0F, 9.0F, 9.0F, 0.0F, false);
            Head.func_78784_a(54, 34).func_228303_a_(4.0F, -15.5F, 6.7F, 1.0F, 9.0F, 9.0F, 0.0F, false);
            Head.func_78784_a(27, 33).func_228303_a_(-4.5F, -15.5F, 6.7F, 9.0F, 1.0F, 9.0F, 0.0F, false);
            Head.func_78784_a(40, 43).func_228303_a_(4.0F, -15.6F, 5.1F, 1.0F, 9.0F, 9.0F, 0.0F, false);
            Head.func_78784_a(31, 21).func_228303_a_(-4.5F, -15.6F, 5.1F, 9.0F, 1.0F, 9.0F, 0.0F, false);
            Head.func_78784_a(51, 52).func_228303_a_(-5.0F, -15.6F, 5.1F, 1.0F, 9.0F, 9.0F, 0.0F, false);
            Head.func_78784_a(0, 42).func_228303_a_(4.0F, -14.5F, 5.0F, 1.0F, 9.0F, 9.0F, 0.0F, false);
            Head.func_78784_a(20, 43).func_228303_a_(-5.0F, -14.5F, 5.0F, 1.0F, 9.0F, 9.0F, 0.0F, false);
            Head.func_78784_a(79, 24).func_228303_a_(-4.5F, -15.0F, 14.7F, 9.0F, 9.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 60).func_228303_a_(-1.0F, -14.7F, 5.7F, 2.0F, 3.0F, 1.0F, 0.0F, false);

            Head_r4 = new ModelRenderer(this);
            // The child pivot is relative to the head's pivot: (0,-6,9.5) plus (0,-8,0) puts it at
            // (0,-14,9.5) in model space.
            Head_r4.func_78793_a(0.0F, -6.0F, 9.5F);
            Head.func_78792_a(Head_r4);
            // 0.0873 radians is about 5 degrees around x. It is applied on top of whatever
            // rotation the head carries.
            setRotationAngle(Head_r4, 0.0873F, 0.0F, 0.0F);
            Head_r4.func_78784_a(76, 117).func_228303_a_(-5.0F, -1.6F, -4.5F, 10.0F, 2.0F, 1.0F, 0.0F, false);
            Head_r4.func_78784_a(0, 118).func_228303_a_(-5.0F, -0.5F, -4.5F, 10.0F, 1.0F, 9.0F, 0.0F, false);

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


            // Body shares Head's pivot (0,-8,0), so their boxes line up only while neither part is
            // rotated.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, -8.0F, 0.0F);
            Body.func_78784_a(0, 30).func_228303_a_(-6.0F, 0.0F, 7.2F, 12.0F, 6.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(0, 18).func_228303_a_(-7.0F, -6.0F, 7.2F, 14.0F, 6.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(99, 7).func_228303_a_(3.7F, -6.6F, 6.9F, 2.0F, 3.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(11, 42).func_228303_a_(3.7F, -6.6F, 6.5F, 2.0F, 3.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(58, 16).func_228303_a_(4.2F, -4.9F, 6.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(27, 6).func_228303_a_(-5.2F, -4.9F, 6.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(98, 42).func_228303_a_(4.0026F, -6.6F, 7.5257F, 2.0F, 3.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(94, 84).func_228303_a_(-5.9341F, -6.6F, 7.5257F, 2.0F, 3.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(11, 42).func_228303_a_(-5.9341F, -6.6F, 13.5257F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(92, 97).func_228303_a_(-5.7F, -6.6F, 6.9F, 2.0F, 3.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(31, 43).func_228303_a_(-5.7F, -6.6F, 6.6F, 2.0F, 3.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(78, 19).func_228303_a_(-6.0F, -5.0F, 6.8F, 12.0F, 4.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(69, 14).func_228303_a_(-6.0F, -4.4F, 6.8F, 12.0F, 4.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(94, 75).func_228303_a_(-5.0F, -0.4F, 6.8F, 10.0F, 4.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(44, 80).func_228303_a_(-4.0F, 3.6F, 6.8F, 8.0F, 2.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(36, 0).func_228303_a_(-5.0F, 6.0F, 7.2F, 10.0F, 4.0F, 6.0F, 0.0F, false);

            // Body_r1 to Body_r3 share one pivot at x -5.4 and differ only in x angle: 0, -0.7854
            // (about -45 degrees) and 0.829 (about 47.5 degrees). This fans their boxes out from
            // that point.
            Body_r1 = new ModelRenderer(this);
            Body_r1.func_78793_a(-5.4F, 9.158F, 10.1455F);
            Body.func_78792_a(Body_r1);
            setRotationAngle(Body_r1, 0.0F, 0.0F, 0.1309F);
            Body_r1.func_78784_a(37, 0).func_228303_a_(-0.5F, -2.158F, 0.0545F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            Body_r2 = new ModelRenderer(this);
            Body_r2.func_78793_a(-5.4F, 9.158F, 10.1455F);
            Body.func_78792_a(Body_r2);
            setRotationAngle(Body_r2, -0.7854F, 0.0F, 0.1309F);
            Body_r2.func_78784_a(0, 5).func_228303_a_(-0.5F, -0.8782F, -2.3803F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            Body_r3 = new ModelRenderer(this);
            Body_r3.func_78793_a(-5.4F, 9.158F, 10.1455F);
            Body.func_78792_a(Body_r3);
            setRotationAngle(Body_r3, 0.829F, 0.0F, 0.1309F);
            Body_r3.func_78784_a(18, 61).func_228303_a_(-0.5F, -0.3076F, -2.0307F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            // Body_r4 to Body_r6 repeat the fan of Body_r1 to Body_r3 at x 5.3 with the z angle
            // negated (-0.1309, about -7.5 degrees), which tilts them the opposite way.
            Body_r4 = new ModelRenderer(this);
            Body_r4.func_78793_a(5.3F, 9.158F, 10.1455F);
            Body.func_78792_a(Body_r4);
            setRotationAngle(Body_r4, -0.7854F, 0.0F, -0.1309F);
            Body_r4.func_78784_a(0, 47).func_228303_a_(-0.5F, -0.8782F, -2.3803F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            Body_r5 = new ModelRenderer(this);
            Body_r5.func_78793_a(5.3F, 9.158F, 10.1455F);
            Body.func_78792_a(Body_r5);
            setRotationAngle(Body_r5, 0.829F, 0.0F, -0.1309F);
            Body_r5.func_78784_a(24, 61).func_228303_a_(-0.5F, -0.3076F, -2.0307F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            Body_r6 = new ModelRenderer(this);
            Body_r6.func_78793_a(5.3F, 9.158F, 10.1455F);
            Body.func_78792_a(Body_r6);
            setRotationAngle(Body_r6, 0.0F, 0.0F, -0.1309F);
            Body_r6.func_78784_a(42, 61).func_228303_a_(-0.5F, -2.158F, 0.0545F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            // Body_r7 to Body_r11 and Body_r12 to Body_r16 place small boxes around pivots near
            // (0.2,-5.1,16). Their y angles step through 0, 0.3491, 0.6981, 1.0472, 1.309 and
            // 1.5708 radians, which are 0, 20, 40, 60, 75 and 90 degrees.
            Body_r7 = new ModelRenderer(this);
            Body_r7.func_78793_a(0.3015F, -5.1F, 16.0369F);
            Body.func_78792_a(Body_r7);
            // A z angle of -3.1416 is a half turn, which maps (x,y) to (-x,-y) about the pivot.
            // For this box, x running from -5.7011 to -3.7011 becomes 3.7011 to 5.7011, while the
            // symmetric y span of -1.5 to 1.5 stays the same.
            setRotationAngle(Body_r7, 0.0F, 0.0F, -3.1416F);
            Body_r7.func_78784_a(36, 10).func_228303_a_(-5.7011F, -1.5F, -2.5112F, 2.0F, 3.0F, 1.0F, 0.0F, false);

            Body_r8 = new ModelRenderer(this);
            Body_r8.func_78793_a(0.2598F, -5.1F, 15.9859F);
            Body.func_78792_a(Body_r8);
            // Same half turn as Body_r7, plus a 40 degree y turn. This lets Body_r8 reuse
            // Body_r15's box offsets while landing on the opposite side.
            setRotationAngle(Body_r8, 0.0F, 0.6981F, -3.1416F);
            Body_r8.func_78784_a(34, 20).func_228303_a_(-3.8028F, -1.5F, -3.8702F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            Body_r8.func_78784_a(21, 42).func_228303_a_(-3.8028F, -1.5F, -2.8702F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            Body_r9 = new ModelRenderer(this);
            Body_r9.func_78793_a(0.2762F, -5.1F, 16.0151F);
            Body.func_78792_a(Body_r9);
            setRotationAngle(Body_r9, 0.0F, 0.3491F, -3.1416F);
            Body_r9.func_78784_a(30, 31).func_228303_a_(-4.8718F, -1.5F, -3.3581F, 2.0F, 3.0F, 1.0F, 0.0F, false);

            Body_r10 = new ModelRenderer(this);
            Body_r10.func_78793_a(0.2074F, -5.1F, 15.9875F);
            Body.func_78792_a(Body_r10);
            setRotationAngle(Body_r10, 0.0F, 1.309F, -3.1416F);
            Body_r10.func_78784_a(0, 18).func_228303_a_(-3.1455F, -1.5F, -1.0132F, 2.0F, 3.0F, 1.0F, 0.0F, false);

            Body_r11 = new ModelRenderer(this);
            Body_r11.func_78793_a(0.2673F, -5.1F, 15.9864F);
            Body.func_78792_a(Body_r11);
            setRotationAngle(Body_r11, 0.0F, 1.0472F, -3.1416F);
            Body_r11.func_78784_a(0, 42).func_228303_a_(-3.2716F, -1.5F, -2.1121F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            Body_r12 = new ModelRenderer(this);
            Body_r12.func_78793_a(-0.1387F, -5.1F, 15.9872F);
            Body.func_78792_a(Body_r12);
            // With no z half turn, this and the parts after it sit on the side opposite their
            // flipped counterparts among Body_r7 to Body_r11.
            setRotationAngle(Body_r12, 0.0F, 1.309F, 0.0F);
            Body_r12.func_78784_a(0, 30).func_228303_a_(-3.1458F, -1.5F, -1.0132F, 2.0F, 3.0F, 1.0F, 0.0F, false);

            Body_r13 = new ModelRenderer(this);
            Body_r13.func_78793_a(-0.1988F, -5.1F, 15.9863F);
            Body.func_78792_a(Body_r13);
            setRotationAngle(Body_r13, 0.0F, 1.0472F, 0.0F);
            Body_r13.func_78784_a(0, 0).func_228303_a_(-3.2716F, -1.5F, -2.1121F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            Body_r14 = new ModelRenderer(this);
            Body_r14.func_78793_a(0.0011F, -5.1F, 16.0112F);
            Body.func_78792_a(Body_r14);
            // 1.5708 radians is a quarter turn. Only this side of the ring reaches 90 degrees; the
            // flipped set stops at 75.
            setRotationAngle(Body_r14, 0.0F, 1.5708F, 0.0F);
            Body_r14.func_78784_a(41, 43).func_228303_a_(-3.0112F, -1.5F, -0.9668F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            Body_r15 = new ModelRenderer(this);
            Body_r15.func_78793_a(-0.1912F, -5.1F, 15.9859F);
            Body.func_78792_a(Body_r15);
            setRotationAngle(Body_r15, 0.0F, 0.6981F, 0.0F);
            Body_r15.func_78784_a(54, 31).func_228303_a_(-3.8028F, -1.5F, -2.8702F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            Body_r15.func_78784_a(31, 43).func_228303_a_(-3.8028F, -1.5F, -3.8702F, 2.0F, 3.0F, 1.0F, 0.0F, false);

            Body_r16 = new ModelRenderer(this);
            Body_r16.func_78793_a(-0.2076F, -5.1F, 16.0151F);
            Body.func_78792_a(Body_r16);
            setRotationAngle(Body_r16, 0.0F, 0.3491F, 0.0F);
            Body_r16.func_78784_a(54, 36).func_228303_a_(-4.8718F, -1.5F, -3.3581F, 2.0F, 3.0F, 1.0F, 0.0F, false);

            // This arm root carries no boxes of its own. Its pivot (-6.5,-12,0) and its angles,
            // 0.3927 around x (about 22.5 degrees) and 0.1309 around z (about 7.5 degrees), pose
            // every part hung beneath it.
            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-6.5F, -12.0F, 0.0F);
            setRotationAngle(RightArm, 0.3927F, 0.0F, 0.1309F);


            // The pivot is relative to RightArm's. Before the arm's rotation, (-6.5-2.2083,
            // -12+11.894) puts it at about (-8.7083,-0.106,-0.9713).
            LeftArm_r1 = new ModelRenderer(this);
            LeftArm_r1.func_78793_a(-2.2083F, 11.894F, -0.9713F);
            RightArm.func_78792_a(LeftArm_r1);
            setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1309F);
            LeftArm_r1.func_78784_a(34, 91).func_228303_a_(-2.2536F, -9.5668F, 8.3949F, 4.0F, 9.0F, 4.0F, 0.0F, false);
            LeftArm_r1.func_78784_a(24, 61).func_228303_a_(-4.2536F, -10.5668F, 7.3949F, 6.0F, 5.0F, 6.0F, 0.0F, false);

            // Third level: its transform stacks RightArm's, then LeftArm_r1's, then its own
            // -0.7854 x angle (about -45 degrees). Changing any ancestor's angle therefore moves
            // these boxes too.
            LeftArm_r3_r1 = new ModelRenderer(this);
            LeftArm_r3_r1.func_78793_a(0.7898F, 5.8588F, 0.9713F);
            LeftArm_r1.func_78792_a(LeftArm_r3_r1);
            setRotationAngle(LeftArm_r3_r1, -0.7854F, 0.0F, 0.0F);
            LeftArm_r3_r1.func_78784_a(59, 79).func_228303_a_(-3.4434F, -9.3251F, -0.9981F, 5.0F, 6.0F, 5.0F, 0.0F, false);
            LeftArm_r3_r1.func_78784_a(0, 89).func_228303_a_(-3.0434F, -12.5251F, -0.4981F, 4.0F, 9.0F, 4.0F, 0.0F, false);

            RightArm_r1 = new ModelRenderer(this);
            RightArm_r1.func_78793_a(-2.2083F, 11.894F, -0.9713F);
            RightArm.func_78792_a(RightArm_r1);
            setRotationAngle(RightArm_r1, -0.48F, 0.0F, 0.1309F);


            // LeftArm is not an exact mirror of RightArm. Its pivot is (6.4,-11.9) against
            // (-6.5,-12), and its x angle is 0.1745 (about 10 degrees) against 0.3927.
            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(6.4F, -11.9F, 0.0F);
            setRotationAngle(LeftArm, 0.1745F, 0.0F, -0.2182F);


            // The -0.1309 z angle mirrors the +0.1309 on the matching child of RightArm.
            LeftArm_r2 = new ModelRenderer(this);
            LeftArm_r2.func_78793_a(1.6777F, 11.9216F, -0.9386F);
            LeftArm.func_78792_a(LeftArm_r2);
            setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1309F);
            LeftArm_r2.func_78784_a(82, 90).func_228303_a_(-0.8474F, -11.3767F, 8.9836F, 4.0F, 9.0F, 4.0F, 0.0F, false);
            LeftArm_r2.func_78784_a(0, 60).func_228303_a_(-0.8474F, -12.3767F, 7.9836F, 6.0F, 5.0F, 6.0F, 0.0F, false);

            // Hangs under LeftArm_r2, not directly under LeftArm. It adds a -0.2618 x angle (about
            // -15 degrees) to the two rotations above it.
            LeftArm_r4_r1 = new ModelRenderer(this);
            LeftArm_r4_r1.func_78793_a(1.3338F, -1.7187F, -2.208F);
            LeftArm_r2.func_78792_a(LeftArm_r4_r1);
            setRotationAngle(LeftArm_r4_r1, -0.2618F, 0.0F, 0.0F);
            LeftArm_r4_r1.func_78784_a(79, 79).func_228303_a_(-2.7812F, -1.5536F, 10.0573F, 5.0F, 6.0F, 5.0F, 0.0F, false);
            LeftArm_r4_r1.func_78784_a(89, 0).func_228303_a_(-2.1812F, -4.7536F, 10.5573F, 4.0F, 9.0F, 4.0F, 0.0F, false);

            // Leg roots carry no boxes. Each leg's whole shape comes from the children hung below.
            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-3.5724F, 7.6249F, -3.1385F);
            setRotationAngle(RightLeg, 0.1309F, 0.0F, 0.0436F);


            // The 5-wide boxes come in pairs shifted 0.4 in z (5.7012 and 6.1012), and each box in
            // a pair has its own texture offset.
            RightLeg_r1 = new ModelRenderer(this);
            RightLeg_r1.func_78793_a(-0.2239F, 7.2128F, 3.5856F);
            RightLeg.func_78792_a(RightLeg_r1);
            setRotationAngle(RightLeg_r1, 0.0436F, 0.0F, 0.0873F);
            RightLeg_r1.func_78784_a(65, 64).func_228303_a_(-2.6696F, -5.0428F, 5.9012F, 4.0F, 9.0F, 6.0F, 0.0F, false);
            RightLeg_r1.func_78784_a(22, 74).func_228303_a_(-2.9696F, -0.0428F, 5.7012F, 5.0F, 4.0F, 6.0F, 0.0F, false);
            RightLeg_r1.func_78784_a(42, 70).func_228303_a_(-2.9696F, -0.0428F, 6.1012F, 5.0F, 4.0F, 6.0F, 0.0F, false);
            RightLeg_r1.func_78784_a(82, 45).func_228303_a_(-2.9696F, -3.0428F, 5.7012F, 5.0F, 1.0F, 6.0F, 0.0F, false);
            RightLeg_r1.func_78784_a(38, 84).func_228303_a_(-2.9696F, -3.0428F, 6.1012F, 5.0F, 1.0F, 6.0F, 0.0F, false);
            RightLeg_r1.func_78784_a(68, 90).func_228303_a_(0.9304F, -5.0428F, 5.9012F, 1.0F, 9.0F, 6.0F, 0.0F, false);

            // Its -0.2618 x angle (about -15 degrees) tilts this block against RightLeg_r1's small
            // 0.0436.
            RightLeg_r2 = new ModelRenderer(this);
            RightLeg_r2.func_78793_a(0.5945F, -2.5813F, 3.3077F);
            RightLeg.func_78792_a(RightLeg_r2);
            setRotationAngle(RightLeg_r2, -0.2618F, 0.0F, 0.0873F);
            RightLeg_r2.func_78784_a(69, 0).func_228303_a_(-2.5612F, -5.3097F, 6.9132F, 4.0F, 8.0F, 6.0F, 0.0F, false);
            RightLeg_r2.func_78784_a(79, 60).func_228303_a_(-2.7612F, -2.3097F, 6.7132F, 5.0F, 2.0F, 6.0F, 0.0F, false);
            RightLeg_r2.func_78784_a(79, 37).func_228303_a_(-2.7612F, -2.3097F, 7.1132F, 5.0F, 2.0F, 6.0F, 0.0F, false);
            RightLeg_r2.func_78784_a(95, 28).func_228303_a_(1.0388F, -5.3097F, 6.9132F, 1.0F, 8.0F, 6.0F, 0.0F, false);

            RightLeg_r2_r1 = new ModelRenderer(this);
            // This pivot is the exact negation of RightLeg_r2's. The two would cancel back to
            // RightLeg's pivot only if RightLeg_r2's angles were all zero; its -0.2618 x angle
            // turns the offset first, so they do not cancel here.
            RightLeg_r2_r1.func_78793_a(-0.5945F, 2.5813F, -3.3077F);
            RightLeg_r2.func_78792_a(RightLeg_r2_r1);
            setRotationAngle(RightLeg_r2_r1, 0.0873F, 0.0F, 0.0873F);
            RightLeg_r2_r1.func_78784_a(52, 10).func_228303_a_(-1.6008F, -2.1457F, 9.4901F, 4.0F, 5.0F, 1.0F, 0.0F, false);

            // Roughly mirrors RightLeg: x is 3.5724 against -3.5724, but y and z differ by 0.1 and
            // 1.0, and the x angle is 0.2618 against 0.1309.
            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(3.5724F, 7.5249F, -2.1385F);
            setRotationAngle(LeftLeg, 0.2618F, 0.0F, -0.0436F);


            // Hangs under LeftLeg despite its name, with z angle -0.0873 mirroring the +0.0873 on
            // RightLeg_r2_r1.
            RightLeg_r2_r2 = new ModelRenderer(this);
            RightLeg_r2_r2.func_78793_a(-0.2617F, 5.9943F, 0.0F);
            LeftLeg.func_78792_a(RightLeg_r2_r2);
            setRotationAngle(RightLeg_r2_r2, -0.0873F, 0.0F, -0.0873F);
            RightLeg_r2_r2.func_78784_a(27, 0).func_228303_a_(-1.4424F, -6.6994F, 8.8288F, 4.0F, 5.0F, 1.0F, 0.0F, false);

            // LeftLeg_r1 and LeftLeg_r2 share the pivot (0.2239,8.1128,3.5856) and differ only in
            // x angle, 0 against -0.1745 (about -10 degrees).
            LeftLeg_r1 = new ModelRenderer(this);
            LeftLeg_r1.func_78793_a(0.2239F, 8.1128F, 3.5856F);
            LeftLeg.func_78792_a(LeftLeg_r1);
            setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.0873F);
            LeftLeg_r1.func_78784_a(65, 28).func_228303_a_(-1.4423F, -4.196F, 5.7122F, 4.0F, 9.0F, 6.0F, 0.0F, false);
            LeftLeg_r1.func_78784_a(0, 71).func_228303_a_(-2.2423F, 0.804F, 5.5122F, 5.0F, 4.0F, 6.0F, 0.0F, false);
            LeftLeg_r1.func_78784_a(88, 52).func_228303_a_(-2.2423F, -2.196F, 5.5122F, 5.0F, 1.0F, 6.0F, 0.0F, false);
            LeftLeg_r1.func_78784_a(36, 10).func_228303_a_(-2.2423F, 0.804F, 5.9122F, 5.0F, 4.0F, 6.0F, 0.0F, false);
            LeftLeg_r1.func_78784_a(85, 68).func_228303_a_(-2.2423F, -2.196F, 5.9122F, 5.0F, 1.0F, 6.0F, 0.0F, false);
            LeftLeg_r1.func_78784_a(54, 90).func_228303_a_(-2.1423F, -4.196F, 5.7122F, 1.0F, 9.0F, 6.0F, 0.0F, false);

            LeftLeg_r2 = new ModelRenderer(this);
            LeftLeg_r2.func_78793_a(0.2239F, 8.1128F, 3.5856F);
            LeftLeg.func_78792_a(LeftLeg_r2);
            setRotationAngle(LeftLeg_r2, -0.1745F, 0.0F, -0.0873F);
            LeftLeg_r2.func_78784_a(68, 46).func_228303_a_(-1.4423F, -13.5533F, 4.8418F, 4.0F, 8.0F, 6.0F, 0.0F, false);
            LeftLeg_r2.func_78784_a(16, 84).func_228303_a_(-2.2423F, -10.5533F, 4.7418F, 5.0F, 2.0F, 6.0F, 0.0F, false);
            LeftLeg_r2.func_78784_a(0, 81).func_228303_a_(-2.2423F, -10.5533F, 4.9418F, 5.0F, 2.0F, 6.0F, 0.0F, false);
            LeftLeg_r2.func_78784_a(16, 92).func_228303_a_(-2.1423F, -13.5533F, 4.8418F, 1.0F, 8.0F, 6.0F, 0.0F, false);
        }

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
         * Overwrites the three angles in radians rather than adding to them, so a second call on
         * the same part replaces the earlier pose.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * The renderer calls this each frame with limb and head values. The body is empty, so
         * those values are ignored and every part keeps the angles set in the constructor.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }

}
