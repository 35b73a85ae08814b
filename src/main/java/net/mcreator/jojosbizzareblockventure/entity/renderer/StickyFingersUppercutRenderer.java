/*
 * Builds and registers the client-side look of the uppercut entity: a flat, fixed model made of
 * thin boxes and drawn with one texture. The registration handler binds the entity type to a mob
 * renderer that builds this model and returns the same texture path for every entity. The model's
 * constructor lays out all geometry under one root part and hangs six rotated child parts from it,
 * so drawing the root draws everything, and nothing changes the pose per frame.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.StickyFingersUppercutEntity;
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
public class StickyFingersUppercutRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the renderer factory to the entity type; the shadow size of 0f means no shadow
			// is drawn under the entity.
			RenderingRegistry.registerEntityRenderingHandler(StickyFingersUppercutEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelZipper_Uppercut(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new location is built on each call, but it always holds the same
							// path, so every instance shares one texture.
							return new ResourceLocation("jojos_bizzare_blockventure:textures/zipper_uppercut.png");
						}
					});
		}
	}

	public static class ModelZipper_Uppercut extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelZipper_Uppercut() {
			// The texture size is set before any part is built, because each part takes the
			// model's texture dimensions when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each line picks a texture offset, then adds a box by origin and size; here x runs
			// from -9 to -8, y from -0.1 to 0.9 and z from -4 to 0. Every box in this model is one
			// unit tall, which keeps the shape flat.
			bb_main.func_78784_a(10, 23).func_228303_a_(-9.0F, -0.1F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 15).func_228303_a_(-8.0F, -0.1F, -5.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -0.1F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(14, 17).func_228303_a_(-11.0F, -0.1F, -3.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(27, 22).func_228303_a_(-17.0F, -0.1F, -0.9F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 28).func_228303_a_(-12.0F, -0.1F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 13).func_228303_a_(-8.0F, -0.5F, 3.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 11).func_228303_a_(-8.0F, -0.5F, -5.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 23).func_228303_a_(-9.0F, -0.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 31).func_228303_a_(-12.0F, -0.5F, -1.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 31).func_228303_a_(-11.0F, -0.5F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(15, 19).func_228303_a_(-11.0F, -0.5F, -2.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(16, 25).func_228303_a_(-16.9F, -0.5F, -1.6F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 23).func_228303_a_(-17.9F, -0.5F, -1.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(23, 19).func_228303_a_(-16.9F, -0.5F, -0.3F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			// The largest box, 16 by 1 by 8, spans x -8 to 8 and z -4.3 to 3.7 and forms the flat
			// centre that the strips border.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -0.1F, -4.3F, 16.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 9).func_228303_a_(-8.0F, -0.1F, 3.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(12.95F, 0.0F, -0.5F);
			// Children must be attached to the root, because render reaches them only through it;
			// an unattached part would never be drawn.
			bb_main.func_78792_a(cube_r1);
			// A half turn around z (3.1416 is about pi) maps x to -x and y to -y about the pivot
			// at x 12.95, so the next box, local x 1.95 to 3.95, lands at x 9.0 to 11.0, mirroring
			// the left strip at -11 to -9.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 3.1416F);
			cube_r1.func_78784_a(27, 24).func_228303_a_(1.95F, -0.5F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(9, 17).func_228303_a_(1.95F, -0.5F, -1.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(13.05F, 0.0F, -0.5F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 3.1416F);
			cube_r2.func_78784_a(4, 4).func_228303_a_(4.05F, -0.5F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 23).func_228303_a_(-3.95F, -0.5F, 0.2F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 4).func_228303_a_(-4.95F, -0.5F, -0.9F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(23, 17).func_228303_a_(-3.95F, -0.5F, -1.1F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(21, 29).func_228303_a_(0.95F, -0.5F, -1.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(13.05F, 0.0F, -0.5F);
			bb_main.func_78792_a(cube_r3);
			// Half turns around both x and z flip x and z but leave y alone.
			setRotationAngle(cube_r3, 3.1416F, 0.0F, 3.1416F);
			cube_r3.func_78784_a(0, 17).func_228303_a_(4.05F, -0.5F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(15, 29).func_228303_a_(0.95F, -0.5F, -1.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(12.95F, 0.0F, -0.5F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 3.1416F, 0.0F, 3.1416F);
			cube_r4.func_78784_a(10, 28).func_228303_a_(1.95F, -0.5F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(15, 17).func_228303_a_(1.95F, -0.5F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-9.75F, 0.0F, -2.25F);
			bb_main.func_78792_a(cube_r5);
			// A half turn around x alone flips y and z: the first box, local z -2.95 to -1.95,
			// becomes 1.95 to 2.95 and, after the pivot at -2.25 is added, spans about -0.3 to
			// 0.7.
			setRotationAngle(cube_r5, 3.1416F, 0.0F, 0.0F);
			cube_r5.func_78784_a(27, 29).func_228303_a_(-2.25F, -0.5F, -2.95F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(30, 26).func_228303_a_(-1.25F, -0.5F, -4.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 19).func_228303_a_(-1.25F, -0.5F, -3.85F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(9, 19).func_228303_a_(0.75F, -0.5F, -5.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			// Here the pivot is the origin, so a minus half turn around z moves the first box from
			// x -9 to -8 and y -0.9 to 0.1 to x 8 to 9 and y -0.1 to 0.9, the right-hand partner
			// of the root's first box.
			setRotationAngle(cube_r6, 0.0F, 0.0F, -3.1416F);
			cube_r6.func_78784_a(9, 17).func_228303_a_(-9.0F, -0.9F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 17).func_228303_a_(-11.0F, -0.9F, -3.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(19, 27).func_228303_a_(-17.0F, -0.9F, -0.9F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 28).func_228303_a_(-12.0F, -0.9F, -1.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 23).func_228303_a_(-9.0F, -0.9F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; the children follow with its transforms, and the light,
			// overlay and colour values pass straight through.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z angles onto the part; it is called only from the constructor, so
		 * the angles stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the constructor's pose is the one drawn every frame, regardless of
		 * movement or age.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
