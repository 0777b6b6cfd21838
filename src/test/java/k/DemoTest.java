/*
 * Captures what the demo mains print and checks the printed sums line by line.
 */
package k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class DemoTest {
	/**
	 * Runs the given main and returns what it printed, line by line.
	 */
	public static String[] printed(Runnable main) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			main.run();
		} finally {
			System.setOut(out);
		}
		// split drops trailing empty strings, so a final newline adds no empty line; output with
		// nothing printed gives one empty line.
		return bytes.toString().split("\n");
	}

	@Test
	public void mainsPrintTheirSums() {
		String[] lines = printed(() -> Class_Demo.main(new String[0]));
		assertTrue(lines[4].startsWith("14141414"));
		assertTrue(lines[4].endsWith("196196196196"));
		lines[4] = "";
		String sums = "29,25,29,25,," + "29,25,".repeat(5) + "29,".repeat(8) + "25," + "29,25,".repeat(4);
		assertEquals(sums, String.join(",", lines) + ",");
		assertEquals("29,25", String.join(",", printed(() -> Class_Demo.main1(null))));
		assertEquals("1050.0", String.join(",", printed(() -> Class_Demo.main2(null))));
	}
}
