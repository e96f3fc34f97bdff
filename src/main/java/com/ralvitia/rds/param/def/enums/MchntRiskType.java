package com.ralvitia.rds.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 商户风险类别
 */
@EnumInfo({"H|高", "M|中", "D|低"})
public enum MchntRiskType {
	// Codes H, M and D match the EnumInfo entries above.
	H, // 高风险
	M, // 中风险
	D, // 低风险
}
