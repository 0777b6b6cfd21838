/*
 * Shows a timed message panel near the bottom of the screen with up to three soft buttons. setup
 * wraps the text, places the buttons and sizes the panel, and it must run before render. update
 * counts timeLeft down on each call and tells Engine when it reaches zero. The margin chosen in
 * the constructor sets both the wrap width and the panel width.
 */
package g;

import java.awt.Graphics;

import k.*;

public final class Notice extends BaseScreen
{
    /**
     * Horizontal margin on each side, so the panel spans screenWidth minus twice this value.
     */
    private int left = 30;
    /**
     * Counted in update calls, not milliseconds, and a value of 0 or below means the notice never
     * times out.
     */
    public int timeLeft;
    public boolean hasIcon;
    private int textHeight;
    private String[] lines;
    private static int[] constants;

    private static void initConstants() {
        Notice.constants = new int[16];
        Notice.constants[0] = 0x38 ^ 0x4c ^ (0x40 ^ 0x2a);
        Notice.constants[1] = (0x85 ^ 0xc6) + (0xe ^ 0x47) - (0xc4 ^ 0xb1) + (71 + 104 - 60 + 38);
        Notice.constants[2] = 0x99 ^ 0xa6 ^ (0x7f ^ 0x4a);
        Notice.constants[3] = " ".length();
        Notice.constants[4] = 0x18 ^ 0x30;
        Notice.constants[5] = "  ".length();
        Notice.constants[6] = 0 ^ 0x23;
        Notice.constants[7] = 0x77 ^ 0x6d;
        Notice.constants[8] = 0x5d ^ 0x6c ^ (0xf5 ^ 0xb7);
        Notice.constants[9] = 0x42 ^ 0x6f;
        Notice.constants[10] = 0x4a ^ 0 ^ (3 ^ 0x19);
        Notice.constants[11] = (0xad ^ 0x9e ^ (0xc ^ 0x12)) & (0xb4 ^ 0xb1 ^ (0x33 ^ 0x1b) ^ -" ".length());
        Notice.constants[12] = 0xaf ^ 0xaa;
        Notice.constants[13] = 0x1c ^ 0x60 ^ (0xf0 ^ 0x98);
        Notice.constants[14] = 152 + 82 - 218 + 174 ^ 69 + 89 - 94 + 88;
        Notice.constants[15] = 0x40 ^ 0x5c ^ (0x2b ^ 0x3b);
    }

    static {
        g.Static.regClass(82);
        cinitclone();
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    private static boolean isLess(final int n, final int n2) {
        return n < n2;
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    private static boolean isAtMost(final int n, final int n2) {
        return n <= n2;
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    // Counts the notice down and fires the timeout once it reaches 0.
    @Override
    public final void update() {
        // Only a positive timeLeft counts down, and resetting it to 0 makes the timeout fire once.
        if (isPositive(this.timeLeft)) {
            this.timeLeft -= 1;
            if (isEqual(this.timeLeft, 0)) {
                Engine.onMessageTimeout();
                this.timeLeft = 0;
            }
        }
        super.update();
    }

    public Notice() {
        // Screens 176 px wide or narrower get a 10 px margin instead of 30, which leaves the
        // wrapped text more usable width.
        if (isAtMost(Engine.screenWidth, 176)) {
            this.left = 10;
        }
    }

    /**
     * Shows the default message with no buttons and registers this notice as Engine.messageBox.
     */
    public final void open() {
        this.setup(Texts.defaultMessage, null, null, null);
        Engine.messageBox = this;
    }

    public final void setup(final String s, final SoftButton leftKey, final SoftButton middleKey, final SoftButton rightKey) {
        // The wrap width leaves out both margins plus 40 px, so width 240 with margin 30 gives
        // 140. This must run before render, which reads lines.
        this.lines = Assets.font.wrap(s, Engine.screenWidth - ((this.left << 1) + 40));
        this.leftButton = leftKey;
        this.middleButton = middleKey;
        this.rightButton = rightKey;
        // With a middle button all three sit in a row, so at width 240 (centre 120) the middle x
        // is 85, left is 5 and right is 165. Every button goes 26 px above the bottom, and setup
        // moves the caller's SoftButton objects themselves.
        if (isNotNull(middleKey)) {
            this.middleButton.x = Engine.screenWidth / 2 - 35;
            this.middleButton.y = Engine.screenHeight - 26;
            if (isNotNull(leftKey)) {
                this.leftButton.x = Engine.screenWidth / 2 - 115;
                this.leftButton.y = Engine.screenHeight - 26;
            }
            if (isNotNull(rightKey)) {
                this.rightButton.x = Engine.screenWidth / 2 + 45;
                this.rightButton.y = Engine.screenHeight - 26;
            }
        }
        else {
            // Without a middle button the two are spread around the centre, so at width 240 left
            // lands at 40 and right at 130.
            if (isNotNull(leftKey)) {
                this.leftButton.x = Engine.screenWidth / 2 - 80;
                this.leftButton.y = Engine.screenHeight - 26;
            }
            if (isNotNull(rightKey)) {
                this.rightButton.x = Engine.screenWidth / 2 + 10;
                this.rightButton.y = Engine.screenHeight - 26;
            }
        }
        // setup always clears hasIcon, so the icon appears only if hasIcon is set afterwards.
        this.hasIcon = (0 != 0);
        this.textHeight = 80;
        // Short texts keep a fixed 80 px panel, and from five lines on it grows: 6 lines at font
        // height 16 give 116.
        if (isAtLeast(this.lines.length, 5)) {
            this.textHeight = this.lines.length * Assets.font.getHeight() + 20;
        }
    }

    @Override
    public final void render(final Graphics surface) {
        // The panel sits 38 px above the bottom edge, so height 320 with textHeight 80 puts it at
        // y 202.
        final int panelY = Engine.screenHeight - this.textHeight - 38;
        Painter.drawPanel(this.left, panelY, Engine.screenWidth - (this.left << 1), this.textHeight, surface);
        // Centres the text block vertically in the panel and then lifts it 2 px: 3 lines of 16 px
        // in an 80 px panel give an offset of (80-48)/2-2 = 14.
        int textY = panelY + (this.textHeight - this.lines.length * Assets.font.getHeight()) / "  ".length() - "  ".length();
        if (isNonZero(this.hasIcon ? 1 : 0)) {
            textY += 8;
            Engine.drawIcon(Engine.centerX, textY - 12, surface);
        }
        int line = 0;
        while (isLess(line, this.lines.length)) {
            Assets.font.drawString(surface, this.lines[line], Engine.centerX, textY, "  ".length());
            ++line;
            textY += Assets.font.getHeight();
        }
        super.render(surface);
    }

    public static void cinitclone() {
        initConstants();
    }

    public static void clears() {
        Notice.constants = null;
    }
}
