/*
 * Plays the "ffpsjava:helpybuff" sound from the entity found in the dependency map, at volume 1
 * and pitch 1, and does nothing if no entity is given.
 */
package net.mcreator.ffpsjava.procedures;

import java.util.Map;

import net.mcreator.ffpsjava.FfpsjavaMod;
import net.mcreator.ffpsjava.FfpsjavaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

@FfpsjavaModElements.ModElement.Tag
public class HelpyKoghdaSushchnostUmiraietProcedure extends FfpsjavaModElements.ModElement {
	public HelpyKoghdaSushchnostUmiraietProcedure(FfpsjavaModElements instance) {
		super(instance, 320);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entry and a missing key both return early, but only a missing key logs a warning;
		// a map holding "entity" with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				FfpsjavaMod.LOGGER.warn("Failed to load dependency entity for procedure HelpyKoghdaSushchnostUmiraiet!");
			}
			return;
		}
		// The cast throws if the map holds something other than an Entity under this key.
		Entity entity = (Entity) dependencies.get("entity");
		// Helpy's buff sound plays where the mob died; the death has no other dependency to use.
		entity.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ffpsjava:helpybuff")), 1f, 1f);
	}
}
