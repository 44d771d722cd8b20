// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A world: it keeps its blocks, its entities and the sounds played in it. */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	/** The blocks placed in this world, by their state; any other place is air. */
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();

	/** A sound played at a place; nothing is heard. */
	public record PlayedSound(double x, double y, double z, SoundEvent sound, float volume, float pitch) {
	}

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	/** isBlockLoaded: the whole world is loaded here, within the build height. */
	public boolean func_175667_e(BlockPos pos) {
		return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256;
	}

	public void addEntity(Entity entity) {
		entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void playSound(double x, double y, double z, SoundEvent sound, float volume, float pitch) {
		sounds.add(new PlayedSound(x, y, z, sound, volume, pitch));
	}

	public List<PlayedSound> getSounds() {
		return sounds;
	}

	/** Stand-in for reading back the block that stands at pos; null for air. */
	public Block getBlock(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? null : state.getBlock();
	}

	/** setBlockState */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		// Stores at any height and returns true; Minecraft returns false outside the build height.
		blocks.put(pos, state);
		return true;
	}

	/** isAirBlock */
	public boolean func_175623_d(BlockPos pos) {
		// A stored air state counts as not air here, unlike Minecraft, which asks the state.
		return !blocks.containsKey(pos);
	}
}
