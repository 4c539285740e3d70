// Stand-in for the game's client: a frame ends a tick, then draws the HUD and the open screen.
// main is the start, doing the loader's and the game's part.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Scanner;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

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
		class_332 context = new class_332();
		for (HudRenderCallback listener : HudRenderCallback.EVENT.listeners) listener.onHudRender(context, 0);
		if (screen != null) screen.method_25394(context, 0, 0, 0);
	}

	// Creates each main entrypoint that fabric.mod.json names and initializes it.
	public static void load() throws Exception {
		InputStreamReader json = new InputStreamReader(class_310.class.getResourceAsStream("/fabric.mod.json"));
		for (JsonElement entrypoint : JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		}
	}

	// Runs a frame a line typed: key CODE, click X Y, esc, or anything else.
	public static void main(String[] args) throws Exception {
		load();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			if (words[0].equals("key")) class_304.press(Integer.parseInt(words[1]));
			if (words[0].equals("click") && instance.screen != null) instance.screen.click(Integer.parseInt(words[1]), Integer.parseInt(words[2]));
			if (words[0].equals("esc")) instance.method_1507(null);
			instance.frame();
		}
	}
}
