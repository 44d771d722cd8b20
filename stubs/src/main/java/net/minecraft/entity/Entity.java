// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;

	protected Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	/** isCrouching */
	public boolean func_225608_bj_() {
		return false;
	}
}
