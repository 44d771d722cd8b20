/*
 * Checks that the Helpy death procedure logs exactly one message, the missing-dependency warning,
 * across two calls: one with an empty map and one with "entity" mapped to null. The messages are
 * collected through warningsOf.
 */
package net.mcreator.ffpsjava.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModLoader;

class HelpyKoghdaSushchnostUmiraietProcedureTest {
	@Test
	void withoutTheEntityItReturnsWarningOnlyWhenTheKeyIsMissing() {
		ModLoader.load();
		List<String> warnings = NightmareFredbearKoghdaSushchnostUmiraietProcedureTest.warningsOf(() -> {
			HelpyKoghdaSushchnostUmiraietProcedure.executeProcedure(new HashMap<>());
			Map<String, Object> nullEntity = new HashMap<>();
			// HashMap allows null values, so here the key is present but holds null, unlike the
			// empty map above.
			nullEntity.put("entity", null);
			HelpyKoghdaSushchnostUmiraietProcedure.executeProcedure(nullEntity);
		});
		assertEquals(List.of("Failed to load dependency entity for procedure HelpyKoghdaSushchnostUmiraiet!"), warnings);
	}
}
