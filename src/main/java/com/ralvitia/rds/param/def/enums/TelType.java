package com.ralvitia.rds.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 电话类型
 */
@EnumInfo({"MOBI|移动电话"
	,"HOME|家庭电话"
	,"COM|公司电话"
	,"OTH|其他"
})
public enum TelType {
	// Four codes, matching the EnumInfo entries in the same order.
	MOBI, //手机号码
	HOME, //家庭电话
	COM, 	//公司电话
	OTH, //其他电话
}
