// Stand-in for Minecraft's Text (class_2561): translatable texts, read through the loaded lang file.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public interface class_2561 {
	/** The loaded lang file: translation key to its text, with %s for each argument. */
	Map<String, String> LANG = new HashMap<>();

	static class_5250 method_43469(String key, Object... args) {
		return new class_5250(key, args);
	}

	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}

	/** The text as a player reads it; a key the lang file lacks reads as itself. */
	String getString();
}
