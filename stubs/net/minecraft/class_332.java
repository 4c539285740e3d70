// Stand-in for the game's draw context: it renders nothing and writes a line a draw.
package net.minecraft;

public class class_332 {
	public void method_25294(int x1, int y1, int x2, int y2, int argb) {
		System.out.printf("fill %d %d %d %d %x%n", x1, y1, x2, y2, argb);
	}

	public void method_27535(class_327 renderer, class_2561 text, int x, int y, int argb) {
		System.out.printf("text %d %d %x %s%n", x, y, argb, text.getString());
	}
}
