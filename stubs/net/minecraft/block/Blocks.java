// Stand-in for the host (Minecraft 1.16.5): the vanilla blocks the mod names, registered under their keys.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	/**
	 * The last five blocks share one material here, where the game gives each of them its own.
	 */
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151576_e);
	public static final Block field_196617_K = register("oak_log", Material.field_151576_e);
	public static final Block field_196642_W = register("oak_leaves", Material.field_151576_e);
	public static final Block field_222431_lT = register("bell", Material.field_151576_e);

	private static Block register(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material));
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
