// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/** The integrated server: the overworld and a world per known dimension, a player list, no game loop. */
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList(this);
	private final ServerWorld overworld = new ServerWorld(this);
	private final Map<ResourceLocation, ServerWorld> worlds = new HashMap<>();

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

	/**
	 * getWorld: the overworld, or the world of a dimension whose data file
	 * data/&lt;namespace&gt;/dimension/&lt;path&gt;.json is there; null for a dimension it does not know.
	 */
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		ResourceLocation dimension = key.location();
		if (dimension.equals(new ResourceLocation("overworld")))
			return overworld;
		return worlds.computeIfAbsent(dimension, d -> MinecraftServer.class.getClassLoader()
				.getResource("data/" + d.func_110624_b() + "/dimension/" + d.func_110623_a() + ".json") == null ? null : new ServerWorld(this));
	}
}
