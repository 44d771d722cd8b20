package net.mcreator.ffpsjava.item;

import net.mcreator.ffpsjava.FfpsjavaModElements;
import net.mcreator.ffpsjava.itemgroup.FNaF4ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item: Nightmare Mangle's drop and the repair material of the Spring Bonnie suit.
 */
@FfpsjavaModElements.ModElement.Tag
public class CPUItem extends FfpsjavaModElements.ModElement {
	@ObjectHolder("ffpsjava:cpu")
	public static final Item item = null;
	public CPUItem(FfpsjavaModElements instance) {
		// 300 is this element's sort key.
		super(instance, 300);
	}

	@Override
	public void initElements() {
		// The registry name "cpu" must match the path in the ObjectHolder string above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FNaF4ItemGroup.tab)).setRegistryName("cpu"));
	}
}
