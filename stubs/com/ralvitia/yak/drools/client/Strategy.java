package com.ralvitia.yak.drools.client;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework (not served by any registry): a plain serializable base of
 * the rule engine's strategies, with nothing this library does not use.
 */
public class Strategy implements Serializable {
	private static final long serialVersionUID = 1L;
}
