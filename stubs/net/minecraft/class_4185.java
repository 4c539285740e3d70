// Stand-in for the game's button, 150x20, and its builder.
package net.minecraft;

import java.util.function.Consumer;

public class class_4185 {
	class_2561 message;
	Consumer<class_4185> onPress;
	int x, y;

	public static class class_7840 {
		private final class_4185 button = new class_4185();

		public class_7840(class_2561 message, Consumer<class_4185> onPress) {
			button.message = message;
			button.onPress = onPress;
		}

		public class_7840 method_46433(int x, int y) {
			button.x = x;
			button.y = y;
			return this;
		}

		/**
		 * Returns one shared button every call; the game builds anew.
		 */
		public class_4185 method_46431() {
			return button;
		}
	}
}
