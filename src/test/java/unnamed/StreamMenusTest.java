/*
 * Exercises the stream menus opened from the pop-up bar during the feature: audio, subtitles, and
 * commentary with its own subtitle list. The tests check that ENTER selects a stream number on the
 * player and moves the check mark, and that changes made on the player move the mark too. They
 * also cover a choice made in the top menu being held until the feature starts, and the OSI
 * confirmation shown for a time after a change.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;

import org.bluray.media.PrimaryAudioControl;
import org.bluray.media.SubtitlingControl;
import org.junit.Test;

/**
 * The audio, subtitle and commentary menus and the OSI overlay, opened from the pop-up bar during
 * the feature.
 */
public class StreamMenusTest extends MenuTestSupport {
	/**
	 * Bar positions counted RIGHT from Play: 2 is audio, 3 is subtitles and 4 is Extras, which
	 * opens commentary.
	 */
	private static final int AUDIO = 2, SUBTITLES = 3, EXTRAS = 4;
	private static final int CHECKED = 0xFFFF0000, CHECKED_FOCUSED = 0xFFFFFF00;

	/**
	 * ENTER on Play starts the feature, then POPUP shows the bar, which is used to open the menu.
	 */
	private void openDuringFeature(int barButton) throws Exception {
		startToMainMenu("en");
		key(KeyEvent.VK_ENTER);
		key(POPUP);
		openFromBar(barButton);
	}

	private int audioStream() {
		return PlaybackController.getAudioControl().getCurrentStreamNumber();
	}

	private SubtitlingControl subtitles() {
		return PlaybackController.getSubtitlingControl();
	}

	@Test
	public void okOnAStreamSelectsItsNumberAndMovesTheCheckAsDoesThePlayer() throws Exception {
		openDuringFeature(AUDIO);
		assertEquals(MenuIds.AUDIO, activeMenu());
		ButtonContainer list = container(MenuIds.AUDIO, "audio_List");
		assertTrue(list.getItem(0).isSelected());
		key(KeyEvent.VK_RIGHT);
		key(KeyEvent.VK_ENTER);
		// Item i stands for stream i + 1, so the second item selects audio stream 2.
		assertEquals(2, audioStream());
		assertTrue(list.getItem(1).isSelected());
		assertFalse(list.getItem(0).isSelected());

		// A stream change made on the player moves the check to the matching item, stream 3 to
		// item 2.
		player().nextAudioStream();
		assertTrue(list.getItem(2).isSelected());
		assertFalse(list.getItem(1).isSelected());
	}

	@Test
	public void aChoiceMadeWhileNoFeaturePlaysWaitsForTheFeature() throws Exception {
		startToMainMenu("en");
		openFromBar(AUDIO);
		ButtonContainer list = container(MenuIds.AUDIO, "audio_List");
		keys(new int[] {KeyEvent.VK_RIGHT, KeyEvent.VK_RIGHT, KeyEvent.VK_ENTER});
		// Without a feature the item is checked but the player stays on stream 1 and no OSI
		// appears.
		assertTrue(list.getItem(2).isSelected());
		assertEquals(1, audioStream());
		assertFalse(MenuManager.getInstance().isShown(MenuIds.OSI_ID));
		// LEFT at the first item leads back
		keys(new int[] {KeyEvent.VK_LEFT, KeyEvent.VK_LEFT, KeyEvent.VK_LEFT});
		// Two LEFTs reach item 0, and the third leaves the menu.
		assertEquals(MenuIds.MAIN_MENU, activeMenu());

		// From the audio button, two LEFTs reach Play; once the feature starts, the held choice of
		// item 2 selects stream 3.
		keys(new int[] {KeyEvent.VK_LEFT, KeyEvent.VK_LEFT, KeyEvent.VK_ENTER});
		assertEquals(3, audioStream());
	}

	@Test
	public void subtitleMenuSelectsAStreamAndNoneTurnsThemOff() throws Exception {
		look("en_marker_left", CHECKED);
		look("en_marker_right", CHECKED_FOCUSED);
		openDuringFeature(SUBTITLES);
		assertEquals(MenuIds.SUBTITLE, activeMenu());
		ButtonContainer list = container(MenuIds.SUBTITLE, "subtitle_List");
		// The menu opens on "none", which is both focused and checked while subtitles are off;
		// RIGHT from it wraps to item 0.
		assertEquals("none", list.getSelectedItem().getId());
		assertTrue(list.getSelectedItem().isSelected());
		key(KeyEvent.VK_RIGHT);
		key(KeyEvent.VK_ENTER);
		assertEquals(1, subtitles().getCurrentStreamNumber());
		assertTrue(subtitles().isSubtitlingOn());
		assertTrue(list.getItem(0).isSelected());
		assertFalse(button(MenuIds.SUBTITLE, "none").isSelected());

		player().nextSubtitleStream();
		assertTrue(list.getItem(1).isSelected());
		assertFalse(list.getItem(0).isSelected());

		// From item 0, size - 1 RIGHTs reach the last item, which is "none", and ENTER turns
		// subtitles off.
		for (int i = 1; i < list.getItems().size(); i++) {
			key(KeyEvent.VK_RIGHT);
		}
		key(KeyEvent.VK_ENTER);
		assertFalse(subtitles().isSubtitlingOn());
		assertTrue(button(MenuIds.SUBTITLE, "none").isSelected());
		assertFalse(list.getItem(1).isSelected());

		// the checked and focused German entry has its left marker left, its right marker right
		keys(new int[] {KeyEvent.VK_RIGHT, KeyEvent.VK_RIGHT, KeyEvent.VK_RIGHT, KeyEvent.VK_ENTER});
		// From "none", three RIGHTs wrap to item 0, then items 1 and 2, which is the German
		// stream.
		assertTrue(button(MenuIds.SUBTITLE, "deu_PGStream3").isSelected());
		// The wait lets the focus fade finish before the marker pixels are read.
		Thread.sleep(1000);
		assertEquals(CHECKED, shown(1036, 869));
		assertEquals(CHECKED_FOCUSED, shown(1515, 866));
	}

