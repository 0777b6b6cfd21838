/*
 * Shows a timed message box. Text is wrapped to fit the screen, up to three soft buttons are
 * placed along the bottom, and the wrapped lines are drawn centred in a panel, with an optional
 * icon above them. Each update counts the timer down and notifies Engine when it reaches zero. All
 * layout numbers come from a static table that is filled on class load. The instance offset is
 * read from that table, so construction needs the table in place and fails once clears() has run.
 */
package app;

import java.awt.Graphics;

import k.*;

public final class MessageBox extends BaseScreen {
   private String[] lines;
   public int timer;
   public boolean hasIcon;
   private int height;
   private static int[] constants;
   /**
    * Horizontal margin of the panel: 30, or 10 on screens 176 pixels wide or less.
    */
   private int offset = constants[0];

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   // Layout values for the box, its text and its buttons.
   private static void initConstants() {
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

   static {
      Static.regClass(82);
      cinitclone();
   }

   // Counts the timer down and closes the message when it runs out.
   public final void update() {
      // Closes on the update that brings the timer to 0; a timer of 3 closes on the third update.
      if(constants[11] < this.timer) {
         this.timer -= constants[3];
         if(this.timer == constants[11]) {
            Engine.onMessageTimeout();
            // Sets the timer back to 0 after the callback, overwriting any value the callback
            // assigned; a timer of 0 or below never counts.
            this.timer = constants[11];
         }
      }

      super.update();
   }

   public final void setContent(String text, SoftButton left, SoftButton middle, SoftButton right) {
      // The wrap width leaves both margins plus 40; on a 240-pixel screen with offset 30 that is
      // 240 - 60 - 40 = 140.
      this.lines = Assets.font.wrap(text, Engine.screenWidth - (this.offset + this.offset + constants[4]));
      this.leftButton = left;
      this.middleButton = middle;
      this.rightButton = right;
      // With a middle button, three slots sit 26 pixels above the bottom; at width 240 the middle
      // is at 85, the left at 5 and the right at 165.
      if(null != middle) {
         this.middleButton.x = Engine.screenWidth / constants[5] - constants[6];
         this.middleButton.y = Engine.screenHeight - constants[7];
         if(null != left) {
            this.leftButton.x = Engine.screenWidth / constants[5] - constants[8];
            this.leftButton.y = Engine.screenHeight - constants[7];
         }

         if(null != right) {
            this.rightButton.x = Engine.screenWidth / constants[5] + constants[9];
            this.rightButton.y = Engine.screenHeight - constants[7];
         }
      } else {
         // With no middle button, left and right sit at w/2-80 and w/2+10, so at width 240 they
         // are at 40 and 130.
         if(null != left) {
            this.leftButton.x = Engine.screenWidth / constants[5] - constants[10];
            this.leftButton.y = Engine.screenHeight - constants[7];
         }

         if(null != right) {
            this.rightButton.x = Engine.screenWidth / constants[5] + constants[2];
            this.rightButton.y = Engine.screenHeight - constants[7];
         }
      }

      // The compared value is 0, so this always clears the icon flag; callers may set the public
      // field afterwards.
      this.hasIcon = constants[11] != 0;
      // The height stays 80 below five lines; six lines of a 14-pixel font give 20 + 84 = 104.
      this.height = constants[10];
      if(this.lines.length >= constants[12]) {
         this.height = constants[13] + Assets.font.getHeight() * this.lines.length;
      }

   }

   public final void render(Graphics gfx) {
      // The panel's bottom edge sits 38 pixels above the screen bottom.
      int y = Engine.screenHeight - this.height - constants[14];
      Painter.drawPanel(this.offset, y, Engine.screenWidth - (this.offset << constants[3]), this.height, gfx);
      // Centres the text block vertically, less 2; height 80 with three 14-pixel lines gives (80 -
      // 42) / 2 - 2 = 17.
      y += (this.height - this.lines.length * Assets.font.getHeight()) / constants[5] - constants[5];
      if(isNonZero(this.hasIcon?1:0)) {
         // The icon pushes the text down 8 pixels and is drawn 12 above the shifted baseline at
         // screen centre.
         y += 8;
         Engine.drawIcon(Engine.centerX, y - constants[15], gfx);
      }

      for(int i = constants[11]; i < this.lines.length; ++i) {
         Assets.font.drawString(gfx, this.lines[i], Engine.centerX, y, constants[5]);
         y += Assets.font.getHeight();
      }

      super.render(gfx);
   }

   public static void cinitclone() {
      initConstants();
   }

   /**
    * Shows the default text with no buttons and makes this the engine's active message box.
    */
   public final void show() {
      this.setContent(Texts.defaultMessage, null, null, null);
      Engine.messageBox = this;
   }

   public MessageBox() {
      if(Engine.screenWidth <= constants[1]) {
         this.offset = constants[2];
      }

   }

   // Releases static state.
   public static void clears() {
      constants = null;
   }
}
