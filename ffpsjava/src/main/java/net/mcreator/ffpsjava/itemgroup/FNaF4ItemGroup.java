/*
 * Creates the creative tab "tabf_na_f_4" with a search bar and the item_search.png background,
 * assigning it to the static field during initElements.
 */
package net.mcreator.ffpsjava.itemgroup;

import net.mcreator.ffpsjava.FfpsjavaModElements;
import net.mcreator.ffpsjava.item.NightmareFredbearspawnItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FfpsjavaModElements.ModElement.Tag
public class FNaF4ItemGroup extends FfpsjavaModElements.ModElement {
	/**
	 * Any code reading this before initElements sees null.
	 */
	public static ItemGroup tab;

	public FNaF4ItemGroup(FfpsjavaModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabf_na_f_4") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is resolved lazily from NightmareFredbearspawnItem.item each time this
				// is called, and only on the client.
				return new ItemStack(NightmareFredbearspawnItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
