/*
 * Drives the main menu through remote keys from a real start of the Xlet. The tests move focus
 * along the bar and open each submenu, then use the pop-up bar and timeline during the feature.
 * They also play a chosen chapter and resume from a point kept across a stop and a restart. Each
 * test waits for the main menu before pressing keys, because the menus load in the background.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;

import javax.media.Player;
import javax.media.Time;

import org.junit.Test;

public class MainMenuTest extends MenuTestSupport {

	@Test
	public void focusMovesAndWrapsAndEachButtonOpensItsMenu() throws Exception {
		startToMainMenu("en");
		ButtonContainer bar = container(MenuIds.MAIN_MENU, "mainMenuContainer");
		assertEquals("tm_PlayButton", bar.getSelectedItem().getId());
		// LEFT from Play wraps to the last bar button, Extras, because the hidden resume button is
		// skipped.
		key(KeyEvent.VK_LEFT);
		// the resume button is hidden while there is no resume point
		assertEquals("tm_ExtrasButton", bar.getSelectedItem().getId());
		key(KeyEvent.VK_RIGHT);
		assertEquals("tm_PlayButton", bar.getSelectedItem().getId());

		// Bar order after Play is scene select, audio, subtitles, then Extras, which opens
		// commentary. DOWN returns to the main menu with the focus left on the same button.
		String[] menus = {MenuIds.SCENE_SELECT, MenuIds.AUDIO, MenuIds.SUBTITLE, MenuIds.COMMENTARY};
		for (int i = 0; i < menus.length; i++) {
			key(KeyEvent.VK_RIGHT);
			key(KeyEvent.VK_ENTER);
			assertEquals(menus[i], activeMenu());
			key(KeyEvent.VK_DOWN);
			assertEquals(MenuIds.MAIN_MENU, activeMenu());
		}
		// One more RIGHT from Extras wraps past the hidden resume button to Play, so ENTER starts
		// the feature and hides all menus.
		key(KeyEvent.VK_RIGHT);
		key(KeyEvent.VK_ENTER);
		assertEquals(PlaybackStateNames.mainFeature, AppContext.getInstance().getCurrentState().getStateName());
		assertEquals(Player.Started, player().getState());
		assertNull(activeMenu());
	}

	@Test
	public void popUpDuringTheFeatureShowsItsBarAndTimelineAndReturnsToTheTopMenu() throws Exception {
		startToMainMenu("en");
		// Before the feature, POPUP opens the separate pop-up menu, and ENTER there returns to the
		// main menu.
		key(POPUP);
		assertEquals(ScreenIds.POPUP_MENU, activeMenu());
		key(KeyEvent.VK_ENTER);
		assertEquals(MenuIds.MAIN_MENU, activeMenu());

		key(KeyEvent.VK_ENTER);
		// 600 seconds shows as 00:10:0x; only the prefix is checked because playback may move the
		// clock on.
		player().setMediaTime(new Time(600.0));
		key(POPUP);
		assertEquals(MenuIds.MAIN_MENU, activeMenu());
		assertTrue(container(MenuIds.MAIN_MENU, "popupContainer").isVisible());
		assertFalse(container(MenuIds.MAIN_MENU, "mainMenuContainer").isVisible());
		assertEquals("02:06:00", label(MenuIds.ICON_TIMELINE, "duration"));
		assertTrue(label(MenuIds.ICON_TIMELINE, "current_media_time").startsWith("00:10:0"));
		player().setMediaTime(new Time(1200.0));
		// Waits three timeline periods so that the label picks up the new 1200 s position, which
		// shows as 00:20.
		Thread.sleep(3 * MenuApp.TIMELINE_MILLIS);
		assertTrue(label(MenuIds.ICON_TIMELINE, "current_media_time").startsWith("00:20:0"));

		// ENTER on the pop-up bar's first button ends the feature, stops the player, shows the top
		// bar again and hides the timeline.
		key(KeyEvent.VK_ENTER);
		assertEquals(PlaybackStateNames.mainMenu, AppContext.getInstance().getCurrentState().getStateName());
		assertTrue(player().getState() != Player.Started);
		assertTrue(container(MenuIds.MAIN_MENU, "mainMenuContainer").isVisible());
		assertFalse(MenuManager.getInstance().isShown(MenuIds.ICON_TIMELINE));
	}

	@Test
	public void sceneSelectionFollowsTheFocusedChapterAndPlaysIt() throws Exception {
		startToMainMenu("uk");
		openFromBar(1);
		assertEquals(MenuIds.SCENE_SELECT, activeMenu());
		ListControl scenes = (ListControl) container(MenuIds.SCENE_SELECT, "scene_list");
		// Five RIGHTs from the first scene reach scenes_Button_6, which is on page 1, and its
		// label reads 35 minutes.
		keys(new int[] {KeyEvent.VK_RIGHT, KeyEvent.VK_RIGHT, KeyEvent.VK_RIGHT, KeyEvent.VK_RIGHT, KeyEvent.VK_RIGHT});
		assertEquals("scenes_Button_6", scenes.getSelectedItem().getId());
		assertEquals(1, scenes.getPage(scenes.getSelectedIndex()));
		assertEquals("00:35:00", label(MenuIds.SCENE_SELECT, "current_media_time"));
		key(KeyEvent.VK_ENTER);
		assertEquals(PlaybackStateNames.mainFeature, AppContext.getInstance().getCurrentState().getStateName());
		// ENTER plays the feature from that chapter: 35 minutes is 2100 seconds, within one
		// second.
		assertEquals(2100.0, player().getMediaTime().getSeconds(), 1.0);
	}

	@Test
	public void aPositionKeptAtStopIsOfferedAndResumedAtTheNextStart() throws Exception {
		startToMainMenu("de");
		openFromBar(1);
		// Plays the chapter two RIGHTs along; stop() then destroys the Xlet, which is expected to
		// keep the playing position.
		keys(new int[] {KeyEvent.VK_RIGHT, KeyEvent.VK_RIGHT, KeyEvent.VK_ENTER});
		stop();

		// The storage folders stay the same within a test, so the kept point is found at the next
		// start.
		startToMainMenu("de");
		// With a resume point, Resume replaces Play on the bar.
		assertTrue(button(MenuIds.MAIN_MENU, "tm_ResumeButton").isVisible());
		assertFalse(button(MenuIds.MAIN_MENU, "tm_PlayButton").isVisible());
		key(KeyEvent.VK_ENTER);
		assertEquals(MenuIds.RESUME_ID, activeMenu());
		key(KeyEvent.VK_ENTER);
		// Resuming starts at the kept 840 s, and the point is cleared once it has been used.
		assertEquals(840.0, player().getMediaTime().getSeconds(), 1.0);
		assertNull(ResumeController.getInstance().getResumePoint());
	}
}
