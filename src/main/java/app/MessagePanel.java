/*
 * Lays out and draws a message box at the bottom of the screen. setContent wraps the text, places
 * up to three soft buttons and sizes the box; render then draws the panel, an optional indicator
 * and the centred lines. update runs a countdown that calls Engine.onMessageTimeout. Every layout
 * offset comes from the static control table, which is filled at class load and dropped by clears.
 * show loads the default text with no buttons and registers the panel as Engine.messageBox.
 */
package app;

import java.awt.Graphics;

import k.*;

/**
 * Bottom-anchored message box with wrapped text, an optional indicator and up to three soft
 * buttons. setContent must run before render, because render reads lines.
 */
public final class MessagePanel extends BaseScreen {
    /**
     * Layout offsets shared by all panels; initControl fills it and clears sets it to null.
     */
    private static int[] control;
    /**
     * Horizontal inset of the box from each screen side; the constructor replaces it on narrow
     * screens.
     */
    private int baseX = control[0];
    /**
     * While positive, update lowers it by control[3] on each call.
     */
    public int timer;
    /**
     * When set, render moves the text down and draws the indicator above it.
     */
    public boolean hasIcon;
    /**
     * Wrapped text produced by setContent; it stays null until that call.
     */
    private String[] lines;
    /**
     * Box height chosen in setContent; render uses it for both the box position and its size.
     */
    private int textHeight;

    private static boolean isAtLeast(int value, int min) {
        return value >= min;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isEqual(int value, int other) {
        return value == other;
    }

    public final void update() {
        // Counts down and closes the panel when the counter reaches 0
        if (isPositive(timer)) {
            timer = timer - control[3];
            if (isEqual(timer, control[11])) {
                Engine.onMessageTimeout();
                // Leaves the counter at a non-positive value, so later updates skip the countdown
                // until timer is set again.
                timer = control[11];
            }
        }
        // Base behaviour runs on every call, whether or not the countdown is active.
        super.update();
    }

    public final void setContent(String text, SoftButton first, SoftButton second, SoftButton third) {
        // Wrap width matches the box drawn in render: screen width minus baseX on both sides (shift
        // by one doubles it), minus extra padding.
        lines = Assets.font.wrap(text, Engine.screenWidth - ((baseX << control[3]) + control[4]));
        this.leftButton = first;
        this.middleButton = second;
        this.rightButton = third;
        // With a middle button, the side buttons sit at offsets control[8] and control[9] around
        // it; without one, they use control[10] and control[2] from the centre, all on the same
        // row.
        if (isNotNull(second)) {
            this.middleButton.x = Engine.screenWidth / control[5] - control[6];
            this.middleButton.y = Engine.screenHeight - control[7];
            if (isNotNull(first)) {
                this.leftButton.x = Engine.screenWidth / control[5] - control[8];
                this.leftButton.y = Engine.screenHeight - control[7];
            }
            if (isNotNull(third)) {
                this.rightButton.x = Engine.screenWidth / control[5] + control[9];
                this.rightButton.y = Engine.screenHeight - control[7];
            }
        } else {
            if (isNotNull(first)) {
                this.leftButton.x = Engine.screenWidth / control[5] - control[10];
                this.leftButton.y = Engine.screenHeight - control[7];
            }
            if (isNotNull(third)) {
                this.rightButton.x = Engine.screenWidth / control[5] + control[2];
                this.rightButton.y = Engine.screenHeight - control[7];
            }
        }
        // Each call resets the flag, so a caller that wants the indicator must set hasIcon after
        // setContent.
        hasIcon = control[11] != 0;
        textHeight = control[10];
        // Short texts keep the fixed height; once the line count reaches control[12], the height
        // becomes lines times font height plus control[13].
        if (isAtLeast(lines.length, control[12])) {
            textHeight = lines.length * Assets.font.getHeight() + control[13];
        }
    }

    public final void render(Graphics graphics) {
        // The box is anchored to the bottom, with its top at textHeight plus a margin above the
        // screen edge.
        int y = Engine.screenHeight - textHeight - control[14];
        // This width exceeds the wrap width by control[4], so the wrapped lines fit inside with
        // padding.
        Painter.drawPanel(baseX, y, Engine.screenWidth - (baseX << control[3]), textHeight, graphics);
        // Centres the text block vertically in the box, then raises it by control[5].
        int textY = y + (textHeight - lines.length * Assets.font.getHeight()) / control[5] - control[5];
        if (isNonZero(hasIcon ? 1 : 0)) {
            textY = textY + 8;
            Engine.drawIcon(Engine.centerX, textY - control[15], graphics);
        }
        // Draws each wrapped line at Engine.centerX, one font height apart.
        int index = control[11];
        while (isLess(index, lines.length)) {
            Assets.font.drawString(graphics, lines[index], Engine.centerX, textY, control[5]);
            index = index + 1;
            textY += Assets.font.getHeight();
        }
        // Base rendering runs after the box and text, so it draws over them.
        super.render(graphics);
    }

    private static boolean isLess(int value, int max) {
        return value < max;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    public final void show() {
        setContent(Texts.defaultMessage, null, null, null);
        Engine.messageBox = this;
    }

    private static boolean isAtMost(int value, int max) {
        return value <= max;
    }

    // Layout constants
    private static void initControl() {
        // Each index's meaning follows from its use in setContent, render, update and the
        // constructor.
        control = new int[16];
        control[0] = 56 ^ 76 ^ (64 ^ 42);
        control[1] = (133 ^ 198) + (14 ^ 71) - (196 ^ 177) + (71 + 104 - 60 + 38);
        control[2] = (153 ^ 166) ^ (127 ^ 74);
        control[3] = " ".length();
        control[4] = 24 ^ 48;
        control[5] = "  ".length();
        control[6] = 0 ^ 35;
        control[7] = 119 ^ 109;
        control[8] = (93 ^ 108) ^ (245 ^ 183);
        control[9] = 66 ^ 111;
        control[10] = 74 ^ 0 ^ (3 ^ 25);
        control[11] = (173 ^ 158 ^ (12 ^ 18)) & (180 ^ 177 ^ (51 ^ 27) ^ -" ".length());
        control[12] = 175 ^ 170;
        control[13] = (28 ^ 96) ^ (240 ^ 152);
        control[14] = (152 + 82 - 218 + 174) ^ (69 + 89 - 94 + 88);
        control[15] = (64 ^ 92) ^ (43 ^ 59);
    }

    static {
        // Fills control before any instance exists, which the baseX initializer relies on.
        Static.regClass(82);
        cinitclone();
    }

    public static void cinitclone() {
        initControl();
    }

    public static void clears() {
        // cinitclone must run again before any panel is constructed or laid out.
        control = null;
    }


    public MessagePanel() {
        // Screens no wider than control[1] get the alternate inset control[2].
        if (isAtMost(Engine.screenWidth, control[1])) {
            baseX = control[2];
        }
    }
}
