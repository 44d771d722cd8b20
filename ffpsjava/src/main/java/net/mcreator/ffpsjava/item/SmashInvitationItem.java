/*
 * Queues a builder for a plain item named "smash_invitation" in the FNaF 6 tab; Forge fills the
 * static field from the registry once the item is registered.
 */
package net.mcreator.ffpsjava.item;

import net.mcreator.ffpsjava.FfpsjavaModElements;
import net.mcreator.ffpsjava.itemgroup.FNaF6ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item: Helpy's drop.
 */
@FfpsjavaModElements.ModElement.Tag
public class SmashInvitationItem extends FfpsjavaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so read it only after registration.
	 */
	@ObjectHolder("ffpsjava:smash_invitation")
	public static final Item item = null;
	public SmashInvitationItem(FfpsjavaModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		// The item is created only when this lambda is called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FNaF6ItemGroup.tab)).setRegistryName("smash_invitation"));
	}
}
