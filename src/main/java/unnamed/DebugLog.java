/*
 * Prints a message only when its level is at least the public static threshold. The one-argument
 * form uses 50, which passes the starting threshold.
 */
package unnamed;

import java.io.File;

/**
 * Prints messages at or above its level.
 */
public class DebugLog {
	public static int level = 50;
	private static final int DEFAULT_LEVEL = 50;

	public static void log(String message) {
		log(message, DEFAULT_LEVEL);
	}

	public static void log(String message, int messageLevel) {
		if (messageLevel >= level) {
			System.out.println(message);
		}
	}

	public static void ensureDirectory(String path) {
		new File(path).mkdirs();
	}
}
