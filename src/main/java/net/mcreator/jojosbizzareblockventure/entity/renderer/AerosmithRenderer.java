/*
 * Client-only rendering for AerosmithEntity. When the model-registry event fires, the handler
 * binds the entity type to a MobRenderer that draws a ModelAerosmithN with one fixed texture and a
 * shadow size of 0. The model builds two roots in its constructor: body, with eleven rotated
 * children, and Fan, with one, each child holding one or more boxes. The render method draws both
 * roots with the given light, overlay and colour. The pose method is empty, so nothing here moves
 * the parts per frame.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.AerosmithEntity;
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
public class AerosmithRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory creates a new anonymous MobRenderer each time it is called, and every
			// entity gets the same texture path.
			RenderingRegistry.registerEntityRenderingHandler(AerosmithEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelAerosmithN(), 0f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jojos_bizzare_blockventure:textures/aerosmith.png");
				}
			});
		}

	}

/**
 * Every part follows the same order: create it, set its pivot with func_78793_a, attach it to a
 * root with func_78792_a, set fixed angles, then add boxes, each after a func_78784_a call with
 * two integer coordinates.
 */
public static class ModelAerosmithN extends EntityModel<Entity> {
	private final ModelRenderer body;
	private final ModelRenderer bodyPart_5_r1;
	private final ModelRenderer bodyPart_4_r1;
	private final ModelRenderer bodyPart_5_r2;
	private final ModelRenderer bodyPart_9_r1;
	private final ModelRenderer bodyPart_8_r1;
	private final ModelRenderer bodyPart_5_r3;
	private final ModelRenderer bodyPart_7_r1;
	private final ModelRenderer bodyPart_6_r1;
	private final ModelRenderer bodyPart_6_r2;
	private final ModelRenderer bodyPart_5_r4;
	private final ModelRenderer bodyPart_4_r2;
	private final ModelRenderer Fan;
	private final ModelRenderer bodyPart_4_r3;

