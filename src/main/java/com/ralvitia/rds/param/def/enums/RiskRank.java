/*
 * Three risk levels declared high to low, labelled through EnumInfo.
 */
package com.ralvitia.rds.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/** 
 * RDS商户风险类型
 */
@EnumInfo({"HIGH|高风险", "MIDDLE|中风险", "LOW|低风险"  } )
public enum RiskRank {
	HIGH,	//高风险
	MIDDLE,	//中风险
	LOW		//低风险
}
