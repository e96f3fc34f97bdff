/*
 * Checks the default counting windows of RuleFields4Interval: 5 for the four per-kind count
 * windows, 720 for the overall count and amount, and 1440 for the merchant amount.
 */
package com.ralvitia.rds.param.def;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Job 3: the counting windows start at their defaults and can be overwritten.
 */
class RuleFields4IntervalTest {

	@Test
	void holdsDefaultsUntilOverwritten() {
		RuleFields4Interval interval = new RuleFields4Interval();
		assertEquals(5, interval.authTxnCountInterval);
		assertEquals(5, interval.cashTxnCountInterval);
		assertEquals(5, interval.txnSuccessCountInterval);
		assertEquals(5, interval.txnFailedCountInterval);
		assertEquals(720, interval.txnCountInterval);
		assertEquals(720, interval.txnAmtInterval);
		assertEquals(1440, interval.txnAmtInterval4Merchant);

		interval.txnAmtInterval4Merchant = 60;
		assertEquals(60, interval.txnAmtInterval4Merchant);
		// A fresh object, built after the write to another object's field, still reads its default
		// of 720.
		assertEquals(720, new RuleFields4Interval().txnAmtInterval);
	}
}
