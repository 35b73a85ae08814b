/*
 * Defines one item, built from JoJosItemGroup.tab and the value 64, whose func_77659_a override
 * sends the acting player to StandDiscRightClickedInAirProcedure. The element queues a supplier
 * that builds the item, and Forge injects the registered instance into the static field.
 */
package net.mcreator.jojosbizzareblockventure.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModElements;
import net.mcreator.jojosbizzareblockventure.itemgroup.JoJosItemGroup;
import net.mcreator.jojosbizzareblockventure.procedures.StandDiscRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JojosBizzareBlockventureModElements.ModElement.Tag
public class StandDiscTWItem extends JojosBizzareBlockventureModElements.ModElement {
	/**
	 * Null until Forge injects the item, and injection needs "stand_disc_tw" to equal the registry
	 * name set in ItemCustom.
	 */
	@ObjectHolder("jojos_bizzare_blockventure:stand_disc_tw")
	public static final Item block = null;

	public StandDiscTWItem(JojosBizzareBlockventureModElements instance) {
		super(instance, 1167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(JoJosItemGroup.tab).func_200917_a(64));
			setRegistryName("stand_disc_tw");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Runs after the base call, without checking the world side, and passes a map whose
			// only key is "entity". The base result is what the method returns.
			StandDiscRightClickedInAirProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return ar;
		}
	}
}
