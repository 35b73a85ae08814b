/*
 * Registers a client-side renderer for WhormholeAtackEntity that draws a fixed, unanimated model
 * with a texture from the mod's namespace. ModelRegisterHandler builds a shadowless MobRenderer
 * around ModelWormhole_Atack. The model nests one tilted child part, cube_r1, under its root
 * bb_main, so render only has to draw the root.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.WhormholeAtackEntity;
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
public class WhormholeAtackRenderer {

	/**
	 * Its handler method is not static, so under Forge's event bus rules it runs only if an
	 * instance of this class, not the class itself, is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WhormholeAtackEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWormhole_Atack(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jojos_bizzare_blockventure:textures/wormhole_atack.png");
						}
					});
		}
	}

	public static class ModelWormhole_Atack extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelWormhole_Atack() {
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -10.0F, -0.1F);
			// Linking cube_r1 under bb_main is what makes it appear, because render draws only
			// bb_main, which carries its children with it.
			bb_main.func_78792_a(cube_r1);
			// The tilt is -0.6545 radians, about -37.5 degrees, on the first axis, and all five
			// boxes added below share it.
			setRotationAngle(cube_r1, -0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(17, 8).func_228303_a_(-0.5F, -2.0F, -3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, 2.0F, -2.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 17).func_228303_a_(-0.5F, -6.0F, 2.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 9).func_228303_a_(-0.5F, -3.0F, -6.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 0).func_228303_a_(-0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the pose never changes with movement or time and every box stays where
		 * the constructor placed it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
