// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	/** An entity has walked into this block at pos; nothing happens unless the block says so. */
	public void onEntityCollision(World world, BlockPos pos, Entity entity) {
	}
}
