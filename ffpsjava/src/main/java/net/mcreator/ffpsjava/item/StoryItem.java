/*
 * Registers one music disc, "story", which plays the mod's "ffpsjava:story1" sound in the
 * FNaF6ItemGroup tab. The supplier defers construction until the queued element list is used.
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
public class StoryItem extends FfpsjavaModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered "ffpsjava:story" item.
	 */
	@ObjectHolder("ffpsjava:story")
	public static final Item item = null;

	public StoryItem(FfpsjavaModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Rarity is RARE and the stack size is 1, the same as the other disc in this tab.
			super(0,
					FfpsjavaModElements.sounds.get(new ResourceLocation("ffpsjava:story1")),
					new Item.Properties().func_200916_a(FNaF6ItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("story");
		}
	}
}
