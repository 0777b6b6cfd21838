package j;

import java.awt.Graphics;

import k.*;

public final class MessageDialog extends BaseScreen {

	private String[] lines;
	private static int[] constants;

	private int xOffset;
	public int countdown;
	public boolean hasIcon;
	private int textHeight;

	// Counts down once per update and closes the dialog when it reaches zero.
	public final void update() {
		// A non-positive countdown disables the timer. Starting from 3 it goes 3 → 2 → 1 → 0, so
		// the timeout fires on the third update.
		if (isPositive(countdown)) {
			countdown -= constants[3];
			if (isEqual(countdown, constants[11])) {
				Engine.onMessageTimeout();
				// Resetting here stops the timeout from firing again on later updates.
				countdown = constants[11];
			}
		}
		super.update();
	}

	public final void setText(String s, SoftButton left, SoftButton center, SoftButton right) {
		// Wraps narrower than the panel drawn in render, which is screenWidth - 2*xOffset wide. The
		// extra constants[4] keeps text off the panel border.
		lines = Assets.font.wrap(s, Engine.screenWidth - ((xOffset << constants[3]) + constants[4]));
		leftButton = left;
		middleButton = center;
		rightButton = right;

		// Buttons are placed around the screen centre. Offsets differ depending on whether a
		// centre button is present.
		if (isNotNull(center)) {
			middleButton.x = Engine.screenWidth / constants[5] - constants[6];
			middleButton.y = Engine.screenHeight - constants[7];
			if (isNotNull(left)) {
				leftButton.x = Engine.screenWidth / constants[5] - constants[8];
				leftButton.y = Engine.screenHeight - constants[7];
			}
			if (isNotNull(right)) {
				rightButton.x = Engine.screenWidth / constants[5] + constants[9];
				rightButton.y = Engine.screenHeight - constants[7];
			}
		} else {
			if (isNotNull(left)) {
				leftButton.x = Engine.screenWidth / constants[5] - constants[10];
				leftButton.y = Engine.screenHeight - constants[7];
			}
			if (isNotNull(right)) {
				rightButton.x = Engine.screenWidth / constants[5] + constants[2];
				rightButton.y = Engine.screenHeight - constants[7];
			}
		}

		hasIcon = constants[11] != 0;
		textHeight = constants[10];
		// Below constants[12] lines the panel keeps a fixed height; from there it grows with the
		// line count.
		if (isAtLeast(lines.length, constants[12])) textHeight = lines.length * Assets.font.getHeight() + constants[13];
	}

	/**
	 * setText, directly or through show, must run first, because lines and textHeight are only set
	 * there.
	 */
	public final void render(Graphics g) {
		int rectTop = Engine.screenHeight - textHeight - constants[14];
		Painter.drawPanel(xOffset, rectTop, Engine.screenWidth - (xOffset << constants[3]), textHeight, g);
		// Centres the text block vertically in the panel, then lifts it by two pixels.
		int textY = rectTop + (textHeight - lines.length * Assets.font.getHeight()) / constants[5] - constants[5];
		// The icon shifts the text down 8 pixels to leave room for it above the text.
		if (isNonZero(hasIcon ? 1 : 0)) {
			textY += 8;
			Engine.drawIcon(Engine.centerX, textY - constants[15], g);
		}
		for (int i = constants[11]; isLessThan(i, lines.length); i++) {
			Assets.font.drawString(g, lines[i], Engine.centerX, textY, constants[5]);
			textY += Assets.font.getHeight();
		}
		super.render(g);
	}

	public final void show() {
		// The text is set before the dialog becomes active, so render never sees an empty lines
		// array.
		setText(Texts.defaultMessage, null, null, null);
		Engine.messageBox = this;
	}

	public MessageDialog() {
		xOffset = constants[0];
		// Narrow screens get a different side margin.
		if (isAtMost(Engine.screenWidth, constants[1])) {
			xOffset = constants[2];
		}
	}

	static {
		Static.regClass(82);
		// Fills constants before any instance is built; after clears, every method here fails
		// until it runs again.
		cinitclone();
	}
	private static boolean isEqual(int lhs, int rhs) {
		return lhs == rhs;
	}
	private static boolean isNonZero(int value) {
		return value != 0;
	}
	private static boolean isLessThan(int lhs, int rhs) {
		return lhs < rhs;
	}
	private static boolean isNotNull(Object obj) {
		return obj != null;
	}
	private static boolean isPositive(int value) {
		return value > 0;
	}
	private static boolean isAtLeast(int lhs, int rhs) {
		return lhs >= rhs;
	}
	private static boolean isAtMost(int lhs, int rhs) {
		return lhs <= rhs;
	}
	private static void initConstants() {
		constants = new int[16];
		constants[0] = 0x38 ^ 0x4c ^ (0x40 ^ 0x2a);
		constants[1] = (0x85 ^ 0xc6) + (0xe ^ 0x47) - (0xc4 ^ 0xb1) + (71 + 104 - 60 + 38);
		constants[2] = 0x99 ^ 0xa6 ^ (0x7f ^ 0x4a);
		constants[3] = " ".length();
		constants[4] = 0x18 ^ 0x30;
		constants[5] = "  ".length();
		constants[6] = 0 ^ 0x23;
		constants[7] = 0x77 ^ 0x6d;
		constants[8] = 0x5d ^ 0x6c ^ (0xf5 ^ 0xb7);
		constants[9] = 0x42 ^ 0x6f;
		constants[10] = 0x4a ^ 0 ^ (3 ^ 0x19);
		constants[11] = (0xad ^ 0x9e ^ (0xc ^ 0x12)) & (0xb4 ^ 0xb1 ^ (0x33 ^ 0x1b) ^ -" ".length());
		constants[12] = 0xaf ^ 0xaa;
		constants[13] = 0x1c ^ 0x60 ^ (0xf0 ^ 0x98);
		constants[14] = 152 + 82 - 218 + 174 ^ 69 + 89 - 94 + 88;
		constants[15] = 0x40 ^ 0x5c ^ (0x2b ^ 0x3b);
}
	public static void cinitclone() {
		initConstants();
	}
	public static void clears() {
		constants = null;
	}
}
