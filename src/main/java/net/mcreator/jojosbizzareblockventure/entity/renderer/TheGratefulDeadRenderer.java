/*
 * Builds and registers the client-side look of TheGratefulDeadEntity. When registerModels receives
 * a ModelRegistryEvent, ModelRegisterHandler ties the entity to a MobRenderer that draws
 * ModelThe_Grateful_DeadN with one fixed texture. The model's constructor does all the geometry
 * work up front. It creates every part, gives each one three position values and, where needed,
 * angles through setRotationAngle, and links the parts with func_78792_a calls under a root part.
 * The render method then draws the figure from two calls. Nothing in the model writes to a part
 * after construction, so every frame draws the same pose.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.TheGratefulDeadEntity;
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
 * Forge strips classes marked for the client distribution from a dedicated server, so server-side
 * code must not reference this class or its nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class TheGratefulDeadRenderer {
	/**
	 * Its listener method is not static, so an instance of this class, not the class itself, has
	 * to be registered on the event bus for registerModels to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that is invoked with a render manager and returns a new
			// MobRenderer. The model is built only when the factory runs, not during registration
			// itself. TheGratefulDeadEntity.entity is read at this point, so its value when the
			// event fires is the one registered.
			RenderingRegistry.registerEntityRenderingHandler(TheGratefulDeadEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new TheGratefulDeadRenderer.ModelThe_Grateful_DeadN(), 0) {
						// Only this method is overridden, so all other rendering behavior comes
						// from MobRenderer unchanged.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same texture whatever its state. The text
							// before the colon is the namespace and the text after it is the path.
							// A new ResourceLocation is built on each call.
							return new ResourceLocation(
									"jojos_bizzare_blockventure:textures/the_grateful_deadn.png");
						}
					});
		}

	}

	/**
	 * Holds the figure as a fixed tree of ModelRenderer parts, mostly in pairs such as Head and
	 * Head_r1. The outer part takes a position, and sometimes angles, inside its parent, while the
	 * _r1 part takes its own position and angles. Boxes are added only to the _r1 and _r2 parts
	 * and to Eyes1.
	 */
	public static class ModelThe_Grateful_DeadN extends EntityModel<Entity> {
		/**
		 * The root of the tree. Every other part except getHead is reached from it through the
		 * func_78792_a calls, so one draw call on it covers the whole figure.
		 */
		private final ModelRenderer TheGratefulDead;
		private final ModelRenderer HeadBase;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer moutpiece;
		private final ModelRenderer moutpiece_r1;
		private final ModelRenderer foreheadeye;
		private final ModelRenderer foreheadeye_r1;
		private final ModelRenderer Eyes1;
		private final ModelRenderer Eyes1_r1;
		private final ModelRenderer Eyes4;
		private final ModelRenderer Eyes4_r1;
		private final ModelRenderer Eyes2;
		private final ModelRenderer Eyes2_r1;
		private final ModelRenderer Eyes3;
		private final ModelRenderer Eyes3_r1;
		private final ModelRenderer BodyBase;
		private final ModelRenderer Torso;
		private final ModelRenderer Torso_r1;
		private final ModelRenderer Eyes6;
		private final ModelRenderer Eyes6_r1;
		private final ModelRenderer Eyes5;
		private final ModelRenderer Eyes5_r1;
		private final ModelRenderer chesteyes1;
		private final ModelRenderer chesteyes1_r1;
		private final ModelRenderer chesteyes2;
		private final ModelRenderer chesteyes2_r1;
		private final ModelRenderer Chest;
		private final ModelRenderer Chest_r1;
		private final ModelRenderer Abs;
		private final ModelRenderer Abs_r1;
		private final ModelRenderer Abs_r2;
		private final ModelRenderer Arms;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightHand;
		private final ModelRenderer RightHand_r1;
		private final ModelRenderer rightclaw;
		private final ModelRenderer rightclaw_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer leftclaw;
		private final ModelRenderer leftclaw_r1;
		private final ModelRenderer LeftHand;
		private final ModelRenderer LeftHand_r1;
		/**
		 * Not linked under TheGratefulDead, so func_225598_a_ draws it through a call of its own.
		 */
		private final ModelRenderer getHead;

		/**
		 * Because every field is final, parts cannot be replaced after this constructor returns.
		 * They can only be changed in place.
		 */
		public ModelThe_Grateful_DeadN() {
			// Both values are set before the first new ModelRenderer(this), which is handed this
			// model. Every pair later passed to func_78784_a stays below 128, the largest value
			// being 60.
			field_78090_t = 128;
			field_78089_u = 128;

			// HeadBase and BodyBase are linked directly under this root, and every other part of
			// the figure is linked under one of those two.
			TheGratefulDead = new ModelRenderer(this);
			TheGratefulDead.func_78793_a(0.0F, 24.0F, 0.0F);

			// HeadBase is never passed to setRotationAngle, so its three angle fields keep the
			// values they had on creation. The head's tilt comes from Head below.
			HeadBase = new ModelRenderer(this);
			HeadBase.func_78793_a(0.0F, -27.25F, -3.0F);
			TheGratefulDead.func_78792_a(HeadBase);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -4.45F, 1.0F);
			HeadBase.func_78792_a(Head);
			// This angle also applies to moutpiece, foreheadeye and Eyes1 to Eyes4, which are all
			// linked under Head.
			setRotationAngle(Head, 0.1745F, 0.0F, 0.0F);

			// Head_r1 is the reference for the other head parts. For moutpiece, foreheadeye, Eyes1
			// and Eyes4, the parent's three values plus its _r1 part's values equal Head_r1's
			// values. Those _r1 parts also repeat the angles -0.0698, -0.7703, 0.1719, so any edit
			// here must be mirrored in them to keep the sums and angles equal.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-17.0038F, 17.4319F, 11.3227F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.0698F, -0.7703F, 0.1719F);
			Head_r1.func_78784_a(0, 11).func_228303_a_(-7.0025F, -19.6091F, -7.3323F, 8.0F, 9.0F, 8.0F, 0.0F, false);

			moutpiece = new ModelRenderer(this);
			moutpiece.func_78793_a(0.0F, 4.7F, -5.0F);
			Head.func_78792_a(moutpiece);

			moutpiece_r1 = new ModelRenderer(this);
			// A worked case of the rule at Head_r1: 0 + (-17.0038) = -17.0038, 4.7 + 12.7319 =
			// 17.4319 and -5 + 16.3227 = 11.3227, which match Head_r1.
			moutpiece_r1.func_78793_a(-17.0038F, 12.7319F, 16.3227F);
			moutpiece.func_78792_a(moutpiece_r1);
			setRotationAngle(moutpiece_r1, -0.0698F, -0.7703F, 0.1719F);
			moutpiece_r1.func_78784_a(38, 34).func_228303_a_(-4.5025F, -13.4091F, -7.8323F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			foreheadeye = new ModelRenderer(this);
			foreheadeye.func_78793_a(0.0F, -6.3F, -4.0F);
			Head.func_78792_a(foreheadeye);

			foreheadeye_r1 = new ModelRenderer(this);
			// Again the sums give Head_r1's values: -6.3 + 23.7319 = 17.4319 and -4 + 15.3227 =
			// 11.3227, with the first value staying at -17.0038.
			foreheadeye_r1.func_78793_a(-17.0038F, 23.7319F, 15.3227F);
			foreheadeye.func_78792_a(foreheadeye_r1);
			setRotationAngle(foreheadeye_r1, -0.0698F, -0.7703F, 0.1719F);
			foreheadeye_r1.func_78784_a(0, 0).func_228303_a_(-3.5025F, -19.9091F, -7.8323F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			Eyes1 = new ModelRenderer(this);
			Eyes1.func_78793_a(-1.0F, 3.7F, 0.0F);
			Head.func_78792_a(Eyes1);
			// Eyes1 is the only part not named _r1 or _r2 that receives a box. Unlike the two
			// Eyes1_r1 boxes, this box does not get the -0.0698, -0.7703, 0.1719 angles.
			Eyes1.func_78784_a(23, 84).func_228303_a_(-2.0F, -4.0F, -4.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Eyes1_r1 = new ModelRenderer(this);
			// -1 + (-16.0038) = -17.0038, 3.7 + 13.7319 = 17.4319 and 0 + 11.3227 = 11.3227, the
			// Head_r1 values once more.
			Eyes1_r1.func_78793_a(-16.0038F, 13.7319F, 11.3227F);
			Eyes1.func_78792_a(Eyes1_r1);
			setRotationAngle(Eyes1_r1, -0.0698F, -0.7703F, 0.1719F);
			Eyes1_r1.func_78784_a(0, 32).func_228303_a_(-6.5025F, -15.4091F, -7.4323F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Eyes1_r1.func_78784_a(38, 3).func_228303_a_(-1.5025F, -15.4091F, -7.4323F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Eyes4 = new ModelRenderer(this);
			Eyes4.func_78793_a(-1.0F, 3.7F, 8.0F);
			Head.func_78792_a(Eyes4);

			Eyes4_r1 = new ModelRenderer(this);
			// Eyes4's larger third value is offset here: 8 + 3.3227 = 11.3227, while the first two
			// sums match Eyes1's.
			Eyes4_r1.func_78793_a(-16.0038F, 13.7319F, 3.3227F);
			Eyes4.func_78792_a(Eyes4_r1);
			setRotationAngle(Eyes4_r1, -0.0698F, -0.7703F, 0.1719F);
			Eyes4_r1.func_78784_a(0, 54).func_228303_a_(-1.7525F, -14.4091F, 0.0677F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Eyes4_r1.func_78784_a(12, 54).func_228303_a_(-5.7525F, -17.4091F, 0.1177F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Eyes4_r1.func_78784_a(54, 22).func_228303_a_(-1.2525F, -14.4091F, 0.0677F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Eyes4_r1.func_78784_a(54, 24).func_228303_a_(-5.2525F, -17.4091F, 0.1177F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Eyes4_r1.func_78784_a(60, 32).func_228303_a_(-6.5025F, -17.4091F, 0.0927F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Eyes4_r1.func_78784_a(40, 60).func_228303_a_(-2.5025F, -14.4091F, 0.0427F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Eyes2 = new ModelRenderer(this);
			Eyes2.func_78793_a(-15.0F, 3.7F, 0.0F);
			Head.func_78792_a(Eyes2);
			// Because Eyes2 has its own nonzero third angle, its _r1 values do not follow the sum
			// rule of the other head parts. For example, -15 + 2.4571 = -12.5429, not -17.0038,
			// and Eyes2_r1's angles differ from Head_r1's.
			setRotationAngle(Eyes2, 0.0F, 0.0F, 0.3229F);

			Eyes2_r1 = new ModelRenderer(this);
			Eyes2_r1.func_78793_a(2.4571F, 13.6581F, 11.3227F);
			Eyes2.func_78792_a(Eyes2_r1);
			setRotationAngle(Eyes2_r1, -0.3588F, -0.7003F, 0.2759F);
			Eyes2_r1.func_78784_a(48, 60).func_228303_a_(-11.6924F, -15.107F, -7.4323F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Eyes2_r1.func_78784_a(60, 49).func_228303_a_(-5.0424F, -11.607F, -7.4323F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Eyes3 = new ModelRenderer(this);
			Eyes3.func_78793_a(1.0F, 4.7F, 0.0F);
			Head.func_78792_a(Eyes3);
			// Like Eyes2, Eyes3 has a nonzero third angle, here -0.4625, and Eyes3_r1 takes angles
			// of its own rather than Head_r1's.
			setRotationAngle(Eyes3, 0.0F, 0.0F, -0.4625F);

			Eyes3_r1 = new ModelRenderer(this);
			Eyes3_r1.func_78793_a(-21.7931F, 3.3612F, 11.3227F);
			Eyes3.func_78792_a(Eyes3_r1);
			setRotationAngle(Eyes3_r1, 0.3556F, -0.7017F, 0.0123F);
			Eyes3_r1.func_78784_a(38, 38).func_228303_a_(6.3523F, -16.209F, -7.4323F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Eyes3_r1.func_78784_a(52, 4).func_228303_a_(-0.7977F, -13.709F, -7.4323F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// BodyBase gets all zeros and no angles, so Torso, chesteyes1, chesteyes2, Chest, Abs
			// and Arms take their values as if linked straight under the root.
			BodyBase = new ModelRenderer(this);
			BodyBase.func_78793_a(0.0F, 0.0F, 0.0F);
			TheGratefulDead.func_78792_a(BodyBase);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, -26.5F, -1.0F);
			BodyBase.func_78792_a(Torso);
			// This tilt also applies to Eyes6 and Eyes5, which are linked under Torso. chesteyes1
			// and chesteyes2 are linked under BodyBase and do not get it.
			setRotationAngle(Torso, -0.1134F, 0.0F, 0.0F);

			Torso_r1 = new ModelRenderer(this);
			Torso_r1.func_78793_a(-17.0038F, 8.4455F, 14.2248F);
			Torso.func_78792_a(Torso_r1);
			setRotationAngle(Torso_r1, 0.0463F, -0.779F, -0.1127F);
			Torso_r1.func_78784_a(0, 0).func_228303_a_(-11.0025F, -10.2112F, -8.7102F, 16.0F, 5.0F, 6.0F, 0.0F, false);

			Eyes6 = new ModelRenderer(this);
			Eyes6.func_78793_a(-1.0F, 3.9749F, 8.1918F);
			Torso.func_78792_a(Eyes6);
			// Eyes6 and Eyes5 take equal and opposite third angles, 0.3054 here and -0.3054 on
			// Eyes5.
			setRotationAngle(Eyes6, 0.0F, 0.0F, 0.3054F);

			Eyes6_r1 = new ModelRenderer(this);
			Eyes6_r1.func_78793_a(-13.919F, 9.0757F, 6.033F);
			Eyes6.func_78792_a(Eyes6_r1);
			setRotationAngle(Eyes6_r1, -0.2478F, -0.7477F, 0.004F);
			Eyes6_r1.func_78784_a(20, 48).func_228303_a_(-8.424F, -6.1251F, -3.4786F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Eyes6_r1.func_78784_a(32, 49).func_228303_a_(-1.424F, -3.0751F, -3.8036F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Eyes6_r1.func_78784_a(20, 50).func_228303_a_(-8.924F, -6.1251F, -3.4786F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Eyes6_r1.func_78784_a(32, 51).func_228303_a_(-1.924F, -3.0751F, -3.8036F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Eyes6_r1.func_78784_a(60, 28).func_228303_a_(-9.674F, -6.1002F, -3.5118F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Eyes6_r1.func_78784_a(60, 30).func_228303_a_(-2.674F, -3.1002F, -3.8118F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Eyes5 = new ModelRenderer(this);
			Eyes5.func_78793_a(-1.0F, 4.5F, 7.0F);
			Torso.func_78792_a(Eyes5);
			setRotationAngle(Eyes5, 0.0F, 0.0F, -0.3054F);

			Eyes5_r1 = new ModelRenderer(this);
			Eyes5_r1.func_78793_a(-16.4496F, -1.049F, 7.2248F);
			Eyes5.func_78792_a(Eyes5_r1);
			setRotationAngle(Eyes5_r1, 0.3289F, -0.721F, -0.2187F);
			Eyes5_r1.func_78784_a(59, 10).func_228303_a_(-6.1013F, -4.0603F, -3.5068F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Eyes5_r1.func_78784_a(59, 12).func_228303_a_(0.8732F, -8.9793F, -3.252F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Eyes5_r1.func_78784_a(0, 38).func_228303_a_(-4.8683F, -4.0563F, -3.5036F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Eyes5_r1.func_78784_a(0, 40).func_228303_a_(2.1317F, -8.9813F, -3.1536F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Eyes5_r1.func_78784_a(44, 19).func_228303_a_(-5.3683F, -4.0563F, -3.5036F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Eyes5_r1.func_78784_a(46, 34).func_228303_a_(1.6317F, -8.9813F, -3.1536F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			chesteyes1 = new ModelRenderer(this);
			chesteyes1.func_78793_a(-1.0F, -5.0F, -4.5F);
			BodyBase.func_78792_a(chesteyes1);
			// chesteyes1 and chesteyes2 each carry angles on their outer part and again on their
			// _r1 part, so both sets act on their boxes.
			setRotationAngle(chesteyes1, -0.3491F, 0.0F, 0.0873F);

			chesteyes1_r1 = new ModelRenderer(this);
			chesteyes1_r1.func_78793_a(-16.9454F, -15.1578F, 12.2307F);
			chesteyes1.func_78792_a(chesteyes1_r1);
			setRotationAngle(chesteyes1_r1, 0.36F, -0.7577F, -0.3158F);
			chesteyes1_r1.func_78784_a(15, 41).func_228303_a_(-8.2437F, -4.9969F, -9.0632F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			chesteyes1_r1.func_78784_a(55, 47).func_228303_a_(-2.0732F, -8.3413F, -9.3513F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			chesteyes2 = new ModelRenderer(this);
			chesteyes2.func_78793_a(4.0F, -4.0F, -1.5F);
			BodyBase.func_78792_a(chesteyes2);
			setRotationAngle(chesteyes2, -0.2618F, -0.0873F, -0.2182F);

			chesteyes2_r1 = new ModelRenderer(this);
			chesteyes2_r1.func_78793_a(-16.5397F, -20.107F, 10.3254F);
			chesteyes2.func_78792_a(chesteyes2_r1);
			setRotationAngle(chesteyes2_r1, 0.581F, -0.6357F, -0.3058F);
			chesteyes2_r1.func_78784_a(0, 17).func_228303_a_(0.2412F, -6.2495F, -8.7044F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			chesteyes2_r1.func_78784_a(24, 17).func_228303_a_(-5.7588F, -10.2495F, -8.7044F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Chest = new ModelRenderer(this);
			Chest.func_78793_a(0.0F, -4.0F, -1.5F);
			BodyBase.func_78792_a(Chest);
			setRotationAngle(Chest, -0.3229F, 0.0F, 0.0F);

			Chest_r1 = new ModelRenderer(this);
			Chest_r1.func_78793_a(-17.0038F, -16.1933F, 9.0047F);
			Chest.func_78792_a(Chest_r1);
			setRotationAngle(Chest_r1, 0.4245F, -0.735F, -0.3073F);
			Chest_r1.func_78784_a(26, 22).func_228303_a_(-8.5025F, -9.4781F, -8.7738F, 11.0F, 6.0F, 6.0F, 0.0F, false);

			Abs = new ModelRenderer(this);
			Abs.func_78793_a(3.0F, -14.0F, -3.0F);
			BodyBase.func_78792_a(Abs);
			setRotationAngle(Abs, 0.0087F, 0.0F, 0.0F);

			Abs_r1 = new ModelRenderer(this);
			// Abs_r1 and Abs_r2 get identical position values, and 3 + (-20.0038) = -17.0038 gives
			// the same first value seen on Head_r1, Torso_r1 and Chest_r1.
			Abs_r1.func_78793_a(-20.0038F, -2.367F, 15.1989F);
			Abs.func_78792_a(Abs_r1);
			setRotationAngle(Abs_r1, -0.0036F, -0.7854F, 0.0087F);
			Abs_r1.func_78784_a(36, 58).func_228303_a_(-3.0025F, 0.8193F, -7.4152F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Abs_r1.func_78784_a(36, 49).func_228303_a_(-4.0025F, 0.8454F, -4.4153F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Abs_r1.func_78784_a(32, 11).func_228303_a_(-5.0025F, 0.8192F, -7.4413F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Abs_r1.func_78784_a(16, 54).func_228303_a_(-2.0025F, -1.1633F, -5.424F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Abs_r1.func_78784_a(0, 28).func_228303_a_(-7.5025F, -4.8757F, -8.6077F, 9.0F, 4.0F, 6.0F, 0.0F, false);

			Abs_r2 = new ModelRenderer(this);
			Abs_r2.func_78793_a(-20.0038F, -2.367F, 15.1989F);
			Abs.func_78792_a(Abs_r2);
			// Abs_r2 differs from Abs_r1 only in its first angle, 0.1273 against -0.0036, so its
			// single box is tilted apart from the five boxes on Abs_r1.
			setRotationAngle(Abs_r2, 0.1273F, -0.7854F, 0.0087F);
			Abs_r2.func_78784_a(54, 14).func_228303_a_(-6.0025F, -2.2991F, -8.216F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			// Arms adds no offset and no angles. It only groups RightArm and LeftArm under
			// BodyBase.
			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 0.0F, 0.0F);
			BodyBase.func_78792_a(Arms);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.15F, -29.3015F, -2.3061F);
			Arms.func_78792_a(RightArm);
			// RightHand and rightclaw are linked under RightArm, so these angles apply to them on
			// top of their own.
			setRotationAngle(RightArm, -0.0374F, 0.1051F, 0.1401F);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-9.445F, 13.5358F, 14.0838F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.117F, -0.7774F, 0.0052F);
			RightArm_r1.func_78784_a(24, 11).func_228303_a_(-13.7488F, -7.4378F, -7.9825F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			RightArm_r1.func_78784_a(37, 4).func_228303_a_(-13.3488F, -10.0839F, -9.7886F, 4.0F, 8.0F, 7.0F, 0.0F, false);
			RightArm_r1.func_78784_a(40, 44).func_228303_a_(-12.9459F, -7.5564F, -8.7716F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			RightHand = new ModelRenderer(this);
			RightHand.func_78793_a(0.8458F, 6.7811F, 1.817F);
			RightArm.func_78792_a(RightHand);
			setRotationAngle(RightHand, 0.0175F, -0.0436F, -0.1134F);

			RightHand_r1 = new ModelRenderer(this);
			RightHand_r1.func_78793_a(-10.4439F, 5.7689F, 12.6351F);
			RightHand.func_78792_a(RightHand_r1);
			setRotationAngle(RightHand_r1, -0.0146F, -0.7848F, -0.0213F);
			RightHand_r1.func_78784_a(44, 36).func_228303_a_(-14.0531F, 0.954F, -6.9751F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RightHand_r1.func_78784_a(0, 54).func_228303_a_(-13.1705F, 1.7211F, -7.8801F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			rightclaw = new ModelRenderer(this);
			rightclaw.func_78793_a(-4.721F, 30.9243F, 2.471F);
			RightArm.func_78792_a(rightclaw);
			setRotationAngle(rightclaw, 0.0436F, -0.0436F, -0.1309F);

			rightclaw_r1 = new ModelRenderer(this);
			rightclaw_r1.func_78793_a(-1.9054F, -17.3291F, 12.4742F);
			rightclaw.func_78792_a(rightclaw_r1);
			setRotationAngle(rightclaw_r1, -0.0077F, -0.7853F, -0.0032F);
			rightclaw_r1.func_78784_a(15, 38).func_228303_a_(-11.4745F, 16.3985F, -6.2528F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			rightclaw_r1.func_78784_a(55, 44).func_228303_a_(-17.5341F, 16.3953F, -6.6563F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			rightclaw_r1.func_78784_a(55, 55).func_228303_a_(-12.707F, 16.5368F, -11.7747F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			rightclaw_r1.func_78784_a(45, 34).func_228303_a_(-14.8043F, 12.9768F, -9.0751F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			rightclaw_r1.func_78784_a(50, 1).func_228303_a_(-12.8043F, 15.9768F, -3.0751F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(8.3F, -26.9765F, -2.3061F);
			Arms.func_78792_a(LeftArm);
			// LeftArm's second and third angles take the opposite sign of RightArm's, 0.1051 and
			// 0.1401, while the first angles differ in size, -0.0242 against -0.0374.
			setRotationAngle(LeftArm, -0.0242F, -0.0904F, -0.1753F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-25.3265F, 5.4946F, 16.9769F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.1875F, -0.7667F, -0.1086F);
			LeftArm_r1.func_78784_a(23, 34).func_228303_a_(3.8519F, -10.5965F, -8.7055F, 4.0F, 8.0F, 7.0F, 0.0F, false);
			LeftArm_r1.func_78784_a(0, 11).func_228303_a_(7.0978F, -8.0184F, -6.7055F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			LeftArm_r1.func_78784_a(0, 38).func_228303_a_(2.3515F, -8.0143F, -7.6055F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			leftclaw = new ModelRenderer(this);
			leftclaw.func_78793_a(-9.171F, 26.5993F, 2.471F);
			// leftclaw and LeftHand are both linked under LeftArm, so LeftArm's angles apply to
			// both.
			LeftArm.func_78792_a(leftclaw);
			setRotationAngle(leftclaw, 0.0436F, 0.0F, 0.1745F);

			leftclaw_r1 = new ModelRenderer(this);
			leftclaw_r1.func_78793_a(-19.5743F, -17.33F, 15.2758F);
			leftclaw.func_78792_a(leftclaw_r1);
			setRotationAngle(leftclaw_r1, -0.0015F, -0.7854F, 0.0039F);
			leftclaw_r1.func_78784_a(32, 19).func_228303_a_(5.386F, 16.2686F, -6.2731F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			leftclaw_r1.func_78784_a(38, 0).func_228303_a_(-0.6736F, 16.2654F, -6.6766F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			leftclaw_r1.func_78784_a(54, 22).func_228303_a_(4.1535F, 16.4069F, -11.795F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			leftclaw_r1.func_78784_a(46, 19).func_228303_a_(4.0562F, 15.8469F, -3.0954F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			leftclaw_r1.func_78784_a(52, 0).func_228303_a_(2.0562F, 12.8469F, -9.0954F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			LeftHand = new ModelRenderer(this);
			LeftHand.func_78793_a(0.0812F, 6.0454F, 1.0599F);
			LeftArm.func_78792_a(LeftHand);
			setRotationAngle(LeftHand, -0.0261F, -0.0436F, 0.1963F);

			LeftHand_r1 = new ModelRenderer(this);
			LeftHand_r1.func_78793_a(-24.3097F, 3.9704F, 17.1022F);
			LeftHand.func_78792_a(LeftHand_r1);
			setRotationAngle(LeftHand_r1, 0.0034F, -0.7837F, -0.055F);
			LeftHand_r1.func_78784_a(0, 28).func_228303_a_(6.7707F, 0.5603F, -6.4421F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LeftHand_r1.func_78784_a(20, 49).func_228303_a_(2.8791F, 0.4246F, -7.2619F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			getHead = new ModelRenderer(this);
			// getHead gets all zeros, no angles and no parent, so nothing in the tree above
			// affects it.
			getHead.func_78793_a(0.0F, 0.0F, 0.0F);

		}

		/**
		 * No part is written here, so limbSwing, netHeadYaw and the other arguments have no
		 * effect. The constructor's pose is the one drawn every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root draws every part linked beneath it, carrying the given light,
			// overlay and colour values down the tree.
			TheGratefulDead.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// getHead is drawn second with the same stack, buffer, light, overlay and colour
			// values, since it is not part of the root's tree.
			getHead.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three given values into the part's fields in x, y, z order. There are no
		 * range checks, so any float is stored as given. Parts never passed here, such as
		 * HeadBase, BodyBase, Arms, moutpiece and getHead, keep the values they had on creation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
