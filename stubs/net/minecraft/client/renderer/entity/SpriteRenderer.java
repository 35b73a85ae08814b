// Stand-in for the host (Minecraft 1.16.5): draws an entity as the sprite of the item it shows, with the item renderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private static final ResourceLocation ITEM_ATLAS = new ResourceLocation("textures/atlas/blocks.png");
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
		this.itemRenderer = itemRenderer;
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return ITEM_ATLAS;
	}

	@Override
	public void render(T entity, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer) {
		matrixStack.func_227860_a_();
		// The game also scales the sprite and turns it toward the camera; here the transform stays
		// as given.
		itemRenderer.renderSprite(entity.func_184543_l(), matrixStack, buffer);
		matrixStack.func_227865_b_();
	}
}
