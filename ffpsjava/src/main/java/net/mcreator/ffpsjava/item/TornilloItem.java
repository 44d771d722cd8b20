/*
 * Queues a builder for a plain item named "tornillo" in the FNaF 2 tab; the static field is filled
 * from the registry once the item is registered.
 */
package net.mcreator.ffpsjava.item;

import net.mcreator.ffpsjava.FfpsjavaModElements;
import net.mcreator.ffpsjava.itemgroup.FNaF2ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item: Lefty's and Withered Bonnie's drop and the knife's repair material.
 */
@FfpsjavaModElements.ModElement.Tag
public class TornilloItem extends FfpsjavaModElements.ModElement {
	/**
	 * Null until Forge's injection, so the random reward in FoxyGui and any other reader must run
	 * after registration.
	 */
	@ObjectHolder("ffpsjava:tornillo")
	public static final Item item = null;
	public TornilloItem(FfpsjavaModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// The lambda defers making the item until it is called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FNaF2ItemGroup.tab)).setRegistryName("tornillo"));
	}
}
