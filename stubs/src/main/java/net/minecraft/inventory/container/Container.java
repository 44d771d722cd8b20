// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> type;
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
		this.field_75152_c = id;
	}

	/** getType */
	public ContainerType<?> func_216957_a() {
		return type;
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(PlayerEntity player);
}
