/*
 * Registers a client-side renderer for the entity type held in D4CEntity.entity and defines the
 * block model it draws. ModelRegisterHandler, when its registerModels receives ModelRegistryEvent,
 * pairs that entity type with an anonymous MobRenderer built around a new ModelD4CN and one fixed
 * texture. ModelD4CN builds every part once in its constructor as a tree: six top-level
 * ModelRenderer parts, with nested parts linked under them through func_78792_a. Drawing starts
 * only from the six top-level parts, and the pose method is empty, so no code here changes the
 * angles after construction.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.D4CEntity;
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
 * Limits the whole class, including both nested classes, to the client distribution, where the
 * rendering classes it uses are available.
 */
@OnlyIn(Dist.CLIENT)
public class D4CRenderer {
	/**
	 * Has no state; registerModels is an instance method, so it runs only after an instance of
	 * this class has been registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration is keyed on the static D4CEntity.entity, so that field must already
			// hold the entity type when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(D4CEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelD4CN(), 0.0f) {
						// Returns the same texture for every entity, whatever its state, and
						// builds a new ResourceLocation on each call; the namespace is the part
						// before the colon.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jojos_bizzare_blockventure:textures/d4c.png");
						}
					});
		}
	}

	/**
	 * The six fields without an _r suffix are the roots; each _r field is linked under the part
	 * named in its func_78792_a call, which does not always match its name, since LeftArm_r1 and
	 * its child hang under RightArm.
	 */
	public static class ModelD4CN extends EntityModel<Entity> {
		private final ModelRenderer Head;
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
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r2_r1;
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

