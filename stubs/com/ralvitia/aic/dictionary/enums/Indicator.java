package com.ralvitia.aic.dictionary.enums;

/**
 * Stand-in for the maker's framework (not served by any registry): the yes/no indicator.
 */
public enum Indicator {
	Y, // 是
	N // 否
}
