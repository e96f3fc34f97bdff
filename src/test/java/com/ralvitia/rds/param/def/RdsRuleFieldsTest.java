/*
 * Ties the string keys of DroolsKey4Rule to the instance fields of RdsRuleFields, first by
 * comparing the two name sets, then by setting and reading facts through fields looked up from
 * keys.
 */
package com.ralvitia.rds.param.def;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.ralvitia.rds.param.def.enums.CardRiskType;
import com.ralvitia.rds.param.def.enums.MchntRiskType;

/**
 * Job 2: DroolsKey4Rule names the fields of the rule-engine fact.
 */
class RdsRuleFieldsTest {

	@Test
	void keysAndFieldsStayInStep() throws Exception {
		Set<String> keys = new TreeSet<>();
		for (Field key : DroolsKey4Rule.class.getFields()) {
			// get(null) works only on static fields, and each constant must hold its own name,
			// e.g. cardRiskTp holds "cardRiskTp".
			assertEquals(key.getName(), key.get(null), "constant and value differ");
			keys.add((String) key.get(null));
		}
		// riskRank is the one key taken out, so the sets match only if it names no instance field;
		// TreeSet makes the comparison ignore order.
		keys.remove(DroolsKey4Rule.riskRank);
		Set<String> fields = Arrays.stream(RdsRuleFields.class.getFields())
				.filter(f -> !Modifier.isStatic(f.getModifiers()))
				.map(Field::getName).collect(Collectors.toCollection(TreeSet::new));
		assertEquals(fields, keys);
	}

	@Test
	void setsAndReadsFactsByKey() throws Exception {
		RdsRuleFields facts = new RdsRuleFields();
		Field cardRisk = RdsRuleFields.class.getField(DroolsKey4Rule.cardRiskTp);
		Field mchntRisk = RdsRuleFields.class.getField(DroolsKey4Rule.mchntRiskTp);
		cardRisk.set(facts, CardRiskType.T4);
		mchntRisk.set(facts, MchntRiskType.H);

		assertEquals(CardRiskType.T4, facts.cardRiskTp);
		assertEquals(MchntRiskType.H, mchntRisk.get(facts));
	}
}
