// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
