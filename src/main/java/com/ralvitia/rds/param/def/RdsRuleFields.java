/*
 * Serializable record of per-transaction risk figures with public, mutable fields and no
 * initializers, so every field starts null until a caller sets it. Each field has a PropertyInfo
 * annotation giving a display name and a length, such as 12 for amounts and 2 for flags. Amounts
 * and rates are BigDecimal, counts are Integer, and yes/no or category flags use the Indicator,
 * CardRiskType, MchntRiskType and AuthAction enums. Rules that read these fields must handle null,
 * because no default is set.
 */
package com.ralvitia.rds.param.def;

import com.ralvitia.aic.dictionary.enums.Indicator;
import com.ralvitia.rds.param.def.enums.AuthAction;
import com.ralvitia.rds.param.def.enums.CardRiskType;
import com.ralvitia.rds.param.def.enums.MchntRiskType;
import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With no explicit serialVersionUID, Java computes one from the class structure. Adding, removing
 * or retyping a field therefore changes it, and previously serialized instances will then fail to
 * deserialize.
 */
@SuppressWarnings("serial")
public class RdsRuleFields implements Serializable {
	// 消费交易次数
	@PropertyInfo(name = "消费交易次数", length = 2)
	public Integer authTxnCount;
	// 消费交易统计时间
	@PropertyInfo(name = "消费交易统计时间", length = 2)
	public Integer authTxnCountCycle;
	// 取现交易次数
	@PropertyInfo(name = "取现交易次数", length = 2)
	public Integer cashTxnCount;
	// 取现交易统计时间
	@PropertyInfo(name = "取现交易统计时间", length = 2)
	public Integer cashTxnCountCycle;
	// 上次交易金额
	@PropertyInfo(name = "上次交易金额", length = 12)
	public BigDecimal lastTxnAment;
	// 当日成功交易笔数
	@PropertyInfo(name = "当日成功交易笔数", length = 4)
	public Integer txnSuccessCount;
	// 当日失败交易笔数
	@PropertyInfo(name = "当日失败交易笔数", length = 4)
	public Integer txnFailedCount;
	// 规则代码
	@PropertyInfo(name = "规则代码", length = 4)
	public Integer ruleCode;

	// 24小时累计授权交易笔数
	@PropertyInfo(name = "24小时累计授权交易笔数", length = 4)
	public Integer txnCount24h;
	// 特定商户24小时交易总金额
	@PropertyInfo(name = "特定商户24小时交易总金额", length = 12)
	public BigDecimal authTxnAmt4Mcc;
	// 上次交易国家
	@PropertyInfo(name = "上次交易国家", length = 12)
	public String lastCountryCode;
	// 卡类型风险标志
	@PropertyInfo(name = "卡类型风险标志", length = 2)
	public CardRiskType cardRiskTp;
	// 商户类型风险标志
	@PropertyInfo(name = "商户类型风险标志", length = 2)
	public MchntRiskType mchntRiskTp;
	// 规则
	@PropertyInfo(name = "规则", length = 2)
	public String rule;
	// 卡号连续标志
	@PropertyInfo(name = "卡号连续标志", length = 2)
	public Indicator cardFlowInd;
	// 上次交易卡号
	@PropertyInfo(name = "上次交易卡号", length = 30)
	public String lastCardNum;

	// MCC组标示
	@PropertyInfo(name = "MCC组标示", length = 4)
	public String txn4MccGrp;
	// 上次交易国家代码
	@PropertyInfo(name = "上次交易国家代码", length = 4)
	public String lastCnyCode30m;
	// 上次交易地区代码
	@PropertyInfo(name = "上次交易地区代码", length = 4)
	public String lastAreaCode30m;
	// MCC当日交易笔数
	@PropertyInfo(name = "MCC当日交易笔数", length = 5)
	public Integer txnCount4Mcc;
	// 高风险国家标志
	@PropertyInfo(name = "高风险国家标志", length = 2)
	public Indicator highRiskCny;
	// 相同金额交易笔数
	@PropertyInfo(name = "相同金额交易笔数", length = 5)
	public Integer sameAmtCount;
	// 首次交易金额
	@PropertyInfo(name = "首次交易金额", length = 12)
	public BigDecimal firstTxnAmt;
	// 当日交易金额累计
	@PropertyInfo(name = "当日交易金额累计", length = 12)
	public BigDecimal txnAmtSum;
	// 当日交易次数统计
	@PropertyInfo(name = "当日交易次数统计", length = 5)
	public Integer txnCount;
	// 交易金额累计占比
	@PropertyInfo(name = "交易金额累计占比", length = 12)
	public BigDecimal txnAmtRate4Txn;
	// 取现金额累计占比
	@PropertyInfo(name = "取现金额累计占比", length = 12)
	public BigDecimal cashTxnAmtRate4Txn;
	// 当日累计金额占比
	@PropertyInfo(name = "当日累计金额占比", length = 12)
	public BigDecimal txnAmtRate4d;
	// 无交易标示
	@PropertyInfo(name = "无交易标示", length = 2)
	public Indicator noTxn3d;
	// 上笔交易状态
	@PropertyInfo(name = "上笔交易状态", length = 2)
	public AuthAction lastTxnStatus;
	// CVV错误次数
	@PropertyInfo(name = "CVV错误次数", length = 5)
	public Integer cvvErrCount;
	// CVV2错误次数
	@PropertyInfo(name = "CVV2错误次数", length = 5)
	public Integer cvv2ErrCount;

}
