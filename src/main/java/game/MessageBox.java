/*
 * Shows wrapped text in a bottom panel with up to three soft buttons and an optional icon, drawn
 * under the base screen's own content. The constructor picks a side margin from the screen width,
 * setup wraps the text, places the buttons and sizes the panel, and render then draws from that
 * state. A positive timer counts down once per update and calls the engine's timeout handler when
 * it reaches zero.
 */
package game;

import java.awt.Graphics;

import k.*;

public final class MessageBox extends BaseScreen {
	private String[] lines;
	public int timer;
	private int textHeight;
	private static int[] constants;
	private int xOffset;
	public boolean hasIcon;
	
	static {
		Static.regClass(82);
		cinitclone();
	}
	
	private static boolean isAtLeast(int value, int limit) {
		return value >= limit;
	}
	
	/**
	 * With timer 3, the third update brings it to 0 and calls the timeout handler; a timer of zero
	 * or below is left alone.
	 */
	public final void update() {
		// Counts down and closes the dialog when the countdown runs out
		if (isPositive(timer)) {
			timer--;
			if (timer == constants[11]) {
				Engine.onMessageTimeout();
				timer = constants[11];
			}
		}
		super.update();
	}
	
	private static boolean isLess(int value, int limit) {
		return value < limit;
	}
	
	public final void setup(String str, SoftButton left, SoftButton center, SoftButton right) {
		// Wrap width is the screen width minus both margins and 40 more, e.g. 240 - (60 + 40) =
		// 140.
		lines = Assets.font.wrap(str, Engine.screenWidth - ((xOffset << constants[3]) + constants[4]));
		leftButton = left;
		middleButton = center;
		rightButton = right;
		// With a center button, buttons sit at half width -115, -35 and +45; without one, left and
		// right move to -80 and +10; every row sits 26 above the bottom.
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
		// This is always false here, so a caller wanting the icon must set it after setup.
		hasIcon = constants[11] != 0;
		// Panel height stays 80 for up to four lines; from five lines it is 20 plus the lines'
		// total height, e.g. 6 lines of 12 give 92.
		textHeight = constants[10];
		if (isAtLeast(lines.length, constants[12])) textHeight = constants[13] + Assets.font.getHeight() * lines.length;
	}
	
	public final void render(Graphics graphics) {
		int y = Engine.screenHeight - textHeight - constants[14];
		Painter.drawPanel(xOffset, y, Engine.screenWidth - (xOffset << constants[3]), textHeight, graphics);
		// Centers the text block in the panel, then lifts it by 2.
		y += (textHeight - Assets.font.getHeight() * lines.length) / constants[5] - constants[5];
		if (hasIcon) {
			y += 8;
			Engine.drawIcon(Engine.centerX, y - constants[15], graphics);
		}
		for (int lineIndex = constants[11]; isLess(lineIndex, lines.length); lineIndex++, y += Assets.font.getHeight()) Assets.font.drawString(graphics, lines[lineIndex], Engine.centerX, y, constants[5]);
		super.render(graphics);
	}
	
	private static boolean isNotNull(Object value) {
		return value != null;
	}
	
	private static boolean isPositive(int value) {
		return value > 0;
	}
	
	public MessageBox() {
		// Screens 176 wide or narrower get a margin of 10 instead of 30.
		xOffset = constants[0];
		if (isAtMost(Engine.screenWidth, constants[1])) xOffset = constants[2];
	}
	
	public final void open() {
		setup(Texts.defaultMessage, null, null, null);
		// Activated only after setup, so render never sees empty lines.
		Engine.messageBox = this;
	}
	
	private static boolean isAtMost(int value, int limit) {
		return value <= limit;
	}
	
	public static void clears(){
		constants=null;
	}
	
	public static void cinitclone(){
		constants=new int[16];
		constants[0]=30;
		constants[1]=176;
		constants[2]=10;
		constants[3]=1;
		constants[4]=40;
		constants[5]=2;
		constants[6]=35;
		constants[7]=26;
		constants[8]=115;
		constants[9]=45;
		constants[10]=80;
		constants[11]=0;
		constants[12]=5;
		constants[13]=20;
		constants[14]=38;
		constants[15]=12;
	}
}
