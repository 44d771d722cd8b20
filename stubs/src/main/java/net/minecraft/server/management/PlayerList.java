// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** Stand-in for a player logging in. */
	public void addPlayer(ServerPlayerEntity player) {
		players.add(player);
	}

	/** broadcastMessage: every player on the list receives the message. */
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		// Unlike the game, the server log gets no copy.
		for (ServerPlayerEntity player : players)
			player.func_145747_a(message, sender);
	}
}
