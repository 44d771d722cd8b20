/*
 * Queues a builder for a plain item named "foxyspawn" in the Help Wanted tab; Forge fills the
 * static field from the registry once it is registered.
 */
package net.mcreator.ffpsjava.item;

import net.mcreator.ffpsjava.FfpsjavaModElements;
import net.mcreator.ffpsjava.itemgroup.FNaFHelpWantedItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item, the icon of the Help Wanted tab.
 */
@FfpsjavaModElements.ModElement.Tag
public class FoxyspawnItem extends FfpsjavaModElements.ModElement {
	/**
	 * Holds null until the registered item is injected, so code must not read it earlier.
	 */
	@ObjectHolder("ffpsjava:foxyspawn")
	public static final Item item = null;
	public FoxyspawnItem(FfpsjavaModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until it is called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FNaFHelpWantedItemGroup.tab)).setRegistryName("foxyspawn"));
	}
}
