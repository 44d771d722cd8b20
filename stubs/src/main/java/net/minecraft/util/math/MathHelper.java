// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.util.math;

public class MathHelper {

	/** cos */
	public static float func_76134_b(float value) {
		// Exact here; Minecraft's cos reads a sine table, so results differ slightly.
		return (float) Math.cos(value);
	}
}
