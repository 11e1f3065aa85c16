/*
 * Tests the drawing and key rules of single controls without a running menu. Plain textures and
 * hand-made key events are fed to lists, buttons and containers. Each check then reads back a
 * selected index or a pixel drawn into an off-screen image. A final test applies three layout
 * classes to one-control screens and checks the coordinates they assign.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Graphics2D;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;

public class ControlRulesTest {
	/**
	 * A distinct opaque colour for each button look, so one pixel shows which look was drawn.
	 */
	private static final int NORMAL = 0xFF0000FF, FOCUSED = 0xFF00FF00, CHECKED = 0xFFFF0000,
			CHECKED_FOCUSED = 0xFFFFFF00;

	// a java.awt.Button cannot be made headless; a bare Component can
	private static final Component SOURCE = new Component() {
	};

	/**
	 * A key press with no modifiers; the controls look only at its key code.
	 */
	private static KeyEvent key(int code) {
		return new KeyEvent(SOURCE, KeyEvent.KEY_PRESSED, 0, 0, code, KeyEvent.CHAR_UNDEFINED);
	}

	/**
	 * A 2x2 texture filled with one colour, standing in for a button look.
	 */
	private static Texture solid(int argb) {
		BufferedImage img = new BufferedImage(2, 2, BufferedImage.TYPE_INT_ARGB);
		for (int x = 0; x < 2; x++) {
			for (int y = 0; y < 2; y++) {
				img.setRGB(x, y, argb);
			}
		}
		return new Texture(img);
	}

	/** Draws the sprite at (0, 0) into a fresh image and reads pixel (0, 0). */
	private static int pixel(Sprite s) {
		// A new ARGB image starts with every pixel 0, so a result of 0 means nothing was drawn at
		// the origin.
		BufferedImage img = new BufferedImage(4, 4, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = img.createGraphics();
		s.draw(g, 0, 0);
		g.dispose();
		return img.getRGB(0, 0);
	}

	@Test
	public void listPagesAndFocusMoves() {
		// The x positions repeat 0, 300, 600, and the test expects the seven items to make three
		// pages, with item 4 on page 1, counting from 0.
		ListControl list = new ListControl("list", 1500, 100, new AnimationMode(3), new ScrollParams(0.3f, true));
		int[] xs = new int[] {0, 300, 600, 0, 300, 600, 0};
		for (int i = 0; i < xs.length; i++) {
			ButtonControl b = new ButtonControl("b" + i, 100, 50, AssetLoader.load("x"), AssetLoader.load("y"));
			b.setPosition(xs[i], 0);
			list.addItem(b);
		}
		assertEquals(3, list.getPageCount());
		assertEquals(1, list.getPage(4));

		// At the last item without wrapping, RIGHT is refused (false) and the focus stays on index
		// 6.
		list.setFocusIndex(6);
		assertFalse(list.keyPressed(key(KeyEvent.VK_RIGHT)));
		assertEquals(6, list.getSelectedIndex());

		// With wrapping, RIGHT from the last item goes to index 0 and LEFT from 0 goes back to 6;
		// both report the key as handled.
		list.setWrapping(true);
		assertTrue(list.keyPressed(key(KeyEvent.VK_RIGHT)));
		assertEquals(0, list.getSelectedIndex());
		assertTrue(list.keyPressed(key(KeyEvent.VK_LEFT)));
		assertEquals(6, list.getSelectedIndex());

		list.setFocusIndex(0);
		// A hidden item is skipped, so RIGHT from index 0 lands on index 2.
		list.getItem(1).setVisible(false);
		assertTrue(list.keyPressed(key(KeyEvent.VK_RIGHT)));
		assertEquals(2, list.getSelectedIndex());
	}

	@Test
	public void missingArtIsABlankPlaceholderAndRealArtDraws() throws Exception {
		// A name with no image behind it still gives a Texture of size 0 that draws nothing. Each
		// load is a new object, and the font loader also gives a value rather than null.
		Texture missing = AssetLoader.load("no_such_image");
		assertEquals(0, missing.getWidth());
		assertEquals(0, missing.getHeight());
		assertEquals(0, pixel(missing));
		assertNotSame(missing, AssetLoader.load("no_such_image"));
		assertNotNull(FontLoader.load("no_such_font"));

		// The image is written to the root of the test class path so that AssetLoader finds it by
		// name, and the finally block removes it again.
		File dir = new File(ControlRulesTest.class.getResource("/").toURI());
		File png = new File(dir, "rules_test_image.png");
		BufferedImage red = new BufferedImage(4, 3, BufferedImage.TYPE_INT_ARGB);
		for (int x = 0; x < 4; x++) {
			for (int y = 0; y < 3; y++) {
				red.setRGB(x, y, 0xFFFF0000);
			}
		}
		try {
			assertTrue(ImageIO.write(red, "png", png));
			Texture t = AssetLoader.load("rules_test_image");
			assertEquals(4, t.getWidth());
			assertEquals(3, t.getHeight());
			// The sprite's own position is added to the drawing offset: drawn at (0, 0), the 4x3
			// image covers x 10 to 13 and y 20 to 22.
			t.setPosition(10, 20);
			BufferedImage img = new BufferedImage(50, 50, BufferedImage.TYPE_INT_ARGB);
			Graphics2D g = img.createGraphics();
			t.draw(g, 0, 0);
			g.dispose();
			assertEquals(0xFFFF0000, img.getRGB(10, 20));
			assertEquals(0xFFFF0000, img.getRGB(13, 22));
			// The pixels just left and right of the image stay empty, which checks that the width
			// is exactly 4.
			assertEquals(0, img.getRGB(9, 20));
			assertEquals(0, img.getRGB(14, 20));
		} finally {
			png.delete();
		}
	}

	@Test
	public void buttonDrawsTheLookOfItsState() {
		// Four looks: normal, focused, checked, and checked and focused.
		ButtonControl button = new ButtonControl("b", 2, 2, solid(NORMAL), solid(FOCUSED), solid(CHECKED),
				solid(CHECKED_FOCUSED));
		ButtonContainer container = new ButtonContainer("c", 4, 4);
		container.addItem(button);
		assertEquals(NORMAL, pixel(container));
		// The container is disabled before focus is set, and the focused look is still expected,
		// so disabling does not hide focus in the drawing.
		container.setEnabled(false);
		container.setFocused(true);
		assertEquals(FOCUSED, pixel(container));
		button.setSelected(true);
		assertEquals(CHECKED_FOCUSED, pixel(container));
		container.setFocused(false);
		assertEquals(CHECKED, pixel(container));

		// two looks: checked is drawn as normal, checked+focused as focused
		ButtonControl two = new ButtonControl("t", 2, 2, solid(NORMAL), solid(FOCUSED));
		// With only two looks, a checked button falls back to the normal look, and checked and
		// focused falls back to focused.
		ButtonContainer other = new ButtonContainer("o", 4, 4);
		other.setEnabled(false);
		other.addItem(two);
		two.setSelected(true);
		assertEquals(NORMAL, pixel(other));
		other.setFocused(true);
		assertEquals(FOCUSED, pixel(other));
	}

	/**
	 * A screen holding a single control, so that a layout finds that control by id.
	 */
	static class Screen extends BaseScreen {
		Screen(PositionableControl control) {
			addControl(control);
		}

		public void init() {
		}

		public String getId() {
			return "screen";
		}
	}

	private static ButtonControl button(String id) {
		return new ButtonControl(id, 10, 10, AssetLoader.load("x"), AssetLoader.load("y"));
	}

	/**
	 * Each layout class places controls it finds by id on its presentation. The asserted
	 * coordinates are the ones that class assigns, so they are only reached if applyLayout runs
	 * the subclass's own step.
	 */
	@Test
	public void applyLayoutReachesTheOverriddenStep() {
		ButtonContainer resume = new ButtonContainer("resumeContainer", 600, 100);
		resume.addItem(button("yesButton"));
		ButtonControl no = button("noButton");
		resume.addItem(no);
		BaseMenu layout = new ResumeDialogA();
		layout.presentation = new Screen(resume);
		layout.applyLayout();
		assertEquals(307, no.getX());
		assertEquals(47, no.getY());

		ListControl audio = new ListControl("audio_List", 1500, 100, new AnimationMode(3), new ScrollParams(0.3f, true));
		ButtonControl ac3 = button("eng_AC3_");
		audio.addItem(ac3);
		layout = new AudioMenu();
		layout.presentation = new Screen(audio);
		layout.applyLayout();
		// The audio layout moves both the item inside the list and the list itself.
		assertEquals(447, ac3.getX());
		assertEquals(179, audio.getX());
		assertEquals(863, audio.getY());

		ButtonContainer popup = new ButtonContainer("puContainer", 1920, 100);
		ButtonControl play = button("playButton");
		popup.addItem(play);
		layout = new PopupLayoutA();
		layout.presentation = new Screen(popup);
		layout.applyLayout();
		assertEquals(654, play.getX());
		assertEquals(46, play.getY());
	}
}
