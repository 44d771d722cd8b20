// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.entity.player;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** The container the player has open, or null. */
	public Container field_71070_bA;
	/** How fed the player is, at most 20, and the saturation that eating adds. */
	public int foodLevel = 20;
	public float foodSaturationLevel;
	/** Whether the player may change the world's blocks. */
	public boolean allowEdit = true;

	protected PlayerEntity(World world) {
		super(null, world);
	}

	/** interactOn: the player right-clicks the entity with the hand. */
	public ActionResultType func_190775_a(Entity entity, Hand hand) {
		return entity.func_184230_a(this, hand);
	}

	/** sendMessage */
	public void func_145747_a(ITextComponent message, UUID sender) {
	}

	/** canPlayerEdit: whether the player may change the block at pos from that face with the stack. */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// Ignores pos, face and stack; the game's adventure-mode stack tags can also allow edits.
		return allowEdit;
	}
}
