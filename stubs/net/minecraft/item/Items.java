// Stand-in for the host (Minecraft 1.16.5): the vanilla items the mod names, registered under their keys.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151114_aO = register("glowstone_dust");
	public static final Item field_151016_H = register("gunpowder");
	public static final Item field_196106_bc = register("bone_meal");

	private static Item register(String name) {
		// Plain items: vanilla puts all but air in tabs, and bone meal has its own use.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
