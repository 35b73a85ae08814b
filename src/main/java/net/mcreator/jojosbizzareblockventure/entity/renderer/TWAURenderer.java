/*
 * Registers a client-side renderer for TWAUEntity and defines the box model it draws. When the
 * model registry event fires, the handler binds the entity type to a MobRenderer built around
 * ModelThe_World_Alternative_UniverseN with one fixed texture. The model's constructor builds six
 * root parts, each holding rotated child parts that carry the cuboids. Rendering calls only those
 * roots, and the children follow through their parents' transforms. No animation is applied, so
 * every entity shows the pose set in the constructor.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.TWAUEntity;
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
public class TWAURenderer {
	/**
	 * Holds no state. Its method is not static, so an instance of this class must be registered on
	 * the event bus for the renderer to be bound.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// TWAUEntity.entity must already hold the entity type when this runs. The lambda is
			// only a factory, called later with the render manager to build the renderer.
			RenderingRegistry.registerEntityRenderingHandler(TWAUEntity.entity, renderManager -> {
				// The third argument is the shadow radius, so 0 draws no shadow. The MobRenderer
				// is raw-typed, so the model's Entity parameter is not checked against TWAUEntity.
				return new MobRenderer(renderManager, new ModelThe_World_Alternative_UniverseN(), 0) {
					// Returns the same texture for every entity whatever its state. The path
					// resolves in the mod's namespace and has to fit the 128 by 128 layout the
					// model declares.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"jojos_bizzare_blockventure:textures/the_world_alternative_universe.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are built once in the constructor and never changed afterwards. Head_r1 and Head_r2
	 * carry no cuboids; they only add an extra pivot and rotation between the head and the parts
	 * hung under them.
	 */
	public static class ModelThe_World_Alternative_UniverseN extends EntityModel<Entity> {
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
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;

		public ModelThe_World_Alternative_UniverseN() {
			// Texture width and height in pixels. Each box's texture offset is divided by these to
			// find its texture coordinates.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Pivot is relative to the model origin. The angles are radians about this pivot, so
			// the head is tilted roughly -8, 52 and -4 degrees.
			Head.func_78793_a(0.0F, -8.0F, 0.0F);
			setRotationAngle(Head, -0.1441F, 0.9151F, -0.0716F);

			Head_r3 = new ModelRenderer(this);
			// Child pivots are given in the parent's rotated frame. This part's -0.9077 yaw nearly
			// offsets the head's 0.9151 yaw.
			Head_r3.func_78793_a(0.572F, 7.5721F, -0.6027F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.1115F, -0.9077F, -0.1403F);
			// Arguments are corner x, y, z, then width, height and depth, a grow amount of 0 and
			// no mirroring. The offset set just before picks the top-left of the box's texture
			// strip.
			Head_r3.func_78784_a(0, 47).func_228303_a_(-7.8612F, -15.4205F, -0.3559F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			Head_r3.func_78784_a(52, 39).func_228303_a_(-15.8612F, -15.4205F, 7.6441F, 9.0F, 2.0F, 3.0F, 0.0F, false);
			Head_r3.func_78784_a(56, 25).func_228303_a_(-13.8612F, -10.4205F, -1.3559F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Head_r3.func_78784_a(0, 23).func_228303_a_(-10.8612F, -10.4205F, -1.3559F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			// This box's texture strip starts at (0,0) and spans 2*(10+10)=40 by 10+9=19 pixels of
			// the atlas.
			Head_r3.func_78784_a(0, 0).func_228303_a_(-16.8612F, -17.4205F, -0.3559F, 10.0F, 9.0F, 10.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			// Model Y grows downward, so -5 lifts this pivot 5 units. It then adds a 0.0436 radian
			// (about 2.5 degree) pitch for Head_r1_r1.
			Head_r1.func_78793_a(0.0F, -5.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0436F, 0.0F, 0.0F);

			Head_r1_r1 = new ModelRenderer(this);
			Head_r1_r1.func_78793_a(0.572F, 12.5339F, -1.1501F);
			Head_r1.func_78792_a(Head_r1_r1);
			setRotationAngle(Head_r1_r1, 0.0845F, -0.9126F, -0.0845F);
			Head_r1_r1.func_78784_a(26, 38).func_228303_a_(-15.8612F, -13.7044F, -0.1318F, 8.0F, 2.0F, 10.0F, 0.0F, false);
			Head_r1_r1.func_78784_a(30, 25).func_228303_a_(-15.8612F, -17.7044F, -0.1318F, 8.0F, 3.0F, 10.0F, 0.0F, false);
			Head_r1_r1.func_78784_a(52, 0).func_228303_a_(-12.8612F, -14.7044F, -0.1318F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			Head_r1_r1.func_78784_a(16, 50).func_228303_a_(-7.8612F, -17.7044F, -0.1318F, 1.0F, 6.0F, 10.0F, 0.0F, false);
			Head_r1_r1.func_78784_a(38, 50).func_228303_a_(-16.8612F, -17.7044F, -0.1318F, 1.0F, 6.0F, 10.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			// Uses the same 5 unit lift as Head_r1 but a -0.5236 radian (about -30 degree) pitch.
			// The three parts below share this pitch, and each adds its own rotation about the
			// same pivot.
			Head_r2.func_78793_a(0.0F, -5.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -0.5236F, 0.0F, 0.0F);

			Head_r2_r1 = new ModelRenderer(this);
			Head_r2_r1.func_78793_a(0.572F, 11.1891F, 5.7641F);
			Head_r2.func_78792_a(Head_r2_r1);
			setRotationAngle(Head_r2_r1, 0.5443F, -0.5321F, -1.0953F);
			Head_r2_r1.func_78784_a(28, 50).func_228303_a_(-3.3593F, -23.8952F, -9.5883F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			Head_r2_r2 = new ModelRenderer(this);
			Head_r2_r2.func_78793_a(0.572F, 11.1891F, 5.7641F);
			Head_r2.func_78792_a(Head_r2_r2);
			setRotationAngle(Head_r2_r2, -0.0586F, -0.74F, -0.1354F);
			// A 5x2x5 box at offset (70,81) uses 20 by 7 pixels, reaching (90,88), inside the 128
			// atlas.
			Head_r2_r2.func_78784_a(70, 81).func_228303_a_(-23.5574F, -14.817F, -9.5883F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			Head_r2_r3 = new ModelRenderer(this);
			Head_r2_r3.func_78793_a(0.572F, 11.1891F, 5.7641F);
			Head_r2.func_78792_a(Head_r2_r3);
			setRotationAngle(Head_r2_r3, 0.2876F, -0.6938F, -0.6554F);
			Head_r2_r3.func_78784_a(0, 19).func_228303_a_(-16.8612F, -20.7606F, -9.5883F, 10.0F, 6.0F, 10.0F, 0.0F, false);

			// Has no rotation or boxes of its own. It only places its three children, which share
			// one pivot and differ only in rotation.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -8.0F, 0.0F);


			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-11.7531F, 7.4587F, 2.6202F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, -0.9163F, 0.0F);
			Body_r1.func_78784_a(42, 72).func_228303_a_(-3.6469F, -6.4587F, 4.4798F, 4.0F, 13.0F, 3.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 0).func_228303_a_(-2.4469F, -7.4587F, 4.4798F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 4).func_228303_a_(1.5531F, -7.4587F, 4.4798F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 74).func_228303_a_(0.5531F, -6.4587F, 4.4798F, 4.0F, 13.0F, 3.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 19).func_228303_a_(-1.5469F, 5.5413F, -2.5202F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(30, 0).func_228303_a_(-4.5469F, 4.5413F, -1.5202F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			Body_r1.func_78784_a(34, 13).func_228303_a_(-6.5469F, -7.4587F, -1.5202F, 14.0F, 6.0F, 6.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 35).func_228303_a_(-5.5469F, -1.4587F, -1.5202F, 12.0F, 6.0F, 6.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-11.7531F, 7.4587F, 2.6202F);
			Body.func_78792_a(Body_r2);
			// Tilts its thin strips by -0.1131 pitch and 0.1427 roll about the shared torso pivot.
			setRotationAngle(Body_r2, -0.1131F, -0.9114F, 0.1427F);
			Body_r2.func_78784_a(44, 88).func_228303_a_(2.8545F, -8.5726F, 3.8798F, 3.0F, 17.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(84, 66).func_228303_a_(3.8545F, -8.5726F, -1.5202F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			Body_r2.func_78784_a(78, 88).func_228303_a_(2.8545F, -8.5726F, -1.8202F, 3.0F, 17.0F, 1.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-11.7531F, 7.4587F, 2.6202F);
			Body.func_78792_a(Body_r3);
			// Pitch and roll have the opposite signs to Body_r2's, so these strips lean the other
			// way about the same pivot.
			setRotationAngle(Body_r3, 0.1131F, -0.9114F, -0.1427F);
			Body_r3.func_78784_a(70, 88).func_228303_a_(-4.9827F, -8.5835F, 3.9798F, 3.0F, 17.0F, 1.0F, 0.0F, false);
			Body_r3.func_78784_a(85, 75).func_228303_a_(-4.9827F, -8.5835F, -1.4202F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			Body_r3.func_78784_a(0, 90).func_228303_a_(-4.9827F, -8.5835F, -1.8202F, 3.0F, 17.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// LeftArm_r1 and LeftArm_r2 attach to RightArm, so they move with this pivot and its
			// -0.2182 radian pitch.
			RightArm.func_78793_a(-7.0F, -6.0F, 0.0F);
			setRotationAngle(RightArm, -0.2182F, 0.0F, 0.0F);


			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(6.5469F, 5.6496F, -0.2633F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -0.0305F, -0.8926F, -0.0672F);
			LeftArm_r1.func_78784_a(68, 69).func_228303_a_(-15.1212F, -8.2715F, 8.4524F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			LeftArm_r1.func_78784_a(86, 84).func_228303_a_(-14.5178F, -7.2192F, 9.4524F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(6.5469F, 5.6496F, -0.2633F);
			RightArm.func_78792_a(LeftArm_r2);
			// Shares LeftArm_r1's pivot, yaw and roll but pitches -0.0741 instead of -0.0305. That
			// bends its boxes slightly further.
			setRotationAngle(LeftArm_r2, -0.0741F, -0.8926F, -0.0672F);
			LeftArm_r2.func_78784_a(0, 60).func_228303_a_(-15.1212F, 1.4094F, 8.3615F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			LeftArm_r2.func_78784_a(28, 84).func_228303_a_(-14.5178F, -1.1189F, 9.4212F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// Sits at x 7 against RightArm's -7, but with a different height (-5.5 versus -6) and
			// pitch (-0.1309). The two arms are therefore not mirror images.
			LeftArm.func_78793_a(7.0F, -5.5F, 0.0F);
			setRotationAngle(LeftArm, -0.1309F, 0.0F, 0.0F);


			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(-7.4531F, 5.1094F, -0.8199F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, 0.2435F, -0.8839F, -0.3751F);
			LeftArm_r3.func_78784_a(70, 5).func_228303_a_(3.6912F, -8.084F, 9.1827F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			LeftArm_r3.func_78784_a(86, 47).func_228303_a_(4.2861F, -7.0057F, 10.1827F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(-7.4531F, 5.1094F, -0.8199F);
			LeftArm.func_78792_a(LeftArm_r4);
			// Shares LeftArm_r3's pivot but differs in all three angles, so its box corners are
			// set for this rotation.
			setRotationAngle(LeftArm_r4, -0.6526F, -0.6092F, -0.1853F);
			LeftArm_r4.func_78784_a(86, 0).func_228303_a_(0.6884F, -10.3386F, 7.6753F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			LeftArm_r4.func_78784_a(56, 44).func_228303_a_(0.1145F, -8.1015F, 6.6513F, 5.0F, 8.0F, 6.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.9F, 8.0F, 0.0F);
			// Has the strongest pitch of the six roots, -0.569 radians (about -33 degrees).
			setRotationAngle(RightLeg, -0.569F, 0.0736F, -0.047F);


			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(2.9463F, -6.4086F, -5.6018F);
			RightLeg.func_78792_a(RightLeg_r1);
			// Only pitch separates this part (0.9106) from RightLeg_r2 (0.0379), about 50 degrees
			// apart about the same pivot.
			setRotationAngle(RightLeg_r1, 0.9106F, -0.7415F, -0.5117F);
			RightLeg_r1.func_78784_a(56, 75).func_228303_a_(-5.84F, 14.053F, 2.5019F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(54, 60).func_228303_a_(-9.44F, 14.053F, 2.5019F, 4.0F, 9.0F, 6.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(2.9463F, -6.4086F, -5.6018F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, 0.0379F, -0.7415F, -0.5117F);
			RightLeg_r2.func_78784_a(80, 17).func_228303_a_(-5.84F, -2.1643F, 11.8284F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			RightLeg_r2.func_78784_a(30, 25).func_228303_a_(-8.64F, 4.8357F, 11.5284F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg_r2.func_78784_a(72, 52).func_228303_a_(-9.44F, -2.1643F, 11.8284F, 4.0F, 8.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.9F, 8.0F, 0.0F);
			// Carries a small forward pitch of 0.0873 radians (about 5 degrees) and a slight yaw,
			// unlike RightLeg's strong backward tilt.
			setRotationAngle(LeftLeg, 0.0873F, -0.0436F, 0.0F);


			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-3.4145F, -8.6249F, -0.5827F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0572F, -0.9113F, -0.0294F);
			// A 1x9x6 box at offset (14,75) uses 2*(6+1)=14 by 6+9=15 pixels.
			LeftLeg_r1.func_78784_a(14, 75).func_228303_a_(-3.4679F, 17.0289F, 7.7466F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(22, 66).func_228303_a_(-2.8679F, 17.0289F, 7.7466F, 4.0F, 9.0F, 6.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(-3.4145F, -8.6249F, -0.5827F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.1173F, -0.9113F, -0.0294F);
			LeftLeg_r2.func_78784_a(0, 47).func_228303_a_(-2.5679F, 13.9782F, 10.3294F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLeg_r2.func_78784_a(66, 25).func_228303_a_(-2.8679F, 6.9782F, 10.6294F, 4.0F, 8.0F, 6.0F, 0.0F, false);
			LeftLeg_r2.func_78784_a(80, 33).func_228303_a_(-3.4679F, 6.9782F, 10.6294F, 1.0F, 8.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing, age, head yaw and head pitch have no effect. The parts keep
		 * their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each root draws its own children and applies its pivot and rotation inside its own
			// pushed matrix. Only the six roots are called, and their order changes draw order
			// only.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the radians straight into the part's x, y and z rotation fields, replacing
		 * earlier values. Within this class it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
