package k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class StaticTest {
	public static void assertCleared(Runnable use) {
		try {
			use.run();
			fail("still set up");
		} catch (NullPointerException expected) {
		}
	}

	@Test
	public void clearsAndReloadsOneClass() {
		StoredList.add("kept");
		Static registry = new Static();
		registry.clears(72);
		assertCleared(() -> StoredList.contains("kept"));
		registry.cinitclones(72);
		assertTrue(StoredList.contains("kept"));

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
		registry.cinitAll();
		assertTrue(StoredList.contains("kept"));
		new MessageBox().show();
	}
}
