/*
 * Registers a stackable item whose right-click runs the base item handling and then calls a
 * procedure with the world, the player's coordinates and the player. The base result is captured
 * first and returned unchanged. Without a side check, the procedure runs on whichever side invokes
 * the handler.
 */
package net.mcreator.jojosbizzareblockventure.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModElements;
import net.mcreator.jojosbizzareblockventure.itemgroup.JoJosItemGroup;
import net.mcreator.jojosbizzareblockventure.procedures.Part11Procedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JojosBizzareBlockventureModElements.ModElement.Tag
public class SkullOfTheSaintsCorpseItem extends JojosBizzareBlockventureModElements.ModElement {
	@ObjectHolder("jojos_bizzare_blockventure:skull_of_the_saints_corpse")
	public static final Item block = null;

	public SkullOfTheSaintsCorpseItem(JojosBizzareBlockventureModElements instance) {
		super(instance, 1140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(JoJosItemGroup.tab).func_200917_a(64));
			setRegistryName("skull_of_the_saints_corpse");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The coordinates come from the player at click time; standing at 25.5, 80, 25.5 sends
			// those three values, boxed as Double.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure reads all five entries by key, so the names must match; a new HashMap
			// is built per call, so no values are reused.
			Part11Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
					new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return ar;
		}
	}
}
