// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;

/** A world: it keeps its entities and the sounds played in it. */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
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
}
