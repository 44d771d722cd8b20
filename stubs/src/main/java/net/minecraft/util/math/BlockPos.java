// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
	/** getX, getY, getZ */
	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}
}
