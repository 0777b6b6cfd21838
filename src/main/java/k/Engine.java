package k;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.Timer;

/**
 * The game screen: shows the active message box and, from main, runs the program in a window.
 */
public class Engine extends Canvas {
	public static int screenWidth = 240;
	public static int screenHeight = 320;
	/**
	 * Computed once when the class loads: 240 / 2 is 120, and reassigning screenWidth later does
	 * not move it.
	 */
	public static int centerX = screenWidth / 2;

	/**
	 * The box drawn over the screen, or null when none is open.
	 */
	public static BaseScreen messageBox;

	public Engine() {
		setPreferredSize(new Dimension(screenWidth, screenHeight));
	}

	public static void drawIcon(int x, int y, Graphics g) {
		g.setColor(Color.YELLOW);
		// A 7 by 7 disc centred on (x, y), covering x - 3 to x + 3.
		g.fillOval(x - 3, y - 3, 7, 7);
	}

	public static void onMessageTimeout() {
		messageBox = null;
	}

	public void paint(Graphics g) {
		g.setColor(Color.BLACK);
		g.fillRect(0, 0, screenWidth, screenHeight);
		// Copied to a local so the null check and the render use the same box even if messageBox
		// is reassigned in between.
		BaseScreen box = messageBox;
		if (box != null) {
			box.render(g);
		}
	}

	public static void main(String[] args) {
		Engine engine = new Engine();
		Frame frame = new Frame();
		frame.add(engine);
		frame.setResizable(false);
		frame.pack();
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});
		MessageBox box = new MessageBox();
		box.show();
		// About five seconds at ten updates a second.
		box.timer = 50;
		frame.setVisible(true);
		// A Swing timer fires on the event thread every 100 ms, running one update and then a
		// repaint.
		new Timer(100, e -> {
			BaseScreen open = messageBox;
			if (open != null) {
				open.update();
			}
			engine.repaint();
		}).start();
	}
}
