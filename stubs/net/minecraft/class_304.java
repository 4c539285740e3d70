// Stand-in for the game's key binding.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
	public static final List<class_304> registered = new ArrayList<>();
	public final String name, category;
	public final int code;
	private int presses;

	public class_304(String name, int code, String category) {
		this.name = name;
		this.code = code;
		this.category = category;
	}

	public boolean method_1434() {
		return presses > 0 && presses-- > 0;
	}

	/**
	 * Raises every binding with this code, unlike the game, which raises one.
	 */
	public static void press(int code) {
		for (class_304 binding : registered) {
			if (binding.code == code) binding.presses++;
		}
	}
}
