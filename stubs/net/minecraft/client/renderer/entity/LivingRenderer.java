// Stand-in for the host (Minecraft 1.16.5): draws a living entity with its model: the model takes the entity's pose,
// then draws its parts.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	@Override
	public void render(T entity, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer) {
		matrixStack.func_227860_a_();
		field_77045_g.func_225597_a_(entity, 0, 0, entity.field_70173_aa + partialTicks, entity.field_70759_as - entity.field_70761_aq, entity.field_70125_A);
		field_77045_g.func_225598_a_(matrixStack, buffer, 0xF000F0, 0, 1, 1, 1, 1);
		matrixStack.func_227865_b_();
	}
}
