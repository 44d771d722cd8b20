// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/** The item of the block, or null if it has none. */
	public static Item of(Block block) {
		return BY_BLOCK.get(block);
	}
}
