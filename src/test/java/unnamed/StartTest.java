/*
 * Checks what a start shows before any key, based on player settings given as system properties.
 * This covers the loader, then the main menu class chosen by menu language, the language choice
 * when an audio language is set, and the 3D error card. It also checks that stopping clears the
 * display so that the Xlet starts again cleanly, and which values turn on display capabilities.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.Test;

public class StartTest extends MenuTestSupport {

	private String state() {
		return AppContext.getInstance().getCurrentState().getStateName();
	}

	@Test
	public void loaderThenMainMenuOfTheMenuLanguageAndStartsAgainAfterDestroy() throws Exception {
		// Blue normal and green focused looks for the German play button, so the pixel check can
		// tell its states apart.
		look("de_mm_play_nor", 0xFF0000FF);
		look("de_mm_play_sel", 0xFF00FF00);
		start("de");
		// Straight after start the loader screen is active and the state is assetLoader.
		assertEquals(MenuApp.LOADER_ID, activeMenu());
		assertEquals(PlaybackStateNames.assetLoader, state());
		waitFor(MenuIds.MAIN_MENU);
		assertTrue(screen(MenuIds.MAIN_MENU) instanceof MainMenuPage);
		assertTrue(screen(MenuIds.SCENE_SELECT) instanceof SceneSelectScreen);
		assertTrue(container(MenuIds.MAIN_MENU, "mainMenuContainer").isVisible());
		// the play button shows focused, its fade drawn to the end with no key pressed
		Thread.sleep(1000);
		// A point inside the play button on the 1920x1080 plane.
		assertEquals(0xFF00FF00, shown(332, 986));
		stop();
		// Destroying resets the display manager's shared fields, which lets the next start set up
		// the display again.
		assertFalse(DisplayManager.initialized);
		assertNull(DisplayManager.buffer);
		assertNull(DisplayManager.getContainer());

		startToMainMenu("uk");
		assertTrue(screen(MenuIds.MAIN_MENU) instanceof UkMainMenuScreen);
		stop();
		startToMainMenu("en");
		assertTrue(screen(MenuIds.MAIN_MENU) instanceof EnglishMainMenuScreen);
		assertEquals(PlaybackStateNames.mainMenu, state());
	}

	@Test
	public void languageSelectShowsTheVariantsOfThePlayersAudioLanguage() throws Exception {
		// With an audio language set, the start goes to language select instead, showing only the
		// variants of that language.
		System.setProperty("bluray.audio.language", "fra");
		start("en");
		waitFor(MenuIds.LANGUAGE_SELECT_ID);
		assertEquals(PlaybackStateNames.langSelect, state());
		assertTrue(screen(MenuIds.LANGUAGE_SELECT_ID).findControl("fra").isVisible());
		assertFalse(screen(MenuIds.LANGUAGE_SELECT_ID).findControl("por").isVisible());
		key(KeyEvent.VK_RIGHT);
		key(KeyEvent.VK_ENTER);
		// RIGHT then ENTER picks the second French variant, which is stored as an attribute under
		// the langSelect state name.
		assertEquals("fra_PF", AppContext.getInstance().getAttribute(PlaybackStateNames.langSelect));
		assertEquals(MenuIds.MAIN_MENU, activeMenu());
	}

	@Test
	public void threeDErrorCardWhenThePlayerAsksFor3D() throws Exception {
		// Asking for 3D shows the error card first, and the main menu follows without a key.
		System.setProperty("bluray.video.3d", "YES");
		start("en");
		waitFor(MenuApp.THREE_D_ERROR_ID);
		assertEquals(PlaybackStateNames.threeDErrorCard, state());
		waitFor(MenuIds.MAIN_MENU);
	}

	@Test
	public void displaySetupTakesCapabilitiesOnlyForYes() throws Exception {
		// Only the exact text "YES" turns a capability on: lowercase "yes" leaves profile2 off,
		// and an unset property leaves holdAndRelease off. These two properties are not in
		// PROPERTIES, so they are cleared here.
		System.setProperty("bluray.rccapability.release", "YES");
		System.setProperty("bluray.profile.2", "yes");
		try {
			start("en");
			assertTrue(DisplayManager.releaseCapability);
			assertFalse(DisplayManager.profile2);
			assertFalse(DisplayManager.holdAndReleaseCapability);
		} finally {
			System.clearProperty("bluray.rccapability.release");
			System.clearProperty("bluray.profile.2");
		}
	}
}
