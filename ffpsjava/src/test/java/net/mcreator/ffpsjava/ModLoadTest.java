/*
 * Loads the mod through ModLoader and checks two results of that load: the list of elements it
 * scans and the sounds it registers. Other test classes call mod() to make sure the mod is loaded
 * before they run.
 */
package net.mcreator.ffpsjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ffpsjava.procedures.NightmareFredbearKoghdaSushchnostUmiraietProcedure;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	/**
	 * Fetches the entry that ModLoader.load() keeps under the "ffpsjava" id and casts it to
	 * FfpsjavaMod, so that callers can reach its elements.
	 */
	static FfpsjavaMod mod() {
		return (FfpsjavaMod) ModLoader.load().get("ffpsjava");
	}

	@Test
	void scanFindsTheModsOwnElementsSortedBySortId() {
		List<FfpsjavaModElements.ModElement> elements = mod().elements.getElements();
		assertTrue(elements.stream().anyMatch(e -> e instanceof NightmareFredbearKoghdaSushchnostUmiraietProcedure));
		for (int i = 0; i < elements.size(); i++) {
			assertTrue(elements.get(i).getClass().getName().startsWith("net.mcreator.ffpsjava."));
			// The check compares neighbouring pairs only. sortid must never decrease, so elements
			// with equal ids may come in either order.
			if (i > 0)
				assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		}
	}

	@Test
	void theModsSoundsLandInTheSoundRegistryUnderTheirOwnNames() {
		mod();
		long own = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.func_110624_b().equals("ffpsjava")).count();
		// The count covers only keys whose func_110624_b() equals "ffpsjava". Adding a sound to
		// the mod or removing one moves the count off 82.
		assertEquals(82, own);
		SoundEvent frog = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ffpsjava:frog1"));
		assertEquals(new ResourceLocation("ffpsjava:frog1"), frog.getRegistryName());
		// The registry and the mod's own sounds map must hold the very same object, not just equal
		// ones.
		assertSame(FfpsjavaModElements.sounds.get(new ResourceLocation("ffpsjava", "frog1")), frog);
	}
}
