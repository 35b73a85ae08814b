/*
 * Builds a client-only model of three rotated boxes for GasterBlaster1Entity and registers a mob
 * renderer that draws it with one fixed texture. All boxes hang off a single root part, which the
 * render override draws, and the nested handler, once subscribed, links the entity type to that
 * renderer. The animation hook is empty, so the constructor pose is the only pose.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.GasterBlaster1Entity;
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
public class GasterBlaster1Renderer {

	public static class ModelGasterBlaster1 extends EntityModel<Entity> {

		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelGasterBlaster1() {
			// The UV regions tile this 32 by 32 texture: a w,h,d box at offset u,v takes 2(w+d) by
			// d+h pixels, so cube_r3 (9,3,7 at 0,0) fills 32 by 10 and cube_r1 (9,1,7 at 0,10)
			// fills the next 32 by 8.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// Model y grows downward, so the root at y 24 sits at foot level and the children's
			// negative y offsets raise them above it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.9705F, -8.9885F, -0.5F);
			bb_main.func_78792_a(cube_r1);
			// -0.3491 radians is about -20 degrees about z, turning the box around cube_r1's own
			// pivot.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
			cube_r1.func_78784_a(0, 10).func_228303_a_(-3.7F, -1.8F, -3.5F, 9.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.9705F, -11.1885F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
			cube_r2.func_78784_a(0, 18).func_228303_a_(0.5F, -2.3F, -4.1F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(14, 18).func_228303_a_(0.5F, -2.3F, 2.1F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.9705F, -11.1885F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2182F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-4.5F, -3.3F, -4.0F, 9.0F, 3.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn here; the three cube parts appear because they were attached
			// to it as children.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GasterBlaster1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGasterBlaster1(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jojos_bizzare_blockventure:textures/gaster_blaster_1.png");
						}
					});
		}
	}
}
