/*
 * Draws an entity model made of box parts and animates some of its parts on the client. A handler,
 * once subscribed to ModelRegistryEvent, ties ScaryMonstersEntity.entity to a MobRenderer that
 * builds one ModelScary_Monsters and returns a single texture path. The model's constructor builds
 * a fixed tree of seven root parts with tilted child pieces. func_225597_a_ then rewrites the
 * rotation fields of the head and the four leg roots from movement and look values. func_225598_a_
 * draws those seven roots with the caller's matrix, buffer, light, overlay and colour.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.ScaryMonstersEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ScaryMonstersRenderer {

	public static class ModelRegisterHandler {

		/**
		 * registerModels is an instance method, so it runs only if an instance of
		 * ModelRegisterHandler, not the class itself, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda is invoked by RenderingRegistry with a render manager, and each
			// call makes a new MobRenderer holding its own new ModelScary_Monsters, with 0.9f
			// passed as the third constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(ScaryMonstersEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelScary_Monsters(), 0.9f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jojos_bizzare_blockventure:textures/scary_monsters.png");
						}
					});
		}
	}

	/**
	 * Parts are linked once in the constructor and never rebuilt; afterwards only the head and the
	 * four leg roots are changed, by func_225597_a_.
	 */
	public static class ModelScary_Monsters extends EntityModel<Entity> {

		/**
		 * Seven fields (head, neck, body and the four legs) are the roots passed to func_228309_a_
		 * in func_225598_a_; each cube_r field is attached under one of them with func_78792_a and
		 * is never drawn on its own here.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r3;
		private final ModelRenderer body;
		private final ModelRenderer cube_r4;
		private final ModelRenderer frontrightleg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer frontleftleg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer backrightleg;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer backleftleg;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;

		public ModelScary_Monsters() {
			// Both set to 128, which covers every texture offset used below; the largest is (124,
			// 125), used on the small boxes of cube_r6 and cube_r8.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// Each root gets its pivot from func_78793_a, and each child's func_78793_a values are
			// placed relative to its root's pivot, as traced in the leg comments below.
			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, -6.0F, -17.0F);

			// cube_r1 and cube_r2 share one pivot inside head but carry different tilts;
			// setRotationAngle stores a single set of angles per ModelRenderer, so boxes needing
			// different tilts must live on separate children.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.5849F, -1.9468F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 126).func_228303_a_(-0.6F, 1.0778F, 4.7392F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 126).func_228303_a_(-0.6F, -0.9222F, 4.7392F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 126).func_228303_a_(-0.6F, -2.9222F, 4.7392F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.5849F, -1.9468F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 123).func_228303_a_(-0.6F, -5.5148F, -6.0358F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 123).func_228303_a_(-0.6F, -5.5148F, -8.0358F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 123).func_228303_a_(-0.6F, -5.5148F, -2.5358F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 123).func_228303_a_(-0.6F, -5.5148F, -4.5358F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 123).func_228303_a_(-0.6F, -5.5148F, -0.5358F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 123).func_228303_a_(-0.6F, -5.5148F, 1.4642F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(38, 16).func_228303_a_(2.2F, -4.5148F, -8.5358F, 1.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 49).func_228303_a_(-3.2F, -4.5148F, -8.5358F, 1.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r2.func_78784_a(57, 0).func_228303_a_(2.1F, -0.9148F, -7.2358F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r2.func_78784_a(61, 64).func_228303_a_(-3.1F, -0.9148F, -7.2358F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r2.func_78784_a(33, 0).func_228303_a_(-3.0F, -4.5148F, -8.5358F, 6.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r2.func_78784_a(52, 16).func_228303_a_(-3.0F, -0.9148F, -7.2358F, 6.0F, 2.0F, 9.0F, 0.0F, false);

			// neck and body share the pivot (-1, 2, -14), and head, neck and body all sit at x =
			// -1, the line the front legs are mirrored around.
			neck = new ModelRenderer(this);
			neck.func_78793_a(-1.0F, 2.0F, -14.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -6.4151F, -4.9468F);
			neck.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(26, 54).func_228303_a_(-3.0F, -3.2222F, -0.2608F, 6.0F, 14.0F, 5.0F, 0.0F, false);

			// body's own three boxes stay untilted while the one tilted box goes on cube_r4,
			// because a rotation set on body itself would turn all three as well.
			body = new ModelRenderer(this);
			body.func_78793_a(-1.0F, 2.0F, -14.0F);
			body.func_78784_a(0, 26).func_228303_a_(-3.0F, -1.7F, 16.9F, 6.0F, 6.0F, 17.0F, 0.0F, false);
			body.func_78784_a(32, 35).func_228303_a_(-2.0F, -1.7F, 33.9F, 4.0F, 5.0F, 14.0F, 0.0F, false);
			body.func_78784_a(62, 46).func_228303_a_(-1.0F, -1.7F, 47.9F, 2.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 2.3F, 8.4F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.5F, -8.5F, 8.0F, 9.0F, 17.0F, 0.0F, false);

			// Front legs are mirrored about x = -1: frontrightleg sits at -5 (-1 - 4) and
			// frontleftleg at 3 (-1 + 4).
			frontrightleg = new ModelRenderer(this);
			frontrightleg.func_78793_a(-5.0F, 4.0F, -11.0F);

			// cube_r5 pairs with cube_r9: -5 + 4.8 and 3 + (-3.2) both resolve to x = -0.2, and
			// both get the tilt 0.2182.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.8F, 0.3F, 5.4F);
			frontrightleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 49).func_228303_a_(-6.0F, -3.0F, -7.1F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(9, 0).func_228303_a_(-5.5F, 5.7F, -11.2F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			// cube_r6 pairs with cube_r8 and cube_r7 with cube_r10: -5 + 8.1 and 3 + 0.1 both give
			// x = 3.1, so mirrored pieces share a pivot line, and their boxes differ only in their
			// own x offsets (-8.8 against -0.5).
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(8.1F, 11.0556F, -2.9193F);
			frontrightleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3054F, 0.0F, 0.0F);
			cube_r6.func_78784_a(124, 125).func_228303_a_(-8.8F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(8.1F, 5.2298F, -0.4723F);
			frontrightleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7418F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-8.8F, -0.2F, -5.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			frontleftleg = new ModelRenderer(this);
			frontleftleg.func_78793_a(3.0F, 4.0F, -11.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.1F, 11.0556F, -2.9193F);
			frontleftleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3054F, 0.0F, 0.0F);
			cube_r8.func_78784_a(124, 125).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.2F, 0.3F, 5.4F);
			frontleftleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2182F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(2.8F, 5.7F, -11.2F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(14, 49).func_228303_a_(2.3F, -3.0F, -7.1F, 2.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.1F, 5.2298F, -0.4723F);
			frontleftleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7418F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 26).func_228303_a_(-0.5F, -0.2F, -5.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			// Back leg roots are not mirrored about x = -1 (backrightleg at -5, backleftleg at 2),
			// yet their children's offsets 3.95 and -3.05 both bring the pivot to x = -1.05.
			backrightleg = new ModelRenderer(this);
			backrightleg.func_78793_a(-5.0F, 4.0F, 0.0F);

			// Each back leg has four children on one shared pivot, one per tilt (-0.1309, 0.3927,
			// -0.3927, 0.0436); backleftleg repeats the same four tilts on cube_r17, cube_r18,
			// cube_r15 and cube_r16.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.95F, 14.1229F, -0.9967F);
			backrightleg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1309F, 0.0F, 0.0F);
			cube_r11.func_78784_a(48, 54).func_228303_a_(-5.15F, -16.3136F, -5.4337F, 3.0F, 11.0F, 8.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 65).func_228303_a_(-4.65F, 0.6864F, 0.7663F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.95F, 14.1229F, -0.9967F);
			backrightleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3927F, 0.0F, 0.0F);
			cube_r12.func_78784_a(29, 29).func_228303_a_(-4.65F, -6.3365F, -0.2518F, 2.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(3.95F, 14.1229F, -0.9967F);
			backrightleg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3927F, 0.0F, 0.0F);
			cube_r13.func_78784_a(9, 9).func_228303_a_(-4.15F, 4.568F, -1.7494F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(3.95F, 14.1229F, -0.9967F);
			backrightleg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0436F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 35).func_228303_a_(-4.65F, 4.0316F, -2.8214F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			backleftleg = new ModelRenderer(this);
			backleftleg.func_78793_a(2.0F, 4.0F, 0.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-3.05F, 14.1229F, -0.9967F);
			backleftleg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3927F, 0.0F, 0.0F);
			cube_r15.func_78784_a(9, 26).func_228303_a_(3.15F, 4.568F, -1.7494F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-3.05F, 14.1229F, -0.9967F);
			backleftleg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0436F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 9).func_228303_a_(2.65F, 4.0316F, -2.8214F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-3.05F, 14.1229F, -0.9967F);
			backleftleg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1309F, 0.0F, 0.0F);
			cube_r17.func_78784_a(10, 65).func_228303_a_(2.65F, 0.6864F, 0.7663F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r17.func_78784_a(56, 27).func_228303_a_(2.15F, -16.3136F, -5.4337F, 3.0F, 11.0F, 8.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-3.05F, 14.1229F, -0.9967F);
			backleftleg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.3927F, 0.0F, 0.0F);
			cube_r18.func_78784_a(33, 0).func_228303_a_(2.65F, -6.3365F, -0.2518F, 2.0F, 9.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws only the seven roots, in a fixed order and each with the same arguments; a child
		 * is drawn through its root, so any new part must either be attached to a root or get its
		 * own call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontrightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontleftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backrightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backleftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields together, so a later call on the same part replaces every
		 * earlier angle; the constructor calls it only on cube_r children, never on a root.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs with the current movement and look values and overwrites, on every call, the
		 * x-angle field of the four leg roots and two angle fields of head, so nothing accumulates
		 * between frames. The fixed tilts from the constructor sit on children and are left
		 * untouched.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The back legs use the same expression times +1 and -1, so their angles are always
			// exact negatives of each other; when limbSwingAmount is 0 every leg angle set here is
			// 0. The multiplications by 1.0F leave values unchanged.
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns a degree value into radians, so netHeadYaw 90 gives about
			// 1.5708; headPitch is converted the same way on the next line.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The front legs scale limbSwing by 0.6662 where the back legs use 1.0, so they change
			// at a different rate; the two front lines differ only by the π added inside the
			// argument.
			this.frontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
