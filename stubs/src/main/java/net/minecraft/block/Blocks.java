// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The game's own blocks that the mod names; Bootstrap registers them. */
public class Blocks {
	public static final Block field_196559_aO = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
