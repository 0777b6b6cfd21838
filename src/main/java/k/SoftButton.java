package k;

import java.awt.Graphics;

/**
 * A labelled soft button; x and y are the top left of its label.
 */
public class SoftButton {
	public int x;
	public int y;
	public String label;

	public SoftButton(String label) {
		this.label = label;
	}

	public void draw(Graphics g) {
		// Anchor 0 starts the label at x rather than centring it.
		Assets.font.drawString(g, label, x, y, 0);
	}
}
