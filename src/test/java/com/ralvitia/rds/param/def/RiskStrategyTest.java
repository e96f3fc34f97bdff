/*
 * Round-trips a new RiskStrategy through Java serialization in memory and checks that the copy is
 * both a RiskStrategy and a Strategy.
 */
package com.ralvitia.rds.param.def;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import com.ralvitia.yak.drools.client.Strategy;

/**
 * Job 5: a risk strategy is a Strategy and survives serialization.
 */
class RiskStrategyTest {

	@Test
	void survivesSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(new RiskStrategy());
		}
		// The first try has already closed the output stream, which flushes its buffered bytes, so
		// toByteArray holds the whole object.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			assertInstanceOf(Strategy.class, assertInstanceOf(RiskStrategy.class, in.readObject()));
		}
	}
}
