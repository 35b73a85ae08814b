/*
 * Describes how the CrazyDiamondEntity is drawn on the client: a box model built by hand, and the
 * registration that links it to a mob renderer with one fixed texture. When the model registry
 * event fires, registerModels gives Forge a factory; from the render manager, that factory builds
 * a MobRenderer around a new ModelCrazy_DiamondN. The model's constructor builds the whole tree of
 * parts once. At draw time the renderer calls the model's render method, which walks the six root
 * parts, and each root carries its children with it. Nothing changes between frames, because the
 * pose-update method is empty, so every part keeps the angles set at construction.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.CrazyDiamondEntity;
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
 * Marked client-only, so Forge strips it on a dedicated server. Code that also runs on the server
 * side must not reference this class.
 */
@OnlyIn(Dist.CLIENT)
public class CrazyDiamondRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is an instance method, not a static one. The event bus therefore only calls
		 * it when an instance of ModelRegisterHandler has been registered, not the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is keyed by the entity type stored in CrazyDiamondEntity.entity. That
			// field must already hold the registered type when this event fires, or the renderer
			// is bound to nothing useful.
			RenderingRegistry.registerEntityRenderingHandler(CrazyDiamondEntity.entity, renderManager -> {
				// The third argument is the shadow size, and 0f means the entity casts no shadow.
				// Each renderer the factory builds gets its own model instance.
				return new MobRenderer(renderManager, new CrazyDiamondRenderer.ModelCrazy_DiamondN(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture resolves to
						// assets/jojos_bizzare_blockventure/textures/crazy_diamond.png. The image
						// has to follow the 128 by 128 layout the model's texture offsets assume.
						return new ResourceLocation("jojos_bizzare_blockventure:textures/crazy_diamond.png");
					}
				};
			});
		}
	}

	/**
	 * The part tree is fixed in the constructor, and each part's pivot is relative to its parent's
	 * pivot. A part can have only one set of angles, so boxes that need a different tilt are
	 * placed on extra child parts that share a pivot.
	 */
	public static class ModelCrazy_DiamondN extends EntityModel<Entity> {

		/**
		 * Only Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are drawn directly. Every other
		 * field hangs beneath one of them, pipes included, and is drawn only through that root.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer pipes;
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
		private final ModelRenderer Body_r17;
		private final ModelRenderer Body_r18;
		private final ModelRenderer Body_r19;
		private final ModelRenderer Body_r20;
		private final ModelRenderer Body_r21;
		private final ModelRenderer Body_r22;
		private final ModelRenderer Body_r23;
		private final ModelRenderer Body_r24;
		private final ModelRenderer Body_r25;
		private final ModelRenderer Body_r26;
		private final ModelRenderer Body_r27;
		private final ModelRenderer Body_r28;
		private final ModelRenderer Body_r29;
		private final ModelRenderer Body_r30;
		private final ModelRenderer Body_r31;
		private final ModelRenderer Body_r32;
		private final ModelRenderer Body_r33;
		private final ModelRenderer Body_r34;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body_r35;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r3;
		private final ModelRenderer RightLeg_r4;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;

		/**
		 * Each part follows the same steps: create it, set its pivot, attach it to its parent, set
		 * its angles in radians, then add boxes. Each box is placed by a texture offset, a minimum
		 * corner (x, y, z) and a size (width, height, depth), with zero growth and no mirroring.
		 */
		public ModelCrazy_DiamondN() {
			// These sizes must be set before the first part is created. Each part copies the
			// model's texture size when it is constructed and uses it to turn texture offsets into
			// UV fractions. Parts built before this point would map against the default size.
			field_78090_t = 128;
			field_78089_u = 128;

			// The head's pivot is at y = -8 and it is turned -0.6516 rad (about -37.3 degrees)
			// around Y. Its children add their own 0.829 rad turn on top of that.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -8.0F, 0.0F);
			setRotationAngle(Head, 0.0668F, -0.6516F, -0.1098F);

			// Head_r3 and Head_r4 share one pivot and one Y angle. Head_r3 also tilts 0.0436 rad
			// (about 2.5 degrees) around X, so its six boxes sit slightly tipped relative to the
			// single block on Head_r4.
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-0.7737F, 7.1032F, 2.974F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0436F, 0.829F, 0.0F);
			// For a box, the texture region is 2*(width+depth) wide and depth+height tall. Here,
			// offset (30, 0) with size 6x5x3 covers u 30 to 48 and v 0 to 8.
			Head_r3.func_78784_a(30, 0).func_228303_a_(12.1043F, -13.213F, 12.1742F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			Head_r3.func_78784_a(0, 41).func_228303_a_(10.1043F, -13.213F, 4.1742F, 2.0F, 5.0F, 11.0F, 0.0F, false);
			Head_r3.func_78784_a(40, 0).func_228303_a_(18.1043F, -13.213F, 4.1742F, 2.0F, 5.0F, 11.0F, 0.0F, false);
			Head_r3.func_78784_a(30, 18).func_228303_a_(10.1043F, -18.213F, 4.1742F, 4.0F, 5.0F, 11.0F, 0.0F, false);
			Head_r3.func_78784_a(25, 34).func_228303_a_(16.1043F, -18.213F, 4.1742F, 4.0F, 5.0F, 11.0F, 0.0F, false);
			Head_r3.func_78784_a(46, 44).func_228303_a_(14.1043F, -18.213F, 4.1742F, 2.0F, 5.0F, 9.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(-0.7737F, 7.1032F, 2.974F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.829F, 0.0F);
			Head_r4.func_78784_a(0, 0).func_228303_a_(10.1043F, -15.5836F, 3.9804F, 10.0F, 7.0F, 10.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -5.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0436F, 0.0F, 0.0F);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -5.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -0.5236F, 0.0F, 0.0F);

			// Body has no angles and no boxes of its own. It serves as the shared pivot for the
			// torso boxes in Body_r1 and for the pipes group.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -8.0F, 0.0F);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(14.5263F, 7.1032F, 11.674F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.829F, 0.0F);
			// All ten torso boxes share Body_r1's 0.829 rad Y turn. Moving one box means editing
			// its corner here, not the pivot, or all ten shift together.
			Body_r1.func_78784_a(76, 72).func_228303_a_(-4.4077F, 2.8968F, -5.1953F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			Body_r1.func_78784_a(50, 77).func_228303_a_(6.5923F, 2.8968F, -5.1953F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			Body_r1.func_78784_a(34, 17).func_228303_a_(0.5923F, -2.1032F, -6.1953F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 17).func_228303_a_(2.5923F, -3.1032F, -6.1953F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 29).func_228303_a_(-1.4077F, -3.1032F, -6.1953F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(55, 0).func_228303_a_(2.5923F, -9.1032F, -6.1953F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(14, 57).func_228303_a_(-4.4077F, -9.1032F, -6.1953F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(44, 34).func_228303_a_(-3.4077F, 1.7968F, -5.1953F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 17).func_228303_a_(-5.4077F, -10.1032F, -5.1953F, 14.0F, 6.0F, 6.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 29).func_228303_a_(-4.4077F, -4.1032F, -5.1953F, 12.0F, 6.0F, 6.0F, 0.0F, false);

			// The pipes part has no boxes and no rotation. Its pivot offsets every pipe segment at
			// once, so moving the whole set of pipes needs only this one line.
			pipes = new ModelRenderer(this);
			pipes.func_78793_a(3.0F, -0.5632F, 5.3315F);
			Body.func_78792_a(pipes);

			// Body_r2 is the only pipes child with its own pivot. It holds a flat 3x3x1 box tilted
			// -0.1745 rad (about -10 degrees) around X.
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(10.5459F, 20.5026F, -1.6099F);
			pipes.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.1745F, 0.829F, 0.0F);
			Body_r2.func_78784_a(0, 4).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// Body_r3 through Body_r34 share one pivot inside pipes, and each holds a 1x1 box that
			// is mostly 3 deep. Within a group, only the X angle and the box corner change, so the
			// same small box swept through several angles traces a curve. There are four groups,
			// set by Y/Z angles: (0.7926, 0.3776), (0.7926, -0.3776), (0.5214, 1.0165) and
			// (0.5214, -1.0165).
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(11.5263F, 7.6664F, 6.3425F);
			pipes.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.4934F, 0.7926F, 0.3776F);
			Body_r3.func_78784_a(14, 80).func_228303_a_(4.5906F, -12.7331F, 3.1564F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(11.5263F, 7.6664F, 6.3425F);
			pipes.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.188F, 0.7926F, 0.3776F);
			Body_r4.func_78784_a(80, 5).func_228303_a_(4.5906F, -13.9771F, 1.6763F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(11.5263F, 7.6664F, 6.3425F);
			pipes.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, -0.4229F, 0.7926F, 0.3776F);
			Body_r5.func_78784_a(27, 79).func_228303_a_(4.5906F, -14.1294F, -4.3355F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(11.5263F, 7.6664F, 6.3425F);
			pipes.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -1.2082F, 0.7926F, 0.3776F);
			Body_r6.func_78784_a(19, 79).func_228303_a_(4.5906F, -9.0467F, -10.9282F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(11.5263F, 7.6664F, 6.3425F);
			pipes.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, -2.2991F, 0.7926F, 0.3776F);
			Body_r7.func_78784_a(79, 1).func_228303_a_(4.5906F, 2.8774F, -11.6531F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(11.5263F, 7.6664F, 6.3425F);
			pipes.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, -2.6045F, 0.7926F, 0.3776F);
			Body_r8.func_78784_a(66, 78).func_228303_a_(4.5906F, 5.3742F, -7.4675F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(11.5263F, 7.6664F, 6.3425F);
			pipes.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, -2.8227F, 0.7926F, 0.3776F);
			// This is the 2-deep segment of the first group; each group has one such shorter box.
			// Its texture region for 1x1x2 is 6 by 3, so from (28, 41) it covers u 28 to 34.
			Body_r9.func_78784_a(28, 41).func_228303_a_(4.5906F, 6.1855F, -3.1139F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(11.5263F, 7.6664F, 6.3425F);
			pipes.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, -0.0571F, 0.7926F, -0.3776F);
			// The second group starts here. It has Z = -0.3776 and box x = -2.5145, where the
			// first group has Z = 0.3776 and x = 4.5906.
			Body_r10.func_78784_a(58, 78).func_228303_a_(-2.5145F, -11.9285F, 2.978F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(11.5263F, 7.6664F, 6.3425F);
			pipes.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, -0.3625F, 0.7926F, -0.3776F);
			Body_r11.func_78784_a(74, 0).func_228303_a_(-2.5145F, -13.156F, 1.7481F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(11.5263F, 7.6664F, 6.3425F);
			pipes.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, -0.9734F, 0.7926F, -0.3776F);
			Body_r12.func_78784_a(14, 76).func_228303_a_(-2.5145F, -13.498F, -3.8057F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(11.5263F, 7.6664F, 6.3425F);
			pipes.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, -1.7588F, 0.7926F, -0.3776F);
			Body_r13.func_78784_a(8, 72).func_228303_a_(-2.5145F, -8.9748F, -10.1071F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(11.5263F, 7.6664F, 6.3425F);
			pipes.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 2.9099F, 0.7926F, -0.3776F);
			Body_r14.func_78784_a(20, 41).func_228303_a_(-2.5145F, 5.362F, -3.078F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(11.5263F, 7.6664F, 6.3425F);
			pipes.func_78792_a(Body_r15);
			// The X angle of 3.1281 rad is about 179.2 degrees. At this angle the segment is
			// nearly flipped over, which is why its box corner has a positive y.
			setRotationAngle(Body_r15, 3.1281F, 0.7926F, -0.3776F);
			Body_r15.func_78784_a(52, 70).func_228303_a_(-2.5145F, 4.5781F, -7.2542F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(11.5263F, 7.6664F, 6.3425F);
			pipes.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, -2.8496F, 0.7926F, -0.3776F);
			Body_r16.func_78784_a(67, 59).func_228303_a_(-2.5145F, 2.1823F, -11.2102F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(11.5263F, 7.6664F, 6.3425F);
			pipes.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, 0.3792F, 0.7926F, -0.3776F);
			Body_r17.func_78784_a(34, 65).func_228303_a_(-2.5145F, -9.4298F, 5.0479F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(11.5263F, 7.6664F, 6.3425F);
			pipes.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, 1.332F, 0.5214F, 1.0165F);
			// The third group starts here, with Y = 0.5214 and Z = 1.0165 (about 58.2 degrees) and
			// box x = -5.2616. Body_r33, declared later, also belongs to this group.
			Body_r18.func_78784_a(65, 15).func_228303_a_(-5.2616F, -10.8954F, 4.912F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(11.5263F, 7.6664F, 6.3425F);
			pipes.func_78792_a(Body_r19);
			setRotationAngle(Body_r19, 0.8957F, 0.5214F, 1.0165F);
			Body_r19.func_78784_a(64, 45).func_228303_a_(-5.2616F, -13.1993F, 2.2355F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r20 = new ModelRenderer(this);
			Body_r20.func_78793_a(11.5263F, 7.6664F, 6.3425F);
			pipes.func_78792_a(Body_r20);
			setRotationAngle(Body_r20, 0.5903F, 0.5214F, 1.0165F);
			Body_r20.func_78784_a(64, 2).func_228303_a_(-5.2616F, -14.1447F, 0.6578F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r21 = new ModelRenderer(this);
			Body_r21.func_78793_a(11.5263F, 7.6664F, 6.3425F);
			pipes.func_78792_a(Body_r21);
			setRotationAngle(Body_r21, -0.0206F, 0.5214F, 1.0165F);
			Body_r21.func_78784_a(62, 58).func_228303_a_(-5.2616F, -13.6825F, -5.2659F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r22 = new ModelRenderer(this);
			Body_r22.func_78793_a(11.5263F, 7.6664F, 6.3425F);
			pipes.func_78792_a(Body_r22);
			setRotationAngle(Body_r22, -0.806F, 0.5214F, 1.0165F);
			Body_r22.func_78784_a(60, 28).func_228303_a_(-5.2616F, -8.0728F, -11.2702F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r23 = new ModelRenderer(this);
			Body_r23.func_78793_a(11.5263F, 7.6664F, 6.3425F);
			pipes.func_78792_a(Body_r23);
			setRotationAngle(Body_r23, -1.8968F, 0.5214F, 1.0165F);
			Body_r23.func_78784_a(59, 48).func_228303_a_(-5.2616F, 3.6305F, -10.9471F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r24 = new ModelRenderer(this);
			Body_r24.func_78793_a(11.5263F, 7.6664F, 6.3425F);
			pipes.func_78792_a(Body_r24);
			setRotationAngle(Body_r24, -2.4204F, 0.5214F, 1.0165F);
			Body_r24.func_78784_a(5, 41).func_228303_a_(-5.2616F, 6.4846F, -2.126F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r25 = new ModelRenderer(this);
			Body_r25.func_78793_a(11.5263F, 7.6664F, 6.3425F);
			pipes.func_78792_a(Body_r25);
			setRotationAngle(Body_r25, -0.023F, 0.5214F, -1.0165F);
			// The fourth group starts here. It mirrors the third through Z = -1.0165, with box x =
			// 5.9064.
			Body_r25.func_78784_a(55, 5).func_228303_a_(5.9064F, -9.4714F, 3.8193F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r26 = new ModelRenderer(this);
			Body_r26.func_78793_a(11.5263F, 7.6664F, 6.3425F);
			pipes.func_78792_a(Body_r26);
			setRotationAngle(Body_r26, 3.0313F, 0.5214F, -1.0165F);
			Body_r26.func_78784_a(15, 41).func_228303_a_(5.9064F, 2.1166F, -9.9827F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r27 = new ModelRenderer(this);
			Body_r27.func_78793_a(11.5263F, 7.6664F, 6.3425F);
			pipes.func_78792_a(Body_r27);
			setRotationAngle(Body_r27, 2.5077F, 0.5214F, -1.0165F);
			Body_r27.func_78784_a(40, 8).func_228303_a_(5.9064F, 4.6914F, -2.0477F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r28 = new ModelRenderer(this);
			Body_r28.func_78793_a(11.5263F, 7.6664F, 6.3425F);
			pipes.func_78792_a(Body_r28);
			setRotationAngle(Body_r28, 2.7259F, 0.5214F, -1.0165F);
			Body_r28.func_78784_a(0, 41).func_228303_a_(5.9064F, 4.1463F, -6.1032F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r29 = new ModelRenderer(this);
			Body_r29.func_78793_a(11.5263F, 7.6664F, 6.3425F);
			pipes.func_78792_a(Body_r29);
			setRotationAngle(Body_r29, -2.1611F, 0.5214F, -1.0165F);
			Body_r29.func_78784_a(23, 41).func_228303_a_(5.9064F, -7.9163F, -9.482F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r30 = new ModelRenderer(this);
			Body_r30.func_78793_a(11.5263F, 7.6664F, 6.3425F);
			pipes.func_78792_a(Body_r30);
			setRotationAngle(Body_r30, -1.3757F, 0.5214F, -1.0165F);
			Body_r30.func_78784_a(0, 45).func_228303_a_(5.9064F, -12.3075F, -4.1121F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r31 = new ModelRenderer(this);
			Body_r31.func_78793_a(11.5263F, 7.6664F, 6.3425F);
			pipes.func_78792_a(Body_r31);
			setRotationAngle(Body_r31, -0.4594F, 0.5214F, -1.0165F);
			Body_r31.func_78784_a(20, 47).func_228303_a_(5.9064F, -11.4469F, 1.847F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r32 = new ModelRenderer(this);
			Body_r32.func_78793_a(11.5263F, 7.6664F, 6.3425F);
			pipes.func_78792_a(Body_r32);
			setRotationAngle(Body_r32, -0.7648F, 0.5214F, -1.0165F);
			Body_r32.func_78784_a(15, 45).func_228303_a_(5.9064F, -12.3566F, 0.8142F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r33 = new ModelRenderer(this);
			Body_r33.func_78793_a(11.5263F, 7.6664F, 6.3425F);
			pipes.func_78792_a(Body_r33);
			// Body_r33 is declared after the fourth group but uses the third group's angles and
			// box x. Edit it together with Body_r18 to Body_r24.
			setRotationAngle(Body_r33, -2.2023F, 0.5214F, 1.0165F);
			Body_r33.func_78784_a(59, 44).func_228303_a_(-5.2616F, 5.8801F, -6.5678F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r34 = new ModelRenderer(this);
			Body_r34.func_78793_a(11.5263F, 7.6664F, 6.3425F);
			pipes.func_78792_a(Body_r34);
			// Body_r34 uses the first group's angles and box x. Edit it together with Body_r3 to
			// Body_r9.
			setRotationAngle(Body_r34, 0.9298F, 0.7926F, 0.3776F);
			Body_r34.func_78784_a(32, 80).func_228303_a_(4.5906F, -10.0837F, 5.5497F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// RightArm is rolled 0.1309 rad (about 7.5 degrees) around Z. Every box below it
			// inherits that roll.
			RightArm.func_78793_a(-7.4F, -6.6F, 0.0F);
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.1309F);

			// LeftArm_r1 is attached to RightArm, so it moves and rotates with RightArm.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(7.314F, 4.7895F, 2.974F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.2753F, 0.7926F, 0.2467F);
			LeftArm_r1.func_78784_a(49, 16).func_228303_a_(-7.765F, -9.3101F, 11.9627F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			// At offset (108, 66), the 4x8x4 box covers u 108 to 124 and v 66 to 78. It fits only
			// because the texture is 128 wide.
			LeftArm_r1.func_78784_a(108, 66).func_228303_a_(-7.2607F, -8.2448F, 12.9627F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(7.314F, 4.7895F, 2.974F);
			RightArm.func_78792_a(RightArm_r1);
			// RightArm_r1 uses the same pivot as LeftArm_r1 but flips the X tilt from 0.2753 to
			// -0.2047. Because the tilt differs, its box needs a separate part.
			setRotationAngle(RightArm_r1, -0.2047F, 0.7926F, 0.2467F);
			RightArm_r1.func_78784_a(70, 24).func_228303_a_(-7.2607F, -7.8586F, 10.8134F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm has a pivot but no angles of its own. All of its tilt comes from LeftArm_r2
			// and LeftArm_r3.
			LeftArm.func_78793_a(7.0F, -7.0F, 0.0F);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(13.978F, 1.9312F, 0.7559F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, -0.2753F, 0.7926F, -0.5521F);
			LeftArm_r2.func_78784_a(46, 58).func_228303_a_(-2.6093F, -6.5381F, -1.7649F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			LeftArm_r2.func_78784_a(108, 44).func_228303_a_(-2.1264F, -5.4087F, -0.7649F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(13.978F, 1.9312F, 0.7559F);
			LeftArm.func_78792_a(LeftArm_r3);
			// LeftArm_r3 shares LeftArm_r2's pivot and Y/Z angles. Its steeper X angle of -1.1916
			// rad (about -68.3 degrees) bends its single box away from the other two.
			setRotationAngle(LeftArm_r3, -1.1916F, 0.7926F, -0.5521F);
			LeftArm_r3.func_78784_a(40, 70).func_228303_a_(-2.1264F, -1.1934F, -0.1571F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.9F, 8.0F, 0.0F);

			// Body_r35 is attached to RightLeg, not Body, so it moves with the leg.
			Body_r35 = new ModelRenderer(this);
			Body_r35.func_78793_a(10.8169F, 2.1714F, 8.4915F);
			RightLeg.func_78792_a(Body_r35);
			setRotationAngle(Body_r35, 0.1415F, 0.8197F, 0.1925F);
			Body_r35.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.7F, -2.4F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// RightLeg_r1 and RightLeg_r3 share angles but not pivots. RightLeg_r2 and RightLeg_r4
			// likewise pair up on -0.4694 rad around X. Each pair gives a thin 1-wide strip beside
			// a 4-wide block.
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(13.5789F, 6.9427F, 9.4738F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.1415F, 0.8197F, 0.1925F);
			RightLeg_r1.func_78784_a(66, 0).func_228303_a_(-0.5F, -6.7F, -4.2F, 1.0F, 9.0F, 6.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(14.8089F, -1.3367F, 9.1225F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.4694F, 0.8197F, 0.1925F);
			RightLeg_r2.func_78784_a(74, 9).func_228303_a_(-0.5F, -4.0F, -3.0F, 1.0F, 8.0F, 6.0F, 0.0F, false);

			RightLeg_r3 = new ModelRenderer(this);
			RightLeg_r3.func_78793_a(12.1723F, 6.6686F, 11.0089F);
			RightLeg.func_78792_a(RightLeg_r3);
			setRotationAngle(RightLeg_r3, 0.1415F, 0.8197F, 0.1925F);
			RightLeg_r3.func_78784_a(26, 50).func_228303_a_(-2.0F, -6.7F, -4.2F, 4.0F, 9.0F, 6.0F, 0.0F, false);

			RightLeg_r4 = new ModelRenderer(this);
			RightLeg_r4.func_78793_a(13.4023F, -1.6108F, 10.6575F);
			RightLeg.func_78792_a(RightLeg_r4);
			setRotationAngle(RightLeg_r4, -0.4694F, 0.8197F, 0.1925F);
			RightLeg_r4.func_78784_a(20, 65).func_228303_a_(-2.0F, -4.0F, -3.0F, 4.0F, 8.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.9F, 8.0F, 0.0F);
			// LeftLeg carries its own small tilt, about 7.5 degrees around X. Both child parts
			// turn with it, while RightLeg has no angles at its own level.
			setRotationAngle(LeftLeg, 0.1304F, -0.0114F, -0.0007F);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-2.7782F, 8.6056F, -3.029F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, -0.2724F, 0.8197F, -0.1925F);
			LeftLeg_r1.func_78784_a(68, 44).func_228303_a_(2.4397F, -5.0864F, 13.4324F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(0, 57).func_228303_a_(3.0397F, -5.0864F, 13.4324F, 4.0F, 9.0F, 6.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(-3.6737F, -8.8968F, 2.974F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.316F, 0.8197F, -0.1925F);
			LeftLeg_r2.func_78784_a(0, 72).func_228303_a_(5.143F, 4.652F, 13.0832F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			LeftLeg_r2.func_78784_a(62, 64).func_228303_a_(5.743F, 4.652F, 13.0832F, 4.0F, 8.0F, 6.0F, 0.0F, false);
		}

		/**
		 * The matrix stack, packed light, overlay and colour multipliers are passed unchanged to
		 * each root. Each root applies its own pivot and angles and then draws its children, so
		 * only these six calls are needed.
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
		 * The angles are in radians and overwrite the part's current values rather than adding to
		 * them. They are read only at draw time, so calling this before or after the boxes are
		 * added gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so limb swing, head yaw and pitch have no effect. Every part keeps
		 * the angles set in the constructor on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
