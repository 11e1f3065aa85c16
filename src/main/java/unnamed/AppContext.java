/*
 * Keeps the app's playback state as one lazily created instance shared by the menu code. It holds
 * a shared map of string attributes (the current audio and subtitle choices) and a cache of
 * PlayerState objects by name. Each setState() copies the current values of the five SETTINGS
 * attributes into the state being entered. The play, resume and return methods combine
 * MenuManager, the player and these attributes, in the order the player needs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

import javax.media.Player;
import javax.media.Time;

/**
 * The playback state: the current PlayerState, the states passed through with the settings each
 * started with, and the attributes the menus read and write (audioSetting, AREG, subType, subFlag,
 * SREG, lastStream, their "_back" copies, japaneseTitle). It drives the player.
 */
public class AppContext {
	/**
	 * The attributes recorded into a state each time it is entered.
	 */
	private static final String[] SETTINGS = {"audioSetting", "AREG", "subType", "subFlag", "SREG"};
	static AppContext instance;

	/**
	 * State name to PlayerState; each name gets one object, reused on every later entry.
	 */
	private final HashMap states = new HashMap();
	private final HashMap attributes = new HashMap();
	private PlayerState currentState;

	/**
	 * Synchronized so two threads cannot create two instances.
	 */
	public static synchronized AppContext getInstance() {
		if (instance == null) {
			instance = new AppContext();
		}
		return instance;
	}

	private AppContext() {
		// These defaults go in before setState so the initial state already records subType PG and
		// subFlag NO.
		attributes.put("subType", "PG");
		attributes.put("subFlag", "NO");
		setState(PlaybackStateNames.initDummy);
	}

	public PlayerState getCurrentState() {
		return currentState;
	}

	public PlayerState getState(String name) {
		PlayerState state = (PlayerState) states.get(name);
		if (state == null) {
			// Only the main feature gets a MainFeatureInfo; every other name gets a plain
			// PlayerState.
			state = PlaybackStateNames.mainFeature.equals(name) ? new MainFeatureInfo() : new PlayerState(name);
			states.put(name, state);
		}
		return state;
	}

	/** Enters a state, which keeps the settings it starts with. */
	public void setState(String name) {
		currentState = getState(name);
		// Settings that are unset (null) are not passed to the state; the others are recorded on
		// every entry, including re-entry.
		for (int i = 0; i < SETTINGS.length; i++) {
			String value = getAttribute(SETTINGS[i]);
			if (value != null) {
				currentState.setOriginalStateValue(SETTINGS[i], value);
			}
		}
	}

	public boolean isPlayingFeature() {
		return PlaybackStateNames.mainFeature.equals(currentState.getStateName());
	}

	public String getAttribute(String key) {
		return (String) attributes.get(key);
	}

	public void putAttribute(String key, String value) {
		attributes.put(key, value);
	}

	/**
	 * The live map is returned, so removals through it (as AudioMenuState does) change the context
	 * itself.
	 */
	public HashMap getAttributes() {
		return attributes;
	}

	public boolean getSubtitleFlag() {
		// Any value other than "YES", including unset, counts as off.
		return "YES".equals(getAttribute("subFlag"));
	}

	public void setCommentaryStream(String id) {
		// With no button, only the id "eng_ACOM_" yields a stream (12); any other id gives stream
		// 0 and selectAudioStream returns without change.
		AudioMenuState.selectAudioStream(id, null, null, false);
	}

	/** The chosen primary audio stream: the one chosen in a menu, else the player's. */
	public int getAudioStreamNumber() {
		String chosen = getAttribute("AREG");
		// AREG is stored as a decimal string, so a menu choice takes precedence over the player's
		// current stream.
		return chosen != null ? Integer.parseInt(chosen) : PlaybackController.getAudioControl().getCurrentStreamNumber();
	}

	/** The entry for the current primary audio stream: a button's place in its list is its stream. */
	public StreamProperties findCurrentAudioStream(ArrayList streams) {
		int stream = getAudioStreamNumber();
		// Stream numbers start at 1: stream 3 gives index 2, and a number outside 1..size, such as
		// 3 with two entries, gives null.
		return stream >= 1 && stream <= streams.size() ? (StreamProperties) streams.get(stream - 1) : null;
	}

	/** Gives the player the chosen audio and subtitle streams. */
	public void updatePlayback() {
		String audio = getAttribute("AREG");
		// Each stream is sent only when chosen, but the subtitle on/off flag is applied every
		// time.
		if (audio != null) {
			PlaybackController.getAudioControl().selectStreamNumber(Integer.parseInt(audio));
		}
		String subtitle = getAttribute("SREG");
		if (subtitle != null) {
			PlaybackController.getSubtitlingControl().selectStreamNumber(Integer.parseInt(subtitle));
		}
		PlaybackController.getSubtitlingControl().setSubtitling(getSubtitleFlag());
	}

	/** Plays the feature from a time, with the chosen streams, the menus closed. */
	public void playFeature(Time time) {
		Player player = PlaybackController.getPlayer();
		// Menus close and the state becomes mainFeature before the streams are applied. The
		// pending preselection is dropped because its values are already in the attributes that
		// updatePlayback sends.
		MenuManager.getInstance().close();
		setState(PlaybackStateNames.mainFeature);
		AudioMenuState.clearPreselection();
		updatePlayback();
		player.setMediaTime(time);
		player.start();
	}

	/** Leaves the feature, keeping its position for resume, and shows the main menu. */
	public void returnToMainMenu() {
		// The position is kept only while the feature plays; coming from another menu there is
		// nothing to resume.
		if (isPlayingFeature()) {
			ResumeController.getInstance().keep(PlaybackController.getPlayer().getMediaTime());
			PlaybackController.getPlayer().stop();
		}
		MenuManager.getInstance().close();
		setState(PlaybackStateNames.mainMenu);
		MenuManager.getInstance().open(MenuIds.MAIN_MENU, null);
	}

	/** Back to the playing feature: the menus close. */
	public void resumeMainFeature() {
		MenuManager.getInstance().close();
		setState(PlaybackStateNames.mainFeature);
		// start() is called only when the player is not already started.
		if (PlaybackController.getPlayer().getState() != Player.Started) {
			PlaybackController.getPlayer().start();
		}
	}
}
