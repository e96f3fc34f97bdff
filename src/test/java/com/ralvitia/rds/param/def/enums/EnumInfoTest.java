/*
 * Checks the code dictionaries of the enums package: enums() finds the package's top-level classes
 * from its class files, the first test matches each EnumInfo entry code to its enum's constants,
 * and the other two pin known descriptions, flags, counts and valueOf results.
 */
package com.ralvitia.rds.param.def.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * Job 4: the code dictionaries.
 */
class EnumInfoTest {

	/** The enums of this package, read from its compiled classes. */
	private static List<Class<?>> enums() throws Exception {
		List<Class<?>> found = new ArrayList<>();
		// The package is located as the folder holding AuthAction.class, so the compiled classes
		// must sit in a directory rather than in a jar.
		try (Stream<Path> files = Files.list(Path.of(AuthAction.class.getResource("AuthAction.class").toURI()).getParent())) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				// Names containing $ are nested classes, such as constant bodies, and are skipped;
				// classes without EnumInfo are filtered out later.
				if (name.endsWith(".class") && !name.contains("$")) {
					found.add(Class.forName(AuthAction.class.getPackageName() + "." + name.replace(".class", "")));
				}
			}
		}
		return found;
	}

	@Test
	void entryCodesAreExactlyTheConstants() throws Exception {
		List<Class<?>> labelled = enums().stream().filter(t -> t.isAnnotationPresent(EnumInfo.class))
				.collect(Collectors.toList());
		assertTrue(labelled.contains(CaseProc.class) && !labelled.contains(RDSAppAuthority.class));
		for (Class<?> type : labelled) {
			List<String> codes = new ArrayList<>();
			for (String entry : type.getAnnotation(EnumInfo.class).value()) {
				// split takes a regex, so the bar is escaped; an entry like "P|desc" gives two
				// parts, while one with no bar, two bars or an empty label gives another count and
				// fails.
				String[] parts = entry.split("\\|");
				assertEquals(2, parts.length, type.getSimpleName() + " entry " + entry);
				codes.add(parts[0]);
			}
			List<String> constants = Arrays.stream(type.getEnumConstants()).map(c -> ((Enum<?>) c).name()).sorted()
					.collect(Collectors.toList());
			// Sorting both lists makes order irrelevant but keeps repeats, so a code listed twice
			// or a constant left out fails.
			assertEquals(constants, codes.stream().sorted().collect(Collectors.toList()), type.getSimpleName());
		}
	}

	@Test
	void actionsCarryTheirDescriptionAndFlag() {
		List<String> labels = Arrays.asList(AuthAction.class.getAnnotation(EnumInfo.class).value());
		for (AuthAction action : AuthAction.values()) {
			assertTrue(labels.contains(action.name() + "|" + action.getActionDesc()), action.name());
		}
		assertEquals("1", AuthAction.P.getActionFlag());
		assertEquals("4", AuthAction.valueOf("A").getActionFlag());
		assertEquals("Y", FraudType.F01.getActionFlag());
		assertEquals("N", FraudType.N10.getActionFlag());
		assertEquals("YN", FraudType.valueOf("O11").getActionFlag());
	}

	@Test
	void authoritiesAreNamedAndUnknownCodesRefused() {
		assertEquals(10, RDSAppAuthority.values().length);
		assertEquals(RDSAppAuthority.RDSRiskStrategy, RDSAppAuthority.valueOf("RDSRiskStrategy"));
		assertEquals(CardRiskType.T9, CardRiskType.valueOf("T9"));
		assertThrows(IllegalArgumentException.class, () -> CardRiskType.valueOf("T10"));
	}
}
