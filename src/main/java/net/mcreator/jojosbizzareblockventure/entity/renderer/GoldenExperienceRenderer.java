/*
 * Registers a client-side renderer for GoldenExperienceEntity and defines the fixed-pose block
 * model that it draws. When ModelRegistryEvent fires, registerModels gives Forge a factory that
 * wraps a new ModelGolden_ExperienceN in a MobRenderer with a zero shadow size and one texture
 * from the mod's assets. The model's constructor builds a tree of ModelRenderer parts once: six
 * root parts, each holding rotated child parts that carry the boxes. Rendering walks only the
 * roots, and each root draws its children relative to its own pivot and rotation, so the tree
 * built in the constructor decides everything that appears on screen.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.GoldenExperienceEntity;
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
 * Marks the outer class as client-only, matching the client renderer and model types it uses, so
 * server-side code must not reference it.
 */
@OnlyIn(value = Dist.CLIENT)
public class GoldenExperienceRenderer {

    /**
     * The listener is an instance method, so an instance of this class, not the class itself, has
     * to be registered on the event bus for registerModels to run.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registers a factory rather than a finished renderer: Forge calls the lambda with the
            // render manager when it builds entity renderers, and each call creates a fresh model.
            // GoldenExperienceEntity.entity is read when the event fires, so it must already hold
            // the entity type by then.
            RenderingRegistry.registerEntityRenderingHandler(GoldenExperienceEntity.entity, renderManager -> {
                // The third argument is the shadow radius, and 0f gives this entity no shadow. The
                // anonymous subclass exists only to supply the texture.
                return new MobRenderer(renderManager, new ModelGolden_ExperienceN(), 0f) {
                    // Returns the same texture for every entity whatever its state, building a new
                    // ResourceLocation on each call. The string is namespace:path, resolved inside
                    // that namespace's assets, so renaming or moving the PNG means changing this
                    // string as well.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("jojos_bizzare_blockventure:textures/golden_experience.png");
                    }
                };
            });
        }
    }

    /**
     * The model is typed for any Entity and reads nothing from it, so all of its geometry and its
     * pose come from the constructor alone.
     */
    public static class ModelGolden_ExperienceN extends EntityModel<Entity> {
		/**
		 * Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are the roots drawn by
		 * func_225598_a_; every other field is a child that is only drawn through one of them.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r15;
		private final ModelRenderer Head_r16;
		private final ModelRenderer Head_r17;
		private final ModelRenderer Head_r18;
		private final ModelRenderer Head_r19;
		private final ModelRenderer Head_r20;
		private final ModelRenderer Head_r21;
		private final ModelRenderer Head_r22;
		private final ModelRenderer Head_r23;
		private final ModelRenderer Head_r24;
		private final ModelRenderer Head_r25;
		private final ModelRenderer Head_r26;
		private final ModelRenderer Head_r27;
		private final ModelRenderer Head_r28;
		private final ModelRenderer Head_r29;
		private final ModelRenderer Head_r30;
		private final ModelRenderer Head_r31;
		private final ModelRenderer Head_r32;
		private final ModelRenderer Head_r33;
		private final ModelRenderer Head_r34;
		private final ModelRenderer Head_r35;
		private final ModelRenderer Head_r36;
		private final ModelRenderer Head_r37;
		private final ModelRenderer Head_r38;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		/**
		 * Although the name says LeftArm, LeftArm_r2_r1 is attached under RightArm; the
		 * constructor's attach call, not the field name, decides the parent, so check that call
		 * before moving a part.
		 */
		private final ModelRenderer LeftArm_r2_r1;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r1_r1;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r1_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r2_r2;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r2_r3;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r3_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r2_r1;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2_r2;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r3_r1;
		private final ModelRenderer LeftLeg;
		/**
		 * RightLeg_r2_r3 is attached under LeftLeg, not RightLeg, so the same caution about names
		 * applies here.
		 */
		private final ModelRenderer RightLeg_r2_r3;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3_r1;

