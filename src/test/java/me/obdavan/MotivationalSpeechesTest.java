package me.obdavan;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import me.obdavan.ui.ConfigScreen;
import me.obdavan.ui.HUD;
import net.minecraft.class_304;
import net.minecraft.class_310;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MotivationalSpeechesTest {
	static final class_310 client = class_310.method_1551();

	@BeforeAll
	static void load() throws Exception {
		class_310.load();
	}

	@Test
	void loaderRegistersRightShiftWithTranslations() {
		class_304 key = class_304.registered.get(0);
		assertEquals(List.of("key.motivationalspeeches.config", 344, "category.motivationalspeeches.config"), List.of(key.name, key.code, key.category));
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/motivationalspeeches/lang/en_us.json"))).getAsJsonObject();
		assertTrue(lang.has(key.name) && lang.has(key.category));
	}

	@Test
	void rightShiftOpensTheConfigScreen() {
		class_304.press(340);
		client.frame();
		assertNull(client.screen);
		class_304.press(344);
		class_304.press(344);
		client.frame();
		assertInstanceOf(ConfigScreen.class, client.screen);
		assertFalse(MotivationalSpeeches.key.method_1434());
		client.method_1507(null);
	}

	@Test
	void toggleButtonFlipsTheQuotes() {
		ConfigScreen screen = new ConfigScreen();
		screen.init(400, 300);
		boolean toggled = HUD.toggled;
		screen.click(129, 140);
		assertEquals(toggled, HUD.toggled);
		screen.click(130, 140);
		assertNotEquals(toggled, HUD.toggled);
	}
}
