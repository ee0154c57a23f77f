// Stand-in for the game's draw context: records texts with their positions, drawing nothing.
package net.minecraft;

public class class_332 {
	public final StringBuilder drawn = new StringBuilder();

	/**
	 * Returns nothing and draws nothing. The game's drawText returns an int.
	 */
	public void method_51433(class_327 renderer, String text, int x, int y, int color, boolean shadow) {
		drawn.append(" | " + text + " @" + x + "," + y);
	}
}
