/*
 * Shows wrapped message text in a panel near the bottom of the screen, with up to three soft
 * buttons. setContent wraps the text to the panel width, places the buttons on one row and works
 * out the panel height. render then draws the panel, an optional icon and the lines. update counts
 * the timer down and calls Engine.onMessageTimeout when it reaches a stored value. Every layout
 * number comes from the static values table, which the static initializer fills through cinitclone
 * and clears sets to null, so layout and drawing depend on that table being filled.
 */
package k;

import java.awt.Graphics;

public final class MessageBox extends BaseScreen {
    private String[] lines;
    private static int[] values;
    private int originX;
    public int timer;
    public boolean hasIcon;
    private int textHeight;

    static {
        Static.regClass(82);
        cinitclone();
    }

    public final void update() {
        // count down; the timeout fires once the timer reaches zero
        if (isPositive(timer)) {
            // values[3] is one, so each update call takes one tick off the timer.
            timer -= values[3];
            // The test is equality, not less-or-equal, so the timeout fires only when the timer
            // lands exactly on the stored value; the timer is then pinned to that value.
            if (isEqual(timer, values[11])) {
                Engine.onMessageTimeout();
                timer = values[11];
            }
        }
        super.update();
    }

    public final void setContent(String s, SoftButton left, SoftButton middle, SoftButton right) {
        // The wrap width is the screen width minus twice originX (shifting by values[3], which is
        // one, doubles it) minus a further margin, so the text fits inside the panel that render
        // draws.
        lines = Assets.font.wrap(s, Engine.screenWidth - ((originX << values[3]) + values[4]));
        leftButton = left;
        middleButton = middle;
        rightButton = right;

        // With a middle button the three share one row around the centre; without it, left and
        // right sit closer to the centre.
        if (isSet(middle)) {
            // values[5] is two, so every button x is an offset from the horizontal centre of the
            // screen; each branch uses its own offsets.
            middleButton.x = Engine.screenWidth / values[5] - values[6];
            middleButton.y = Engine.screenHeight - values[7];

            if (isSet(left)) {
                leftButton.x = Engine.screenWidth / values[5] - values[8];
                leftButton.y = Engine.screenHeight - values[7];
            }
            if (isSet(right)) {
                rightButton.x = Engine.screenWidth / values[5] + values[9];
                rightButton.y = Engine.screenHeight - values[7];
            }
        } else {
            if (isSet(left)) {
                leftButton.x = Engine.screenWidth / values[5] - values[10];
                leftButton.y = Engine.screenHeight - values[7];
            }

            if (isSet(right)) {
                rightButton.x = Engine.screenWidth / values[5] + values[2];
                rightButton.y = Engine.screenHeight - values[7];
            }
        }

        // The icon flag comes from a table constant on every call, not from the caller.
        hasIcon = values[11] != 0;
        textHeight = values[10];
        // The panel keeps a fixed default height unless the text wraps to at least values[12]
        // lines. Then it grows to the line count times the font height plus padding; for example,
        // five lines of a 12-pixel font give 60 plus the padding.
        if (isAtLeast(lines.length, values[12])) {
            textHeight = lines.length * Assets.font.getHeight() + values[13];
        }
    }

    public final void show() {
        // Resets the box to the default text with no buttons, then registers this instance in
        // Engine.messageBox.
        setContent(Texts.defaultMessage, null, null, null);
        Engine.messageBox = this;
    }

    public final void render(Graphics g) {
        // The panel's bottom edge sits a fixed margin above the screen bottom, and its width runs
        // from originX to the same distance short of the right edge.
        int panelY = Engine.screenHeight - textHeight - values[14];
        Painter.drawPanel(originX, panelY, Engine.screenWidth - (originX << values[3]), textHeight, g);
        // Centres the text block in the panel by halving the spare height and then moving up two
        // pixels; a 60-pixel panel with three 12-pixel lines gives (60-36)/2-2 = 10 below panelY.
        int textY = panelY + (textHeight - lines.length * Assets.font.getHeight()) / values[5]
                - values[5];

        if (isNonZero(hasIcon ? 1 : 0)) {
            // With an icon, the text moves down eight pixels and the icon is drawn at the centre
            // line, a fixed distance above the first line of text.
            textY += 8;
            Engine.drawIcon(Engine.centerX, textY - values[15], g);
        }

        for (int i = values[11]; isBelow(i, lines.length); i++) {
            Assets.font.drawString(g, lines[i], Engine.centerX, textY, values[5]);
            textY += Assets.font.getHeight();
        }

        // The base render runs after the panel and text, so anything it draws appears on top of
        // them.
        super.render(g);
    }

    public MessageBox() {
        originX = values[0];
        // On screens no wider than the values[1] threshold, the margin values[2] replaces
        // values[0].
        if (isAtMost(Engine.screenWidth, values[1])) {
            originX = values[2];
        }
    }

    private static boolean isPositive(int v) {
        return v > 0;
    }

    private static boolean isEqual(int v, int w) {
        return v == w;
    }

    private static boolean isSet(Object v) {
        return v != null;
    }

    private static boolean isNonZero(int v) {
        return v != 0;
    }

    private static boolean isBelow(int v, int w) {
        return v < w;
    }

    private static boolean isAtMost(int v, int w) {
        return v <= w;
    }

    private static boolean isAtLeast(int v, int w) {
        return v >= w;
    }

    public static void cinitclone() {
        values = new int[16];
        values[0] = (0x38 ^ 0x4c) ^ (0x40 ^ 0x2a);

        values[1] = (0x85 ^ 0xc6);
        values[1] += (0xe ^ 0x47);
        values[1] -= (0xc4 ^ 0xb1);
        values[1] += (71 + 104 - 60 + 38);

        values[2] = (0x99 ^ 0xa6) ^ (0x7f ^ 0x4a);
        // values[3] and values[5] are one and two, the shift and halving factors used in the
        // layout.
        values[3] = " ".length();
        values[4] = (0x18 ^ 0x30);
        values[5] = "  ".length();
        values[6] = (0 ^ 0x23);
        values[7] = (0x77 ^ 0x6d);
        values[8] = (0x5d ^ 0x6c) ^ (0xf5 ^ 0xb7);
        values[9] = (0x42 ^ 0x6f);
        values[10] = (0x4a ^ 0) ^ (3 ^ 0x19);

        values[11] = (0xad ^ 0x9e ^ (0xc ^ 0x12)) & (0xb4 ^ 0xb1 ^ (0x33 ^ 0x1b) ^ (-" ".length()));

        values[12] = (0xaf ^ 0xaa);
        values[13] = (0x1c ^ 0x60) ^ (0xf0 ^ 0x98);
        values[14] = (152 + 82 - 218 + 174) ^ (69 + 89 - 94 + 88);
        values[15] = (0x40 ^ 0x5c) ^ (0x2b ^ 0x3b);
    }

    public static void clears() {
        values = null;
    }
}
