/*
 * Authorization outcomes, each with a description and a flag string. Flags don't follow
 * declaration order: for example, P is "1" and A is "4".
 */
package com.ralvitia.rds.param.def.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({
	"A|批准", 
	"D|拒绝", 
	"P|没收", 
	"C|电话联系", 
	"O|其他" 
})
public enum AuthAction {
	A("批准","4"),
	D("拒绝","3"),
	P("没收","1"),
	C("电话联系","2"),
	O("其他","5")
	;

	private String actionDesc ;
	private String actionFlag ;

	AuthAction(String actionDesc,String actionFlag) {
		this.actionDesc = actionDesc ;
		this.actionFlag = actionFlag ;
	}

	/** @return the actionDesc */
	public String getActionDesc() {
		return actionDesc;
	}

	/** @return the actionFlag */
	public String getActionFlag() {
		return actionFlag;
	}
	
}
