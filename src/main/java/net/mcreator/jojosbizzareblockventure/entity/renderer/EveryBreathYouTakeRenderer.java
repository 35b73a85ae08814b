/*
 * Builds and registers a client-side renderer whose model is a fixed tree of textured boxes, all
 * placed and rotated in the constructor. ModelRegisterHandler maps EveryBreathYouTakeEntity.entity
 * to a factory that creates a MobRenderer around a new ModelEvery_Breath_You_Take and a single
 * texture. The model keeps six root parts, and every other part is attached beneath a root or
 * beneath another child. Drawing walks only the six roots, and nothing in the class changes a
 * part's numbers after construction.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.EveryBreathYouTakeEntity;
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
public class EveryBreathYouTakeRenderer {
	/**
	 * Because registerModels is not static, an instance of this class, not the class itself, must
	 * be subscribed for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory runs, it builds a new MobRenderer with a new model; the 0f
			// third argument gives that renderer a shadow size of zero.
			RenderingRegistry.registerEntityRenderingHandler(EveryBreathYouTakeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEvery_Breath_You_Take(), 0f) {
						// Returns the same texture location for every entity and ignores the
						// argument, building a new ResourceLocation on each call. The string is
						// namespace and path split at the colon, so renaming the mod id or moving
						// the PNG must update it.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jojos_bizzare_blockventure:textures/every_breath_you_take.png");
						}
					});
		}
	}

	/**
	 * Fields follow the order in which the constructor builds the parts: each root (Head, Body,
	 * RightArm, LeftArm, RightLeg, LeftLeg), then the parts hung beneath it.
	 */
	public static class ModelEvery_Breath_You_Take extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r4_r1;
		private final ModelRenderer LeftArm_r3_r1;
		private final ModelRenderer LeftArm_r2_r1;
		private final ModelRenderer LeftArm_r1_r1;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r1_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r3_r3;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r1_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r3_r1;
		private final ModelRenderer RightLeg_r2_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r1_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3_r1;
		private final ModelRenderer LeftLeg_r2_r1;

		/**
		 * Each part is created against this model and given three coordinates with func_78793_a.
		 * Unless it is a root, it is then handed to its parent's func_78792_a. It is rotated with
		 * setRotationAngle and given zero or more boxes, each a func_78784_a call with two ints
		 * chained to a func_228303_a_ call with eight arguments. Every box call here passes 0.0F
		 * and false as its last two arguments.
		 */
		public ModelEvery_Breath_You_Take() {
			// Both are set to 128 before the first part is created; the int pairs given to
			// func_78784_a below all fall within 0..58.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -8.0F, 0.0F);


			// Head_r4 and Head_r5 pass the same coordinates as Body_r1, Body_r2 and Body_r3,
			// (-0.1486, -1.4102, 6.9049), and Head and Body both pass (0, -8, 0). These five
			// children therefore start from matching values and differ only in rotation and boxes.
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(-0.1486F, -1.4102F, 6.9049F);
			Head.func_78792_a(Head_r4);
			// This first rotation value, 0.7418, against Head_r5's 0.2618 is the only difference
			// in placement between the two parts, since their coordinates match.
			setRotationAngle(Head_r4, 0.7418F, 0.0F, 0.0F);
			Head_r4.func_78784_a(25, 0).func_228303_a_(-0.7514F, -17.3029F, 5.2726F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(-0.1486F, -1.4102F, 6.9049F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.2618F, 0.0F, 0.0F);
			Head_r5.func_78784_a(0, 29).func_228303_a_(-2.7514F, -16.2898F, -2.1049F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			Head_r5.func_78784_a(24, 31).func_228303_a_(-2.7514F, -12.2898F, -2.1049F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			Head_r5.func_78784_a(0, 11).func_228303_a_(-3.2514F, -12.9898F, -2.6049F, 7.0F, 2.0F, 7.0F, 0.0F, false);
			Head_r5.func_78784_a(0, 11).func_228303_a_(-0.2514F, -12.7898F, -2.9049F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r5.func_78784_a(21, 22).func_228303_a_(-3.2514F, -13.7898F, -2.6049F, 7.0F, 2.0F, 7.0F, 0.0F, false);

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


			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -8.0F, 0.0F);


			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-0.1486F, -1.4102F, 6.9049F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.2618F, 0.0F, 0.0F);
			// Body_r1 uses the same coordinates and rotation (0.2618, 0, 0) as Head_r5, so its
			// seven boxes and the head's five are placed by identical values; changing one of
			// these parts without the other separates them.
			Body_r1.func_78784_a(0, 20).func_228303_a_(-4.3514F, 1.7102F, -1.4049F, 9.0F, 4.0F, 5.0F, 0.0F, false);
			Body_r1.func_78784_a(44, 6).func_228303_a_(3.7486F, -8.3898F, -1.6049F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body_r1.func_78784_a(49, 37).func_228303_a_(-4.2514F, -8.3898F, -1.6049F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body_r1.func_78784_a(21, 11).func_228303_a_(-4.2514F, -9.0898F, -1.6049F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			Body_r1.func_78784_a(30, 0).func_228303_a_(-4.2514F, -7.9898F, -1.6049F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 0).func_228303_a_(-4.7514F, -10.2898F, -1.4049F, 10.0F, 6.0F, 5.0F, 0.0F, false);
			Body_r1.func_78784_a(44, 26).func_228303_a_(-2.3514F, -4.2898F, -1.4049F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-0.1486F, -1.4102F, 6.9049F);
			Body.func_78792_a(Body_r2);
			// Body_r2 and Body_r3 mirror each other: the first value is 0.2467 in both, and the
			// second and third are negated (-0.0886/0.0886, 0.3381/-0.3381). Each carries two
			// boxes with the size group 2, 1, 1. Editing one side needs the sign-flipped change on
			// the other.
			setRotationAngle(Body_r2, 0.2467F, -0.0886F, 0.3381F);
			Body_r2.func_78784_a(0, 16).func_228303_a_(-4.8638F, -2.3173F, 0.5951F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(0, 14).func_228303_a_(-3.7638F, -0.3173F, 0.5951F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-0.1486F, -1.4102F, 6.9049F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.2467F, 0.0886F, -0.3381F);
			Body_r3.func_78784_a(0, 29).func_228303_a_(1.9527F, -0.1743F, 0.5951F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r3.func_78784_a(30, 8).func_228303_a_(2.9527F, -2.2743F, 0.5951F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// RightArm is a root at (-5.5, -19, 11) rotated on all three axes, while LeftArm uses
			// (5, -18, 12) and only the third axis, so the two arms are not exact mirrors at root
			// level.
			RightArm.func_78793_a(-5.5F, -19.0F, 11.0F);
			setRotationAngle(RightArm, 0.7777F, -0.1231F, 0.124F);


			// LeftArm_r1 and the four LeftArm_*_r1 parts after it hang under RightArm, whatever
			// their names say. LeftArm_r1 carries no box and only parents those four, which all
			// pass the same coordinates (8.3301, 11.5486, 5.8049).
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-1.9001F, -2.9473F, -4.7F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.1309F);
			

			// Three of the four children each hold one box with the size group 5, 1, 1 and differ
			// in rotation; LeftArm_r1_r1 holds the larger 3, 7, 4 box.
			LeftArm_r4_r1 = new ModelRenderer(this);
			LeftArm_r4_r1.func_78793_a(8.3301F, 11.5486F, 5.8049F);
			LeftArm_r1.func_78792_a(LeftArm_r4_r1);
			setRotationAngle(LeftArm_r4_r1, 0.2677F, -0.2445F, -0.0617F);
			LeftArm_r4_r1.func_78784_a(23, 20).func_228303_a_(-11.1041F, -13.9396F, -1.7638F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm_r3_r1 = new ModelRenderer(this);
			LeftArm_r3_r1.func_78793_a(8.3301F, 11.5486F, 5.8049F);
			LeftArm_r1.func_78792_a(LeftArm_r3_r1);
			setRotationAngle(LeftArm_r3_r1, 0.2616F, 0.0113F, -0.173F);
			LeftArm_r3_r1.func_78784_a(28, 17).func_228303_a_(-9.4703F, -14.056F, -2.9843F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm_r2_r1 = new ModelRenderer(this);
			LeftArm_r2_r1.func_78793_a(8.3301F, 11.5486F, 5.8049F);
			LeftArm_r1.func_78792_a(LeftArm_r2_r1);
			setRotationAngle(LeftArm_r2_r1, 0.2502F, -0.0779F, 0.1647F);
			LeftArm_r2_r1.func_78784_a(30, 6).func_228303_a_(-13.3733F, -12.5343F, -1.9843F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			// Paired with LeftArm_r3_r2 on the other arm: its rotation is (0.2597, -0.0338,
			// -0.0044) against (0.2597, 0.0338, 0.0044), and both hold a 3, 7, 4 box.
			LeftArm_r1_r1 = new ModelRenderer(this);
			LeftArm_r1_r1.func_78793_a(8.3301F, 11.5486F, 5.8049F);
			LeftArm_r1.func_78792_a(LeftArm_r1_r1);
			setRotationAngle(LeftArm_r1_r1, 0.2597F, -0.0338F, -0.0044F);
			LeftArm_r1_r1.func_78784_a(14, 53).func_228303_a_(-9.4184F, -14.6396F, -4.3843F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			// RightArm_r1 carries no box. Its rotation (-0.48, 0, 0.1309) appears in LeftArm_r3
			// with the third value negated, and it parents the 3, 9, 4 box that LeftArm_r3_r3
			// matches.
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-4.0F, 18.8148F, -11.9713F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.48F, 0.0F, 0.1309F);
			

			RightArm_r1_r1 = new ModelRenderer(this);
			RightArm_r1_r1.func_78793_a(7.5716F, -15.1756F, 6.8415F);
			RightArm_r1.func_78792_a(RightArm_r1_r1);
			// The second and third values (-0.0279, -0.0195) are negated in LeftArm_r3_r3, but the
			// first differs (-0.2201 against -0.4383), so the two 3, 9, 4 boxes are not tilted
			// alike.
			setRotationAngle(RightArm_r1_r1, -0.2201F, -0.0279F, -0.0195F);
			RightArm_r1_r1.func_78784_a(0, 52).func_228303_a_(-9.4184F, -3.7236F, -10.2611F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -18.0F, 12.0F);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.5672F);


			// LeftArm_r2 and LeftArm_r3 pass the same coordinates (4, 17.8474, -12.9386) and
			// differ only in the first rotation value, 0 against -0.48. Their third value,
			// -0.1309, is the negation of the one in LeftArm_r1 and RightArm_r1.
			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(4.0F, 17.8474F, -12.9386F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, -0.1309F);
			

			LeftArm_r3_r2 = new ModelRenderer(this);
			LeftArm_r3_r2.func_78793_a(-7.862F, -10.3726F, 13.0435F);
			LeftArm_r2.func_78792_a(LeftArm_r3_r2);
			setRotationAngle(LeftArm_r3_r2, 0.2597F, 0.0338F, 0.0044F);
			// Five boxes sit on this part: the 3, 7, 4 box, plus four small ones that all start at
			// first coordinate 8.2022, two sized 1, 1, 1 and two sized 1, 1, 3. Moving the large
			// box means shifting these four by the same amount to keep their offsets from it.
			LeftArm_r3_r2.func_78784_a(32, 52).func_228303_a_(6.0022F, -10.8187F, -5.4277F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			LeftArm_r3_r2.func_78784_a(0, 0).func_228303_a_(8.2022F, -9.2187F, -2.9277F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm_r3_r2.func_78784_a(0, 2).func_228303_a_(8.2022F, -9.2187F, -4.9277F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm_r3_r2.func_78784_a(18, 31).func_228303_a_(8.2022F, -8.7187F, -4.9277F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LeftArm_r3_r2.func_78784_a(13, 38).func_228303_a_(8.2022F, -9.8187F, -4.9277F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(4.0F, 17.8474F, -12.9386F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, -0.48F, 0.0F, -0.1309F);
			

			LeftArm_r3_r3 = new ModelRenderer(this);
			LeftArm_r3_r3.func_78793_a(1.138F, -18.2236F, 5.7797F);
			LeftArm_r3.func_78792_a(LeftArm_r3_r3);
			setRotationAngle(LeftArm_r3_r3, -0.4383F, 0.0279F, 0.0195F);
			LeftArm_r3_r3.func_78784_a(50, 48).func_228303_a_(-2.9619F, 3.6478F, -5.0394F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			// RightLeg is a root with no rotation. Of the six roots, only RightArm, LeftArm and
			// LeftLeg are rotated, so the legs differ at root level: LeftLeg sits at (1.9, -5, 15)
			// with first value -0.3927.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 8.0F, 0.0F);


			// RightLeg_r1 and RightLeg_r2 carry no boxes, share the coordinates (-1.6, 8.1257,
			// -0.3529) and the third rotation value 0.0873, and differ by -0.1745 in the first.
			// LeftLeg_r1 and LeftLeg_r2 repeat this pattern with the third value negated.
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-1.6F, 8.1257F, -0.3529F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, 0.0873F);
			

			RightLeg_r1_r1 = new ModelRenderer(this);
			RightLeg_r1_r1.func_78793_a(-0.811F, -13.2337F, 14.6971F);
			RightLeg_r1.func_78792_a(RightLeg_r1_r1);
			setRotationAngle(RightLeg_r1_r1, 0.2606F, -0.0298F, -0.0052F);
			// This 4, 9, 5 box has the same size group as LeftLeg_r1_r1's, though that part's
			// first rotation value is 1.0462 against 0.2606 here.
			RightLeg_r1_r1.func_78784_a(0, 38).func_228303_a_(-2.1214F, -1.386F, -5.9523F, 4.0F, 9.0F, 5.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-1.6F, 8.1257F, -0.3529F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.1745F, 0.0F, 0.0873F);
			

			// RightLeg_r3_r1 and RightLeg_r2_r1 share coordinates and the last two rotation values
			// (-0.0285, -0.0103), and differ only in the first, 0.4352 against 0.3479. Their
			// boxes, sized 4, 5, 1 and 4, 8, 5, are matched by LeftLeg_r3_r1 and LeftLeg_r2_r1.
			RightLeg_r3_r1 = new ModelRenderer(this);
			RightLeg_r3_r1.func_78793_a(-0.811F, -15.5843F, 12.1763F);
			RightLeg_r2.func_78792_a(RightLeg_r3_r1);
			setRotationAngle(RightLeg_r3_r1, 0.4352F, -0.0285F, -0.0103F);
			RightLeg_r3_r1.func_78784_a(58, 0).func_228303_a_(-2.104F, -4.2999F, -6.5801F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			RightLeg_r2_r1 = new ModelRenderer(this);
			RightLeg_r2_r1.func_78793_a(-0.811F, -15.5843F, 12.1763F);
			RightLeg_r2.func_78792_a(RightLeg_r2_r1);
			setRotationAngle(RightLeg_r2_r1, 0.3479F, -0.0285F, -0.0103F);
			RightLeg_r2_r1.func_78784_a(44, 12).func_228303_a_(-2.104F, -8.8018F, -6.2282F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, -5.0F, 15.0F);
			setRotationAngle(LeftLeg, -0.3927F, 0.0F, 0.0F);


			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(1.4F, 21.2257F, -15.3529F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.0873F);
			

			LeftLeg_r1_r1 = new ModelRenderer(this);
			LeftLeg_r1_r1.func_78793_a(0.7997F, -12.839F, 15.4578F);
			LeftLeg_r1.func_78792_a(LeftLeg_r1_r1);
			setRotationAngle(LeftLeg_r1_r1, 1.0462F, 0.0226F, 0.003F);
			LeftLeg_r1_r1.func_78784_a(18, 39).func_228303_a_(-1.7488F, -3.8293F, -6.3196F, 4.0F, 9.0F, 5.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(1.4F, 21.2257F, -15.3529F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.1745F, 0.0F, -0.0873F);
			

			// These two follow the right leg's pattern: shared coordinates (-1.2003, -27.6095,
			// 7.7825) and shared last two rotation values (0.0217, 0.0068), with first values
			// 0.3482 and 0.2609.
			LeftLeg_r3_r1 = new ModelRenderer(this);
			LeftLeg_r3_r1.func_78793_a(-1.2003F, -27.6095F, 7.7825F);
			LeftLeg_r2.func_78792_a(LeftLeg_r3_r1);
			setRotationAngle(LeftLeg_r3_r1, 0.3482F, 0.0217F, 0.0068F);
			LeftLeg_r3_r1.func_78784_a(56, 6).func_228303_a_(0.2041F, 10.7473F, -7.1217F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			LeftLeg_r2_r1 = new ModelRenderer(this);
			LeftLeg_r2_r1.func_78793_a(-1.2003F, -27.6095F, 7.7825F);
			LeftLeg_r2.func_78792_a(LeftLeg_r2_r1);
			setRotationAngle(LeftLeg_r2_r1, 0.2609F, 0.0217F, 0.0068F);
			LeftLeg_r2_r1.func_78784_a(36, 39).func_228303_a_(0.2041F, 6.3176F, -5.44F, 4.0F, 8.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws the six roots in a fixed order with identical arguments. Every other part was
		 * handed to some part's func_78792_a in the constructor. A new part that is neither
		 * attached that way nor added to this list is never passed to func_228309_a_.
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
		 * Writes the three given values directly into the part's fields, overwriting any earlier
		 * ones; the method keeps no state of its own.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so none of its arguments is read. No method in this class writes a part's
		 * rotation fields after the constructor, so the constructor's values are the only ones
		 * this class gives the parts.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
