/*
 * Strategy subclass adding only a fixed serialVersionUID of 1.
 */
package com.ralvitia.rds.param.def;

import com.ralvitia.yak.drools.client.Strategy;

public class RiskStrategy extends Strategy {
	private static final long serialVersionUID = 1L;
}
