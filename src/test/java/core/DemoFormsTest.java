/*
 * Checks that l.Class_Demo, EncodedStrings and DecodedStrings print what k.Class_Demo prints from
 * each of its three mains. It also checks that core's registry, after clears(186), makes
 * DecodedStrings.main1 fail until cinitclones(186) runs.
 */
package core;

import static k.DemoTest.printed;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import h.EncodedStrings;
import k.Class_Demo;

public class DemoFormsTest {
	@Test
	public void printWhatTheProgramPrints() {
		String[] main = printed(() -> Class_Demo.main(null));
		String[] main1 = printed(() -> Class_Demo.main1(null));
		String[] main2 = printed(() -> Class_Demo.main2(null));
		assertArrayEquals(main, printed(() -> l.Class_Demo.main(null)));
		assertArrayEquals(main1, printed(() -> l.Class_Demo.main1(null)));
		assertArrayEquals(main2, printed(() -> l.Class_Demo.main2(null)));
		assertArrayEquals(main, printed(() -> EncodedStrings.main(null)));
		assertArrayEquals(main1, printed(() -> EncodedStrings.main1(null)));
		assertArrayEquals(main2, printed(() -> EncodedStrings.main2(null)));
		assertArrayEquals(main, printed(() -> DecodedStrings.main(null)));
		assertArrayEquals(main1, printed(() -> DecodedStrings.main1(null)));
		assertArrayEquals(main2, printed(() -> DecodedStrings.main2(null)));
	}

	@Test
	public void movedStaticClearsAndReloadsTheDemo() {
		Static registry = new Static();
		registry.clears(186);
		// fail throws an AssertionError, which the catch of NullPointerException lets through, so
		// the test fails if main1 still runs.
		try {
			DecodedStrings.main1(null);
			fail("still set up");
		} catch (NullPointerException expected) {
		}
		registry.cinitclones(186);
		// After set-up runs again, main1 must print 29 and 25 as before.
		assertEquals("29,25", String.join(",", printed(() -> DecodedStrings.main1(null))));
	}
}
