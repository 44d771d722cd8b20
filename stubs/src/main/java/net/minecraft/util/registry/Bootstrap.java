// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Puts the game's own content that the mod names into the registries, before any mod loads. */
public class Bootstrap {
	private static boolean done;

	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
	}
}
