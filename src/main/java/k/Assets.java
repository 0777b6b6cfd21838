/*
 * Holds the one shared game font, 12-point plain sans serif.
 */
package k;

import java.awt.Font;

public final class Assets {
	public static GameFont font = new GameFont(new Font(Font.SANS_SERIF, Font.PLAIN, 12));
}
