package app;

public final class MessageDialog extends Screen {
    private static int[] params;
    static {
        Static.regClass(82);
        cinitclone();
    }

    private String[] lines;

    /**
     * Read as each instance is built, so params must already be filled; after clears()
     * construction throws a NullPointerException.
     */
    private int indent = params[0];
    public int countdown;
    public boolean showIcon;
    private int totalHeight;

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }

    private static void initParams() {
        params = new int[16];
        params[0] = 0x38 ^ 0x4c ^ 0x40 ^ 0x2a;
        params[1] = (0x85 ^ 0xc6) + (0xe ^ 0x47) - (0xc4 ^ 0xb1) + (71 + 104 - 60 + 38);
        params[2] = 0x99 ^ 0xa6 ^ 0x7f ^ 0x4a;
        params[3] = " ".length();
        params[4] = 0x18 ^ 0x30;
        params[5] = "  ".length();
        params[6] = 0x11 ^ 0x32;
        params[7] = 0x77 ^ 0x6d;
        params[8] = 0x5d ^ 0x6c ^ 0xf5 ^ 0xb7;
        params[9] = 0x42 ^ 0x6f;
        params[10] = 0x4a ^ 0 ^ 3 ^ 0x19;
        params[11] = (0xad ^ 0x9e ^ (0xc ^ 0x12)) & (0xb4 ^ 0xb1 ^ (0x33 ^ 0x1b) ^ -" ".length());
        params[12] = 0xaf ^ 0xaa;
        params[13] = 0x1c ^ 0x60 ^ 0xf0 ^ 0x98;
        params[14] = 0x98 + 0x52 - 0xda + 0xae ^ 0x45 + 0x59 - 0x5e + 0x58;
        params[15] = 0x40 ^ 0x5c ^ 0x2b ^ 0x3b;
    }

    private static boolean isNotNull(Object a) {
        return a != null;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isPositive(int a) {
        return a > 0;
    }

    public final void update() {
        // The timeout fires when the countdown reaches one, then the countdown is cleared.
        if (isPositive(this.countdown)) {
            // The decrement comes before the check, so a countdown of three fires on the second
            // update and a countdown of one never fires.
            this.countdown -= params[3];
            if (isEqual(this.countdown, params[3])) {
                Engine.dialogTimedOut();
                this.countdown = params[11];
            }
        }

        super.update();
    }

    public final void open() {
        // No buttons are passed, so this dialog shows only the default text.
        layout(Texts.defaultMessage, null, null, null);
        Engine.activeDialog = this;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    public final void layout(String message, Button option1, Button option2, Button option3) {
        // params[3] is the length of a one-space string, so the shift doubles indent to cover both
        // side margins.
        this.lines = Resources.font.wrapText(message, Engine.screenWidth - ((this.indent << params[3]) + params[4]));

        // All three slots are overwritten, so a null argument clears a button left from an earlier
        // layout.
        this.leftButton = option1;
        this.middleButton = option2;
        this.rightButton = option3;

        // With a middle button the side buttons are spread further apart.
        if (isNotNull(option2)) {
            this.middleButton.x = Engine.screenWidth / params[5] - params[6];
            this.middleButton.y = Engine.screenHeight - params[7];

            if (isNotNull(option1)) {
                this.leftButton.x = Engine.screenWidth / params[5] - params[8];
                this.leftButton.y = Engine.screenHeight - params[7];
            }

            if (isNotNull(option3)) {
                this.rightButton.x = Engine.screenWidth / params[5] + params[9];
                this.rightButton.y = Engine.screenHeight - params[7];
            }
        } else {
            if (isNotNull(option1)) {
                this.leftButton.x = Engine.screenWidth / params[5] - params[10];
                this.leftButton.y = Engine.screenHeight - params[7];
            }
            if (isNotNull(option3)) {
                this.rightButton.x = Engine.screenWidth / params[5] + params[2];
                this.rightButton.y = Engine.screenHeight - params[7];
            }
        }

        this.showIcon = params[11] != 0;
        // Short messages keep a fixed panel height; from params[12] lines on, the height grows
        // with the line count.
        this.totalHeight = params[10];
        if (isAtLeast(this.lines.length, params[12])) {
            this.totalHeight = this.lines.length * Resources.font.getLineHeight() + params[13];
        }
    }

    public MessageDialog() {
        // Narrow screens get a smaller side margin.
        if (isAtMost(Engine.screenWidth, params[1])) {
            // Field initializers run before this body, so this replaces the default indent.
            this.indent = params[2];
        }
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    /**
     * layout() must have run first, since lines is null until then.
     */
    public final void paint(GraphicsContext g) {
        // The panel is measured up from the bottom edge, so a taller text block grows upward.
        int y = Engine.screenHeight - this.totalHeight - params[14];
        Painter.drawPanel(this.indent, y, Engine.screenWidth - (this.indent << params[3]), this.totalHeight, g);

        // Center the text block vertically inside the panel.
        y += (this.totalHeight - this.lines.length * Resources.font.getLineHeight()) / params[5] - params[5];
        if (isNonZero(showIcon ? 1 : 0)) {
            // Moves both the icon and the text that follows it down.
            y += 8;
            Engine.drawIcon(Engine.centerX, y - params[15], g);
        }

        for (int i = params[11]; isLess(i, this.lines.length); ++i) {
            Resources.font.drawString(g, this.lines[i], Engine.centerX, y, params[5]);
            y += Resources.font.getLineHeight();
        }

        super.paint(g);
    }

    public static void cinitclone() {
        initParams();
    }

    public static void clears() {
        params = null;
    }

}
