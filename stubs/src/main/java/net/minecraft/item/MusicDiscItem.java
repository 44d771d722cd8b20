// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		// The comparator value is ignored here.
		super(properties);
		this.sound = sound;
	}

	/** The sound the disc plays in a jukebox. */
	public SoundEvent getSound() {
		return sound;
	}
}
