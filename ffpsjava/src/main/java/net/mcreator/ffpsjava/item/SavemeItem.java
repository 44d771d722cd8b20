/*
 * Registers one music disc, "saveme", which plays the mod's "ffpsjava:music1" sound and sits in
 * the FNaF6ItemGroup tab. initElements only queues a supplier, so the disc is built later, when
 * the queued list is used.
 */
package net.mcreator.ffpsjava.item;

import net.mcreator.ffpsjava.FfpsjavaModElements;
import net.mcreator.ffpsjava.itemgroup.FNaF6ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@FfpsjavaModElements.ModElement.Tag
public class SavemeItem extends FfpsjavaModElements.ModElement {
	/**
	 * Forge fills this null constant with the registered disc, so it reads null until registration
	 * has run.
	 */
	@ObjectHolder("ffpsjava:saveme")
	public static final Item item = null;

	public SavemeItem(FfpsjavaModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The stack size is capped at 1, and the sound is looked up from the mod's shared
			// sound map when the disc is constructed.
			super(0,
					FfpsjavaModElements.sounds.get(new ResourceLocation("ffpsjava:music1")),
					new Item.Properties().func_200916_a(FNaF6ItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("saveme");
		}
	}
}
