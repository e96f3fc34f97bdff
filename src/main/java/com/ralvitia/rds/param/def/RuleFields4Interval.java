/*
 * Serializable set of statistic window settings with PropertyInfo lengths of 6. The four count
 * windows default to 5, txnCount and txnAmt default to 24*30=720, and the merchant amount window
 * defaults to 24*60=1440. Without an explicit serialVersionUID, any field change breaks
 * deserialization of earlier instances.
 */
package com.ralvitia.rds.param.def;

import com.ralvitia.yak.support.meta.PropertyInfo;

import java.io.Serializable;

@SuppressWarnings("serial")
public class RuleFields4Interval implements Serializable {
	// 消费交易笔数统计
	@PropertyInfo(name = "消费交易笔数统计", length = 6)
	public Integer authTxnCountInterval = 5;
	// 取现交易笔数统计
	@PropertyInfo(name = "取现交易笔数统计", length = 6)
	public Integer cashTxnCountInterval = 5;
	// 成功交易笔数统计
	@PropertyInfo(name = "成功交易笔数统计", length = 6)
	public Integer txnSuccessCountInterval = 5;
	// 失败交易笔数统计
	@PropertyInfo(name = "失败交易笔数统计", length = 6)
	public Integer txnFailedCountInterval = 5;


	// 授权交易笔数统计
	@PropertyInfo(name = "授权交易笔数统计", length = 6)
	public Integer txnCountInterval = 24 * 30;
	// 交易金额统计
	@PropertyInfo(name = "授权交易金额统计", length = 6)
	public Integer txnAmtInterval = 24 * 30;
	// 商户授权交易金额统计
	@PropertyInfo(name = "商户授权交易金额统计", length = 6)
	public Integer txnAmtInterval4Merchant = 24 * 60;
}
