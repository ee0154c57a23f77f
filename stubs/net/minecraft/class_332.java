// Stand-in for the game's draw context: records each text with its position in place of drawing it.
package net.minecraft;

public class class_332 {
	public final StringBuilder drawn = new StringBuilder();

	public void method_51433(class_327 renderer, String text, int x, int y, int color, boolean shadow) {
		drawn.append(" | ").append(text).append(" @").append(x).append(',').append(y);
	}
}
