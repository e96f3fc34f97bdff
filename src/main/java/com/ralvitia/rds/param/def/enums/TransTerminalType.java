package com.ralvitia.rds.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 交易终端类型 
 */
@EnumInfo({"T00|其他"
	, "OTC|柜面"
	, "ATM|ATM"		
	, "POS|POS普通"
	, "PHT|POSMOTO手工"
	, "PHE|POSMOTO电子"
	, "CS|客服"
	, "IVR|IVR"
	, "EB|EBANK网银"
	, "MB|EBANK手机银行"
	, "HOST|内管"
	, "THIRD|第三方支付"
})
public enum TransTerminalType {
	// T00 and CS come earlier in the EnumInfo list, but ordinal values follow this declaration
	// order.
	OTC, // 柜面
	ATM, // ATM
	POS, // POS普通
	PHT, // POSMOTO手工
	PHE, // POSMOTO电子
	IVR, // IVR
	EB, // EBANK网银
	MB, // EBANK手机银行
	HOST, // 内管
	THIRD, // 第三方支付
	CS,	//客服
	T00, // 其他
}
