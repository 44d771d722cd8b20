// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;

public interface IContainerProvider {
	Container createMenu(int id, PlayerInventory inventory, PlayerEntity player);
}
