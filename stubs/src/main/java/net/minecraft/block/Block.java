// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);
	/** Whether an entity is stopped at the block's edge rather than let into it. */
	public final boolean blocksMovement;

	/** Of the properties only whether the block stops movement is kept; nothing reads the material. */
	public Block(Properties properties) {
		blocksMovement = properties.blocksMovement;
	}

	/** getDefaultState */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** onEntityCollision: an entity is in this block at pos; nothing happens unless the block says so. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		private boolean blocksMovement = true;

		/** create */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		/** doesNotBlockMovement: entities go into the block instead of being stopped at it. */
		public Properties func_200942_a() {
			blocksMovement = false;
			return this;
		}
	}
}
