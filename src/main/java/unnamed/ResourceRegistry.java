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
		Object image = images.get(name);
		if (image == null) {
			image = MISSING;
			try {
				InputStream in = ResourceRegistry.class.getResourceAsStream("/" + name + ".png");
				if (in != null) {
					image = ImageIO.read(in);
					in.close();
				}
			} catch (Exception e) {
				DebugLog.log("image " + name + ": " + e, 100);
			}
			images.put(name, image == null ? MISSING : image);
		}
		return image == MISSING ? null : (Image) image;
	}

	/** The font "/<name>.ttf", or null when there is none. */
	public synchronized Font getFont(String name) {
		Object font = fonts.get(name);
		if (font == null) {
			font = MISSING;
			try {
				InputStream in = ResourceRegistry.class.getResourceAsStream("/" + name + ".ttf");
				if (in != null) {
					font = Font.createFont(Font.TRUETYPE_FONT, in);
					in.close();
				}
			} catch (Exception e) {
				DebugLog.log("font " + name + ": " + e, 100);
			}
			fonts.put(name, font);
		}
		return font == MISSING ? null : (Font) font;
	}

	public synchronized void destroy() {
		images.clear();
		fonts.clear();
		instance = null;
	}
}
