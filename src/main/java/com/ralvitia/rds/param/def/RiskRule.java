/*
 * Abstract base that names each rule's template after its lowercased simple class name.
 */
package com.ralvitia.rds.param.def;

/**
 * 风控规则基类
 *
 */
public abstract class RiskRule {
	// 规则模板名称，取子类简单类名的小写形式
	private String ruleTemplate = this.getClass().getSimpleName().toLowerCase();
	
	public String getRuleTemplate() {
		return this.ruleTemplate;
	}
}
