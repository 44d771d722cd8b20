// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.world;

public abstract class World implements IWorld {
	public final boolean field_72995_K;

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}
}