	@Test
	public void commentaryOnOpensItsSubtitlesAndOffRestoresTheStreams() throws Exception {
		look("en_comm_off_act", CHECKED);
		look("en_comm_off_act_sel", CHECKED_FOCUSED);
		look("en_sub_none_act", CHECKED);
		look("en_sub_none_act_sel", CHECKED_FOCUSED);
		openDuringFeature(EXTRAS);
		assertEquals(MenuIds.COMMENTARY, activeMenu());
		// The menu opens on the current choice, off, drawn checked and focused.
		assertTrue(button(MenuIds.COMMENTARY, "comm_off_btn").isSelected());
		// each menu opens with its current button shown focused
		assertEquals(CHECKED_FOCUSED, shown(960, 851));
		// the list is enabled again once the load has set its selection
		assertTrue(container(MenuIds.COMMENTARY, "comm_List").enabled);
		key(KeyEvent.VK_LEFT);
		key(KeyEvent.VK_ENTER);
		// LEFT from off reaches on, and choosing it switches to the commentary audio stream.
		assertEquals(AudioMenuState.COMMENTARY_AUDIO_STREAM, audioStream());
		assertTrue(button(MenuIds.COMMENTARY, "comm_on_btn").isSelected());
		assertFalse(button(MenuIds.COMMENTARY, "comm_off_btn").isSelected());

		// ENTER on the commentary button that is already on opens the commentary subtitle list.
		key(KeyEvent.VK_ENTER);
		assertEquals(MenuIds.COMMENTARY_SUBTITLES, activeMenu());
		ButtonContainer list = container(MenuIds.COMMENTARY_SUBTITLES, "subtitle_List");
		assertEquals("none", list.getSelectedItem().getId());
		assertTrue(list.getSelectedItem().isSelected());
		assertEquals(CHECKED_FOCUSED, shown(960, 851));
		assertTrue(list.enabled);
		// LEFT from "none" reaches item 0, the commentary subtitle stream.
		key(KeyEvent.VK_LEFT);
		key(KeyEvent.VK_ENTER);
		assertEquals(AudioMenuState.COMMENTARY_SUBTITLE_STREAM, subtitles().getCurrentStreamNumber());
		assertTrue(subtitles().isSubtitlingOn());
		assertTrue(list.getItem(0).isSelected());
		assertFalse(list.getItem(1).isSelected());

		// DOWN returns from the subtitle list to the commentary menu.
		key(KeyEvent.VK_DOWN);
		assertEquals(MenuIds.COMMENTARY, activeMenu());
		key(KeyEvent.VK_RIGHT);
		key(KeyEvent.VK_ENTER);
		// Turning commentary off puts back audio stream 1 with subtitles off, and the state is
		// expected to read mainMenu.
		assertEquals(1, audioStream());
		assertFalse(subtitles().isSubtitlingOn());
		assertEquals(PlaybackStateNames.mainMenu, AppContext.getInstance().getCurrentState().getStateName());
		assertEquals(MenuIds.COMMENTARY, activeMenu());
		assertTrue(button(MenuIds.COMMENTARY, "comm_off_btn").isSelected());
	}

	@Test
	public void anAnnouncedChangeShowsTheOsiWithTheStreamsConfirmationForAWhile() throws Exception {
		openDuringFeature(SUBTITLES);
		// From "none", two RIGHTs reach item 1, stream 2, so the OSI shows the subtitle
		// confirmation numbered 02.
		keys(new int[] {KeyEvent.VK_RIGHT, KeyEvent.VK_RIGHT, KeyEvent.VK_ENTER});
		assertTrue(MenuManager.getInstance().isShown(MenuIds.OSI_ID));
		BaseScreen osi = screen(MenuIds.OSI_ID);
		assertTrue(osi.findControl("OSI").isVisible());
		assertTrue(osi.findControl("osi_Confirm_Sub").isVisible());
		assertFalse(osi.findControl("osi_Confirm_Aud").isVisible());
		assertTrue(osi.findControl("sub_confirmation_02").isVisible());
		assertFalse(osi.findControl("sub_confirmation_01").isVisible());
		// the overlay takes no keys
		assertEquals(MenuIds.SUBTITLE, activeMenu());
		// The extra 500 ms leaves time for the OSI to be hidden once OSI_MILLIS has passed.
		Thread.sleep(AudioMenuState.OSI_MILLIS + 500);
		assertFalse(MenuManager.getInstance().isShown(MenuIds.OSI_ID));
	}
}
