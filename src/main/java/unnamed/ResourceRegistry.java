/*
 * `getImage` and `getFont` share one loader that caches every lookup by name, so a resource is
 * read at most once per registry. A missing or unreadable resource is cached as the MISSING marker
 * and returned as null. It is not tried again until `destroy` clears both maps and the instance.
 */
package unnamed;

import java.awt.Font;
import java.awt.Image;
import java.io.InputStream;
import java.util.HashMap;

import javax.imageio.ImageIO;

/**
 * Images and fonts loaded once by name from the program's resources (on a disc, its JAR). A name
 * with no resource is remembered as missing.
 */
public class ResourceRegistry {
	private static ResourceRegistry instance;
	/**
	 * A marker object is used because null in the map means "not yet tried".
	 */
	private static final Object MISSING = new Object();

	private final HashMap images = new HashMap();
	private final HashMap fonts = new HashMap();

	public static synchronized ResourceRegistry getInstance() {
		if (instance == null) {
			instance = new ResourceRegistry();
		}
		return instance;
	}

	/** The image "/<name>.png", or null when there is none. */
	public synchronized Image getImage(String name) {
		return (Image) load(images, name, ".png");
	}

	/** The font "/<name>.ttf", or null when there is none. */
	public synchronized Font getFont(String name) {
		return (Font) load(fonts, name, ".ttf");
	}

	private Object load(HashMap loaded, String name, String suffix) {
		Object resource = loaded.get(name);
		if (resource == null) {
			resource = MISSING;
			try {
				InputStream in = ResourceRegistry.class.getResourceAsStream("/" + name + suffix);
				if (in != null) {
					// The suffix picks the decoder: ".png" through ImageIO, anything else as a
					// TrueType font.
					resource = suffix.equals(".png") ? (Object) ImageIO.read(in) : Font.createFont(Font.TRUETYPE_FONT, in);
					in.close();
				}
			} catch (Exception e) {
				DebugLog.log(name + suffix + ": " + e, 100);
			}
			// `ImageIO.read` returns null for data it has no reader for, and that is stored as
			// MISSING too.
			loaded.put(name, resource == null ? MISSING : resource);
		}
		return resource == MISSING ? null : resource;
	}

	public synchronized void destroy() {
		images.clear();
		fonts.clear();
		instance = null;
	}
}
