/*
 * Fills a rectangle in one fixed colour, then frames it in white within the same w by h area.
 */
package k;

import java.awt.Color;
import java.awt.Graphics;

public final class Painter {
	/**
	 * Fills the panel and frames it.
	 */
	public static void drawPanel(int x, int y, int w, int h, Graphics g) {
		g.setColor(new Color(0x20, 0x30, 0x60));
		g.fillRect(x, y, w, h);
		g.setColor(Color.WHITE);
		g.drawRect(x, y, w - 1, h - 1);
	}
}
