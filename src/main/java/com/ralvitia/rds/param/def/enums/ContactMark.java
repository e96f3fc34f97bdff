/*
 * Codes for whether contact is needed, labelled through EnumInfo.
 */
package com.ralvitia.rds.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 
 * 是否联系标志
 *
 */
@EnumInfo({
	"NO|无需联系"
	, "TEL|电话联系"
})
public enum ContactMark {
	NO, // 无需联系
	TEL, // 电话联系
}
