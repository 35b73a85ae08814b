package net.mcreator.jojosbizzareblockventure.item;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModElements;
import net.mcreator.jojosbizzareblockventure.itemgroup.JoJosItemGroup;
import net.minecraft.item.Item;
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
	}
}
