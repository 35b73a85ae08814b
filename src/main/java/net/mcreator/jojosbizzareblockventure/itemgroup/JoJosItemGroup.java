/*
 * Creates the mod's creative inventory tab, keyed tabjo_jos, when initElements runs; tab is null
 * until then, so code reading it earlier gets null.
 */
package net.mcreator.jojosbizzareblockventure.itemgroup;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModElements;
import net.mcreator.jojosbizzareblockventure.item.StandArrowItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JojosBizzareBlockventureModElements.ModElement.Tag
public class JoJosItemGroup extends JojosBizzareBlockventureModElements.ModElement {
	public static ItemGroup tab;
	public JoJosItemGroup(JojosBizzareBlockventureModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjo_jos") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is one Stand Arrow stack, so StandArrowItem.block must be registered by
				// the time the client draws the tab.
				return new ItemStack(StandArrowItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
