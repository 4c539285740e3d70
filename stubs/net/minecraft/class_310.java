// Stand-in for the game's client: a frame ends a client tick, then renders the open screen.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	private static final class_310 instance = new class_310();
	public final class_327 field_1772 = new class_327();
	private final class_1041 window = new class_1041();
	public class_437 screen;

	public static class_310 method_1551() {
		return instance;
	}

	public class_1041 method_22683() {
		return window;
	}

	// Opens the screen, or closes the open one when given null.
	public void method_1507(class_437 screen) {
		this.screen = screen;
		if (screen != null) screen.init(window.method_4486(), window.method_4502());
	}

	public void frame() {
		for (ClientTickEvents.EndTick listener : ClientTickEvents.END_CLIENT_TICK.listeners) listener.onEndTick(this);
		if (screen != null) screen.method_25394(new class_332(), 0, 0, 0);
	}
}
