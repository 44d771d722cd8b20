// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.util.math;

public class MathHelper {
	/** sin */
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	/** cos */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
