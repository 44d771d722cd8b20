// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
