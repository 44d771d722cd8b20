// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
