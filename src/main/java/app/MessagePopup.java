/*
 * Shows a wrapped text message in a panel near the bottom of the screen with up to three soft
 * buttons. init wraps the text, places whichever buttons are non-null and sizes the panel, and
 * render then draws the panel, an optional icon and the lines before the base class draws its own
 * part. update runs a countdown that ends in Engine.onMessageTimeout. All layout numbers come from
 * the constants table, which the static block fills when the class loads, so it must be filled
 * before any instance is built. enter shows the default message with no buttons and registers the
 * popup as Engine.messageBox.
 */
package app;

import java.awt.Graphics;

import k.*;

public final class MessagePopup
extends BaseScreen {
    /**
     * Horizontal inset of the panel from each screen edge; it starts at constants[0], which needs
     * the table filled, and the constructor may replace it.
     */
    private int indent = constants[0];
    /**
     * Only counts down while positive, by constants[3] per update; callers arm it, and this class
     * only resets it to constants[11].
     */
    public int timer;
    /**
     * When set, render moves the text down by 8 pixels and draws the engine icon above the first
     * line.
     */
    public boolean hasIcon;
    private int textHeight;
    /**
     * Wrapped text produced by init; null until init runs, so render needs init first.
     */
    private String[] lines;
    /**
     * Sixteen layout values filled by initConstants and set to null by clears.
     */
    private static int[] constants;

    // Counts the timer down and closes the popup when it runs out.
    public final void update() {
        if (MessagePopup.isPositive(this.timer)) {
            this.timer -= constants[3];
            // Closing happens when the decremented value reaches constants[11]; the timer is then
            // reset so it stops counting.
            if (MessagePopup.isEqual(this.timer, constants[11])) {
                Engine.onMessageTimeout();
                this.timer = constants[11];
            }
        }
        super.update();
    }

    public final void init(String text, SoftButton leftButton, SoftButton middleButton, SoftButton rightButton) {
        // The wrap width is the panel width used in render less constants[4], which keeps a margin
        // inside the panel; change both together.
        this.lines = Assets.font.wrap(text, Engine.screenWidth - ((this.indent << constants[3]) + constants[4]));
        this.leftButton = leftButton;
        this.middleButton = middleButton;
        this.rightButton = rightButton;
        // Layout depends on whether a middle button exists: with one, the left and right buttons
        // sit at offsets constants[8] and constants[9] around the centre; without one, they use
        // constants[10] and constants[2]. A null button is skipped, and every placed button shares
        // the same row.
        if (MessagePopup.isNotNull(middleButton)) {
            this.middleButton.x = Engine.screenWidth / constants[5] - constants[6];
            this.middleButton.y = Engine.screenHeight - constants[7];
            if (MessagePopup.isNotNull(this.leftButton)) {
                this.leftButton.x = Engine.screenWidth / constants[5] - constants[8];
                this.leftButton.y = Engine.screenHeight - constants[7];
            }
            if (MessagePopup.isNotNull(this.rightButton)) {
                this.rightButton.x = Engine.screenWidth / constants[5] + constants[9];
                this.rightButton.y = Engine.screenHeight - constants[7];
            }
        } else {
            if (MessagePopup.isNotNull(this.leftButton)) {
                this.leftButton.x = Engine.screenWidth / constants[5] - constants[10];
                this.leftButton.y = Engine.screenHeight - constants[7];
            }
            if (MessagePopup.isNotNull(this.rightButton)) {
                this.rightButton.x = Engine.screenWidth / constants[5] + constants[2];
                this.rightButton.y = Engine.screenHeight - constants[7];
            }
        }
        // The flag is reset from constants[11] on every init, so a caller that wants a different
        // icon setting must change it after init.
        this.hasIcon = constants[11] != 0;
        // Used as the panel height in render: a fixed default, replaced by line count times line
        // height plus constants[13] once there are at least constants[12] lines.
        this.textHeight = constants[10];
        if (MessagePopup.isAtLeast(this.lines.length, constants[12])) {
            this.textHeight = this.lines.length * Assets.font.getHeight() + constants[13];
        }
    }

    public final void render(Graphics g) {
        // The panel top sits textHeight plus constants[14] above the bottom edge, so a taller
        // block of text grows the panel upward.
        int y = Engine.screenHeight - this.textHeight - constants[14];
        Painter.drawPanel(this.indent, y, Engine.screenWidth - (this.indent << constants[3]), this.textHeight, g);
        // The starting row centres the block of lines vertically in the panel; lines must have
        // been set by init before render.
        int textY = y + (this.textHeight - this.lines.length * Assets.font.getHeight()) / constants[5] - constants[5];
        if (MessagePopup.isNonZero(this.hasIcon ? 1 : 0)) {
            textY += 8;
            Engine.drawIcon(Engine.centerX, textY - constants[15], g);
        }
        // Each line is drawn at Engine.centerX, and textY then moves down by one font height.
        int i = constants[11];
        while (MessagePopup.isLess(i, this.lines.length)) {
            Assets.font.drawString(g, this.lines[i], Engine.centerX, textY, constants[5]);
            ++i;
            textY += Assets.font.getHeight();
        }
        super.render(g);
    }

    static {
        Static.regClass(82);
        cinitclone();
    }

    public static void cinitclone() {
        MessagePopup.initConstants();
    }

    private static void initConstants() {
        // Indexes used anywhere in this class must stay below the table length of 16.
        constants = new int[16];
        MessagePopup.constants[0] = 0x38 ^ 0x4c ^ (0x40 ^ 0x2a);
        MessagePopup.constants[1] = (0x85 ^ 0xc6) + (0xe ^ 0x47) - (0xc4 ^ 0xb1) + (71 + 104 - 60 + 38);
        MessagePopup.constants[2] = 0x99 ^ 0xa6 ^ (0x7f ^ 0x4a);
        MessagePopup.constants[3] = " ".length();
        MessagePopup.constants[4] = 0x18 ^ 0x30;
        MessagePopup.constants[5] = "  ".length();
        MessagePopup.constants[6] = 0 ^ 0x23;
        MessagePopup.constants[7] = 0x77 ^ 0x6d;
        MessagePopup.constants[8] = 0x5d ^ 0x6c ^ (0xf5 ^ 0xb7);
        MessagePopup.constants[9] = 0x42 ^ 0x6f;
        MessagePopup.constants[10] = 0x4a ^ 0 ^ (3 ^ 0x19);
        MessagePopup.constants[11] = (0xad ^ 0x9e ^ (0xc ^ 0x12)) & (0xb4 ^ 0xb1 ^ (0x33 ^ 0x1b) ^ -" ".length());
        MessagePopup.constants[12] = 0xaf ^ 0xaa;
        MessagePopup.constants[13] = 0x1c ^ 0x60 ^ (0xf0 ^ 0x98);
        MessagePopup.constants[14] = 152 + 82 - 218 + 174 ^ 69 + 89 - 94 + 88;
        MessagePopup.constants[15] = 0x40 ^ 0x5c ^ (0x2b ^ 0x3b);
    }

    /**
     * Small comparison helpers used by the methods here in place of the plain operators; each
     * returns exactly the result of its single comparison.
     */
    private static boolean isPositive(int n) {
        return n > 0;
    }

    private static boolean isEqual(int n, int n2) {
        return n == n2;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isAtLeast(int n, int n2) {
        return n >= n2;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static boolean isLess(int n, int n2) {
        return n < n2;
    }

    private static boolean isAtMost(int n, int n2) {
        return n <= n2;
    }

    /**
     * Passing three null buttons means init positions no buttons.
     */
    public final void enter() {
        this.init(Texts.defaultMessage, null, null, null);
        Engine.messageBox = this;
    }

    public MessagePopup() {
        // The field initializer has already set indent to constants[0]; screens no wider than
        // constants[1] switch it to constants[2].
        if (MessagePopup.isAtMost(Engine.screenWidth, constants[1])) {
            this.indent = constants[2];
        }
    }

    /**
     * After this, construction, update, init and render throw until cinitclone runs again.
     */
    public static void clears() {
        constants = null;
    }

}
