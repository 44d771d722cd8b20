// Stand-in for Minecraft and Forge, written from the mod's calls; not the real game.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The base value of each attribute an entity type has. */
public class AttributeModifierMap {
	private final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public Map<Attribute, Double> values() {
		return values;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public MutableAttribute withDefault(Attribute attribute) {
			return func_233815_a_(attribute, attribute.getDefaultValue());
		}

		/** createMutableAttribute: the attribute with this base value, replacing any earlier one. */
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/** create */
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(values);
		}
	}
}
