/*
 * Alert status codes S1 to S6, each labelled through EnumInfo.
 */
package com.ralvitia.rds.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 预警状态
 * 
 */
@EnumInfo({ 
	"S1|未分配", 
	"S2|已分配", 
	"S3|处理中", 
	"S4|暂存", 
	"S5|处理完成", 
	"S6|释放" 
})
public enum AlertStatus {
	S1,S2,S3,S4,S5,S6;
}
