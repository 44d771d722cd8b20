/*
 * Creates the creative tab "tabf_na_f_help_wanted" with a search bar and the item_search.png
 * background, stored statically during initElements.
 */
package net.mcreator.ffpsjava.itemgroup;

import net.mcreator.ffpsjava.FfpsjavaModElements;
import net.mcreator.ffpsjava.item.FoxyspawnItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FfpsjavaModElements.ModElement.Tag
public class FNaFHelpWantedItemGroup extends FfpsjavaModElements.ModElement {
	/**
	 * VRGAMEItem reads this in its constructor, so initElements must have run by then.
	 */
	public static ItemGroup tab;

	public FNaFHelpWantedItemGroup(FfpsjavaModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabf_na_f_help_wanted") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is one FoxyspawnItem, resolved only when the client asks for it.
				return new ItemStack(FoxyspawnItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
