/*
 * Holds the program's display state in static fields and drives its start and shutdown. A caller
 * assigns xletContext and the container through setContainer, then calls init or setup. Setup
 * marks the state initialized, hands both to the support classes, creates an offscreen buffer with
 * its own graphics beside the container's graphics, reads player capability flags from system
 * properties and preloads classes. destroy undoes this: it clears the flag, closes the menu, stops
 * running services, disposes the graphics, releases the buffer and container, then destroys the
 * shared registries.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Container;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;

import javax.tv.xlet.XletContext;

import org.havi.ui.HScene;

public class DisplayManager {
	public static Graphics2D bufferGraphics;
	public static Graphics2D screenGraphics;
	public static Image buffer;
	public static Rectangle bounds;
	private static Container container;
	public static XletContext xletContext;
	public static boolean initialized;
	public static boolean eventExtension;
	public static boolean releaseCapability;
	public static boolean holdAndReleaseCapability;
	public static boolean repeatOnHoldCapability;
	public static boolean fullScreenSD;
	public static boolean profile2;
	public static boolean extraFlag;
	public static boolean autoResume;
	
	/**
	 * The cast throws ClassCastException when a non-HScene container was set, and the method
	 * returns null before any container is set.
	 */
	public static HScene getScene() {
		return (HScene) container;
	}
	
	public static Container getContainer() {
		return container;
	}	
	
	public static void setContainer(Container c) {
		container = c;
	}
	
	public static void init() {
		setup(1920, 1080);
	}
	
	/**
	 * Reads container directly, so setContainer must run first; with a null container the call
	 * fails at getGraphics. bounds matches the buffer size, for example 1920 by 1080 when called
	 * from init.
	 */
	public static void setup(int bufferWidth, int bufferHeight) {
		initialized = true;
		
		XletSupport.attachContext(xletContext);
		ImageSupport.attach(container);
		
		buffer = ImageSupport.createImage(bufferWidth, bufferHeight);
		bufferGraphics = (Graphics2D) buffer.getGraphics();
		screenGraphics = (Graphics2D) container.getGraphics();
		// Src makes drawing on the screen replace destination pixels, alpha included, instead of
		// blending over what is already there.
		screenGraphics.setComposite(AlphaComposite.Src);
		bounds = new Rectangle(bufferWidth, bufferHeight);
		
		// Each flag is true only when its property equals "YES" exactly; a missing property gives
		// null and so false, and a read that throws leaves the flag at its previous value.
		try {
			autoResume = "YES".equals(System.getProperty("bluray.video.autoresume"));
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			eventExtension = "YES".equals(System.getProperty("bluray.event.extension"));
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			releaseCapability = "YES".equals(System.getProperty("bluray.rccapability.release"));
		}
		catch (Exception e) {
		}
		
		try {
			holdAndReleaseCapability = "YES".equals(System.getProperty("bluray.rccapability.holdandrelease"));
		}
		catch (Exception e) {
		}
		
		try {
			repeatOnHoldCapability = "YES".equals(System.getProperty("bluray.rccapability.repeatonhold"));
		}
		catch (Exception e) {
		}
		
		try {
			fullScreenSD = "YES".equals(System.getProperty("bluray.video.fullscreenSD"));
		}
		catch (Exception e) {
		}
		
		try {
			profile2 = "YES".equals(System.getProperty("bluray.profile.2"));
		}
		catch (Exception e) {
		}
		
		try {
			preloadClasses();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Class.forName loads and initializes each named class in order; the first name that cannot be
	 * found throws, and the names after it are not loaded.
	 */
	public static void preloadClasses() throws ClassNotFoundException {
		Class.forName("gt");
		Class.forName("hd");
		Class.forName("hk");
		Class.forName("hl");
		Class.forName("hm");
		Class.forName("ii");
		Class.forName("ij");
		Class.forName("ik");
		Class.forName("il");
		Class.forName("im");
		Class.forName("in");
		Class.forName("io");
		Class.forName("ip");
		Class.forName("iq");
		Class.forName("iv");
		Class.forName("iw");
		Class.forName("jv");
		Class.forName("jw");
		Class.forName("mf");
		Class.forName("mj");
		Class.forName("mk");
		Class.forName("mm");
		Class.forName("mp");
		Class.forName("mr");
		Class.forName("ms");
		Class.forName("mv");
		Class.forName("mx");
		Class.forName("my");
		Class.forName("na");
		Class.forName("ni");
		Class.forName("nj");
		Class.forName("nl");
		Class.forName("nm");
		Class.forName("nn");
		Class.forName("np");
		Class.forName("nq");
		Class.forName("ns");
		Class.forName("of");
		Class.forName("oi");
		Class.forName("on");
		Class.forName("oo");
		Class.forName("oq");
		Class.forName("ot");
		Class.forName("ou");
		Class.forName("oy");
		Class.forName("oz");
		Class.forName("pa");
		Class.forName("pg");
		Class.forName("ph");
		Class.forName("pi");
		Class.forName("pk");
		Class.forName("pl");
		Class.forName("po");
		Class.forName("pp");
		Class.forName("pw");
		Class.forName("px");
		Class.forName("qa");
		Class.forName("qb");
		Class.forName("qd");
		Class.forName("qe");
		Class.forName("qp");
		Class.forName("qq");
		Class.forName("qr");
		Class.forName("qs");
		Class.forName("qu");
		Class.forName("qz");
		Class.forName("ri");
		Class.forName("rj");
	}
	
	public static void requestFocus() {
		if (container != null) {
			container.requestFocus();
		}
	}
	
	/**
	 * Fields are nulled after release, so a second call skips the graphics, buffer and container
	 * steps but still closes the menu, stops services and destroys the registries again.
	 */
	public static void destroy() {
		DisplayManager.initialized = false;
		
		MenuManager.getInstance().close();
		
		stopServices();
		
		if (screenGraphics != null) {
			screenGraphics.dispose();
			screenGraphics = null;
		}
		if (bufferGraphics != null) {
			bufferGraphics.dispose();
			bufferGraphics = null;
		}
		if (buffer != null) {
			ImageSupport.releaseImage(buffer);
			buffer = null;
		}
		// Children are removed before the scene is disposed; any other container type is only
		// emptied.
		if (container != null) {
			container.removeAll();
			if (container instanceof HScene) {
				((HScene) container).dispose();
			}
			container = null;
		}
		ResourceRegistry.getInstance().destroy();
		
		ResourceCleaner.destroy();
	}

	/**
	 * Each service is stopped in its own try block, so one failure does not keep the later ones
	 * from stopping.
	 */
	private static void stopServices() {
		try {
			PlaybackController.getPlayer().stop();
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			ScreenManager.clear();
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			ResumeController.getInstance().stop();
		} catch (Exception e) {
		}
		try {
			BackgroundService.getInstance().stop();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
}
