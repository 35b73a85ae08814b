/*
 * Registers a stackable food item in the mod's item group and hands the eater to a procedure once
 * eating finishes. The base finish-eating handler runs first, applying the food and producing the
 * remaining stack. Only after that does the procedure run, with the entity under the key "entity",
 * and the base result is returned unchanged.
 */
package net.mcreator.jojosbizzareblockventure.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModElements;
import net.mcreator.jojosbizzareblockventure.itemgroup.JoJosItemGroup;
import net.mcreator.jojosbizzareblockventure.procedures.PureLocacacaPlayerFinishesUsingItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JojosBizzareBlockventureModElements.ModElement.Tag
public class PureLocacacaItem extends JojosBizzareBlockventureModElements.ModElement {
	@ObjectHolder("jojos_bizzare_blockventure:pure_locacaca")
	public static final Item block = null;

	public PureLocacacaItem(JojosBizzareBlockventureModElements instance) {
		super(instance, 1127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 4 hunger with a saturation modifier of 0.3, can be eaten even when the
			// eater isn't hungry, and stacks to 64.
			super(new Item.Properties().func_200916_a(JoJosItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("pure_locacaca");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The procedure reads its input from the map by name, so the key must stay "entity"; a
			// fresh HashMap is built on each call.
			PureLocacacaPlayerFinishesUsingItemProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}
	}
}
