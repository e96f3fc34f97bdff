package com.ralvitia.rds.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 调查人与关联人关系
 */
@EnumInfo({"P|本人"  
	, "C|配偶"
	, "F|父亲"
	, "M|母亲"
	, "B|兄弟"
	, "S|姐妹"
	, "L|亲属"
	, "W|同事"
	, "O|其他"
	} )
public enum Relationship {
	// Codes match the EnumInfo list; P denotes the investigated person.
	P, // 本人
	C, // 配偶
	F, // 父亲
	M, // 母亲
	B, // 兄弟
	S, // 姐妹
	L, // 亲属
	W, // 同事
	O, // 其他
}
