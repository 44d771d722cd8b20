// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;

	/** The result of a side's successful action: success on the client, consume on the server. */
	public static ActionResultType func_233537_a_(boolean isRemote) {
		return isRemote ? SUCCESS : CONSUME;
	}
}
