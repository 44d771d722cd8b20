/*
 * Queues a builder for a plain item named "nightmare_cupcakespawn" in the FNaF 4 tab; the static
 * field is injected from the registry after registration.
 */
package net.mcreator.ffpsjava.item;

import net.mcreator.ffpsjava.FfpsjavaModElements;
import net.mcreator.ffpsjava.itemgroup.FNaF4ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item: Nightmare Foxy's drop.
 */
@FfpsjavaModElements.ModElement.Tag
public class NightmareCupcakespawnItem extends FfpsjavaModElements.ModElement {
	/**
	 * Null before item registration, so anything that reads it must run after Forge injects the
	 * item.
	 */
	@ObjectHolder("ffpsjava:nightmare_cupcakespawn")
	public static final Item item = null;
	public NightmareCupcakespawnItem(FfpsjavaModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// The lambda holds off building the item until it is invoked.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FNaF4ItemGroup.tab)).setRegistryName("nightmare_cupcakespawn"));
	}
}
