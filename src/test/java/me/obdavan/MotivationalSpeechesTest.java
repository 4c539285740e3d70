package me.obdavan;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import me.obdavan.ui.ConfigScreen;
import me.obdavan.ui.HUD;
import net.minecraft.class_304;
import net.minecraft.class_310;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class MotivationalSpeechesTest {
	static final class_310 client = class_310.method_1551();

	@BeforeAll
	static void load() throws Exception {
		class_310.load();
	}

	@Test
	void loaderRegistersRightShiftWithTranslations() {
		// The first registered binding is taken, so the config key must be the first one the
		// entrypoint registers.
		class_304 key = class_304.registered.get(0);
		assertEquals(List.of("key.motivationalspeeches.config", GLFW.GLFW_KEY_RIGHT_SHIFT, "category.motivationalspeeches.config"), List.of(key.name, key.code, key.category));
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/motivationalspeeches/lang/en_us.json"))).getAsJsonObject();
		assertTrue(lang.has(key.name) && lang.has(key.category));
	}

	@Test
	void rightShiftOpensTheConfigScreen() {
		// A different key's press must leave the screen closed after a frame.
		class_304.press(GLFW.GLFW_KEY_LEFT_SHIFT);
		client.frame();
		assertNull(client.screen);
		// Two presses are queued, and after one frame method_1434 must report none left, so the
		// tick handler drains every pending press.
		class_304.press(GLFW.GLFW_KEY_RIGHT_SHIFT);
		class_304.press(GLFW.GLFW_KEY_RIGHT_SHIFT);
		client.frame();
		assertInstanceOf(ConfigScreen.class, client.screen);
		assertFalse(MotivationalSpeeches.key.method_1434());
		// Closing the screen keeps its button text out of later frames.
		client.method_1507(null);
	}

	@Test
	void toggleButtonFlipsTheQuotes() {
		ConfigScreen screen = new ConfigScreen();
		screen.init(400, 300);
		boolean toggled = HUD.toggled;
		// On a 400-wide screen, 129 misses the toggle button and 130 hits it, so the button's left
		// edge is at x 130.
		screen.click(129, 140);
		assertEquals(toggled, HUD.toggled);
		screen.click(130, 140);
		assertNotEquals(toggled, HUD.toggled);
	}

	@Test
	void toggledHudDrawsTheQuoteOfEvery30Seconds() throws Exception {
		HUD.toggled = false;
		assertEquals("", frame());
		HUD.toggle();
		Field index = HUD.class.getDeclaredField("currentQuoteIndex"), time = HUD.class.getDeclaredField("lastQuoteChangeTime");
		index.setAccessible(true);
		time.setAccessible(true);
		String[] quotes = MotivationalSpeeches.quotes;
		// The last quote with a fresh timestamp must draw unchanged.
		index.set(null, quotes.length - 1);
		time.set(null, System.currentTimeMillis());
		// On the 960x540 stub window the quote box is a 200x40 fill with the text 10 pixels inside
		// it.
		String box = "fill 750 10 950 50 ff2d2d2d\ntext 760 20 ffffffff Quote: §b";
		assertEquals(box + quotes[quotes.length - 1] + "\n", frame());
		// A timestamp more than 30 seconds old advances the quote, and the index wraps from the
		// last quote to 0.
		time.set(null, System.currentTimeMillis() - 30001);
		assertEquals(box + quotes[0] + "\n", frame());
	}

	static String frame() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// UTF-8 keeps the § colour code intact in the captured text.
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		client.frame();
		System.setOut(out);
		return buffer.toString("UTF-8");
	}
}
