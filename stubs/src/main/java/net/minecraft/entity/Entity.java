// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.entity;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	public World field_70170_p;

	protected Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	/** isCrouching */
	public boolean func_225608_bj_() {
		return false;
	}

	/** Stand-in for the entity walking into the block at pos: that block's collision runs. */
	public void walkInto(BlockPos pos) {
		Block block = field_70170_p.getBlock(pos);
		if (block != null)
			block.onEntityCollision(field_70170_p, pos, this);
	}

	/** Forge: the entity goes over into the world of another dimension. */
	public Entity changeDimension(ServerWorld destination) {
		field_70170_p = destination;
		return this;
	}
}
