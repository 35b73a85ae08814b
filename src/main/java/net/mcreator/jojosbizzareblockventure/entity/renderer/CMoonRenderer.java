/*
 * Sets up client-side drawing for CMoonEntity, using a fixed 3D model and one texture.
 * ModelRegisterHandler handles ModelRegistryEvent by giving RenderingRegistry a factory, and each
 * call to that factory builds a MobRenderer around a new ModelC_MoonN. ModelC_MoonN builds its
 * whole part tree in its constructor. It arranges six root parts, each holding rotated sub-parts
 * that carry the boxes. Its draw override passes the same arguments to those six roots. Its pose
 * override is empty, so the angles set in the constructor stay as they are while the entity moves.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.CMoonEntity;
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
 * Forge strips OnlyIn(Dist.CLIENT) classes from the dedicated server. This keeps the references to
 * client-only rendering types off the server, where loading them would fail.
 */
@OnlyIn(Dist.CLIENT)
public class CMoonRenderer {
	/**
	 * registerModels is an instance method marked SubscribeEvent. It only runs if an instance of
	 * this handler is registered on the event bus. Registering the class object alone only picks
	 * up static handlers.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CMoonEntity.entity is read when the event fires, so it must already hold the entity
			// type by then. The lambda is stored and called later with a render manager. Each call
			// builds a new renderer and a new model.
			RenderingRegistry.registerEntityRenderingHandler(CMoonEntity.entity, renderManager -> {
				// Raw MobRenderer subclass. The third argument, 0, is the shadow size, so no
				// shadow is drawn. Every renderer built here pays for the full ModelC_MoonN
				// constructor.
				return new MobRenderer(renderManager, new CMoonRenderer.ModelC_MoonN(), 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every entity drawn by this renderer
						// uses the same texture. The part before the colon is the resource
						// namespace, and the rest is the path inside it.
						return new ResourceLocation("jojos_bizzare_blockventure:textures/c-moon.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity, so nothing in the model depends on a specific entity class.
	 */
	public static class ModelC_MoonN extends EntityModel<Entity> {
		/**
		 * Every field is final and assigned once in the constructor. Head, Body, RightArm,
		 * LeftArm, RightLeg and LeftLeg are the roots named in the draw method. Each other field
		 * is handed to a root, or to a sub-part of one, through func_78792_a.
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
		private final ModelRenderer RightArm;
		/**
		 * LeftArm_r1 and LeftArm_r3_r1 are attached under RightArm, not LeftArm, so editing them
		 * moves the right-hand arm group.
		 */
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r3_r1;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r1_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r5_r1;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r3_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r1_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r2_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r1_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r2_r1;

