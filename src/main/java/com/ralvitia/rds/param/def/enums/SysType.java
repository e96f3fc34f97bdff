/*
 * Two system types, batch and manual, labelled through EnumInfo.
 */
package com.ralvitia.rds.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/** 
 * 系统类型
 *
 */
@EnumInfo({"Batch|批量", "Manual|人工"})
public enum SysType {
	Batch,
	Manual
}
