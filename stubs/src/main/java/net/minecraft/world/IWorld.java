// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.world;

public interface IWorld {
	/** isRemote: true on the client side. */
	boolean func_201670_d();
}
