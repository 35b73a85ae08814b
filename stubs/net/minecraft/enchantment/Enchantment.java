// Stand-in for the host (Minecraft 1.16.5): an enchantment kind (the mod registers none).
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
