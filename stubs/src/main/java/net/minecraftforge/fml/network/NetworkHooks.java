// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int windowId;

	/**
	 * Opens a container on the server for the player, and on the client the container built from
	 * the position written into its extra data, with the screen registered for its type.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		// Ids count up across all players without wrapping, unlike vanilla's per-player window id,
		// which cycles from 1 to 100.
		int id = ++windowId;
		Container container = containerSupplier.createMenu(id, player.field_71071_by, player);
		player.field_71070_bA = container;
		ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		if (client == null || client.serverPlayer != player)
			return;
		Container clientContainer = container.func_216957_a().create(id, client.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		client.field_71070_bA = clientContainer;
		Minecraft.func_71410_x().func_147108_a(ScreenManager.createScreen(container.func_216957_a(), clientContainer, client.field_71071_by,
				containerSupplier.func_145748_c_()));
	}

	/** Forge's packet that spawns a modded entity on the client. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
