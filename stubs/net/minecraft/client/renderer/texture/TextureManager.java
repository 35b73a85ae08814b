// Stand-in for the host (Minecraft 1.16.5): the client's textures; loads no image, only remembers which one is bound.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		bound = texture;
	}

	/** The texture the next image is drawn from. */
	public ResourceLocation bound() {
		return bound;
	}
}
