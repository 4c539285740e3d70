// Stand-in for the game's screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
	public int field_22789, field_22790;
	private final List<class_4185> buttons = new ArrayList<>();

	protected class_437(class_2561 title) {
	}

	// The host's: sizes the screen and runs its init.
	public void init(int width, int height) {
		field_22789 = width;
		field_22790 = height;
		method_25426();
	}

	protected void method_25426() {
	}

	protected void method_37063(class_4185 button) {
		buttons.add(button);
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		for (class_4185 b : buttons) context.method_27535(class_310.method_1551().field_1772, b.message, b.x, b.y, -1);
	}

	/**
	 * Fires every button under the point, unlike the game, which stops at the first.
	 */
	public void click(int x, int y) {
		for (class_4185 b : buttons) {
			if (x >= b.x && x < b.x + 150 && y >= b.y && y < b.y + 20) b.onPress.accept(b);
		}
	}
}