		/**
		 * Each part follows the same steps: construct it with this model, place it with
		 * func_78793_a, link it to its parent, set its angles, then add boxes with a texture
		 * offset.
		 */
		public ModelD4CN() {
			// Both values are set before the first ModelRenderer(this), so every part built below
			// is made after they hold 128.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -11.0F, 2.7F);
			setRotationAngle(Head, 0.0873F, 0.0F, 0.0F);

			// Head_r1 and Head_r2 share the pivot point (7.7893, 5.6444, 13.8416) and the second
			// and third angles, differing only in the first angle (-0.0317 against 0.0992), so
			// their box groups tilt apart about one point.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(7.7893F, 5.6444F, 13.8416F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.0317F, 0.4168F, 0.0796F);
			// The 3x11x2 boxes here and two lines down share every value but the first coordinate,
			// 9.0584 against 2.0584, which is 7 apart; the 1x1x2 boxes at 3.0584 and 10.0584 are
			// spaced the same way.
			Head_r1.func_78784_a(0, 76).func_228303_a_(9.0584F, -25.6614F, -6.2885F, 3.0F, 11.0F, 2.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 3).func_228303_a_(3.0584F, -26.6614F, -6.2885F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r1.func_78784_a(38, 75).func_228303_a_(2.0584F, -25.6614F, -6.2885F, 3.0F, 11.0F, 2.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 0).func_228303_a_(10.0584F, -26.6614F, -6.2885F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(7.7893F, 5.6444F, 13.8416F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0992F, 0.4168F, 0.0796F);
			Head_r2.func_78784_a(62, 49).func_228303_a_(2.0584F, -10.7146F, -6.9506F, 10.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(26, 35).func_228303_a_(11.2584F, -10.7146F, -6.9506F, 1.0F, 5.0F, 10.0F, 0.0F, false);
			Head_r2.func_78784_a(0, 45).func_228303_a_(1.8584F, -10.7146F, -6.9506F, 1.0F, 5.0F, 9.0F, 0.0F, false);
			Head_r2.func_78784_a(58, 24).func_228303_a_(2.0584F, -15.7146F, 2.3494F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			// The largest head box, 10x10x9, shares its first coordinate 2.0584 with the 10x5x1
			// and 10x10x1 boxes above.
			Head_r2.func_78784_a(0, 0).func_228303_a_(2.0584F, -15.7146F, -6.6506F, 10.0F, 10.0F, 9.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -11.0F, 2.3F);
			setRotationAngle(Body, -0.1745F, 0.0F, 0.0F);

			// Body holds no boxes of its own; all three torso boxes sit in Body_r1, stacked on the
			// second coordinate at -5.0232, 1.9768 and 8.9768.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(7.7893F, 1.8001F, 15.2248F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.119F, 0.3814F, 0.1897F);
			Body_r1.func_78784_a(34, 13).func_228303_a_(2.0584F, 8.9768F, -6.4673F, 10.0F, 5.0F, 6.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 19).func_228303_a_(0.0584F, -5.0232F, -6.4673F, 14.0F, 7.0F, 6.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 32).func_228303_a_(1.0584F, 1.9768F, -6.4673F, 12.0F, 7.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.8F, -6.7F, 4.0F);
			setRotationAngle(RightArm, -1.0452F, -1.0255F, 1.2296F);

			// Each arm part has two levels under it: a middle part carrying only a small angle,
			// and a child that holds the boxes.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-2.0F, 10.8148F, -0.9713F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1309F);

			LeftArm_r1_r1 = new ModelRenderer(this);
			LeftArm_r1_r1.func_78793_a(12.9652F, -21.7038F, -9.6506F);
			LeftArm_r1.func_78792_a(LeftArm_r1_r1);
			setRotationAngle(LeftArm_r1_r1, 0.3272F, 0.2676F, -0.0578F);
			LeftArm_r1_r1.func_78784_a(14, 64).func_228303_a_(-5.5063F, -1.9637F, -2.3235F, 4.0F, 10.0F, 4.0F, 0.0F,
					false);
			LeftArm_r1_r1.func_78784_a(56, 37).func_228303_a_(-6.1097F, -3.0159F, -3.3235F, 5.0F, 6.0F, 6.0F, 0.0F,
					false);

			// RightArm_r1 differs from LeftArm_r1 in its point (10.0148 against 10.8148 on the
			// second axis) and its first angle, -0.8291 instead of 0.
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-2.0F, 10.0148F, -1.6713F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.8291F, 0.0F, 0.1309F);

			RightArm_r1_r1 = new ModelRenderer(this);
			RightArm_r1_r1.func_78793_a(13.0696F, -7.5272F, -21.4641F);
			RightArm_r1.func_78792_a(RightArm_r1_r1);
			setRotationAngle(RightArm_r1_r1, 0.353F, 0.2215F, 0.162F);
			RightArm_r1_r1.func_78784_a(64, 69).func_228303_a_(-5.6107F, 4.4838F, 3.3591F, 4.0F, 9.0F, 4.0F, 0.0F,
					false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.9F, -8.0F, 3.9F);
			setRotationAngle(LeftArm, 0.2509F, 1.3829F, -1.4145F);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(2.0F, 10.8474F, -0.9386F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1309F);

			// LeftArm_r2_r1 and LeftArm_r2_r2 share the point (-13.7192, -11.3717, 1.8334) but
			// take different angles, so their boxes turn separately about one spot.
			LeftArm_r2_r1 = new ModelRenderer(this);
			LeftArm_r2_r1.func_78793_a(-13.7192F, -11.3717F, 1.8334F);
			LeftArm_r2.func_78792_a(LeftArm_r2_r1);
			setRotationAngle(LeftArm_r2_r1, -1.2995F, -0.1195F, -0.4211F);
			LeftArm_r2_r1.func_78784_a(60, 0).func_228303_a_(-0.8499F, 4.7303F, 12.9584F, 4.0F, 10.0F, 4.0F, 0.0F,
					false);

			LeftArm_r2_r2 = new ModelRenderer(this);
			LeftArm_r2_r2.func_78793_a(-13.7192F, -11.3717F, 1.8334F);
			LeftArm_r2.func_78792_a(LeftArm_r2_r2);
			setRotationAngle(LeftArm_r2_r2, -0.1718F, -0.0085F, -0.3957F);
			LeftArm_r2_r2.func_78784_a(38, 0).func_228303_a_(-0.517F, 11.7313F, -2.0321F, 5.0F, 6.0F, 6.0F, 0.0F,
					false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(1.9F, 9.8474F, -1.8386F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -1.5708F, 0.0F, -0.1309F);

			LeftArm_r3_r1 = new ModelRenderer(this);
			LeftArm_r3_r1.func_78793_a(-13.7506F, -2.733F, -10.3673F);
			LeftArm_r3.func_78792_a(LeftArm_r3_r1);
			setRotationAngle(LeftArm_r3_r1, -1.3529F, 0.418F, -0.1308F);
			LeftArm_r3_r1.func_78784_a(48, 69).func_228303_a_(-0.8185F, -15.4824F, 12.2145F, 4.0F, 9.0F, 4.0F, 0.0F,
					false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.1F, 7.6F, 0.4F);
			setRotationAngle(RightLeg, -1.1601F, 0.404F, -0.0251F);

			// RightLeg_r1 and RightLeg_r2 use the same first and third coordinates but differ on
			// the second, 4.9257 against 8.1257, a gap of 3.2.
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-1.6F, 4.9257F, -0.3529F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 1.1781F, 0.0F, 0.0873F);

			RightLeg_r2_r1 = new ModelRenderer(this);
			RightLeg_r2_r1.func_78793_a(2.0272F, -15.2511F, 24.468F);
			RightLeg_r1.func_78792_a(RightLeg_r2_r1);
			setRotationAngle(RightLeg_r2_r1, 0.0597F, 0.4134F, 0.1235F);
			RightLeg_r2_r1.func_78784_a(0, 59).func_228303_a_(7.0556F, 11.6969F, -10.7359F, 1.0F, 11.0F, 6.0F, 0.0F,
					false);
			RightLeg_r2_r1.func_78784_a(42, 44).func_228303_a_(3.4556F, 11.6969F, -10.7359F, 4.0F, 11.0F, 6.0F, 0.0F,
					false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-1.6F, 8.1257F, -0.3529F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.1745F, 0.0F, 0.0873F);

			RightLeg_r3_r1 = new ModelRenderer(this);
			RightLeg_r3_r1.func_78793_a(1.7481F, -30.3287F, -10.1463F);
			RightLeg_r2.func_78792_a(RightLeg_r3_r1);
			setRotationAngle(RightLeg_r3_r1, 0.0287F, -0.0231F, 0.4298F);
			RightLeg_r3_r1.func_78784_a(24, 72).func_228303_a_(7.3346F, 4.4058F, 8.881F, 1.0F, 8.0F, 6.0F, 0.0F,
					false);
			RightLeg_r3_r1.func_78784_a(56, 55).func_228303_a_(3.7346F, 4.4058F, 8.881F, 4.0F, 8.0F, 6.0F, 0.0F,
					false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.4F, 7.7F, 0.4F);
			setRotationAngle(LeftLeg, 0.3054F, 0.0F, 0.0F);

			// LeftLeg_r1 and LeftLeg_r2 share the point (1.4, 8.2257, -0.3529) and the third angle
			// -0.0873; only the first angle differs, 0 against -0.1745.
			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(1.4F, 8.2257F, -0.3529F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.0873F);

			LeftLeg_r2_r1 = new ModelRenderer(this);
			LeftLeg_r2_r1.func_78793_a(5.4443F, -16.4501F, 20.4615F);
			LeftLeg_r1.func_78792_a(LeftLeg_r2_r1);
			setRotationAngle(LeftLeg_r2_r1, 0.0388F, 0.4286F, -0.0267F);
			LeftLeg_r2_r1.func_78784_a(34, 58).func_228303_a_(6.5228F, 17.4792F, -12.4913F, 1.0F, 11.0F, 6.0F, 0.0F,
					false);
			LeftLeg_r2_r1.func_78784_a(38, 26).func_228303_a_(7.1228F, 17.4792F, -12.4913F, 4.0F, 11.0F, 6.0F, 0.0F,
					false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(1.4F, 8.2257F, -0.3529F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.1745F, 0.0F, -0.0873F);

			LeftLeg_r3_r1 = new ModelRenderer(this);
			LeftLeg_r3_r1.func_78793_a(5.4443F, -19.7527F, 17.2947F);
			LeftLeg_r2.func_78792_a(LeftLeg_r3_r1);
			setRotationAngle(LeftLeg_r3_r1, 0.0561F, 0.4263F, 0.053F);
			LeftLeg_r3_r1.func_78784_a(70, 8).func_228303_a_(6.5228F, 12.9749F, -9.2703F, 1.0F, 8.0F, 6.0F, 0.0F,
					false);
			LeftLeg_r3_r1.func_78784_a(20, 50).func_228303_a_(7.1228F, 12.9749F, -9.2703F, 4.0F, 8.0F, 6.0F, 0.0F,
					false);
		}

		/**
		 * Passes the light, overlay and colour values unchanged to each of the six roots in turn;
		 * the nested parts are not drawn here directly and are reached only through their
		 * func_78792_a links.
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
		 * Overwrites the three angle fields instead of adding to them, so calling it twice on one
		 * part keeps only the last values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so limb swing, head yaw and pitch have no effect and the model keeps
		 * the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
