package net.mcreator.jojosbizzareblockventure.item;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModElements;
import net.mcreator.jojosbizzareblockventure.itemgroup.JoJosItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JojosBizzareBlockventureModElements.ModElement.Tag
public class RightArmOfTheSaintsCorpseItem extends JojosBizzareBlockventureModElements.ModElement {
	@ObjectHolder("jojos_bizzare_blockventure:right_arm_of_the_saints_corpse")
	public static final Item block = null;

	public RightArmOfTheSaintsCorpseItem(JojosBizzareBlockventureModElements instance) {
		super(instance, 1132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(JoJosItemGroup.tab).func_200917_a(64));
			setRegistryName("right_arm_of_the_saints_corpse");
		}
	}
}
