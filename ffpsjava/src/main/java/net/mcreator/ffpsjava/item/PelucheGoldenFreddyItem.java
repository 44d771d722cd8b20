/*
 * Queues a builder for a plain item named "peluche_golden_freddy" in the FNaF 4 tab; the static
 * field is filled from the registry entry of that name.
 */
package net.mcreator.ffpsjava.item;

import net.mcreator.ffpsjava.FfpsjavaModElements;
import net.mcreator.ffpsjava.itemgroup.FNaF4ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item: Nightmare Fredbear's drop.
 */
@FfpsjavaModElements.ModElement.Tag
public class PelucheGoldenFreddyItem extends FfpsjavaModElements.ModElement {
	/**
	 * Holds null before registration, so any code that reads it must run after Forge's injection.
	 */
	@ObjectHolder("ffpsjava:peluche_golden_freddy")
	public static final Item item = null;
	public PelucheGoldenFreddyItem(FfpsjavaModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// Building the item is put off until the lambda runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FNaF4ItemGroup.tab)).setRegistryName("peluche_golden_freddy"));
	}
}
