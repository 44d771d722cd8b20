/*
 * Registers one music-disc item named "story" that plays the mod's ffpsjava:story1 sound.
 * initElements adds a supplier, so the disc is only constructed when that supplier runs, and Forge
 * fills the static item field from the matching registry name.
 */
package net.mcreator.ffpsjava.item;

import java.util.function.Supplier;

import net.mcreator.ffpsjava.FfpsjavaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@FfpsjavaModElements.ModElement.Tag
public class StoryItem extends FfpsjavaModElements.ModElement {
	@ObjectHolder("ffpsjava:story")
	public static final Item item = null;
	public StoryItem(FfpsjavaModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument 0 is the comparator signal level, and the sound is taken from the
			// shared sounds map at the moment the supplier runs.
			super(0, FfpsjavaModElements.sounds.get(new ResourceLocation("ffpsjava:story1")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f)

							.func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("story");
		}

	}
}
