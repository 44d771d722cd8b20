// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A stack lying in the world. */
public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(null, world);
		this.stack = stack;
		// Placed without the game's random spin and motion.
		setPosition(x, y, z);
	}

	public ItemStack getItem() {
		return stack;
	}
}
