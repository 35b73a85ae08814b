/*
 * Registers a "reality_marble" block and its BlockItem in JoJosItemGroup.tab. Whenever
 * func_196262_a is called on the block, it passes the colliding entity to
 * RealityMarbleEntityCollidesInTheBlockProcedure in a one-entry map keyed "entity".
 */
package net.mcreator.jojosbizzareblockventure.block;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModElements;
import net.mcreator.jojosbizzareblockventure.itemgroup.JoJosItemGroup;
import net.mcreator.jojosbizzareblockventure.procedures.RealityMarbleEntityCollidesInTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JojosBizzareBlockventureModElements.ModElement.Tag
public class RealityMarbleBlock extends JojosBizzareBlockventureModElements.ModElement {
	@ObjectHolder("jojos_bizzare_blockventure:reality_marble")
	public static final Block block = null;

	public RealityMarbleBlock(JojosBizzareBlockventureModElements instance) {
		super(instance, 1203);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JoJosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("reality_marble");
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The parent's handling runs first and then the procedure. World and pos are not
			// forwarded, so the procedure sees only the entity.
			super.func_196262_a(blockstate, world, pos, entity);
			// Collects the single entry into a HashMap because the procedures take a
			// String-to-Object map of named arguments; the key must match the name the procedure
			// reads.
			RealityMarbleEntityCollidesInTheBlockProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
