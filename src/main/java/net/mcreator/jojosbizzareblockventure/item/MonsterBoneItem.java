/*
 * Registers an edible stackable item built with a Food definition. Its override that takes the
 * stack, world and living entity runs the parent version first. It then passes the world, the
 * entity's coordinates and the entity to MonsterBonePlayerFinishesUsingItemProcedure, and returns
 * the stack the parent produced.
 */
package net.mcreator.jojosbizzareblockventure.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModElements;
import net.mcreator.jojosbizzareblockventure.itemgroup.JoJosItemGroup;
import net.mcreator.jojosbizzareblockventure.procedures.MonsterBonePlayerFinishesUsingItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JojosBizzareBlockventureModElements.ModElement.Tag
public class MonsterBoneItem extends JojosBizzareBlockventureModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as monster_bone.
	 */
	@ObjectHolder("jojos_bizzare_blockventure:monster_bone")
	public static final Item block = null;

	public MonsterBoneItem(JojosBizzareBlockventureModElements instance) {
		super(instance, 1122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food builder receives 4 and 0.3f followed by two calls with no arguments; these
			// values are fixed at construction and shared by every stack of this item.
			super(new Item.Properties().func_200916_a(JoJosItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("monster_bone");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent's stack is computed before the procedure runs and is returned as-is,
			// whatever the procedure does.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The entity is any LivingEntity, so the coordinates belong to whichever entity this
			// method receives, not only to players.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Five named entries go into a mutable HashMap: the world, x, y and z as Double, and
			// the entity; a repeated key would keep the later value.
			MonsterBonePlayerFinishesUsingItemProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world),
					new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
					new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}
	}
}
