/*
 * Registers a client-side renderer for LoveTrainEntityEntity.entity and defines the model it
 * draws. The model builds one root part, bb_main, that holds two tall bars and twelve child parts
 * with one or two bars each. Every bar is 1 by 1 in cross-section and 2119 units long, and the
 * children differ in their y angle and offsets. Drawing goes only through bb_main, and the pose is
 * fixed in the constructor because the per-frame hook does nothing.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.LoveTrainEntityEntity;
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
 * Marked client-only, so nothing here may be referenced from code that also runs on a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class LoveTrainEntityRenderer {

	/**
	 * registerModels is not static, so the event bus calls it only on an instance of this class
	 * that has been registered.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new MobRenderer whose last argument, 0, is its shadow size, so
			// the entity casts no shadow; the anonymous subclass supplies the texture.
			RenderingRegistry.registerEntityRenderingHandler(LoveTrainEntityEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLove_Train(), 0) {
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on each call; the namespace before
							// the colon must match the mod's asset folder name.
							return new ResourceLocation("jojos_bizzare_blockventure:textures/love_train.png");
						}
					});
		}

	}


	public static class ModelLove_Train extends EntityModel<Entity> {
		/**
		 * bb_main is the only part drawn directly; the cube_r fields hold its children.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public ModelLove_Train() {
			// Both values are set before the first new ModelRenderer(this) below, so every part is
			// created after they are 4096.
			field_78090_t = 4096;
			field_78089_u = 4096;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first value passed to func_78784_a grows by 4 per box, from 0 through 92 over
			// all 24 boxes, so no two boxes start at the same column; here -2072 plus the length
			// 2119 gives 47.
			bb_main.func_78784_a(92, 0).func_228303_a_(-0.5F, -2072.0F, 12.0F, 1.0F, 2119.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(88, 0).func_228303_a_(-0.5F, -2072.0F, -12.0F, 1.0F, 2119.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Every child except cube_r11 and cube_r12 gets the same values 0, 46.5, 0.5; 46.5
			// plus the box start -2118.5 gives -2072, and adding 2119 gives 47, the same span as
			// the bb_main bars.
			cube_r1.func_78793_a(0.0F, 46.5F, 0.5F);
			bb_main.func_78792_a(cube_r1);
			// The y angle is in radians: 1.3963 is 80 degrees, and later parts step by 20 degrees
			// (1.0472 is 60, 0.6981 is 40, 0.3491 is 20, then the negatives), so each pair gets
			// its own heading.
			setRotationAngle(cube_r1, 0.0F, 1.3963F, 0.0F);
			// The pair sits on opposite sides: a box starting at 11.5 with size 1 covers 11.5 to
			// 12.5, and one starting at -12.5 covers -12.5 to -11.5.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -2118.5F, 11.5F, 1.0F, 2119.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 0).func_228303_a_(-0.5F, -2118.5F, -12.5F, 1.0F, 2119.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 46.5F, 0.5F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.3963F, 0.0F);
			// This pair is offset along the first axis instead of the third, so with the same
			// 80-degree angle as cube_r1 it lies a quarter turn away from cube_r1's bars.
			cube_r2.func_78784_a(8, 0).func_228303_a_(-12.5F, -2118.5F, -0.5F, 1.0F, 2119.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(12, 0).func_228303_a_(11.5F, -2118.5F, -0.5F, 1.0F, 2119.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 46.5F, 0.5F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.0472F, 0.0F);
			cube_r3.func_78784_a(16, 0).func_228303_a_(-0.5F, -2118.5F, 11.5F, 1.0F, 2119.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(20, 0).func_228303_a_(-0.5F, -2118.5F, -12.5F, 1.0F, 2119.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 46.5F, 0.5F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.6981F, 0.0F);
			cube_r4.func_78784_a(24, 0).func_228303_a_(-0.5F, -2118.5F, -12.5F, 1.0F, 2119.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(28, 0).func_228303_a_(-0.5F, -2118.5F, 11.5F, 1.0F, 2119.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 46.5F, 0.5F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.3491F, 0.0F);
			cube_r5.func_78784_a(32, 0).func_228303_a_(-0.5F, -2118.5F, -12.5F, 1.0F, 2119.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(36, 0).func_228303_a_(-0.5F, -2118.5F, 11.5F, 1.0F, 2119.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 46.5F, 0.5F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0F);
			cube_r6.func_78784_a(40, 0).func_228303_a_(-0.5F, -2118.5F, -12.5F, 1.0F, 2119.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(44, 0).func_228303_a_(-0.5F, -2118.5F, 11.5F, 1.0F, 2119.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 46.5F, 0.5F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -1.3963F, 0.0F);
			cube_r7.func_78784_a(48, 0).func_228303_a_(-0.5F, -2118.5F, 11.5F, 1.0F, 2119.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(52, 0).func_228303_a_(-0.5F, -2118.5F, -12.5F, 1.0F, 2119.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 46.5F, 0.5F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.0472F, 0.0F);
			cube_r8.func_78784_a(56, 0).func_228303_a_(-0.5F, -2118.5F, 11.5F, 1.0F, 2119.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(60, 0).func_228303_a_(-0.5F, -2118.5F, -12.5F, 1.0F, 2119.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 46.5F, 0.5F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.6981F, 0.0F);
			cube_r9.func_78784_a(64, 0).func_228303_a_(-0.5F, -2118.5F, 11.5F, 1.0F, 2119.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(68, 0).func_228303_a_(-0.5F, -2118.5F, -12.5F, 1.0F, 2119.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 46.5F, 0.5F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.3491F, 0.0F);
			cube_r10.func_78784_a(72, 0).func_228303_a_(-0.5F, -2118.5F, -12.5F, 1.0F, 2119.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(76, 0).func_228303_a_(-0.5F, -2118.5F, 11.5F, 1.0F, 2119.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			// These two parts are unrotated and move their first value to 11 or -11 instead: 11
			// plus 0.5 covers 11.5 to 12.5, and -11 minus 1.5 covers -12.5 to -11.5, the same
			// distances as the rotated pairs.
			cube_r11.func_78793_a(11.0F, 46.5F, 0.5F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.0F);
			cube_r11.func_78784_a(80, 0).func_228303_a_(0.5F, -2118.5F, -0.5F, 1.0F, 2119.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-11.0F, 46.5F, 0.5F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.0F);
			cube_r12.func_78784_a(84, 0).func_228303_a_(-1.5F, -2118.5F, -0.5F, 1.0F, 2119.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The cube_r parts are not drawn here directly; each was passed to bb_main.func_78792_a in
		 * the constructor, and the colour and light arguments are forwarded unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles into the part's three fields, replacing any earlier values; the
		 * constructor calls it once per child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no angle changes after construction and the entity's movement values have
		 * no effect on the pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}


	}
}
