/*
 * Rule parameters for repeated transactions within a time window, held as annotated fields with
 * plain accessors.
 */
package com.ralvitia.rds.param.def.rules;

import com.ralvitia.rds.param.def.RiskRule;
import com.ralvitia.rds.param.def.meta.RuleInfo;
import com.ralvitia.rds.param.def.meta.RuleParam;

/**
 * 
 * 时间窗口内重复交易
 * 
 *
 */
@RuleInfo(desc="时间窗口内重复交易")
public class T100000 extends RiskRule {
	/**
	 * Kept as an unparsed string.
	 */
	@RuleParam(name="时间窗口")
	private String window;
	
	/**
	 * Primitive int, so it reads 0 until setPoint is called.
	 */
	@RuleParam(name="风险评分")
	private int point;

	public String getWindow() {
		return window;
	}

	public void setWindow(String window) {
		this.window = window;
	}

	public int getPoint() {
		return point;
	}

	public void setPoint(int point) {
		this.point = point;
	}
	
}
