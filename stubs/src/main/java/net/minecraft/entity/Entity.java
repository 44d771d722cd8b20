// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.entity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;

	protected Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getPosX */
	/** getPosition: the block the entity stands in. */
	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	/** processInitialInteract: what a player's right-click on the entity does. */
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public double func_226277_ct_() {
		return x;
	}

	/** getPosY */
	public double func_226278_cu_() {
		return y;
	}

	/** getPosZ */
	public double func_226281_cx_() {
		return z;
	}

	/** getDisplayName: the name the type was built with. */
	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type == null ? "" : type.getName());
	}

	/** isCrouching */
	public boolean func_225608_bj_() {
		return false;
	}

	/** The packet that spawns this entity on the client; nothing is sent here. */
	public IPacket<?> func_213297_N() {
		// In the game this is abstract and gives a real packet; here it gives null.
		return null;
	}

	/** playSound: played in the world at this entity's place. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.playSound(x, y, z, sound, volume, pitch);
	}

	/** playStepSound */
	protected void func_180429_a(BlockPos pos, BlockState block) {
	}

	/** entityDropItem: the stack lands in the world where this entity is. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		// The game gives null for an empty stack or on the client; this stub always spawns the
		// item.
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.addEntity(item);
		return item;
	}

	/** addTrackingPlayer: the player starts seeing this entity. */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	/** removeTrackingPlayer: the player stops seeing this entity. */
	public void func_184203_c(ServerPlayerEntity player) {
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** Stand-in for the entity walking into the block at pos: unless the block stops it there, that block's collision runs. */
	public void walkInto(BlockPos pos) {
		Block block = field_70170_p.getBlock(pos);
		if (block != null && !block.blocksMovement)
			block.func_196262_a(block.func_176223_P(), field_70170_p, pos, this);
	}

	/** changeDimension: the entity goes over into the world of another dimension. */
	public Entity func_241206_a_(ServerWorld destination) {
		field_70170_p = destination;
		return this;
	}
}
