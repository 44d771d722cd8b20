package net.mcreator.ffpsjava.block;

import net.mcreator.ffpsjava.FfpsjavaModElements;
import net.mcreator.ffpsjava.itemgroup.FNaF6ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain block with its block item, the icon of the FNaF 6 tab.
 */
@FfpsjavaModElements.ModElement.Tag
public class FFPSBlock extends FfpsjavaModElements.ModElement {
	/**
	 * Filled once blocks are registered, so the block item below, built at item registration, can
	 * read it.
	 */
	@ObjectHolder("ffpsjava:ffps")
	public static final Block block = null;
	public FFPSBlock(FfpsjavaModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		// Null is not a compile-time constant, so reads of the final field above are not folded
		// and see the filled value.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("ffps"));
		// This reads block at item registration. If the block was never registered, block is still
		// null here. The item takes the block's name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FNaF6ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
