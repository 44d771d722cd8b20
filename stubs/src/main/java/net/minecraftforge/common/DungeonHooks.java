// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/** The mobs a dungeon spawner may hold, with their weights. */
public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();

	/** Adds the weight to the type's, which starts at none. */
	public static void addDungeonMob(EntityType<?> type, int rarity) {
		// No check on rarity here, unlike Forge, which throws for rarity of zero or less.
		MOBS.merge(type, rarity, Integer::sum);
	}

	public static Map<EntityType<?>, Integer> getDungeonMobs() {
		return Collections.unmodifiableMap(MOBS);
	}
}
