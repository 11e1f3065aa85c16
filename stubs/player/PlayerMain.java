// Stand-in for the disc player itself: opens a window as the screen, starts the Xlet, turns keyboard keys into remote keys.
package player;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.KeyEventDispatcher;
import java.awt.KeyboardFocusManager;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;

import javax.tv.xlet.Xlet;

import org.bluray.ui.event.HRcEvent;
import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;

public class PlayerMain {
	private static final int NONE = 0, POPUP = 1, AUDIO = 2, SUBTITLE = 3;

	public static void main(String[] args) {
		// (1) the player's properties: -D first, then the environment, then a default
		setFolder("dvb.persistent.root", "BD_PERSISTENT_ROOT", "target/player/persistent");
		setFolder("bluray.bindingunit.root", "BD_BINDINGUNIT_ROOT", "target/player/bindingunit");
		setProperty("bluray.menu.language", "BD_MENU_LANGUAGE", "en");
		setProperty("bluray.audio.language", "BD_AUDIO_LANGUAGE", "eng");
		setProperty("bluray.video.3d", "BD_VIDEO_3D", "NO");

		if (GraphicsEnvironment.isHeadless()) {
			System.out.println("player: no display; run it under xvfb-run -a");
			System.exit(1);
		}

		// (2) the screen: a window holding the default scene
		final Frame frame = new Frame("Disc player");
		final HScene scene = HSceneFactory.getInstance().getDefaultHScene();
		scene.setPreferredSize(new Dimension(960, 540));
		scene.setFocusable(true);
		frame.add(scene);
		frame.pack();
		frame.setVisible(true);
		scene.requestFocus();

		// (3) the program's Xlet
		String name = args.length > 0 ? args[0] : "unnamed.MenuApp";
		Xlet xlet = null;
		try {
			xlet = (Xlet) Class.forName(name).getDeclaredConstructor().newInstance();
			xlet.initXlet(new PlayerContext());
			xlet.startXlet();
		} catch (Throwable t) {
			System.out.println("player: cannot start Xlet " + name);
			t.printStackTrace();
		}
		final Xlet started = xlet;

		// (4) keyboard keys -> remote keys; arrows and Enter (OK) pass through
		KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(new KeyEventDispatcher() {
			public boolean dispatchKeyEvent(KeyEvent e) {
				int key = remoteKey(e);
				if (key == NONE) {
					return false;
				}
				if (e.getID() == KeyEvent.KEY_PRESSED) {
					// Only a press reaches the scene's key listeners, and no release follows. The
					// listeners are called directly rather than through the AWT event queue,
					// whereas a disc player sends the POP-UP MENU key as ordinary AWT key events.
					if (key == POPUP) {
						KeyEvent popup = new KeyEvent(scene, KeyEvent.KEY_PRESSED, e.getWhen(), 0,
								HRcEvent.VK_POPUP_MENU, KeyEvent.CHAR_UNDEFINED);
						KeyListener[] ls = scene.getKeyListeners();
						for (int i = 0; i < ls.length; i++) {
							ls[i].keyPressed(popup);
						}
					} else {
						// The AUDIO and SUBTITLE keys never reach the Xlet as key events here.
						// They only step the stream of the most recently opened DiscPlayer, which
						// then tells its stream listeners.
						DiscPlayer p = DiscPlayer.getLast();
						if (p != null && key == AUDIO) {
							p.nextAudioStream();
						} else if (p != null && key == SUBTITLE) {
							p.nextSubtitleStream();
						}
					}
				}
				return true;
			}
		});

		// (5) closing the window ends the program
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				if (started != null) {
					try {
						started.destroyXlet(true);
					} catch (Throwable t) {
						t.printStackTrace();
					}
				}
				frame.dispose();
				System.exit(0);
			}
		});
	}

	private static int remoteKey(KeyEvent e) {
		if (e.getID() == KeyEvent.KEY_TYPED) {
			char c = Character.toUpperCase(e.getKeyChar());
			return c == 'P' ? POPUP : c == 'A' ? AUDIO : c == 'S' ? SUBTITLE : NONE;
		}
		int c = e.getKeyCode();
		if (c == KeyEvent.VK_P || c == KeyEvent.VK_F1) {
			return POPUP;
		}
		return c == KeyEvent.VK_A ? AUDIO : c == KeyEvent.VK_S ? SUBTITLE : NONE;
	}

	private static String setProperty(String key, String env, String def) {
		String v = System.getProperty(key);
		if (v == null) {
			v = System.getenv(env);
			if (v == null || v.length() == 0) {
				v = def;
			}
			System.setProperty(key, v);
		}
		return v;
	}

	private static void setFolder(String key, String env, String def) {
		File dir = new File(setProperty(key, env, def)).getAbsoluteFile();
		dir.mkdirs();
		System.setProperty(key, dir.getPath());
	}
}
