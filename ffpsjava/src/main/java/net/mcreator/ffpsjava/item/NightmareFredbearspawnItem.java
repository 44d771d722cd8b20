/*
 * Queues a builder for a plain item named "nightmare_fredbearspawn" in the FNaF 4 tab; Forge sets
 * the static field from the registry entry with that name.
 */
package net.mcreator.ffpsjava.item;

import net.mcreator.ffpsjava.FfpsjavaModElements;
import net.mcreator.ffpsjava.itemgroup.FNaF4ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item, the icon of the FNaF 4 tab.
 */
@FfpsjavaModElements.ModElement.Tag
public class NightmareFredbearspawnItem extends FfpsjavaModElements.ModElement {
	/**
	 * This stays null until Forge injects the item, so a tab icon that reads it must not run
	 * earlier.
	 */
	@ObjectHolder("ffpsjava:nightmare_fredbearspawn")
	public static final Item item = null;
	public NightmareFredbearspawnItem(FfpsjavaModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// No item exists until this lambda is called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FNaF4ItemGroup.tab)).setRegistryName("nightmare_fredbearspawn"));
	}
}