		/**
		 * The two 128 values are assigned before any new ModelRenderer(this). Each ModelRenderer
		 * built from a model reads the model's texture size when constructed. If these lines moved
		 * below the part creation, the parts would keep the earlier values.
		 */
		public ModelC_MoonN() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Each sub-part below follows the same order. It is created from this model and given
			// three floats with func_78793_a. It is then passed to its parent's func_78792_a and
			// rotated with setRotationAngle. Finally it gets boxes through func_78784_a(u, v)
			// chained with func_228303_a_, whose two ints pick a spot on the 128 by 128 texture.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -8.0F, 0.0F);
			// Every box-bearing sub-part of Head, and every one of Body, gets the same offset
			// (14.8496, 1.6729, 5.7002). Head and Body also share the root position (0, -8, 0).
			// Their box coordinates all hang off one common point, so changing the offset on only
			// some of them would pull those pieces apart.
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(14.8496F, 1.6729F, 5.7002F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, -2.1019F, 0.432F, -1.7666F);
			Head_r4.func_78784_a(40, 75)
					.func_228303_a_(10.9354F, -11.5633F, -1.0067F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(14.8496F, 1.6729F, 5.7002F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, -2.3467F, 0.8543F, -2.1625F);
			Head_r5.func_78784_a(74, 56)
					.func_228303_a_(6.1781F, -16.9608F, -1.0067F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(14.8496F, 1.6729F, 5.7002F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, -2.7637F, 1.0531F, -2.6677F);
			Head_r6.func_78784_a(66, 16)
					.func_228303_a_(2.6784F, -19.0978F, -1.0067F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			// Head_r7 to Head_r10 share the y and z angles and differ only in x. Since -3.067
			// equals 3.2162 minus 2π, the x angles run 2.3435, 2.6925, 2.9543, 3.2162, then
			// Head_r11's -2.718 (3.5652). They step by 0.349, 0.2618, 0.2619 and 0.349 radians,
			// which is 20, 15, 15 and 20 degrees.
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(14.8496F, 1.6729F, 5.7002F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 2.3435F, 1.0836F, 2.9757F);
			Head_r7.func_78784_a(52, 24)
					.func_228303_a_(-1.8427F, -15.4378F, -6.8187F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(14.8496F, 1.6729F, 5.7002F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 2.6925F, 1.0836F, 2.9757F);
			Head_r8.func_78784_a(58, 5)
					.func_228303_a_(-1.8427F, -16.8145F, -3.1904F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(14.8496F, 1.6729F, 5.7002F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 2.9543F, 1.0836F, 2.9757F);
			Head_r9.func_78784_a(40, 9)
					.func_228303_a_(-1.8427F, -17.0669F, -1.6483F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(14.8496F, 1.6729F, 5.7002F);
			Head.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, -3.067F, 1.0836F, 2.9757F);
			Head_r10.func_78784_a(57, 61)
					.func_228303_a_(-1.8427F, -16.9117F, 0.9065F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(14.8496F, 1.6729F, 5.7002F);
			Head.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, -2.718F, 1.0836F, 2.9757F);
			Head_r11.func_78784_a(50, 75)
					.func_228303_a_(-1.8427F, -15.5694F, 4.7046F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			// Head_r12 uses the same angles as Head_r9 but is its own part. Its two 10 by 11 by 1
			// boxes sit at z 4.3933 and -5.5067, which is 9.9 apart along that rotated axis.
			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(14.8496F, 1.6729F, 5.7002F);
			Head.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 2.9543F, 1.0836F, 2.9757F);
			Head_r12.func_78784_a(0, 49)
					.func_228303_a_(-5.8427F, -15.4729F, 4.3933F, 10.0F, 11.0F, 1.0F, 0.0F, false);
			Head_r12.func_78784_a(46, 49)
					.func_228303_a_(-5.8427F, -15.4729F, -5.5067F, 10.0F, 11.0F, 1.0F, 0.0F, false);
			// Head_r13 has the same angles as Body_r7 (0.0983, 0.478, 0.0453), so its boxes line
			// up with Body_r7's. Most of its pieces are one unit deep and sit at z -4.6002.
			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(14.8496F, 1.6729F, 5.7002F);
			Head.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 0.0983F, 0.478F, 0.0453F);
			Head_r13.func_78784_a(21, 60)
					.func_228303_a_(-5.0496F, -15.4729F, 5.3998F, 10.0F, 11.0F, 1.0F, 0.0F, false);
			Head_r13.func_78784_a(22, 49)
					.func_228303_a_(3.2504F, -15.4729F, -4.6002F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Head_r13.func_78784_a(43, 78)
					.func_228303_a_(3.9504F, -15.4729F, -4.6002F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Head_r13.func_78784_a(58, 0)
					.func_228303_a_(-5.0496F, -8.4729F, -4.6002F, 10.0F, 4.0F, 1.0F, 0.0F, false);
			Head_r13.func_78784_a(12, 75)
					.func_228303_a_(-4.0496F, -10.4729F, -4.6002F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r13.func_78784_a(75, 61)
					.func_228303_a_(0.9504F, -10.4729F, -4.6002F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r13.func_78784_a(26, 39)
					.func_228303_a_(-4.0496F, -15.4729F, -4.6002F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Head_r13.func_78784_a(30, 0)
					.func_228303_a_(-1.0496F, -15.4729F, -4.6002F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			Head_r13.func_78784_a(76, 19)
					.func_228303_a_(0.9504F, -15.4729F, -4.6002F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Head_r13.func_78784_a(39, 78)
					.func_228303_a_(-5.0496F, -15.4729F, -4.6002F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Head_r13.func_78784_a(47, 78)
					.func_228303_a_(-4.3496F, -15.4729F, -4.6002F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			// The 10 by 10 by 10 box is the largest in the head group.
			Head_r13.func_78784_a(0, 0)
					.func_228303_a_(-5.0496F, -14.6729F, -4.1002F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			// Head_r14 to Head_r16 share the y and z angles 0.478 and 0.0453. Their x angles
			// -0.5126, -0.2508 and 0.011 step by 0.2618 radians (15 degrees), tilting three
			// matching 2 by 2 by 1 boxes.
			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(14.8496F, 1.6729F, 5.7002F);
			Head.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, -0.5126F, 0.478F, 0.0453F);
			Head_r14.func_78784_a(0, 20)
					.func_228303_a_(-1.0496F, -15.5944F, -14.0794F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(14.8496F, 1.6729F, 5.7002F);
			Head.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, -0.2508F, 0.478F, 0.0453F);
			Head_r15.func_78784_a(0, 23)
					.func_228303_a_(-1.0496F, -16.8826F, -10.0774F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(14.8496F, 1.6729F, 5.7002F);
			Head.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 0.011F, 0.478F, 0.0453F);
			Head_r16.func_78784_a(0, 27)
					.func_228303_a_(-1.0496F, -16.9975F, -5.9388F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// Head_r3, Head_r1 and Head_r2 get a position and rotation but no boxes, so they add
			// no geometry to the head. Head_r2's -0.5236 radians is -30 degrees, and 0.0436 is 2.5
			// degrees.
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
			// Body is a separate root from Head, but it uses the same position. Moving one root
			// without the other would shift the body's pieces relative to the head's.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -8.0F, 0.0F);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(14.8496F, 1.6729F, 5.7002F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.0746F, 0.4789F, 0.1436F);
			Body_r1.func_78784_a(28, 72)
					.func_228303_a_(-4.8219F, 8.3966F, -1.0373F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 75)
					.func_228303_a_(-4.2219F, 8.6966F, 5.7627F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(14.8496F, 1.6729F, 5.7002F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.1648F, 0.4732F, -0.0527F);
			Body_r2.func_78784_a(62, 74)
					.func_228303_a_(-1.4503F, 8.6781F, 5.7582F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(74, 74)
					.func_228303_a_(-0.8503F, 8.2781F, -1.0418F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(14.8496F, 1.6729F, 5.7002F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.2088F, 0.4645F, -0.15F);
			Body_r3.func_78784_a(70, 33)
					.func_228303_a_(2.5257F, 9.0191F, -0.2551F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(14.8496F, 1.6729F, 5.7002F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, -0.0294F, 0.4758F, 0.2418F);
			Body_r4.func_78784_a(14, 72)
					.func_228303_a_(-3.9461F, 9.0015F, -0.2461F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(14.8496F, 1.6729F, 5.7002F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, -0.1199F, 0.478F, 0.0453F);
			Body_r5.func_78784_a(30, 0)
					.func_228303_a_(-5.0496F, 7.4315F, -1.1358F, 10.0F, 1.0F, 8.0F, 0.0F, false);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(14.8496F, 1.6729F, 5.7002F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -0.6086F, 0.3401F, -0.1051F);
			Body_r6.func_78784_a(40, 13)
					.func_228303_a_(-2.383F, 7.1737F, 2.0699F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// Body_r7 carries the torso's main boxes. Many are centred on x -0.0496: a width-14
			// box starting at -7.0496 ends at 6.9504. The 1 by 1 by 1 boxes repeat at x -5.0496,
			// -2.6496, -0.3496, 1.7504 and 3.9504, on two rows 7.8 apart in z.
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(14.8496F, 1.6729F, 5.7002F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0983F, 0.478F, 0.0453F);
			Body_r7.func_78784_a(0, 39)
					.func_228303_a_(-5.0496F, 7.3271F, -2.1002F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			Body_r7.func_78784_a(34, 27)
					.func_228303_a_(-7.0496F, -4.6729F, 3.2998F, 14.0F, 3.0F, 1.0F, 0.0F, false);
			Body_r7.func_78784_a(0, 42)
					.func_228303_a_(-5.0496F, -3.6729F, 4.1998F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r7.func_78784_a(40, 18)
					.func_228303_a_(-2.6496F, -3.6729F, 4.1998F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r7.func_78784_a(40, 16)
					.func_228303_a_(-0.3496F, -3.6729F, 4.1998F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r7.func_78784_a(38, 31)
					.func_228303_a_(1.7504F, -3.6729F, 4.1998F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r7.func_78784_a(34, 31)
					.func_228303_a_(3.9504F, -3.6729F, 4.1998F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r7.func_78784_a(42, 31)
					.func_228303_a_(-0.3496F, -3.6729F, -3.6002F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r7.func_78784_a(44, 13)
					.func_228303_a_(1.7504F, -3.6729F, -3.6002F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r7.func_78784_a(46, 24)
					.func_228303_a_(-2.6496F, -3.6729F, -3.6002F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r7.func_78784_a(46, 31)
					.func_228303_a_(3.9504F, -3.6729F, -3.6002F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r7.func_78784_a(48, 13)
					.func_228303_a_(-5.0496F, -3.6729F, -3.6002F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r7.func_78784_a(40, 45)
					.func_228303_a_(-7.0496F, -4.6729F, -2.6002F, 14.0F, 3.0F, 1.0F, 0.0F, false);
			Body_r7.func_78784_a(0, 0)
					.func_228303_a_(6.4504F, -6.9729F, 2.1998F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r7.func_78784_a(0, 5)
					.func_228303_a_(6.4504F, -6.9729F, -0.5002F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r7.func_78784_a(0, 30)
					.func_228303_a_(7.9504F, -6.9729F, 0.8998F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r7.func_78784_a(6, 0)
					.func_228303_a_(-7.5496F, -6.9729F, 2.3998F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r7.func_78784_a(6, 5)
					.func_228303_a_(-7.5496F, -6.9729F, -0.6002F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r7.func_78784_a(0, 39)
					.func_228303_a_(-9.0496F, -6.9729F, 0.8998F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// Widest box of the model, 20 units across, from x -10.0496 to 9.9504.
			Body_r7.func_78784_a(0, 20)
					.func_228303_a_(-10.0496F, -5.0729F, -2.1002F, 20.0F, 1.0F, 6.0F, 0.0F, false);
			Body_r7.func_78784_a(0, 27)
					.func_228303_a_(-7.0496F, -4.6729F, -2.1002F, 14.0F, 6.0F, 6.0F, 0.0F, false);
			Body_r7.func_78784_a(34, 33)
					.func_228303_a_(-6.0496F, 1.3271F, -2.1002F, 12.0F, 6.0F, 6.0F, 0.0F, false);
			// The arm roots are not mirror images of each other: RightArm is at (-6, -5, 0) and
			// LeftArm at (7, -5.8, 0), with different angles. Each arm has two three-level chains,
			// root to middle part to boxed leaf. Each leaf's final orientation combines all three
			// rotations, so changing a root angle turns both of its chains.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -5.0F, 0.0F);
			setRotationAngle(RightArm, -1.3918F, 0.4862F, 0.0466F);
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-2.0F, 7.8148F, -0.9713F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1309F);
			LeftArm_r3_r1 = new ModelRenderer(this);
			LeftArm_r3_r1.func_78793_a(11.369F, -34.5852F, 6.0521F);
			LeftArm_r1.func_78792_a(LeftArm_r3_r1);
			setRotationAngle(LeftArm_r3_r1, 0.085F, -0.0152F, 0.4795F);
			LeftArm_r3_r1.func_78784_a(0, 0)
					.func_228303_a_(-0.484F, 13.3171F, -8.1527F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm_r3_r1.func_78784_a(0, 5)
					.func_228303_a_(-0.484F, 10.3171F, -8.1527F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm_r3_r1.func_78784_a(68, 45)
					.func_228303_a_(-1.984F, 9.3171F, -9.1527F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			// The two middle parts of each arm share a position and a z tilt of 0.1309 radians
			// (7.5 degrees). They differ only in the x angle -0.48, about -27.5 degrees.
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-2.0F, 7.8148F, -0.9713F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.48F, 0.0F, 0.1309F);
			RightArm_r1_r1 = new ModelRenderer(this);
			RightArm_r1_r1.func_78793_a(11.369F, -33.4716F, -10.6025F);
			RightArm_r1.func_78792_a(RightArm_r1_r1);
			setRotationAngle(RightArm_r1_r1, -0.7463F, -0.2285F, 0.4256F);
			RightArm_r1_r1.func_78784_a(64, 20)
					.func_228303_a_(-1.984F, 10.0178F, 10.1655F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			// LeftArm uses z tilts of -0.1309 where RightArm uses 0.1309. Its leaves' large
			// offsets, such as (15.0804, -17.5814, 7.1966), are paired with box coordinates that
			// bring the boxes back near the limb.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.0F, -5.8F, 0.0F);
			setRotationAngle(LeftArm, -1.3061F, -0.2577F, -0.0497F);
			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(2.0F, 7.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1309F);
			LeftArm_r5_r1 = new ModelRenderer(this);
			LeftArm_r5_r1.func_78793_a(15.0804F, -17.5814F, 7.1966F);
			LeftArm_r2.func_78792_a(LeftArm_r5_r1);
			setRotationAngle(LeftArm_r5_r1, 0.0768F, 0.1135F, 0.4728F);
			LeftArm_r5_r1.func_78784_a(64, 33)
					.func_228303_a_(6.3423F, 15.3918F, -9.7356F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm_r5_r1.func_78784_a(68, 56)
					.func_228303_a_(6.3423F, 11.3918F, -9.7356F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm_r5_r1.func_78784_a(66, 5)
					.func_228303_a_(4.7423F, 10.3918F, -10.7356F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(2.0F, 7.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -0.48F, 0.0F, -0.1309F);
			LeftArm_r3_r2 = new ModelRenderer(this);
			LeftArm_r3_r2.func_78793_a(15.0804F, -18.9179F, -1.7354F);
			LeftArm_r3.func_78792_a(LeftArm_r3_r2);
			setRotationAngle(LeftArm_r3_r2, -0.5877F, -0.1086F, 0.4738F);
			LeftArm_r3_r2.func_78784_a(63, 61)
					.func_228303_a_(4.7423F, 14.1648F, 8.3563F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			// The leg roots are mirrored in x, at -2.9 and 2.9, with y 8. Each leg has two chains
			// like the arms. The middle parts tilt 0.0873 radians (5 degrees) in z, and the second
			// middle part adds -0.1745 (-10 degrees) in x.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.9F, 8.0F, 0.0F);
			setRotationAngle(RightLeg, -0.204F, 0.2314F, 0.0395F);
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-0.6F, 8.1257F, -0.3529F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, 0.0873F);
			RightLeg_r1_r1 = new ModelRenderer(this);
			RightLeg_r1_r1.func_78793_a(14.6777F, -25.523F, 17.8396F);
			RightLeg_r1.func_78792_a(RightLeg_r1_r1);
			setRotationAngle(RightLeg_r1_r1, 0.3951F, 0.4422F, 0.1729F);
			RightLeg_r1_r1.func_78784_a(46, 9)
					.func_228303_a_(0.3218F, 11.126F, -16.1363F, 4.0F, 9.0F, 6.0F, 0.0F, false);
			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-0.6F, 8.1257F, -0.3529F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.1745F, 0.0F, 0.0873F);
			RightLeg_r2_r1 = new ModelRenderer(this);
			RightLeg_r2_r1.func_78793_a(14.6777F, -28.2326F, 13.1375F);
			RightLeg_r2.func_78792_a(RightLeg_r2_r1);
			setRotationAngle(RightLeg_r2_r1, -0.0354F, 0.4429F, 0.2172F);
			RightLeg_r2_r1.func_78784_a(43, 61)
					.func_228303_a_(-0.0267F, 10.445F, -6.7323F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.9F, 8.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1995F, -0.2404F, -0.0833F);
			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.4F, 8.2257F, -0.3529F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.0873F);
			LeftLeg_r1_r1 = new ModelRenderer(this);
			LeftLeg_r1_r1.func_78793_a(20.7172F, -18.6613F, 9.95F);
			LeftLeg_r1.func_78792_a(LeftLeg_r1_r1);
			setRotationAngle(LeftLeg_r1_r1, 0.3044F, 0.4652F, 0.1266F);
			LeftLeg_r1_r1.func_78784_a(26, 45)
					.func_228303_a_(-1.4439F, 11.0333F, -17.3944F, 4.0F, 9.0F, 6.0F, 0.0F, false);
			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.4F, 8.2257F, -0.3529F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.1745F, 0.0F, -0.0873F);
			LeftLeg_r2_r1 = new ModelRenderer(this);
			LeftLeg_r2_r1.func_78793_a(20.7172F, -20.1054F, 6.559F);
			LeftLeg_r2.func_78792_a(LeftLeg_r2_r1);
			setRotationAngle(LeftLeg_r2_r1, -0.1361F, 0.3948F, 0.2463F);
			LeftLeg_r2_r1.func_78784_a(0, 61)
					.func_228303_a_(-1.2405F, 11.3332F, -7.2952F, 4.0F, 8.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws the six roots in a fixed order, passing the same matrix stack, buffer, light,
		 * overlay and colour to each. The colour values go through unchanged, so the model adds no
		 * tint of its own. Sub-parts are drawn only if they are reached through these roots.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites the three rotation fields of the given part directly, in x, y, z order. The
		 * constructor calls it once for each rotated part. Nothing else in this class writes these
		 * fields again.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so limb swing, age, head yaw and pitch have no effect. The model keeps the
		 * pose set in its constructor for every entity and every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

}
