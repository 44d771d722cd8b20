// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/** The attribute map put for each living entity type. */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> MAPS = new HashMap<>();

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		MAPS.put(type, map);
	}

	/** The type's attributes; a type with none put for it cannot make a living entity. */
	public static Map<Attribute, Double> get(EntityType<?> type) {
		AttributeModifierMap map = MAPS.get(type);
		if (map == null)
			throw new IllegalStateException("no attributes for " + type.getRegistryName());
		return map.values();
	}
}
