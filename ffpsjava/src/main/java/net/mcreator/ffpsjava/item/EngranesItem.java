/*
 * Queues a builder for a plain item named "engranes" in the FNaF 2 tab; Forge later fills the
 * static field from the registry under that name.
 */
package net.mcreator.ffpsjava.item;

import net.mcreator.ffpsjava.FfpsjavaModElements;
import net.mcreator.ffpsjava.itemgroup.FNaF2ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item: Withered Chica's drop.
 */
@FfpsjavaModElements.ModElement.Tag
public class EngranesItem extends FfpsjavaModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, so read it only after item registration.
	 */
	@ObjectHolder("ffpsjava:engranes")
	public static final Item item = null;
	public EngranesItem(FfpsjavaModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// The item is made only when the lambda is called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FNaF2ItemGroup.tab)).setRegistryName("engranes"));
	}
}
