// Stand-in for the host (Minecraft 1.16.5): a block kind's base, and the properties it is built with (not kept: nothing reads them).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected AbstractBlock(Properties properties) {
	}

	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
