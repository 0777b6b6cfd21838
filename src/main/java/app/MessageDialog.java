package app;

public final class MessageDialog extends Dialog{
	public boolean visible;
	public int countdown;
	private int baseY;
	private String[] words;
	private int offsetX;
	
	static {
		Static.regClass(82);
		cinitclone();
	}
	
	public MessageDialog() {
		// Side margin is 30 px, or 10 px on screens 176 px wide or narrower.
		offsetX=0x1e;
		if(MainCanvas.width<=0xb0)
			offsetX=0xa;
	}
	
	public void activate(){
		setup(Texts.message,null,null,null);
		MainCanvas.activeDialog=this;
	}
	
	public void setup(String s, Button left, Button center, Button right) 
	{
		// Wrap width leaves the side margins plus 40 px, e.g. width 240 and offsetX 30 give
		// 240-60-40 = 140.
		words=Assets.font.wrap(s, MainCanvas.width-(offsetX<<1)-40);
		leftButton=left;
		centerButton=center;
		rightButton=right;
		if(centerButton!=null)
		{
			// With a center button, the three buttons sit 80 px apart around the middle, all 26 px
			// above the bottom.
			centerButton.x=MainCanvas.width/2-35;
			centerButton.y=MainCanvas.height-26;
			if(leftButton!=null)
			{
				leftButton.x=MainCanvas.width/2-115;
				leftButton.y=MainCanvas.height-26;
			}
			if(rightButton!=null)
			{
				rightButton.x=MainCanvas.width/2+45;
				rightButton.y=MainCanvas.height-26;
			}
		}
		else
		{
			if(leftButton!=null)
			{
				leftButton.x=MainCanvas.width/2-80;
				leftButton.y=MainCanvas.height-26;
			}
			if(rightButton!=null)
			{
				rightButton.x=MainCanvas.width/2+10;
				rightButton.y=MainCanvas.height-26;
			}
		}
		visible=false;
		baseY=80;
		// long messages get a panel sized to their lines
		if(words.length>=5)
			baseY=words.length*Assets.font.lineHeight()+20;
	}
	public void draw(GraphicsContext graphics) {
		int y=MainCanvas.height-baseY-38;
		Painter.drawPanel(offsetX, y, MainCanvas.width-(offsetX<<1), baseY, graphics);
		// Centres the text block vertically inside the panel.
		y=y+((baseY-words.length*Assets.font.lineHeight())/2)-2;
		if(visible)
		{
			// The icon pushes the text 8 px down and is drawn 12 px above the first line.
			y+=8;
			MainCanvas.drawIcon(MainCanvas.anchorX, y-12, graphics);
		}
		for(int i=0;i<words.length;i++,y+=Assets.font.lineHeight())
			Assets.font.drawString(graphics, words[i], MainCanvas.anchorX, y, 2);
		super.draw(graphics);
	}
	
	public void update() 
	{
		// the timeout fires when the countdown steps down to 1
		if(countdown>0)
		{
			countdown--;
			// A countdown set to 1 steps to 0 without calling onTimeout.
			if(countdown==1)
			{
				MainCanvas.onTimeout();
				countdown=0;
			}
		}
		super.update();
	}
	
	public static void cinitclone() {}
	
	public static void clears() {}
}
