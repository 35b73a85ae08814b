/*
 * Builds and registers the client-side look of the Sans entity. A handler, once subscribed to the
 * model-registry event, binds SansEntity.entity to a MobRenderer that uses the ModelSans geometry
 * and a fixed texture. ModelSans builds its parts once in the constructor as six root parts (legs,
 * body, head, arms), most carrying rotated child pieces. For each frame the renderer first poses
 * the model through the animation method and then draws the six roots. Only leg pitch and head yaw
 * and pitch change at runtime; the arm and body poses stay as built.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.SansEntity;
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
public class SansRenderer {

	/**
	 * Its handler method is not static, so an instance of this class, not the class itself, has to
	 * be registered on the event bus for the renderer to be bound.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Reads SansEntity.entity at the moment the event fires, so that field must already
			// hold the entity type by then. The factory builds a fresh ModelSans for each renderer
			// it creates, and 0.5f is the shadow radius handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(SansEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SansRenderer.ModelSans(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture path is in namespace:path form. A new ResourceLocation
							// is created on every call, and the image is mapped as 64 by 64, per
							// the model constructor.
							return new ResourceLocation("jojos_bizzare_blockventure:textures/sans.png");
						}
					});

		}

	}

	public static class ModelSans extends EntityModel<Entity> {
		/**
		 * The six fields without the cube_r prefix are root parts. Each cube_r field is a child
		 * that only gives its boxes an extra offset and rotation relative to its parent.
		 */
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Head;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public ModelSans() {
			// The texture size must be set before any ModelRenderer is created, because each part
			// reads the model's size when constructed to turn its texture offsets into UVs.
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0496F, 12.7305F, -0.9367F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, 4.0F, 0.0F);
			// Attaching cube_r1 as a child means it is drawn, and swung with the leg, through
			// LeftLeg; it is never listed in the render method.
			LeftLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.036F, -0.0869F, -0.0876F);
			cube_r1.func_78784_a(0, 30).func_228303_a_(0.4906F, -3.2865F, -2.7143F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 and cube_r4 sit at the same offset inside their legs but turn by opposite
			// yaw of 0.0873 rad, about 5 degrees each, so the two sets of boxes splay
			// symmetrically.
			cube_r2.func_78793_a(-0.0496F, 7.3695F, -1.6133F);
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.0873F, 0.0F);
			cube_r2.func_78784_a(0, 30).func_228303_a_(0.1F, -0.6F, 1.15F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(18, 34).func_228303_a_(-1.1F, -0.6F, 1.15F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(36, 8).func_228303_a_(0.1F, 0.1F, 1.15F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(36, 11).func_228303_a_(-1.1F, 0.1F, 1.15F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(23, 0).func_228303_a_(-1.9F, 1.1F, 0.15F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(39, 16).func_228303_a_(-2.0F, 1.9F, -3.65F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(13, 44).func_228303_a_(-1.1F, 1.1F, 0.15F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(36, 8).func_228303_a_(-2.0F, 2.9F, -3.65F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// RightLeg mirrors LeftLeg: its pivot x is -2.9504 against 3.0496, its child offset is
			// +3 against -3, and its y and z rotations have flipped signs.
			RightLeg.func_78793_a(-2.9504F, 12.7305F, -0.9367F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, 4.0F, 0.0F);
			RightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.036F, 0.0869F, 0.0876F);
			cube_r3.func_78784_a(18, 32).func_228303_a_(-4.489F, -3.2779F, -2.723F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.0496F, 7.3695F, -1.6133F);
			RightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0873F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.1F, 0.1F, 1.15F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 16).func_228303_a_(0.1F, 0.1F, 1.15F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(3, 18).func_228303_a_(-1.1F, -0.6F, 1.15F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 20).func_228303_a_(0.1F, -0.6F, 1.15F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(33, 42).func_228303_a_(-1.9F, 1.1F, 0.15F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(43, 0).func_228303_a_(-1.1F, 1.1F, 0.15F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 42).func_228303_a_(-2.0F, 1.9F, -3.65F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(28, 0).func_228303_a_(-2.0F, 2.9F, -3.65F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0453F, 2.6009F, -1.0162F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 2.0F, -1.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0087F, 0.0F, 0.0F);
			cube_r5.func_78784_a(44, 55).func_228303_a_(-1.4453F, -2.5987F, 1.9284F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(21, 23).func_228303_a_(-4.5453F, -2.5987F, -2.0716F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r5.func_78784_a(21, 9).func_228303_a_(0.6547F, -2.5987F, -2.0716F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r5.func_78784_a(47, 42).func_228303_a_(-4.2453F, 3.6013F, -1.7716F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(34, 48).func_228303_a_(1.3547F, 3.6013F, -1.7716F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-4.4453F, -2.3987F, -1.3716F, 9.0F, 11.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head shares Body's pivot exactly, so the yaw and pitch set in the animation method
			// turn the head about that shared point.
			Head.func_78793_a(0.0453F, 2.6009F, -1.0162F);
			Head.func_78784_a(0, 16).func_228303_a_(-3.5453F, -7.0283F, -3.5733F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.3F, 6.9339F, -1.6122F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r6);
			// The x and z angles near 1.61 and -1.54 rad are each roughly a quarter turn, giving
			// the 7-unit boxes their fixed arm pose. cube_r8 on the right arm uses nearly the same
			// values with mirrored y and z signs.
			setRotationAngle(cube_r6, 1.6084F, -0.2547F, -1.5391F);
			cube_r6.func_78784_a(21, 18).func_228303_a_(-3.1F, -0.2F, -1.9F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(31, 32).func_228303_a_(-3.1F, -1.0F, -1.9F, 7.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.6011F, 2.7657F, -0.9276F);
			LeftArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0091F, -0.349F, -0.0047F);
			cube_r7.func_78784_a(13, 30).func_228303_a_(-0.7F, -1.4F, -0.8F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(43, 28).func_228303_a_(-0.7F, -0.6F, -0.8F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.9258F, 6.9999F, -1.6801F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.6088F, 0.2983F, 1.5409F);
			cube_r8.func_78784_a(36, 23).func_228303_a_(-4.0F, -0.1F, -2.1F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(36, 37).func_228303_a_(-4.0F, -0.9F, -2.1F, 7.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.3337F, 2.702F, -0.8955F);
			RightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0091F, 0.349F, 0.0047F);
			cube_r9.func_78784_a(0, 47).func_228303_a_(-1.2F, -1.4F, -0.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(25, 45).func_228303_a_(-2.2F, -0.6F, -0.9F, 3.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six roots are drawn, and their children follow through them. Every part
			// gets the same matrix stack, light, overlay and colour, so any tint passed in applies
			// evenly to the whole model.
			ImmutableList.of(LeftLeg, RightLeg, Body, Head, LeftArm, RightArm)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		}

		/**
		 * Writes the three rotation fields in radians, x then y then z. In this model it is called
		 * only during construction, to give child parts their fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing in opposite phase; head follows yaw and pitch (degrees to radians)
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The value is cos(limbSwing) scaled by limbSwingAmount and negated for the left leg
			// only. With limbSwing 0 and amount 0.5, LeftLeg gets -0.5 rad and RightLeg 0.5 rad.
			// When the amount is 0, both legs rest at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi, about 57.296, converts degrees to radians: a netHeadYaw of 90
			// gives about 1.571 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1.0F * limbSwingAmount;
		}
	}

}
