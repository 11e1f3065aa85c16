/*
 * Gives the menu tests a full start of the menu Xlet with headless display, remote keys and
 * storage. Each test gets fresh storage folders through system properties. It can put coloured
 * images on the class path for the menus to draw, starts the Xlet in a chosen menu language and
 * waits for a menu to become active. It then presses keys and reads screens, controls, labels and
 * pixels back. Everything that reads menu or display state locks MenuEventQueue.LOCK.
 */
package unnamed;

import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import player.DiscPlayer;
import player.PlayerContext;

/**
 * Starts the program's Xlet on the stand-in player and scene, headless, as the player's main
 * does, and presses the remote's keys.
 */
public abstract class MenuTestSupport {
	/**
	 * The remote's pop-up menu key, used by the menu tests.
	 */
	protected static final int POPUP = org.bluray.ui.event.HRcEvent.VK_POPUP_MENU;
	/**
	 * Every property the tests may set; destroy clears them all so that one test's player settings
	 * do not leak into the next.
	 */
	private static final String[] PROPERTIES = {"bluray.menu.language", "bluray.audio.language",
		"bluray.video.3d", "dvb.persistent.root", "bluray.bindingunit.root"};

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	protected MenuApp app;
	private final ArrayList looks = new ArrayList();

	@Before
	public void setPlayerProperties() throws Exception {
		// Both storage roots live in the per-test temporary folder, so kept data such as a resume
		// point lasts across a stop and restart within one test but never between tests.
		File persistent = folder.newFolder("persistent");
		File binding = folder.newFolder("binding");
		System.setProperty("dvb.persistent.root", persistent.getPath());
		System.setProperty("bluray.bindingunit.root", binding.getPath());
	}

	@After
	public void destroy() {
		// The Xlet is stopped first, so that the properties and images are only removed once
		// nothing is using them.
		stop();
		for (int i = 0; i < PROPERTIES.length; i++) {
			System.clearProperty(PROPERTIES[i]);
		}
		for (int i = 0; i < looks.size(); i++) {
			((File) looks.get(i)).delete();
		}
	}

	/** Puts a one-pixel image of that colour on the class path under the name, for the menus to draw. */
	protected void look(String name, int argb) throws Exception {
		// Written next to the test classes as name.png; call this before start so that the menus
		// load it, and destroy deletes it.
		File file = new File(new File(MenuTestSupport.class.getResource("/").toURI()), name + ".png");
		BufferedImage img = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
		img.setRGB(0, 0, argb);
		ImageIO.write(img, "png", file);
		looks.add(file);
	}

	/** The colour the display shows at that point of the 1920x1080 plane. */
	protected int shown(int x, int y) {
		// Reading under the lock keeps the pixel from being read while the display is part way
		// through a redraw.
		synchronized (MenuEventQueue.LOCK) {
			return ((BufferedImage) DisplayManager.buffer).getRGB(x, y);
		}
	}

	protected void start(String language) throws Exception {
		System.setProperty("bluray.menu.language", language);
		app = new MenuApp();
		// initXlet has to run before startXlet, and each start builds a new MenuApp.
		app.initXlet(new PlayerContext());
		app.startXlet();
	}

	protected void stop() {
		// Stopping twice is harmless: app is cleared after the first destroy.
		if (app != null) {
			app.destroyXlet(true);
			app = null;
		}
	}

	/** Starts and waits for the main menu. */
	protected void startToMainMenu(String language) throws Exception {
		start(language);
		waitFor(MenuIds.MAIN_MENU);
	}

	protected void waitFor(String menuId) throws Exception {
		// Polls every 20 ms and fails after 10 seconds, naming the menu that was active instead.
		long end = System.currentTimeMillis() + 10000;
		while (!menuId.equals(activeMenu())) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("waited for " + menuId + ", active: " + activeMenu());
			}
			Thread.sleep(20);
		}
	}

	protected String activeMenu() {
		synchronized (MenuEventQueue.LOCK) {
			return MenuManager.getInstance().getActiveMenuId();
		}
	}

	protected void keys(int[] codes) {
		for (int i = 0; i < codes.length; i++) {
			key(codes[i]);
		}
	}

	protected void key(int code) {
		// Keys go straight to the app's key handler, with the display container as their source.
		app.keyPressed(new KeyEvent(DisplayManager.getContainer(), KeyEvent.KEY_PRESSED, 0, 0, code,
				KeyEvent.CHAR_UNDEFINED));
	}

	protected BaseScreen screen(String menuId) {
		return MenuManager.getInstance().getScreen(menuId);
	}

	protected ButtonControl button(String menuId, String id) {
		// The casts throw ClassCastException if the id names a control of another type.
		return (ButtonControl) screen(menuId).findControl(id);
	}

	protected ButtonContainer container(String menuId, String id) {
		return (ButtonContainer) screen(menuId).findControl(id);
	}

	protected DiscPlayer player() {
		return (DiscPlayer) PlaybackController.getPlayer();
	}

	protected String label(String menuId, String id) {
		// A label is a drawable control whose content is a TextLabel.
		return ((TextLabel) ((DrawableControl) screen(menuId).findControl(id)).getContent()).getText();
	}

	/** From the main menu's first button, RIGHT n times and OK. */
	protected void openFromBar(int rights) {
		for (int i = 0; i < rights; i++) {
			key(KeyEvent.VK_RIGHT);
		}
		key(KeyEvent.VK_ENTER);
	}
}
