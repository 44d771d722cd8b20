// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The spawn of an entity, as sent to the client: its type and place. */
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;
		public final double x, y, z;

		public SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.x = entity.func_226277_ct_();
			this.y = entity.func_226278_cu_();
			this.z = entity.func_226281_cx_();
		}
	}
}
