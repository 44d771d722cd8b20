/*
 * Builds the creative tab "tabf_na_f_2" with a search bar and the item_search.png background. The
 * tab is stored in the static field when initElements runs.
 */
package net.mcreator.ffpsjava.itemgroup;

import net.mcreator.ffpsjava.FfpsjavaModElements;
import net.mcreator.ffpsjava.item.PelucheFreddyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FfpsjavaModElements.ModElement.Tag
public class FNaF2ItemGroup extends FfpsjavaModElements.ModElement {
	/**
	 * This is null until initElements runs, so any item Properties that read it have to be built
	 * afterwards.
	 */
	public static ItemGroup tab;

	public FNaF2ItemGroup(FfpsjavaModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabf_na_f_2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads PelucheFreddyItem.item only when it is requested, not when the
				// tab is created.
				return new ItemStack(PelucheFreddyItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
