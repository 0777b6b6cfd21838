/*
 * Checks that registries clear classes, so that their next use throws NullPointerException. It
 * also checks that they set those classes up again, so stored lists reload from their record.
 */
package k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.function.Consumer;
import java.util.function.Predicate;

import org.junit.Test;

import lib.Stack;

public class StaticTest {
	public static void assertCleared(Runnable use) {
		try {
			use.run();
			// fail's AssertionError is not caught here, so use running to the end fails the test.
			fail("still set up");
		} catch (NullPointerException expected) {
		}
	}

	/**
	 * Checks that a registry clears the stored list at 72 and loads it again from its record.
	 */
	public static void assertReloadsTheStoredList(Stack registry, Consumer<String> add, Predicate<String> contains) {
		// Adding before clearing shows that the reloaded list came from the record, not from
		// memory kept across the clear.
		add.accept("kept");
		registry.clears(72);
		assertCleared(() -> contains.test("kept"));
		registry.cinitclones(72);
		assertTrue(contains.test("kept"));
	}

	@Test
	public void clearsAndReloadsOneClass() {
		Static registry = new Static();
		assertReloadsTheStoredList(registry, StoredList::add, StoredList::contains);

		registry.clears(186);
		assertCleared(() -> Class_Demo.main1(null));
		registry.cinitclones(186);
		assertEquals("29,25", String.join(",", DemoTest.printed(() -> Class_Demo.main1(null))));
	}

	@Test
	public void clearsAndReloadsEveryRegisteredClass() {
		StoredList.add("kept");
		new MessageBox();
		Static registry = new Static();
		registry.clearAll();
		assertCleared(() -> StoredList.contains("kept"));
		assertCleared(() -> new MessageBox());
		// cinitAll restores the cleared statics, which later tests in the same JVM use again.
		registry.cinitAll();
		assertTrue(StoredList.contains("kept"));
		new MessageBox().show();
	}

	@Test
	public void registriesOfTheOtherFoldersReloadTheProgramsList() {
		// The d, e, i and unnamed registries must each clear and reload k.StoredList too.
		for (Stack registry : new Stack[] { new d.Static(), new e.Static(), new i.Static(), new unnamed.Static() }) {
			assertReloadsTheStoredList(registry, StoredList::add, StoredList::contains);
		}
	}
}
