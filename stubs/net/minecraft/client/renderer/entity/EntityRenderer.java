// Stand-in for the host (Minecraft 1.16.5): what draws one kind of entity: its texture and its shadow size.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager manager) {
		this.field_76990_c = manager;
	}

	public abstract ResourceLocation func_110775_a(T entity);

	public float shadowSize() {
		return field_76989_e;
	}

	/** Draws the entity into the buffer. */
	public void render(T entity, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer) {
	}
}
