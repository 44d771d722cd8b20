// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/** addItemStackToInventory */
	public boolean func_70441_a(ItemStack stack) {
		// This always appends and succeeds; the game can be full.
		return field_70462_a.add(stack);
	}
}
