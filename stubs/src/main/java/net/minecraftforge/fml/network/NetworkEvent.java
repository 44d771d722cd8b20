// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;
		private boolean packetHandled;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		/** The player who sent the packet, on the server side. */
		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** Runs the work on the main thread: here there is only one, so it runs now. */
		public void enqueueWork(Runnable work) {
			// Forge returns a future from this; this stub returns nothing.
			work.run();
		}

		public void setPacketHandled(boolean handled) {
			packetHandled = handled;
		}
	}
}
