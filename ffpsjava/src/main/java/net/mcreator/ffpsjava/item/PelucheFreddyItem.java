/*
 * Queues a builder for a plain item named "peluche_freddy" in the FNaF 2 tab; the static field is
 * filled from the registry once the item is registered.
 */
package net.mcreator.ffpsjava.item;

import net.mcreator.ffpsjava.FfpsjavaModElements;
import net.mcreator.ffpsjava.itemgroup.FNaF2ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item, the icon of the FNaF 2 tab.
 */
@FfpsjavaModElements.ModElement.Tag
public class PelucheFreddyItem extends FfpsjavaModElements.ModElement {
	/**
	 * Null until Forge injects it, so this tab's icon depends on it being read after registration.
	 */
	@ObjectHolder("ffpsjava:peluche_freddy")
	public static final Item item = null;
	public PelucheFreddyItem(FfpsjavaModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// The lambda delays creating the item until it is called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FNaF2ItemGroup.tab)).setRegistryName("peluche_freddy"));
	}
}
