/*
 * Shows a wrapped text message in a panel near the bottom of the screen, with up to three soft
 * buttons. setContent wraps the text, places the buttons and sizes the box, and render draws the
 * box and lines before the base screen. Before calling super.update, update runs an optional
 * countdown that calls Engine.onMessageTimeout when it reaches zero. Every layout number comes
 * from the static constants table, which cinitclone fills and clears drops, so no instance can be
 * built or laid out between those two calls.
 */
package game;

import java.awt.Graphics;

import k.*;

public final class MessageDialog extends BaseScreen
{
  public int countdown;
  public boolean hasIcon;
  private String[] lines;
  /**
   * Horizontal margin on each side of the panel, read from the constants table, so the table must
   * be filled before any instance is made.
   */
  private int xOffset = MessageDialog.constants[0];
  private int textHeight;

  /**
   * Counts down one per update while positive; from 4 the dialog closes on the fourth call (3, 2,
   * 1, 0).
   */
  public final void update()
  {
    if (countdown > MessageDialog.constants[11])
    {
      countdown -= MessageDialog.constants[3];
      // the dialog is closed when the countdown steps down to zero
      if (countdown == MessageDialog.constants[11])
      {
        Engine.onMessageTimeout();
        countdown = MessageDialog.constants[11];
      }
    }
    super.update();
  }

  public final void setContent(String text, SoftButton left, SoftButton middle, SoftButton right)
  {
    // The wrap width leaves a margin on both sides and a further 40; for a 240-wide screen with
    // margin 30 this is 240 - 60 - 40 = 140.
    lines = Assets.font.wrap(text, Engine.screenWidth - (xOffset << MessageDialog.constants[3]) - MessageDialog.constants[4]);
    leftButton = left;
    middleButton = middle;
    rightButton = right;
    if (middleButton != null)
    {
      // With a middle button, it sits at half width minus 35 and the side buttons spread to minus
      // 115 and plus 45, all 26 above the bottom edge.
      middleButton.x = (Engine.screenWidth / MessageDialog.constants[5] - MessageDialog.constants[6]);
      middleButton.y = (Engine.screenHeight - MessageDialog.constants[7]);
      if (leftButton != null)
      {
        leftButton.x = (Engine.screenWidth / MessageDialog.constants[5] - MessageDialog.constants[8]);
        leftButton.y = (Engine.screenHeight - MessageDialog.constants[7]);
      }
      if (rightButton != null)
      {
        rightButton.x = (Engine.screenWidth / MessageDialog.constants[5] + MessageDialog.constants[9]);
        rightButton.y = (Engine.screenHeight - MessageDialog.constants[7]);
      }
    }
    else
    {
      if (leftButton != null)
      {
        // Without a middle button, the two side buttons take half width minus 80 and plus 10.
        leftButton.x = (Engine.screenWidth / MessageDialog.constants[5] - MessageDialog.constants[10]);
        leftButton.y = (Engine.screenHeight - MessageDialog.constants[7]);
      }
      if (rightButton != null)
      {
        rightButton.x = (Engine.screenWidth / MessageDialog.constants[5] + MessageDialog.constants[2]);
        rightButton.y = (Engine.screenHeight - MessageDialog.constants[7]);
      }
    }
    hasIcon = false;
    // Short texts get a fixed height of 80; from five lines up the height is the lines times the
    // font height plus 20, so six lines of 12 give 92.
    textHeight = MessageDialog.constants[10];
    // long texts make the box grow with the number of lines
    if (lines.length >= MessageDialog.constants[12])
      textHeight = (lines.length * Assets.font.getHeight() + MessageDialog.constants[13]);
  }

  public final void render(Graphics g)
  {
    // The panel's bottom edge sits 38 above the screen bottom, which leaves room for the button
    // row.
    int y = Engine.screenHeight - textHeight - MessageDialog.constants[14];
    Painter.drawPanel(xOffset, y, Engine.screenWidth - (xOffset << MessageDialog.constants[3]), textHeight, g);
    // Centres the text block inside the panel and lifts it by 2.
    int textY = y + (textHeight - lines.length * Assets.font.getHeight()) / MessageDialog.constants[5] - MessageDialog.constants[5];
    if (hasIcon)
    {
      // With an icon the text moves down 8 and the icon is drawn 12 above the first line, centred
      // horizontally.
      textY += 8;
      Engine.drawIcon(Engine.centerX, textY - MessageDialog.constants[15], g);
    }
    for (int i = MessageDialog.constants[11]; i < lines.length; i++)
    {
      Assets.font.drawString(g, lines[i], Engine.centerX, textY, MessageDialog.constants[5]);
      textY += Assets.font.getHeight();
    }
    super.render(g);
  }

  public final void showDefault()
  {
    setContent(Texts.defaultMessage, null, null, null);
    // Registers this dialog as the engine's current message box.
    Engine.messageBox = this;
  }

  public MessageDialog()
  {
    // Screens 176 wide or narrower use a margin of 10 instead of 30.
    if (Engine.screenWidth <= MessageDialog.constants[1])
      xOffset = MessageDialog.constants[2];
  }

  public static void cinitclone()
  {
    initConstants();
  }

  public static void clears()
  {
    constants = null;
  }

  /**
   * Layout numbers read by index; null after clears until cinitclone runs again.
   */
  private static int[] constants;

  static
  {
    Static.regClass(82);
    cinitclone();
  }

  private static void initConstants()
  {
    constants = new int[16];
    constants[0] = 30;
    constants[1] = 176;
    constants[2] = 10;
    constants[3] = 1;
    constants[4] = 40;
    constants[5] = 2;
    constants[6] = 35;
    constants[7] = 26;
    constants[8] = 115;
    constants[9] = 45;
    constants[10] = 80;
    constants[11] = 0;
    constants[12] = 5;
    constants[13] = 20;
    constants[14] = 38;
    constants[15] = 12;
  }
}
