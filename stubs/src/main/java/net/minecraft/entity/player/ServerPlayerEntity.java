// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	/** What the player's chat has shown: no screen here, so the messages are kept. */
	public final List<ITextComponent> received = new ArrayList<>();
	/** The boss bars the player's screen shows. */
	public final List<BossInfo> bossBars = new ArrayList<>();

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
		this.field_71133_b = server;
	}

	@Override
	public void func_145747_a(ITextComponent message, UUID sender) {
		received.add(message);
	}
}
