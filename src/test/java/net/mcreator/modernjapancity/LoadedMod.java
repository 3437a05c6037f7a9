/*
 * Shared by all the tests: a one-time load of the mod class together with its client listener,
 * plus readers for resources on the test classpath, including the keys of the English language
 * file.
 */
package net.mcreator.modernjapancity;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraftforge.fml.StandInLauncher;

/**
 * Loads the mod once for all tests, through the stand-in's host side as the launcher does, and
 * reads the resources it ships.
 */
public final class LoadedMod {
	private static boolean loaded;

	private LoadedMod() {
	}

	/**
	 * Because it is synchronized and checks the flag, only the first caller in the JVM launches
	 * the mod, whichever test class runs first. If launching throws, the flag stays false and the
	 * next call tries again.
	 */
	public static synchronized void load() throws ReflectiveOperationException {
		if (!loaded)
			StandInLauncher.load("net.mcreator.modernjapancity.ModernjapancityMod", "net.mcreator.modernjapancity.block.listener.ClientListener");
		loaded = true;
	}

	public static String resource(String path) throws IOException {
		try (InputStream in = LoadedMod.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	public static Set<String> translationKeys() throws IOException {
		// Takes each quoted string that is followed by optional whitespace and a colon; in a flat
		// JSON object these are exactly the keys.
		Matcher keys = Pattern.compile("\"([^\"]+)\"\\s*:").matcher(resource("/assets/modernjapancity/lang/en_us.json"));
		return keys.results().map(match -> match.group(1)).collect(Collectors.toSet());
	}
}
