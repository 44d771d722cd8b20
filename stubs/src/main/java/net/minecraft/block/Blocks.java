// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.block;

/** The game's own blocks that the mod names; Bootstrap registers them. */
public class Blocks {
	public static final Block field_196559_aO = new Block();
}
