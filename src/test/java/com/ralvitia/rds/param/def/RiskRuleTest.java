/*
 * Checks that T100000 exposes its description and setting labels as annotations, keeps its window
 * and point settings, and derives its template name from its class.
 */
package com.ralvitia.rds.param.def;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.ralvitia.rds.param.def.meta.RuleInfo;
import com.ralvitia.rds.param.def.meta.RuleParam;
import com.ralvitia.rds.param.def.rules.T100000;

/**
 * Job 1: a rule is described by its annotations, holds its settings and names its template.
 */
class RiskRuleTest {
	/**
	 * An empty subclass, so its template can only come from RiskRule reading the class: CardLimit
	 * gives "cardlimit", just as T100000 gives "t100000".
	 */
	static class CardLimit extends RiskRule {
	}

	@Test
	void describesT100000() throws Exception {
		assertEquals("时间窗口内重复交易", T100000.class.getAnnotation(RuleInfo.class).desc());
		assertEquals("时间窗口", T100000.class.getDeclaredField("window").getAnnotation(RuleParam.class).name());
		assertEquals("风险评分", T100000.class.getDeclaredField("point").getAnnotation(RuleParam.class).name());

		T100000 rule = new T100000();
		// point reads 0 before any set.
		assertEquals(0, rule.getPoint());
		rule.setWindow("10m");
		rule.setPoint(80);
		assertEquals("10m", rule.getWindow());
		assertEquals(80, rule.getPoint());
		assertEquals("t100000", rule.getRuleTemplate());
	}

	@Test
	void templateFollowsEachSubclass() {
		assertEquals("cardlimit", new CardLimit().getRuleTemplate());
	}
}
