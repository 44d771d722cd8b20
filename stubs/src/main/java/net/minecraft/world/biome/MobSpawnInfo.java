// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/** A biome's spawners for each classification. */
public class MobSpawnInfo {
	/** A type that may spawn, its weight and its group size. */
	public record Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	/** Forge: the spawners of the classification, which may be added to. */
	public List<Spawners> getSpawner(EntityClassification classification) {
		return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
	}
}
