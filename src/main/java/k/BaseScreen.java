package k;

import java.awt.Graphics;

/**
 * A screen drawn over the game with up to three soft buttons.
 */
public class BaseScreen {
	public SoftButton leftButton;
	public SoftButton middleButton;
	public SoftButton rightButton;

	/**
	 * Does nothing by default, so a screen without its own update never closes itself.
	 */
	public void update() {
	}

	/**
	 * A button left null is skipped, so a screen may show fewer than three.
	 */
	public void render(Graphics g) {
		if (leftButton != null) {
			leftButton.draw(g);
		}
		if (middleButton != null) {
			middleButton.draw(g);
		}
		if (rightButton != null) {
			rightButton.draw(g);
		}
	}
}