		/**
		 * Builds the whole part tree once. Each part with boxes must be attached, directly or
		 * through intermediate parts, to one of the six roots, or it is never drawn.
		 */
		public ModelGolden_ExperienceN() {
			// Texture sheet width and height in pixels; every texture offset below is read against
			// this 128 by 128 sheet, so a PNG of a different size needs these two values changed
			// as well.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Head's pivot sits 8 units above the model origin. Its angles are in radians, so
			// 0.0873 about x and -0.5236 about y tilt the head about 5 degrees and turn it about
			// -30 degrees, and every child inherits both.
			Head.func_78793_a(0.0F, -8.0F, 0.0F);
			setRotationAngle(Head, 0.0873F, -0.5236F, 0.0F);
			

			// Each Head_rN child from here through Head_r38 shares the pivot (-2.9654, 8.2984,
			// 13.7169), measured from Head's pivot, and differs only in its angles and boxes;
			// Head's own rotation is applied on top of each child's angles.
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(-2.9654F, 8.2984F, 13.7169F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0444F, 0.2606F, -0.1122F);
			// Each box is added by first choosing a texture offset (u, v), then giving its minimum
			// corner (x, y, z) relative to the part's pivot, its size along x, y and z, an
			// inflation of 0 and no mirroring.
			Head_r4.func_78784_a(30, 0).func_228303_a_(-6.1791F, -13.0094F, -3.6967F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(0, 8).func_228303_a_(-1.2791F, -13.0094F, -3.6967F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(26, 95).func_228303_a_(-3.7791F, -22.8094F, -0.8052F, 2.0F, 5.0F, 6.0F, 0.0F, false);
			// The largest head box is a 10 by 10 by 10 cube. Its corner at (-7.6791, -17.0094,
			// -3.2967) makes it span x from -7.6791 to 2.3209 and y from -17.0094 to -7.0094 in
			// Head_r4's rotated frame.
			Head_r4.func_78784_a(0, 0).func_228303_a_(-7.6791F, -17.0094F, -3.2967F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(-2.9654F, 8.2984F, 13.7169F);
			Head.func_78792_a(Head_r5);
			// The y and z angles match Head_r4, but x is -0.0865 rather than 0.0444, so this
			// single box sits tilted 0.1309 radians, about 7.5 degrees, against the head cube.
			setRotationAngle(Head_r5, -0.0865F, 0.2606F, -0.1122F);
			Head_r5.func_78784_a(35, 15).func_228303_a_(-6.6791F, -18.3081F, -6.2754F, 8.0F, 6.0F, 5.0F, 0.0F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(-2.9654F, 8.2984F, 13.7169F);
			Head.func_78792_a(Head_r6);
			// Three boxes at x 1.3791: two 5-tall boxes share the corner (y -12.169, z -19.2742)
			// and differ only in depth, 3 against 6, while the 7-tall box starts at y -6.9729 and
			// z -22.2742. That puts it 0.1961 past the 5-tall boxes' end at y -7.169 and 3 units
			// further back in z.
			setRotationAngle(Head_r6, 2.05F, -0.2606F, 3.0294F);
			Head_r6.func_78784_a(111, 83).func_228303_a_(1.3791F, -12.169F, -19.2742F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			Head_r6.func_78784_a(72, 76).func_228303_a_(1.3791F, -6.9729F, -22.2742F, 2.0F, 7.0F, 6.0F, 0.0F, false);
			Head_r6.func_78784_a(10, 91).func_228303_a_(1.3791F, -12.169F, -19.2742F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(-2.9654F, 8.2984F, 13.7169F);
			Head.func_78792_a(Head_r7);
			// The y and z angles are the same as Head_r4's. The boxes are arranged differently
			// from Head_r6, though: here the 7-tall box shares z 16.2571 with the depth-3 box, and
			// the depth-6 box starts 3 units earlier, at z 13.2571.
			setRotationAngle(Head_r7, 1.0916F, 0.2606F, -0.1122F);
			Head_r7.func_78784_a(111, 39).func_228303_a_(-3.7791F, -12.169F, 16.2571F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			Head_r7.func_78784_a(76, 50).func_228303_a_(-3.7791F, -6.9729F, 16.2571F, 2.0F, 7.0F, 6.0F, 0.0F, false);
			Head_r7.func_78784_a(66, 90).func_228303_a_(-3.7791F, -12.169F, 13.2571F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(-2.9654F, 8.2984F, 13.7169F);
			Head.func_78792_a(Head_r8);
			// Head_r8 through Head_r12 repeat Head_r6's three-box layout. The z angle steps from
			// -2.9843 to -1.9473, about 0.26 each time, while the x corner moves out from 5.231 to
			// 8.5921, 11.3449, 13.1996 and 14.1138.
			setRotationAngle(Head_r8, 1.9829F, -0.2401F, -2.9843F);
			Head_r8.func_78784_a(108, 73).func_228303_a_(5.231F, -11.5665F, -18.3179F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			Head_r8.func_78784_a(16, 78).func_228303_a_(5.231F, -6.3703F, -21.3179F, 2.0F, 7.0F, 6.0F, 0.0F, false);
			Head_r8.func_78784_a(90, 20).func_228303_a_(5.231F, -11.5665F, -18.3179F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(-2.9654F, 8.2984F, 13.7169F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 1.9241F, -0.2031F, -2.7186F);
			Head_r9.func_78784_a(108, 60).func_228303_a_(8.5921F, -10.559F, -16.5414F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			Head_r9.func_78784_a(78, 63).func_228303_a_(8.5921F, -5.3628F, -19.5414F, 2.0F, 7.0F, 6.0F, 0.0F, false);
			Head_r9.func_78784_a(42, 89).func_228303_a_(8.5921F, -10.559F, -16.5414F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(-2.9654F, 8.2984F, 13.7169F);
			Head.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 1.8777F, -0.1524F, -2.4576F);
			Head_r10.func_78784_a(108, 28).func_228303_a_(11.3449F, -9.0926F, -14.1734F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			// From Head_r10 onward, the 7-tall box and the deeper 5-tall box are 5 deep instead of
			// 6, so these copies are one unit shallower than Head_r6, Head_r8 and Head_r9.
			Head_r10.func_78784_a(106, 16).func_228303_a_(11.3449F, -3.8965F, -17.1734F, 2.0F, 7.0F, 5.0F, 0.0F, false);
			Head_r10.func_78784_a(103, 108).func_228303_a_(11.3449F, -9.0926F, -14.1734F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(-2.9654F, 8.2984F, 13.7169F);
			Head.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 1.8462F, -0.0918F, -2.201F);
			Head_r11.func_78784_a(20, 44).func_228303_a_(13.1996F, -7.3923F, -11.1231F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			Head_r11.func_78784_a(47, 107).func_228303_a_(13.1996F, -2.1962F, -14.1231F, 2.0F, 7.0F, 5.0F, 0.0F, false);
			Head_r11.func_78784_a(108, 97).func_228303_a_(13.1996F, -7.3923F, -11.1231F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(-2.9654F, 8.2984F, 13.7169F);
			Head.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 1.8313F, -0.0253F, -1.9473F);
			Head_r12.func_78784_a(0, 0).func_228303_a_(14.1138F, -5.4264F, -7.7459F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			Head_r12.func_78784_a(77, 108).func_228303_a_(14.1138F, -0.2302F, -10.7459F, 2.0F, 7.0F, 5.0F, 0.0F, false);
			Head_r12.func_78784_a(106, 0).func_228303_a_(14.1138F, -5.4264F, -7.7459F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(-2.9654F, 8.2984F, 13.7169F);
			Head.func_78792_a(Head_r13);
			// Head_r13 through Head_r17 each hold one 2 by 7 by 6 box, and the z angle rises
			// 1.9591, 2.2214, 2.4882, 2.7583, 3.0294. Head_r17 ends on Head_r6's y and z angles
			// and x corner 1.3791, and differs from it only in its x angle, 1.0028 against 2.05.
			setRotationAngle(Head_r13, 1.2532F, -0.1667F, 1.9591F);
			Head_r13.func_78784_a(70, 0).func_228303_a_(-15.6055F, 6.1191F, -6.2966F, 2.0F, 7.0F, 6.0F, 0.0F, false);

			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(-2.9654F, 8.2984F, 13.7169F);
			Head.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, 1.2032F, -0.2142F, 2.2214F);
			Head_r14.func_78784_a(62, 69).func_228303_a_(-12.1743F, 7.8632F, -9.3119F, 2.0F, 7.0F, 6.0F, 0.0F, false);

			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(-2.9654F, 8.2984F, 13.7169F);
			Head.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, 1.1419F, -0.2471F, 2.4882F);
			Head_r15.func_78784_a(10, 65).func_228303_a_(-8.0385F, 9.0397F, -11.4216F, 2.0F, 7.0F, 6.0F, 0.0F, false);

			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(-2.9654F, 8.2984F, 13.7169F);
			Head.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 1.0733F, -0.263F, 2.7583F);
			Head_r16.func_78784_a(64, 43).func_228303_a_(-3.3777F, 9.6936F, -12.5228F, 2.0F, 7.0F, 6.0F, 0.0F, false);

			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(-2.9654F, 8.2984F, 13.7169F);
			Head.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, 1.0028F, -0.2606F, 3.0294F);
			Head_r17.func_78784_a(64, 13).func_228303_a_(1.3791F, 9.6578F, -12.548F, 2.0F, 7.0F, 6.0F, 0.0F, false);

			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(-2.9654F, 8.2984F, 13.7169F);
			Head.func_78792_a(Head_r18);
			// Head_r18 uses the same y and z angles as Head_r4 and Head_r7, and Head_r19 to
			// Head_r22 raise z by about 0.26 each step, to 0.9406; Head_r21 and Head_r22 drop the
			// box depth from 6 to 5.
			setRotationAngle(Head_r18, 2.1388F, 0.2606F, -0.1122F);
			Head_r18.func_78784_a(46, 63).func_228303_a_(-3.7791F, 9.6578F, 6.5309F, 2.0F, 7.0F, 6.0F, 0.0F, false);

			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(-2.9654F, 8.2984F, 13.7169F);
			Head.func_78792_a(Head_r19);
			setRotationAngle(Head_r19, 2.2059F, 0.2401F, 0.1573F);
			Head_r19.func_78784_a(60, 56).func_228303_a_(-8.3601F, 9.0261F, 5.3495F, 2.0F, 7.0F, 6.0F, 0.0F, false);

			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(-2.9654F, 8.2984F, 13.7169F);
			Head.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, 2.2647F, 0.2031F, 0.423F);
			Head_r20.func_78784_a(30, 58).func_228303_a_(-12.5056F, 7.7502F, 3.171F, 2.0F, 7.0F, 6.0F, 0.0F, false);

			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(-2.9654F, 8.2984F, 13.7169F);
			Head.func_78792_a(Head_r21);
			setRotationAngle(Head_r21, 2.3111F, 0.1524F, 0.684F);
			Head_r21.func_78784_a(63, 103).func_228303_a_(-15.8217F, 6.0395F, 0.0361F, 2.0F, 7.0F, 5.0F, 0.0F, false);

			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(-2.9654F, 8.2984F, 13.7169F);
			Head.func_78792_a(Head_r22);
			setRotationAngle(Head_r22, 2.3425F, 0.0918F, 0.9406F);
			Head_r22.func_78784_a(103, 48).func_228303_a_(-18.1846F, 3.8855F, -3.5892F, 2.0F, 7.0F, 5.0F, 0.0F, false);

			Head_r23 = new ModelRenderer(this);
			Head_r23.func_78793_a(-2.9654F, 8.2984F, 13.7169F);
			Head.func_78792_a(Head_r23);
			// Head_r23 through Head_r27 each pair a 7-tall box with a 5-tall box placed 5.1962
			// higher in y and 3 back in z; here those are y -2.7214 against -7.9176 and z 9.0437
			// against 6.0437.
			setRotationAngle(Head_r23, 0.8057F, 0.1083F, -1.4402F);
			Head_r23.func_78784_a(0, 58).func_228303_a_(12.7787F, -2.7214F, 9.0437F, 2.0F, 7.0F, 6.0F, 0.0F, false);
			Head_r23.func_78784_a(32, 84).func_228303_a_(12.7787F, -7.9176F, 6.0437F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			Head_r24 = new ModelRenderer(this);
			Head_r24.func_78793_a(-2.9654F, 8.2984F, 13.7169F);
			Head.func_78792_a(Head_r24);
			setRotationAngle(Head_r24, 0.8412F, 0.1667F, -1.1825F);
			Head_r24.func_78784_a(70, 26).func_228303_a_(10.6205F, -4.4298F, 11.9746F, 2.0F, 7.0F, 6.0F, 0.0F, false);
			Head_r24.func_78784_a(0, 85).func_228303_a_(10.6205F, -9.6259F, 8.9746F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			Head_r25 = new ModelRenderer(this);
			Head_r25.func_78793_a(-2.9654F, 8.2984F, 13.7169F);
			Head.func_78792_a(Head_r25);
			setRotationAngle(Head_r25, 0.8912F, 0.2142F, -0.9202F);
			Head_r25.func_78784_a(26, 71).func_228303_a_(7.6975F, -5.7201F, 14.2151F, 2.0F, 7.0F, 6.0F, 0.0F, false);
			Head_r25.func_78784_a(86, 0).func_228303_a_(7.6975F, -10.9163F, 11.2151F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			Head_r26 = new ModelRenderer(this);
			Head_r26.func_78793_a(-2.9654F, 8.2984F, 13.7169F);
			Head.func_78792_a(Head_r26);
			setRotationAngle(Head_r26, 0.9525F, 0.2471F, -0.6534F);
			Head_r26.func_78784_a(0, 72).func_228303_a_(4.125F, -6.6524F, 15.7578F, 2.0F, 7.0F, 6.0F, 0.0F, false);
			Head_r26.func_78784_a(88, 57).func_228303_a_(4.125F, -11.8485F, 12.7578F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			Head_r27 = new ModelRenderer(this);
			Head_r27.func_78793_a(-2.9654F, 8.2984F, 13.7169F);
			Head.func_78792_a(Head_r27);
			setRotationAngle(Head_r27, 1.021F, 0.263F, -0.3833F);
			Head_r27.func_78784_a(42, 76).func_228303_a_(0.2485F, -7.0378F, 16.457F, 2.0F, 7.0F, 6.0F, 0.0F, false);
			Head_r27.func_78784_a(88, 70).func_228303_a_(0.2485F, -12.234F, 13.457F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			Head_r28 = new ModelRenderer(this);
			Head_r28.func_78793_a(-2.9654F, 8.2984F, 13.7169F);
			Head.func_78792_a(Head_r28);
			// Head_r28 through Head_r33 each hold one 5-tall box at z -5.2119. Each one reuses the
			// y and z angles and x corner of one earlier part: r28 matches Head_r12, r29 Head_r6,
			// r30 Head_r8, r31 Head_r9, r32 Head_r10 and r33 Head_r11. Only the x angle is new.
			setRotationAngle(Head_r28, 2.8785F, -0.0253F, -1.9473F);
			Head_r28.func_78784_a(0, 96).func_228303_a_(14.1138F, -9.4396F, -5.2119F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			Head_r29 = new ModelRenderer(this);
			Head_r29.func_78793_a(-2.9654F, 8.2984F, 13.7169F);
			Head.func_78792_a(Head_r29);
			setRotationAngle(Head_r29, 3.0972F, -0.2606F, 3.0294F);
			Head_r29.func_78784_a(98, 62).func_228303_a_(1.3791F, -22.8094F, -5.2119F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			Head_r30 = new ModelRenderer(this);
			Head_r30.func_78793_a(-2.9654F, 8.2984F, 13.7169F);
			Head.func_78792_a(Head_r30);
			setRotationAngle(Head_r30, 3.03F, -0.2401F, -2.9843F);
			Head_r30.func_78784_a(98, 31).func_228303_a_(5.231F, -21.6846F, -5.2119F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			Head_r31 = new ModelRenderer(this);
			Head_r31.func_78793_a(-2.9654F, 8.2984F, 13.7169F);
			Head.func_78792_a(Head_r31);
			setRotationAngle(Head_r31, 2.9713F, -0.2031F, -2.7186F);
			Head_r31.func_78784_a(76, 97).func_228303_a_(8.5921F, -19.6205F, -5.2119F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			Head_r32 = new ModelRenderer(this);
			Head_r32.func_78793_a(-2.9654F, 8.2984F, 13.7169F);
			Head.func_78792_a(Head_r32);
			setRotationAngle(Head_r32, 2.9249F, -0.1524F, -2.4576F);
			Head_r32.func_78784_a(52, 96).func_228303_a_(11.3449F, -16.7828F, -5.2119F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			Head_r33 = new ModelRenderer(this);
			Head_r33.func_78793_a(-2.9654F, 8.2984F, 13.7169F);
			Head.func_78792_a(Head_r33);
			setRotationAngle(Head_r33, 2.8934F, -0.0918F, -2.201F);
			Head_r33.func_78784_a(96, 5).func_228303_a_(13.1996F, -13.3173F, -5.2119F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			Head_r34 = new ModelRenderer(this);
			Head_r34.func_78793_a(-2.9654F, 8.2984F, 13.7169F);
			Head.func_78792_a(Head_r34);
			// Head_r34 through Head_r38 put one box at z -0.8052, the same depth start as
			// Head_r4's 2 by 5 by 6 box. They reuse the y and z angles and x corners of Head_r25,
			// Head_r26, Head_r27, Head_r24 and Head_r23 in that order.
			setRotationAngle(Head_r34, -0.156F, 0.2142F, -0.9202F);
			Head_r34.func_78784_a(100, 86).func_228303_a_(7.6975F, -20.4302F, -0.8052F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			Head_r35 = new ModelRenderer(this);
			Head_r35.func_78793_a(-2.9654F, 8.2984F, 13.7169F);
			Head.func_78792_a(Head_r35);
			setRotationAngle(Head_r35, -0.0947F, 0.2471F, -0.6534F);
			Head_r35.func_78784_a(36, 100).func_228303_a_(4.125F, -22.1996F, -0.8052F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			Head_r36 = new ModelRenderer(this);
			Head_r36.func_78793_a(-2.9654F, 8.2984F, 13.7169F);
			Head.func_78792_a(Head_r36);
			setRotationAngle(Head_r36, -0.0261F, 0.263F, -0.3833F);
			Head_r36.func_78784_a(98, 75).func_228303_a_(0.2485F, -23.0196F, -0.8052F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			Head_r37 = new ModelRenderer(this);
			Head_r37.func_78793_a(-2.9654F, 8.2984F, 13.7169F);
			Head.func_78792_a(Head_r37);
			setRotationAngle(Head_r37, -0.206F, 0.1667F, -1.1825F);
			Head_r37.func_78784_a(90, 91).func_228303_a_(10.6205F, -17.7844F, -0.8052F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			Head_r38 = new ModelRenderer(this);
			Head_r38.func_78793_a(-2.9654F, 8.2984F, 13.7169F);
			Head.func_78792_a(Head_r38);
			setRotationAngle(Head_r38, -0.2415F, 0.1083F, -1.4402F);
			Head_r38.func_78784_a(92, 42).func_228303_a_(12.7787F, -14.4221F, -0.8052F, 2.0F, 5.0F, 6.0F, 0.0F, false);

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
			

			// Body has Head's pivot (0, -8, 0) and keeps zero rotation, so its whole shape and
			// tilt come from the single child below.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -8.0F, 0.0F);
			

			Body_r1 = new ModelRenderer(this);
			// All eight torso boxes belong to Body_r1, so changing its angles moves the torso as
			// one piece. The box corners are relative to this pivot, so the widest box, 14 wide
			// from x -7.2379, spans -7.2379 to 6.7621 around it.
			Body_r1.func_78793_a(-11.9621F, 7.0713F, 9.4776F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0933F, 0.2729F, -0.0394F);
			Body_r1.func_78784_a(28, 106).func_228303_a_(-6.2379F, 5.8787F, -2.9751F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 108).func_228303_a_(4.7621F, 5.8787F, -2.9751F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			Body_r1.func_78784_a(27, 44).func_228303_a_(-5.7379F, -4.1213F, -3.9751F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(14, 44).func_228303_a_(2.5621F, -4.1213F, -3.9751F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(40, 10).func_228303_a_(-2.2379F, 6.8787F, -3.9751F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(30, 0).func_228303_a_(-5.2379F, 4.8787F, -2.9751F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 20).func_228303_a_(-7.2379F, -7.1213F, -2.9751F, 14.0F, 6.0F, 6.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 32).func_228303_a_(-6.2379F, -1.1213F, -2.9751F, 12.0F, 6.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.5F, -6.0F, 0.0F);
			// These RightArm angles, about -31, 29 and -21 degrees, carry every arm child with
			// them, so adjusting the arm's pose here moves all of its boxes together.
			setRotationAngle(RightArm, -0.5345F, 0.5117F, -0.373F);
			

			LeftArm_r2_r1 = new ModelRenderer(this);
			LeftArm_r2_r1.func_78793_a(-8.8234F, -0.5347F, 8.5559F);
			RightArm.func_78792_a(LeftArm_r2_r1);
			setRotationAngle(LeftArm_r2_r1, 0.071F, 0.2789F, 0.2998F);
			// These four small boxes share x -12.0409 and a width of 1, so they line up in one
			// plane on this part. They differ only in height, depth and starting y and z.
			LeftArm_r2_r1.func_78784_a(91, 113).func_228303_a_(-12.0409F, -4.5191F, -9.9728F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			LeftArm_r2_r1.func_78784_a(64, 0).func_228303_a_(-12.0409F, -4.5191F, -5.9728F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm_r2_r1.func_78784_a(6, 8).func_228303_a_(-12.0409F, -2.5191F, -5.9728F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm_r2_r1.func_78784_a(0, 20).func_228303_a_(-12.0409F, -3.5191F, -5.9728F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			LeftArm_r1 = new ModelRenderer(this);
			// LeftArm_r1 has no boxes of its own. It only adds a pivot and a 0.1309 radian turn
			// about z between RightArm and LeftArm_r1_r1, so that turn bends the segment holding
			// the two boxes below.
			LeftArm_r1.func_78793_a(-2.0F, 5.8148F, -0.9713F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1309F);
			

			LeftArm_r1_r1 = new ModelRenderer(this);
			LeftArm_r1_r1.func_78793_a(-7.5938F, -5.4046F, 9.5272F);
			LeftArm_r1.func_78792_a(LeftArm_r1_r1);
			setRotationAngle(LeftArm_r1_r1, 0.071F, 0.2789F, 0.1689F);
			LeftArm_r1_r1.func_78784_a(12, 103).func_228303_a_(-10.5158F, -4.0655F, -9.9728F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			LeftArm_r1_r1.func_78784_a(14, 52).func_228303_a_(-11.0328F, -5.1949F, -10.9728F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			// RightArm_r1 is a second box-less joint under RightArm. It matches LeftArm_r1's
			// 0.1309 z turn but adds 0.0872 about x, so the lower arm box hangs at a slightly
			// different tilt from the upper ones.
			RightArm_r1.func_78793_a(-2.2F, 7.4148F, -1.0713F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0872F, 0.0F, 0.1309F);
			

			RightArm_r1_r1 = new ModelRenderer(this);
			RightArm_r1_r1.func_78793_a(-7.6044F, -6.1516F, 10.202F);
			RightArm_r1.func_78792_a(RightArm_r1_r1);
			setRotationAngle(RightArm_r1_r1, -0.059F, 0.2886F, 0.1561F);
			// A single 4 by 9 by 4 box starting at y 2.9941, so it reaches y 11.9941 below this
			// part's pivot. That makes it the longest box on this arm.
			RightArm_r1_r1.func_78784_a(82, 35).func_228303_a_(-10.4905F, 2.9941F, -9.9371F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.4F, -5.9F, 2.6F);
			// LeftArm's y angle, 1.213, is far larger than RightArm's, so the two arms are posed
			// differently rather than mirrored.
			setRotationAngle(LeftArm, -0.0715F, 1.213F, -0.8956F);
			

			LeftArm_r2_r2 = new ModelRenderer(this);
			LeftArm_r2_r2.func_78793_a(-12.9628F, -9.4945F, -11.4566F);
			LeftArm.func_78792_a(LeftArm_r2_r2);
			setRotationAngle(LeftArm_r2_r2, -0.1117F, 0.2891F, -0.2222F);
			LeftArm_r2_r2.func_78784_a(10, 114).func_228303_a_(4.4715F, -1.2203F, 5.4673F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			LeftArm_r2_r2.func_78784_a(20, 64).func_228303_a_(4.4715F, -1.2203F, 9.4673F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm_r2_r2.func_78784_a(0, 23).func_228303_a_(4.4715F, -0.2203F, 9.4673F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftArm_r2_r2.func_78784_a(30, 2).func_228303_a_(4.4715F, 0.7797F, 9.4673F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm_r2 = new ModelRenderer(this);
			// LeftArm_r2 and LeftArm_r3 share the pivot (2.0, 5.8474, -0.9386) and the z angle
			// -0.1309. LeftArm_r3 also turns -1.4836 about x, roughly 85 degrees, which bends its
			// child box sharply forward or back relative to the rest of the arm.
			LeftArm_r2.func_78793_a(2.0F, 5.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1309F);
			

			LeftArm_r2_r3 = new ModelRenderer(this);
			LeftArm_r2_r3.func_78793_a(-12.8323F, -17.1637F, -10.518F);
			LeftArm_r2.func_78792_a(LeftArm_r2_r3);
			setRotationAngle(LeftArm_r2_r3, -0.1117F, 0.2891F, -0.0913F);
			LeftArm_r2_r3.func_78784_a(92, 102).func_228303_a_(-0.1163F, -1.0775F, 5.4673F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			LeftArm_r2_r3.func_78784_a(44, 50).func_228303_a_(-0.4922F, -2.2144F, 4.4673F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(2.0F, 5.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -1.4836F, 0.0F, -0.1309F);
			

			LeftArm_r3_r1 = new ModelRenderer(this);
			LeftArm_r3_r1.func_78793_a(-12.8323F, 8.9827F, -18.0148F);
			LeftArm_r3.func_78792_a(LeftArm_r3_r1);
			setRotationAngle(LeftArm_r3_r1, -0.2549F, 0.0889F, 0.2989F);
			// A 4 by 9 by 4 box like RightArm_r1_r1, but it starts at y -8.4511, so it extends to
			// 0.5489 on the other side of its pivot.
			LeftArm_r3_r1.func_78784_a(80, 13).func_228303_a_(-0.0592F, -8.4511F, 3.4914F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// Both leg roots sit about 3 units either side of x 0 and 7.5 below the origin.
			// RightLeg's larger angles give it a bent pose, while LeftLeg stays within 0.0436
			// radians of upright.
			RightLeg.func_78793_a(-3.0004F, 7.5772F, 0.0615F);
			setRotationAngle(RightLeg, -0.5831F, 0.3615F, -0.2793F);
			

			RightLeg_r2_r1 = new ModelRenderer(this);
			RightLeg_r2_r1.func_78793_a(-7.7477F, -13.194F, 1.7678F);
			RightLeg.func_78792_a(RightLeg_r2_r1);
			setRotationAngle(RightLeg_r2_r1, 0.079F, 0.2576F, 0.2614F);
			RightLeg_r2_r1.func_78784_a(70, 39).func_228303_a_(-8.4826F, 13.2706F, -3.658F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-0.7933F, 3.1854F, -1.0144F);
			RightLeg.func_78792_a(RightLeg_r1);
			// A 1.0472 radian x turn, 60 degrees, on this box-less joint angles the two 9-tall
			// boxes of RightLeg_r2_r2 well away from the rest of the leg.
			setRotationAngle(RightLeg_r1, 1.0472F, 0.0F, 0.0873F);
			

			RightLeg_r2_r2 = new ModelRenderer(this);
			RightLeg_r2_r2.func_78793_a(-8.356F, -5.4459F, 14.997F);
			RightLeg_r1.func_78792_a(RightLeg_r2_r2);
			setRotationAngle(RightLeg_r2_r2, 0.0394F, 0.2808F, -0.132F);
			// Two boxes of height 9 and depth 6, one 1 wide at x -5.4963 and one 4 wide at x
			// -9.0963. The wider box ends at -5.0963, so it overlaps the thin box by 0.4 in x.
			RightLeg_r2_r2.func_78784_a(56, 20).func_228303_a_(-5.4963F, 5.4769F, -14.5544F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			RightLeg_r2_r2.func_78784_a(30, 41).func_228303_a_(-9.0963F, 5.4769F, -14.5544F, 4.0F, 9.0F, 6.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-0.7933F, 8.0854F, -0.4144F);
			RightLeg.func_78792_a(RightLeg_r2);
			// RightLeg_r2 shares RightLeg_r1's z angle but turns -0.1745 about x instead of
			// 1.0472, so its boxes point a different way from RightLeg_r1's.
			setRotationAngle(RightLeg_r2, -0.1745F, 0.0F, 0.0873F);
			

			RightLeg_r3_r1 = new ModelRenderer(this);
			RightLeg_r3_r1.func_78793_a(-8.7832F, -20.6582F, -1.426F);
			RightLeg_r2.func_78792_a(RightLeg_r3_r1);
			setRotationAngle(RightLeg_r3_r1, 0.0807F, 0.2237F, 0.2162F);
			RightLeg_r3_r1.func_78784_a(82, 83).func_228303_a_(-5.1899F, 6.9523F, -0.9172F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			RightLeg_r3_r1.func_78784_a(50, 35).func_228303_a_(-8.7899F, 6.9523F, -0.9172F, 4.0F, 8.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0004F, 7.4772F, 0.0615F);
			setRotationAngle(LeftLeg, -0.0436F, 0.0F, -0.0436F);
			

			RightLeg_r2_r3 = new ModelRenderer(this);
			RightLeg_r2_r3.func_78793_a(-12.3836F, -9.4223F, 10.5151F);
			LeftLeg.func_78792_a(RightLeg_r2_r3);
			setRotationAngle(RightLeg_r2_r3, 0.0577F, 0.2843F, -0.119F);
			RightLeg_r2_r3.func_78784_a(56, 0).func_228303_a_(-3.1807F, 13.8852F, -4.4755F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			// LeftLeg_r1 and LeftLeg_r2 share one pivot and the z angle -0.0873, and differ only
			// in x: 0.1309 against -0.1745. That separates their boxes by 0.3054 radians, about
			// 17.5 degrees.
			LeftLeg_r1.func_78793_a(0.7933F, 8.1854F, -0.4144F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.1309F, 0.0F, -0.0873F);
			

			LeftLeg_r2_r1 = new ModelRenderer(this);
			LeftLeg_r2_r1.func_78793_a(-11.5916F, -17.1031F, 13.2755F);
			LeftLeg_r1.func_78792_a(LeftLeg_r2_r1);
			setRotationAngle(LeftLeg_r2_r1, 0.0521F, 0.2777F, -0.0711F);
			LeftLeg_r2_r1.func_78784_a(56, 4).func_228303_a_(-3.6068F, 15.7065F, -6.5065F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			// As on the right leg, a 1-wide and a 4-wide box share height 9 and depth 6. Here the
			// wide box starts 0.7 to the right of the thin one's x, at -2.9068 against -3.6068.
			LeftLeg_r2_r1.func_78784_a(36, 26).func_228303_a_(-2.9068F, 15.7065F, -6.5065F, 4.0F, 9.0F, 6.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.7933F, 8.1854F, -0.4144F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.1745F, 0.0F, -0.0873F);
			

			LeftLeg_r3_r1 = new ModelRenderer(this);
			LeftLeg_r3_r1.func_78793_a(-11.5916F, -20.3032F, 7.5187F);
			LeftLeg_r2.func_78792_a(LeftLeg_r3_r1);
			setRotationAngle(LeftLeg_r3_r1, 0.065F, 0.2854F, 0.0195F);
			LeftLeg_r3_r1.func_78784_a(58, 82).func_228303_a_(-3.5821F, 7.7973F, -1.5984F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			LeftLeg_r3_r1.func_78784_a(0, 44).func_228303_a_(-2.8821F, 7.7973F, -1.5984F, 4.0F, 8.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots, in this order. Each root's draw also draws its attached
		 * children under its pivot and rotation, with the matrix stack, buffer, light, overlay and
		 * colour passed in by the renderer, so the colour and alpha tint every box alike.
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
		 * Writes the three angles, in radians about x, y and z, straight into the part's fields
		 * and replaces any earlier values; the call order against attaching children does not
		 * matter.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Nothing here changes any part's angles, so every frame draws the pose fixed in the
		 * constructor whatever the entity is doing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

}
