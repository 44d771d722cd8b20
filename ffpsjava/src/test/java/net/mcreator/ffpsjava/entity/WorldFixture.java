package net.mcreator.ffpsjava.entity;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** The mod loaded once, and for each test a server's world with a player in it. */
abstract class WorldFixture {
	/**
	 * Made fresh for each test instance, so every test gets its own server, world and player,
	 * which stop() ends.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerWorld world = server.func_241755_D_();
	final ServerPlayerEntity player = new ServerPlayerEntity(server, world);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@AfterEach
	void stop() {
		server.stop();
	}
}
