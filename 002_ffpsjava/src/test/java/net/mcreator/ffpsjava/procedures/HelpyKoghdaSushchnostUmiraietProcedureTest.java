package net.mcreator.ffpsjava.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.ffpsjava.FfpsjavaMod;
import net.minecraftforge.fml.ModLoader;

class HelpyKoghdaSushchnostUmiraietProcedureTest {
	@Test
	void withoutTheEntityItReturnsWarningOnlyWhenTheKeyIsMissing() {
		ModLoader.load();
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) FfpsjavaMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		try {
			HelpyKoghdaSushchnostUmiraietProcedure.executeProcedure(new HashMap<>());
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			HelpyKoghdaSushchnostUmiraietProcedure.executeProcedure(nullEntity);
		} finally {
			logger.removeAppender(appender);
		}
		assertEquals(List.of("Failed to load dependency entity for procedure HelpyKoghdaSushchnostUmiraiet!"), warnings);
	}
}
