// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.client;

public class KeyboardListener {
	/** Whether a held key repeats. */
	public boolean repeatEvents;

	/** enableRepeatEvents */
	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
