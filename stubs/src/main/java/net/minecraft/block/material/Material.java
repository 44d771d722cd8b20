// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.block.material;

/** What a block is made of. */
public class Material {
	/** rock */
	public static final Material field_151576_e = new Material();
	/** portal */
	public static final Material field_151567_E = new Material();
}
