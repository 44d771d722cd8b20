/*
 * Opens the Foxy screen the way a player does, by using a RockstarFoxyEntity with the main hand.
 * It then checks the screen and its containers, the bargain button's result on the server side,
 * the position rule for a bargain, and closing with escape. Before each test a new server, a
 * server player and a client player are made, and the client player is set as mc's current player.
 * close() clears the screen and the client player and stops the server, so each test starts with
 * nothing shown.
 */
package net.mcreator.ffpsjava.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.ffpsjava.FfpsjavaMod;
import net.mcreator.ffpsjava.entity.RockstarFoxyEntity;
import net.mcreator.ffpsjava.item.CPUItem;
import net.mcreator.ffpsjava.item.EngranesItem;
import net.mcreator.ffpsjava.item.PizzaItem;
import net.mcreator.ffpsjava.item.TornilloItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.ModLoader;

class FoxyGuiTest {
	final Minecraft mc = Minecraft.func_71410_x();
	MinecraftServer server;
	ServerPlayerEntity player;
	ClientPlayerEntity client;
	FoxyGuiWindow screen;

	@BeforeEach
	void rightClickRockstarFoxy() {
		ModLoader.load();
		server = new MinecraftServer();
		server.start();
		player = new ServerPlayerEntity(server, server.func_241755_D_());
		client = new ClientPlayerEntity(new ClientWorld(), player);
		mc.field_71439_g = client;
		Entity foxy = RockstarFoxyEntity.entity.create(server.func_241755_D_());
		// Foxy stands at (3.5, 64, -2.5). The container reports 3, 64 and -3, which are those
		// values rounded down.
		foxy.setPosition(3.5, 64, -2.5);
		// The interaction must answer CONSUME and leave a FoxyGuiWindow as mc's current screen,
		// and every test then works on that screen.
		assertEquals(ActionResultType.CONSUME, player.func_190775_a(foxy, Hand.MAIN_HAND));
		screen = (FoxyGuiWindow) mc.field_71462_r;
	}

	@AfterEach
	void close() {
		mc.func_147108_a(null);
		mc.field_71439_g = null;
		server.stop();
	}

	@Test
	void rightClickOpensTheScreenAtFoxysPosition() {
		assertEquals(238, screen.getXSize());
		assertEquals(207, screen.getYSize());
		assertEquals("bargain with Foxy", screen.field_230710_m_.get(0).func_230458_i_().getString());
		// repeatEvents is on while the screen is open, and the escape test requires it to be off
		// again once the screen closes.
		assertTrue(mc.field_195559_v.repeatEvents);
		FoxyGui.GuiContainerMod container = (FoxyGui.GuiContainerMod) client.field_71070_bA;
		// The client's container is tied to the client player, while the server player gets a
		// GuiContainerMod of its own.
		assertSame(client, container.entity);
		assertEquals(3, container.x);
		assertEquals(64, container.y);
		assertEquals(-3, container.z);
		assertTrue(player.field_71070_bA instanceof FoxyGui.GuiContainerMod);
	}

	@Test
	void theButtonSendsTheBargainAndTheSenderGetsOneOfFoxysGoods() {
		// ButtonPressedMessage must be the first message registered with the handler, at index 0.
		assertEquals(0, FfpsjavaMod.PACKET_HANDLER.indexOf(FoxyGui.ButtonPressedMessage.class));
		// Pressing the first button must give the server player one stack holding one of the four
		// goods. The client player's inventory must stay empty, so the reward exists only on the
		// server side.
		screen.field_230710_m_.get(0).func_230930_b_();
		assertEquals(1, player.field_71071_by.field_70462_a.size());
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).getCount());
		assertTrue(Set.of(CPUItem.item, EngranesItem.item, TornilloItem.item, PizzaItem.item).contains(player.field_71071_by.field_70462_a.get(0).getItem()));
		assertTrue(client.field_71071_by.field_70462_a.isEmpty());
	}

	@Test
	void theBargainNeedsALoadedPosition() {
		// Button 0 with Foxy's x and z but y 300 must give nothing, since this test treats that
		// position as not loaded.
		FoxyGui.handleButtonAction(player, 0, 3, 300, -3);
		assertTrue(player.field_71071_by.field_70462_a.isEmpty());
	}

	@Test
	void escapeClosesTheScreenThroughThePlayer() {
		// Key 256 must be reported as handled and must close both sides: mc's screen and the
		// server player's container both become null.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertNull(player.field_71070_bA);
		assertFalse(mc.field_195559_v.repeatEvents);
	}
}
