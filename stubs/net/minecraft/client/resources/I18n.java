package net.minecraft.client.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Stand-in for Minecraft 1.12.2's client I18n: the translations that the launcher loads from a mod's lang file.
 */
public class I18n {

	private static final Properties TRANSLATIONS = new Properties();

	/**
	 * Answers the key itself when no lang file has it.
	 */
	public static String func_135052_a(String key, Object... parameters) {
		String format = TRANSLATIONS.getProperty(key);
		// A bad format throws here, unlike Minecraft.
		return format == null ? key : String.format(format, parameters);
	}

	/**
	 * Reads the key=value lines of a lang file.
	 */
	public static void load(InputStream lang) throws IOException {
		TRANSLATIONS.load(new InputStreamReader(lang, StandardCharsets.UTF_8));
	}

}
