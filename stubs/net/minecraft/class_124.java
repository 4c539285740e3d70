// Stand-in for the game's formatting codes.
package net.minecraft;

public enum class_124 {
	field_1075;

	@Override
	public String toString() {
		return "§b";
	}
}
