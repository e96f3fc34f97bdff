package com.ralvitia.rds.param.def.enums;

/**
 * 授权
 */
public enum RDSAppAuthority {
	/**
	 * Unlike the other enums here, this one has no EnumInfo labels.
	 */
	RDSAlarmQueue, 		 //警报查询
	RDSAlarmProces,		 //警报处理
	RDSAlarmAssign,		 //警报分配
	RDSAlarmCount,         //统计接口
	RDSHisTransactionQuery,//历史警报交易查询
	RDSRulesHit,           //命中规则查询
	RDSAlarmTransactionQuery, //警报交易查询
	RDSRiskBusinesses,        //风险商户维护
	RDSRiskCard,              //风险卡号维护
	RDSRiskStrategy          //风险策略维护
}
