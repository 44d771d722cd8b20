// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** An item used on a block. */
public class ItemUseContext {
	private final World world;
	private final BlockPos pos;

	public ItemUseContext(World world, BlockPos pos) {
		this.world = world;
		this.pos = pos;
	}

	/** getWorld */
	public World func_195991_k() {
		return world;
	}

	/** getPos */
	public BlockPos func_195995_a() {
		return pos;
	}
}
