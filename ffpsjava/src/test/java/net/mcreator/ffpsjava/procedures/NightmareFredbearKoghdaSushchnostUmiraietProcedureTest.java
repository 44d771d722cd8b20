/*
 * Runs the Nightmare Fredbear death procedure against a started server with one added player. With
 * the server's world, that player should receive one message starting with "<???>". With a client
 * world, it should receive nothing. With a map that has no "world" entry, one warning should be
 * logged and no message sent. Each test gets a fresh server and player, and the server is stopped
 * afterwards. warningsOf, which the Helpy test also uses, records every message FfpsjavaMod.LOGGER
 * logs during an action through a temporary appender.
 */
package net.mcreator.ffpsjava.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.ffpsjava.FfpsjavaMod;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

class NightmareFredbearKoghdaSushchnostUmiraietProcedureTest {
	MinecraftServer server;
	ServerPlayerEntity player;

	@BeforeEach
	void startServer() {
		ModLoader.load();
		server = new MinecraftServer();
		server.start();
		player = new ServerPlayerEntity(server, server.func_241755_D_());
		server.func_184103_al().addPlayer(player);
	}

	@AfterEach
	void stopServer() {
		server.stop();
	}

	/**
	 * Builds a dependencies map with only the "world" entry; a null argument still leaves the key
	 * present.
	 */
	static Map<String, Object> world(Object world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void onTheServerEveryPlayerReceivesTheMessage() {
		NightmareFredbearKoghdaSushchnostUmiraietProcedure.executeProcedure(world(server.func_241755_D_()));
		assertEquals(1, player.received.size());
		assertTrue(player.received.get(0).getString().startsWith("<???>"));
	}

	@Test
	void onTheClientNothingIsSent() {
		NightmareFredbearKoghdaSushchnostUmiraietProcedure.executeProcedure(world(new ClientWorld()));
		assertTrue(player.received.isEmpty());
	}

	/** The warnings FfpsjavaMod.LOGGER logs while the action runs. */
	static List<String> warningsOf(Runnable action) {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) FfpsjavaMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				// Events of any level are kept as formatted text, so the list can hold more than
				// warnings.
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// The finally removes the appender even when the action throws, so the shared logger stops
		// feeding this list.
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
		}
		return warnings;
	}

	@Test
	void withoutAWorldItWarnsAndReturns() {
		assertEquals(List.of("Failed to load dependency world for procedure NightmareFredbearKoghdaSushchnostUmiraiet!"),
				warningsOf(() -> NightmareFredbearKoghdaSushchnostUmiraietProcedure.executeProcedure(new HashMap<>())));
		assertTrue(player.received.isEmpty());
	}
}
