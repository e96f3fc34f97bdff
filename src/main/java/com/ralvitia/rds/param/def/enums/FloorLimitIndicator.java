package com.ralvitia.rds.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 最低限额指示符
 */
@EnumInfo({"A|超过最低限额"
	, "B|低于最低限额"
	, "Z|等于最低限额"
	, "X|未知"
	})
public enum FloorLimitIndicator {
	// Constant names match the single-letter codes in the EnumInfo list.
	A, // 超过最低限额
	B, // 低于最低限额
	Z, // 等于最低限额
	X // 未知
}
