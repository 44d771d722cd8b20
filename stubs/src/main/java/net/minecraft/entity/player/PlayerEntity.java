// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.entity.player;

import java.util.UUID;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** The container the player has open, or null. */
	public Container field_71070_bA;

	protected PlayerEntity(World world) {
		super(null, world);
	}

	/** sendMessage */
	public void func_145747_a(ITextComponent message, UUID sender) {
	}
}
