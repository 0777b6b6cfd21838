package game;

/**
 * Message panel docked at the bottom of the screen with up to three buttons; an optional countdown
 * closes it through Game.dialogTimedOut().
 */
public final class MessageDialog extends Dialog {
	private String[] lines;
	public int countdown;
	public boolean centered;
	private int textHeight;
	private static int[] constants;
	/**
	 * Side margin of 30 px; the constructor narrows it to 10 on screens 176 px wide or less. Needs
	 * constants filled before any instance is built.
	 */
	private int anchorX = MessageDialog.constants[0];

	public final void update() {
		if (isPositive(countdown)) {
			// Steps down by 1 each update. The timeout fires when the count lands on 1, and
			// resetting to 0 stops further ticks.
			countdown -= constants[3];
			if (isEqual(countdown, constants[3])) {
				Game.dialogTimedOut();
				countdown = constants[11];
			}
		}
		super.update();
	}

	public final void init(String message, Button okButton, Button leftButton, Button rightButton) {
		// Wrap width is the screen minus both margins and 40 more, e.g. 240 - (30*2 + 40) = 140.
		lines = Resources.font.wrapText(message, Game.screenWidth - ((anchorX << constants[3]) + constants[4]));
		this.okButton = okButton;
		this.leftButton = leftButton;
		this.rightButton = rightButton;
		if (isNotNull(leftButton)) {
			this.leftButton.x = Game.screenWidth / constants[5] - constants[6];
			this.leftButton.y = Game.screenHeight - constants[7];
			if (isNotNull(okButton)) {
				this.okButton.x = Game.screenWidth / constants[5] - constants[8];
				this.okButton.y = Game.screenHeight - constants[7];
			}
			if (isNotNull(rightButton)) {
				this.rightButton.x = Game.screenWidth / constants[5] + constants[9];
				this.rightButton.y = Game.screenHeight - constants[7];
			}
		} else {
			if (isNotNull(okButton)) {
				this.okButton.x = Game.screenWidth / constants[5] - constants[10];
				this.okButton.y = Game.screenHeight - constants[7];
			}
			if (isNotNull(rightButton)) {
				this.rightButton.x = Game.screenWidth / constants[5] + constants[2];
				this.rightButton.y = Game.screenHeight - constants[7];
			}
		}
		// Always false here, so callers must set centered after init.
		centered = constants[11] != 0;
		textHeight = constants[10];
		// Height stays 80 below five lines; otherwise it is lines * lineHeight + 20.
		if (isAtLeast(lines.length, constants[12])) {
			textHeight = lines.length * Resources.font.lineHeight() + constants[13];
		}
	}

	public final void draw(Renderer g) {
		int y = Game.screenHeight - textHeight - constants[14];
		Painter.drawPanel(anchorX, y, Game.screenWidth - (anchorX << constants[3]), textHeight, g);
		// Moves down half the spare height, less 2, to centre the lines.
		y += (textHeight - lines.length * Resources.font.lineHeight()) / constants[5] - constants[5];
		if (isNonZero(centered ? 1 : 0)) {
			y += 8;
			Game.drawMarker(Game.centerX, y - constants[15], g);
		}
		for (int i = constants[11]; isLess(i, lines.length); i++) {
			Resources.font.drawString(g, lines[i], Game.centerX, y, constants[5]);
			y += Resources.font.lineHeight();
		}
		super.draw(g);
	}

	public final void show() {
		init(Texts.defaultDialogText, null, null, null);
		Game.activeDialog = this;
	}

	// layout values used by the dialog
	private static void initConstants() {
		constants = new int[0x10];
		constants[0] = 0 ^ 0x1e;
		constants[1] = 0 ^ 0xb0;
		constants[2] = 0 ^ 0xa;
		constants[3] = " ".length();
		constants[4] = 0 ^ 0x28;
		constants[5] = "  ".length();
		constants[6] = 0 ^ 0x23;
		constants[7] = 0 ^ 0x1a;
		constants[8] = 0 ^ 0x73;
		constants[9] = 0 ^ 0x2d;
		constants[10] = 0 ^ 0x50;
		constants[11] = 0 ^ 0x0;
		constants[12] = 0 ^ 0x5;
		constants[13] = 0 ^ 0x14;
		constants[14] = 0 ^ 0x26;
		constants[15] = 0 ^ 0xc;
	}

	private static boolean isPositive(int i) {
		return i > 0;
	}

	private static boolean isNotNull(Object object) {
		return object != null;
	}

	private static boolean isEqual(int a, int b) {
		return a == b;
	}

	public MessageDialog() {
		if (isAtMost(Game.screenWidth, constants[1]))
			anchorX = constants[2];
	}

	private static boolean isAtMost(int a, int b) {
		return a <= b;
	}

	private static boolean isAtLeast(int a, int b) {
		return a >= b;
	}

	private static boolean isNonZero(int i) {
		return i != 0;
	}

	private static boolean isLess(int a, int b) {
		return a < b;
	}

	/**
	 * After this, cinitclone() must run again before an instance is built or drawn.
	 */
	public static void clears() {
		constants = null;
	}

	public static void cinitclone() {
		initConstants();
	}
    static { Static.regClass(82); cinitclone(); }

}
