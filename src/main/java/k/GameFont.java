package k;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.util.ArrayList;

/**
 * The font of the game's texts, drawn in white.
 */
public final class GameFont {
	private final Font font;
	private final FontMetrics metrics;

	public GameFont(Font font) {
		this.font = font;
		// Metrics come from a throwaway 1x1 image, so text can be measured before any window
		// exists.
		metrics = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics().getFontMetrics(font);
	}

	/**
	 * Breaks the text at spaces into lines no wider than width pixels; a word wider than that
	 * stands on a line of its own.
	 */
	public String[] wrap(String s, int width) {
		ArrayList<String> lines = new ArrayList<String>();
		String line = "";
		for (String word : s.split(" ")) {
			String longer = line.isEmpty() ? word : line + " " + word;
			if (!line.isEmpty() && metrics.stringWidth(longer) > width) {
				lines.add(line);
				line = word;
			} else {
				line = longer;
			}
		}
		// The last line is always added, so an empty string gives one empty line.
		lines.add(line);
		return lines.toArray(new String[0]);
	}

	public int getHeight() {
		return metrics.getHeight();
	}

	/**
	 * Draws s with its top at y; anchor 2 centres it on x, any other anchor starts it at x.
	 */
	public void drawString(Graphics g, String s, int x, int y, int anchor) {
		if (anchor == 2) {
			x -= metrics.stringWidth(s) / 2;
		}
		g.setFont(font);
		g.setColor(Color.WHITE);
		// Java draws text at its baseline, so the ascent is added to put the top at y.
		g.drawString(s, x, y + metrics.getAscent());
	}
}
