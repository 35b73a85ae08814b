/*
 * Registers a plain block named "morocho_stone" with Material.field_151576_e properties, together
 * with its BlockItem shown in JoJosItemGroup.tab.
 */
package net.mcreator.jojosbizzareblockventure.block;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModElements;
import net.mcreator.jojosbizzareblockventure.itemgroup.JoJosItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JojosBizzareBlockventureModElements.ModElement.Tag
public class MorochoStoneBlock extends JojosBizzareBlockventureModElements.ModElement {
	@ObjectHolder("jojos_bizzare_blockventure:morocho_stone")
	public static final Block block = null;

	public MorochoStoneBlock(JojosBizzareBlockventureModElements instance) {
		super(instance, 1202);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both are morocho_stone. The static block
		// is read only when this supplier runs during item registration, by which time the
		// ObjectHolder has been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JoJosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("morocho_stone");
		}
	}
}
