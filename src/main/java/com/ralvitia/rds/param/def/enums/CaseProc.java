package com.ralvitia.rds.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 案件处置动作
 */
@EnumInfo({"C1|提醒"
	, "C2|警告"
	, "C3|停撤机"
	, "C4|解约"
	, "C5|其他"
})
public enum CaseProc {
	// Constant names match the C1 to C5 codes in the EnumInfo list.
	C1, // 提醒
	C2, // 警告
	C3, // 停撤机
	C4, // 解约
	C5, // 其他
}
