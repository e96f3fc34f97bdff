/*
 * Fraud-type codes, each carrying an action flag: F codes hold "Y", N codes hold "N", and O11
 * holds "YN"; the flag is set once by the constructor and read through getActionFlag.
 */
package com.ralvitia.rds.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 欺诈类型
 */
@EnumInfo({"F01|失窃卡欺诈"
	, "F02|未达卡欺诈"
	, "F03|虚假申请"
	, "F04|伪卡欺诈"
	, "F05|账户盗用"
	, "F06|持卡人套现"
	, "N07|本人确认"
	, "N08|第三方确认"
	, "N09|无法联系"
	, "N10|无需联系"
	, "O11|其他"
	} )
public enum FraudType {
	F01("Y"), // 失窃卡欺诈
	F02("Y"), // 未达卡欺诈
	F03("Y"), // 虚假申请
	F04("Y"), // 伪卡欺诈
	F05("Y"), // 账户盗用
	F06("Y"), // 持卡人套现
	N07("N"), // 本人确认
	N08("N"), // 第三方确认
	N09("N"), // 无法联系
	N10("N"), // 无需联系
	O11("YN"), // 其他
	;
	
	private String actionFlag;
	FraudType(String actionFlag) {
		this.actionFlag = actionFlag;
	}
	
	public String getActionFlag() {
		return this.actionFlag;
	}
}
