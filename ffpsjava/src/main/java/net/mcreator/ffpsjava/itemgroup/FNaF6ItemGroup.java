/*
 * Creates the creative tab "tabf_na_f_6", which holds the two music discs among other entries. It
 * has a search bar and the item_search.png background.
 */
package net.mcreator.ffpsjava.itemgroup;

import net.mcreator.ffpsjava.FfpsjavaModElements;
import net.mcreator.ffpsjava.block.FFPSBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FfpsjavaModElements.ModElement.Tag
public class FNaF6ItemGroup extends FfpsjavaModElements.ModElement {
	/**
	 * The disc constructors read this field, so it has to be set before their suppliers run.
	 */
	public static ItemGroup tab;

	public FNaF6ItemGroup(FfpsjavaModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabf_na_f_6") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built from a block, FFPSBlock.block, and is looked up only when
				// requested.
				return new ItemStack(FFPSBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