	public ModelAerosmithN() {
		// Both values are set before the first new ModelRenderer(this), so every part is created
		// after they are in place.
		field_78090_t = 64;
		field_78089_u = 64;

		body = new ModelRenderer(this);
		body.func_78793_a(-1.0F, -4.3F, -3.0F);
		

		bodyPart_5_r1 = new ModelRenderer(this);
		// All eleven children of body share this pivot of -24.7936, -1.9303, 6.1286 relative to
		// body, so they differ only in angles and boxes.
		bodyPart_5_r1.func_78793_a(-24.7936F, -1.9303F, 6.1286F);
		body.func_78792_a(bodyPart_5_r1);
		// Angles are radians; -1.5708 is about minus pi over two, a quarter turn.
		setRotationAngle(bodyPart_5_r1, -1.5708F, -0.3054F, 0.0F);
		bodyPart_5_r1.func_78784_a(25, 14).func_228303_a_(-6.6776F, -3.9024F, 1.9589F, 5.0F, 1.0F, 1.0F, 0.0F, false);

		bodyPart_4_r1 = new ModelRenderer(this);
		bodyPart_4_r1.func_78793_a(-24.7936F, -1.9303F, 6.1286F);
		body.func_78792_a(bodyPart_4_r1);
		setRotationAngle(bodyPart_4_r1, -1.5708F, -0.829F, 0.0F);
		bodyPart_4_r1.func_78784_a(26, 8).func_228303_a_(1.1244F, -3.9889F, 1.9589F, 5.0F, 1.0F, 1.0F, 0.0F, false);

		bodyPart_5_r2 = new ModelRenderer(this);
		bodyPart_5_r2.func_78793_a(-24.7936F, -1.9303F, 6.1286F);
		body.func_78792_a(bodyPart_5_r2);
		setRotationAngle(bodyPart_5_r2, -1.5708F, -0.5672F, 0.0F);
		bodyPart_5_r2.func_78784_a(16, 14).func_228303_a_(-1.7064F, -9.8F, 0.7589F, 3.0F, 4.0F, 3.0F, 0.0F, false);
		// This child carries five boxes, all sharing the single rotation set above.
		bodyPart_5_r2.func_78784_a(0, 14).func_228303_a_(-2.2064F, -5.8F, 0.3589F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		bodyPart_5_r2.func_78784_a(0, 28).func_228303_a_(-1.7064F, -0.1F, -1.9411F, 3.0F, 5.0F, 1.0F, 0.0F, false);
		bodyPart_5_r2.func_78784_a(14, 21).func_228303_a_(-1.7064F, -0.1F, -0.9411F, 3.0F, 6.0F, 2.0F, 0.0F, false);
		bodyPart_5_r2.func_78784_a(0, 0).func_228303_a_(-2.7064F, -1.8F, -0.0411F, 5.0F, 9.0F, 5.0F, 0.0F, false);

		bodyPart_9_r1 = new ModelRenderer(this);
		bodyPart_9_r1.func_78793_a(-24.7936F, -1.9303F, 6.1286F);
		body.func_78792_a(bodyPart_9_r1);
		setRotationAngle(bodyPart_9_r1, -1.9409F, -0.6395F, -0.1932F);
		bodyPart_9_r1.func_78784_a(0, 4).func_228303_a_(-2.3807F, -4.4746F, -5.9709F, 2.0F, 1.0F, 0.0F, 0.0F, false);
		bodyPart_9_r1.func_78784_a(0, 2).func_228303_a_(-1.3807F, -4.4746F, -5.9709F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		bodyPart_9_r1.func_78784_a(20, 8).func_228303_a_(-1.3807F, -4.4746F, -4.9709F, 1.0F, 2.0F, 4.0F, 0.0F, false);

		bodyPart_8_r1 = new ModelRenderer(this);
		bodyPart_8_r1.func_78793_a(-24.7936F, -1.9303F, 6.1286F);
		body.func_78792_a(bodyPart_8_r1);
		setRotationAngle(bodyPart_8_r1, -2.1184F, -0.5028F, 0.1325F);
		bodyPart_8_r1.func_78784_a(0, 14).func_228303_a_(0.0569F, -4.4746F, -5.866F, 2.0F, 1.0F, 0.0F, 0.0F, false);
		bodyPart_8_r1.func_78784_a(0, 0).func_228303_a_(0.0569F, -4.4746F, -5.866F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		bodyPart_8_r1.func_78784_a(0, 22).func_228303_a_(0.0569F, -4.4746F, -4.866F, 1.0F, 2.0F, 4.0F, 0.0F, false);

		bodyPart_5_r3 = new ModelRenderer(this);
		bodyPart_5_r3.func_78793_a(-24.7936F, -1.9303F, 6.1286F);
		body.func_78792_a(bodyPart_5_r3);
		setRotationAngle(bodyPart_5_r3, -1.7855F, 0.2643F, 2.7486F);
		bodyPart_5_r3.func_78784_a(15, 0).func_228303_a_(-1.1816F, 3.4109F, -1.2721F, 6.0F, 3.0F, 1.0F, 0.0F, false);

		bodyPart_7_r1 = new ModelRenderer(this);
		bodyPart_7_r1.func_78793_a(-24.7936F, -1.9303F, 6.1286F);
		body.func_78792_a(bodyPart_7_r1);
		setRotationAngle(bodyPart_7_r1, -1.5795F, 0.0312F, -2.2794F);
		bodyPart_7_r1.func_78784_a(6, 22).func_228303_a_(1.5367F, 4.2649F, -6.799F, 2.0F, 3.0F, 1.0F, 0.0F, false);

		bodyPart_6_r1 = new ModelRenderer(this);
		bodyPart_6_r1.func_78793_a(-24.7936F, -1.9303F, 6.1286F);
		body.func_78792_a(bodyPart_6_r1);
		setRotationAngle(bodyPart_6_r1, -1.5997F, 0.0147F, -3.1085F);
		bodyPart_6_r1.func_78784_a(24, 21).func_228303_a_(2.0238F, 4.2649F, -3.4443F, 4.0F, 3.0F, 1.0F, 0.0F, false);

		bodyPart_6_r2 = new ModelRenderer(this);
		bodyPart_6_r2.func_78793_a(-24.7936F, -1.9303F, 6.1286F);
		body.func_78792_a(bodyPart_6_r2);
		setRotationAngle(bodyPart_6_r2, -0.5399F, -0.5573F, -1.2797F);
		bodyPart_6_r2.func_78784_a(8, 28).func_228303_a_(0.5871F, 4.143F, 6.2929F, 2.0F, 3.0F, 1.0F, 0.0F, false);

		bodyPart_5_r4 = new ModelRenderer(this);
		bodyPart_5_r4.func_78793_a(-24.7936F, -1.9303F, 6.1286F);
		body.func_78792_a(bodyPart_5_r4);
		setRotationAngle(bodyPart_5_r4, -1.5169F, -1.1186F, -0.0758F);
		bodyPart_5_r4.func_78784_a(24, 25).func_228303_a_(2.0694F, 4.143F, 2.9185F, 4.0F, 3.0F, 1.0F, 0.0F, false);

		bodyPart_4_r2 = new ModelRenderer(this);
		bodyPart_4_r2.func_78793_a(-24.7936F, -1.9303F, 6.1286F);
		body.func_78792_a(bodyPart_4_r2);
		setRotationAngle(bodyPart_4_r2, -1.8893F, -0.7596F, 0.598F);
		bodyPart_4_r2.func_78784_a(20, 4).func_228303_a_(-1.0318F, 3.451F, 0.1948F, 6.0F, 3.0F, 1.0F, 0.0F, false);

		Fan = new ModelRenderer(this);
		// Fan is a separate root, not a child of body, so render must draw it on its own; its
		// pivot y is 0.3 greater than body's.
		Fan.func_78793_a(-1.0F, -4.0F, -3.0F);

		bodyPart_4_r3 = new ModelRenderer(this);
		// The y offset is 0.3 lower than the body children's, which cancels the root difference:
		// -4.0 + -2.2303 = -6.2303, the same as -4.3 + -1.9303. The part therefore pivots at the
		// same point as body's children.
		bodyPart_4_r3.func_78793_a(-24.7936F, -2.2303F, 6.1286F);
		Fan.func_78792_a(bodyPart_4_r3);
		// The z angle of 1.5708 is a quarter turn, combined with a tilt of -2.138 about x.
		setRotationAngle(bodyPart_4_r3, -2.138F, 0.0F, 1.5708F);
		bodyPart_4_r3.func_78784_a(0, 53).func_228303_a_(1.0589F, 7.3F, -4.6936F, 2.0F, 1.0F, 10.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children are drawn through their root, so these two calls cover all twelve child parts.
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Fan.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the three angle fields directly and, in this class, is called only from the
	 * constructor.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
}
