// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/** The integrated server: one world, a player list, no game loop. */
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList(this);
	private final ServerWorld overworld = new ServerWorld(this);

	/** Starts the server: it becomes the current one and the server-starting event is posted. */
	public void start() {
		ServerLifecycleHooks.setCurrentServer(this);
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(this));
	}

	public void stop() {
		if (ServerLifecycleHooks.getCurrentServer() == this)
			ServerLifecycleHooks.setCurrentServer(null);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public ServerWorld func_241755_D_() {
		return overworld;
	}
}
