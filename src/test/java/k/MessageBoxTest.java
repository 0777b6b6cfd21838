/*
 * Checks k.MessageBox by painting the Engine's screen into an image and reading its pixels: button
 * placement, panel growth with wrapped text, the drawn panel and text, and closing by timer. Its
 * helper assertOpensDrawsAndCloses serves the other packages' tests, with k.MessageBox's picture
 * as the expected one. Painting shows only the static Engine.messageBox, so a box must be opened
 * before painting.
 */
package k;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.util.function.IntConsumer;

import org.junit.Test;

public class MessageBoxTest {
	/**
	 * Fifteen capitals and a space: repeating it gives separate wide words, and split drops the
	 * trailing empty string.
	 */
	static final String WORD = "WWWWWWWWWWWWWWW ";

	/**
	 * The game screen as the Engine paints it.
	 */
	static BufferedImage screen() {
		BufferedImage image = new BufferedImage(Engine.screenWidth, Engine.screenHeight, BufferedImage.TYPE_INT_RGB);
		// paint draws the black background and whatever box Engine.messageBox holds, so the image
		// shows only the open box.
		new Engine().paint(image.getGraphics());
		return image;
	}

	public static int[] pixels() {
		return screen().getRGB(0, 0, Engine.screenWidth, Engine.screenHeight, null, 0, Engine.screenWidth);
	}

	/**
	 * Checks that open makes another form of the box the Engine's message box, that it draws like
	 * the program's own, and that a countdown set through timer closes it.
	 */
	public static void assertOpensDrawsAndCloses(BaseScreen box, Runnable open, IntConsumer timer) {
		// Opening k.MessageBox first captures the expected picture; the box under test then
		// replaces it as Engine.messageBox.
		new MessageBox().show();
		int[] expected = pixels();
		open.run();
		assertSame(box, Engine.messageBox);
		assertArrayEquals(expected, pixels());
		// With a count of 2, the first update leaves the box open and the second clears
		// Engine.messageBox.
		timer.accept(2);
		box.update();
		assertSame(box, Engine.messageBox);
		box.update();
		assertNull(Engine.messageBox);
	}

	static boolean white(BufferedImage image, int x, int y) {
		return (image.getRGB(x, y) & 0xFFFFFF) == 0xFFFFFF;
	}

	/**
	 * The height of the panel's frame: the white run of the leftmost column that has any.
	 */
	static int panelHeight(BufferedImage image) {
		// The first column with any white is taken as the frame's left side, so its count of white
		// pixels is the frame's height; 0 means nothing is white.
		for (int x = 0; x < image.getWidth(); x++) {
			int count = 0;
			for (int y = 0; y < image.getHeight(); y++) {
				count += white(image, x, y) ? 1 : 0;
			}
			if (count > 0) {
				return count;
			}
		}
		return 0;
	}

	static int panelHeight(MessageBox box, String text) {
		// Relies on the box already being Engine.messageBox, since screen paints only that box.
		box.setContent(text, null, null, null);
		return panelHeight(screen());
	}

	@Test
	public void placesTheButtonsInOneRow() {
		MessageBox box = new MessageBox();
		SoftButton left = new SoftButton("Yes");
		SoftButton middle = new SoftButton("Menu");
		SoftButton right = new SoftButton("No");
		box.setContent("Hello", left, middle, right);
		assertTrue(left.x < middle.x && middle.x < right.x);
		assertEquals(middle.y, left.y);
		assertEquals(middle.y, right.y);
		assertTrue(middle.y > Engine.screenHeight / 2 && middle.y < Engine.screenHeight);

		SoftButton left2 = new SoftButton("Yes");
		SoftButton right2 = new SoftButton("No");
		box.setContent("Hello", left2, null, right2);
		assertNull(box.middleButton);
		assertTrue(left.x < left2.x && left2.x < right2.x && right2.x < right.x);
		assertEquals(middle.y, right2.y);
	}

	@Test
	public void growsThePanelFromFiveLines() {
		MessageBox box = new MessageBox();
		box.show();
		assertEquals(80, panelHeight(box, "Hello"));
		assertEquals(80, panelHeight(box, WORD.repeat(4)));
		int five = panelHeight(box, WORD.repeat(5));
		assertNotEquals(80, five);
		// Each further repeat, from five on, adds one font line height.
		assertEquals(five + Assets.font.getHeight(), panelHeight(box, WORD.repeat(6)));
	}

	@Test
	public void rendersThePanelAndTheText() {
		new MessageBox().show();
		BufferedImage image = screen();
		int height = panelHeight(image);
		int inside = 0;
		for (int y = Engine.screenHeight - height; y < Engine.screenHeight; y++) {
			for (int x = 20; x < Engine.screenWidth - 20; x++) {
				inside += white(image, x, y) ? 1 : 0;
			}
		}
		assertEquals(80, height);
		assertTrue(inside > 100);
		// 0x203060 is the fill colour Painter.drawPanel uses.
		assertEquals(0x203060, image.getRGB(Engine.centerX, Engine.screenHeight - height / 2 - 40) & 0xFFFFFF);
	}

	@Test
	public void closesWhenTheTimerRunsOut() {
		MessageBox box = new MessageBox();
		box.show();
		box.timer = 3;
		box.update();
		box.update();
		assertSame(box, Engine.messageBox);
		box.update();
		assertNull(Engine.messageBox);
		assertEquals(0, box.timer);

		box.show();
		box.timer = 1;
		box.update();
		assertNull(Engine.messageBox);
	}
}
