/*
 * Shows wrapped text in a panel near the bottom of the screen with up to three soft buttons, and
 * can end itself after a countdown. setup wraps the text and places the buttons. render draws the
 * panel, an optional icon and the lines, then the base screen. update steps the countdown before
 * the base update. activate installs the dialog as the engine's message box, showing the default
 * text and no buttons.
 */
package app;

import java.awt.Graphics;

import k.*;

public final class MessageDialog extends BaseScreen{
	public boolean hasIcon;
	public int countdown;
	private int textHeight;
	private String[] lines;
	private int offsetX;
	
	static {
		Static.regClass(82);
		cinitclone();
	}
	
	public MessageDialog() {
		// The side margin is 30 pixels, or 10 on screens 176 pixels wide or narrower.
		offsetX=0x1e;
		if(Engine.screenWidth<=0xb0)
			offsetX=0xa;
	}
	
	public void activate(){
		setup(Texts.defaultMessage,null,null,null);
		Engine.messageBox=this;
	}
	
	public void setup(String s, SoftButton left, SoftButton center, SoftButton right) 
	{
		// The wrap width is the screen width minus both margins minus 40, so a 240-wide screen
		// with 30-pixel margins gives 140.
		lines=Assets.font.wrap(s, Engine.screenWidth-(offsetX<<1)-40);
		leftButton=left;
		middleButton=center;
		rightButton=right;
		// With a center button, the three buttons sit 80 pixels apart; without one, the left and
		// right buttons sit 90 pixels apart.
		if(middleButton!=null)
		{
			middleButton.x=Engine.screenWidth/2-35;
			middleButton.y=Engine.screenHeight-26;
			if(leftButton!=null)
			{
				leftButton.x=Engine.screenWidth/2-115;
				leftButton.y=Engine.screenHeight-26;
			}
			if(rightButton!=null)
			{
				rightButton.x=Engine.screenWidth/2+45;
				rightButton.y=Engine.screenHeight-26;
			}
		}
		else
		{
			if(leftButton!=null)
			{
				leftButton.x=Engine.screenWidth/2-80;
				leftButton.y=Engine.screenHeight-26;
			}
			if(rightButton!=null)
			{
				rightButton.x=Engine.screenWidth/2+10;
				rightButton.y=Engine.screenHeight-26;
			}
		}
		hasIcon=false;
		// Messages under five lines keep this fixed height whatever their line count.
		textHeight=80;
		// long messages get a panel sized to their lines
		if(lines.length>=5)
			textHeight=lines.length*Assets.font.getHeight()+20;
	}
	public void render(Graphics graphics) {
		// The panel's bottom edge sits 38 pixels above the screen's bottom.
		int y=Engine.screenHeight-textHeight-38;
		Painter.drawPanel(offsetX, y, Engine.screenWidth-(offsetX<<1), textHeight, graphics);
		// This centers the block of lines vertically inside the panel.
		y=y+((textHeight-lines.length*Assets.font.getHeight())/2)-2;
		if(hasIcon)
		{
			y+=8;
			Engine.drawIcon(Engine.centerX, y-12, graphics);
		}
		for(int i=0;i<lines.length;i++,y+=Assets.font.getHeight())
			Assets.font.drawString(graphics, lines[i], Engine.centerX, y, 2);
		super.render(graphics);
	}
	
	public void update() 
	{
		// the timeout fires when the countdown steps down to 0
		if(countdown>0)
		{
			countdown--;
			if(countdown==0)
			{
				Engine.onMessageTimeout();
				countdown=0;
			}
		}
		super.update();
	}
	
	public static void cinitclone() {}
	
	public static void clears() {}
}
