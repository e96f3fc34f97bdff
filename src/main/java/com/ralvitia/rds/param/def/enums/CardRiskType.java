package com.ralvitia.rds.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 卡风险类型
 */
@EnumInfo({"T1|失窃卡欺诈 ",
	"T2|未达卡欺诈 ",
	"T3|虚假申请   ",
	"T4|伪卡欺诈   ",
	"T5|账户盗用   ",
	"T6|持卡人套现 ",
	"T7|在高风险国家使用",
	"T8|不良持卡人",
	"T9|其他"
})
public enum CardRiskType {
	// Each constant name matches a code listed in the EnumInfo annotation above.
	T1, // 失窃卡欺诈
	T2, // 未达卡欺诈
	T3, // 虚假申请
	T4, // 伪卡欺诈
	T5, // 账户盗用
	T6, // 持卡人套现
	T7, // 在高风险国家使用
	T8,
	T9
}
