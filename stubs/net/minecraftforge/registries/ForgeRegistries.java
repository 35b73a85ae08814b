// Stand-in for Forge: the registries the mod fills or reads; the vanilla entries the mod names are put in first.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final ForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(Effect.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final ForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry(ContainerType.class);
	/** Every registry, in the order the loader posts their registration events: blocks, items, then the rest. */
	public static final ForgeRegistry<?>[] ALL = { BLOCKS, ITEMS, ENTITIES, ENCHANTMENTS, SOUND_EVENTS, POTIONS, BIOMES, CONTAINERS };

	static {
		for (String vanilla : new String[] { "net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.util.SoundEvents",
				"net.minecraft.potion.Effects", "net.minecraft.entity.EntityType", "net.minecraft.world.biome.Biomes" })
			try {
				Class.forName(vanilla);
			} catch (ClassNotFoundException e) {
				throw new RuntimeException(e);
			}
	}
}
