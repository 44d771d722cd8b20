// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
