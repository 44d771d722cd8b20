// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.block;

/** A block's state; here only its default one, which knows its block. */
public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
