/*
 * Registers a single-stack, rare music disc named itsbeensolong that plays the sound the mod keeps
 * under ffpsjava:music3. The disc is built only when the lambda queued in initElements runs.
 */
package net.mcreator.ffpsjava.item;

import net.mcreator.ffpsjava.FfpsjavaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@FfpsjavaModElements.ModElement.Tag
public class ItsbeensolongItem extends FfpsjavaModElements.ModElement {
	@ObjectHolder("ffpsjava:itsbeensolong")
	public static final Item item = null;
	public ItsbeensolongItem(FfpsjavaModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the lambda runs, so the mod's sounds map must hold
			// ffpsjava:music3 by then; the 0 is the disc's comparator output.
			super(0, FfpsjavaModElements.sounds.get(new ResourceLocation("ffpsjava:music3")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("itsbeensolong");
		}
	}
}
