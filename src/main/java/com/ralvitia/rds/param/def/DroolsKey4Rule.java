/*
 * Holds string constants whose values equal their own names. Every constant except riskRank spells
 * a public field name of RdsRuleFields exactly, so renaming or adding a field there needs the
 * matching constant here changed too, or lookups by this key will no longer match. Nothing else is
 * declared, and the values are compile-time constants, so callers in other classes inline them at
 * compile time and must be rebuilt after a change.
 */
package com.ralvitia.rds.param.def;

/**
 * Two pairs share a Chinese label but are separate keys: rule and ruleCode, and lastCountryCode
 * and lastCnyCode30m; pick by constant value, not label.
 */
public class DroolsKey4Rule {
	// 风险等级
	public final static String riskRank = "riskRank";
	// 规则代码
	public final static String rule = "rule";
	// 消费交易次数
	public final static String authTxnCount = "authTxnCount";
	// 统计消费交易时间
	public final static String authTxnCountCycle = "authTxnCountCycle";
	// 取现交易次数
	public final static String cashTxnCount = "cashTxnCount";
	// 统计现金交易时间
	public final static String cashTxnCountCycle = "cashTxnCountCycle";
	// 上笔交易金额
	public final static String lastTxnAment = "lastTxnAment";
	// 当日成功交易笔数
	public final static String txnSuccessCount = "txnSuccessCount";
	// 当日失败交易笔数
	public final static String txnFailedCount = "txnFailedCount";
	// 规则代码
	public final static String ruleCode = "ruleCode";
	// 24小时累计笔数
	public final static String txnCount24h = "txnCount24h";
	// 特定商户24小时交易总金额
	public final static String authTxnAmt4Mcc = "authTxnAmt4Mcc";
	// 上次交易国家代码
	public final static String lastCountryCode = "lastCountryCode";
	// 卡类型风险标志
	public final static String cardRiskTp = "cardRiskTp";
	// 商户类型风险标志
	public final static String mchntRiskTp = "mchntRiskTp";
	// 卡号连续标志
	public final static String cardFlowInd = "cardFlowInd";
	// 上次交易卡号
	public final static String lastCardNum = "lastCardNum";
	// MCC组标识
	public final static String txn4MccGrp = "txn4MccGrp";
	// 上次交易国家代码
	public final static String lastCnyCode30m = "lastCnyCode30m";
	// 上次交易地区代码
	public final static String lastAreaCode30m = "lastAreaCode30m";
	// MCC当日交易笔数
	public final static String txnCount4Mcc = "txnCount4Mcc";
	// 高风险国家标志
	public final static String highRiskCny = "highRiskCny";
	// 相同金额交易笔数
	public final static String sameAmtCount = "sameAmtCount";
	// 首次交易金额
	public final static String firstTxnAmt = "firstTxnAmt";
	// 当日交易金额累计
	public final static String txnAmtSum = "txnAmtSum";
	// 当日交易次数统计
	public final static String txnCount = "txnCount";
	// 交易金额累计占比
	public final static String txnAmtRate4Txn = "txnAmtRate4Txn";
	// 当日取现金额累计占比
	public final static String cashTxnAmtRate4Txn = "cashTxnAmtRate4Txn";
	// 当日累计金额占比
	public final static String txnAmtRate4d = "txnAmtRate4d";
	// 无交易标志
	public final static String noTxn3d = "noTxn3d";
	// 上次交易状态
	public final static String lastTxnStatus = "lastTxnStatus";
	// CVV错误次数
	public final static String cvvErrCount = "cvvErrCount";
	// CVV2错误次数
	public final static String cvv2ErrCount = "cvv2ErrCount";
}
