/*
 * Checks that each public field of RdsRuleFields and RuleFields4Interval, including inherited and
 * static ones, carries PropertyInfo with a non-blank name and a positive length.
 */
package com.ralvitia.rds.param.def;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.ralvitia.yak.support.meta.PropertyInfo;

/**
 * Jobs 2 and 3: every public field has its own label and a length.
 */
class PropertyInfoTest {

	@Test
	void eachFieldHasItsOwnLabel() {
		for (Class<?> type : new Class<?>[] { RdsRuleFields.class, RuleFields4Interval.class }) {
			Map<String, String> fieldByLabel = new HashMap<>();
			for (Field field : type.getFields()) {
				PropertyInfo info = field.getAnnotation(PropertyInfo.class);
				assertNotNull(info, field.getName());
				assertTrue(!info.name().isBlank() && info.length() > 0, field.getName());
				// The map is rebuilt for each class, so a label may repeat across the two classes
				// but not within one; on a repeat, put returns the earlier field's name and the
				// assertion fails.
				assertNull(fieldByLabel.put(info.name(), field.getName()),
						type.getSimpleName() + " label " + info.name() + " shared by " + field.getName());
			}
		}
	}
}
