/*
 * Holds, as static state, the audio and subtitle choices that several menu controllers share. A
 * choice is written into AppContext attributes (audioSetting, AREG, subType, subFlag, SREG and the
 * type-named language keys); it is applied through updatePlayback when the feature plays, or
 * otherwise kept pending with a backup for cancelling. The reset and clear methods save and
 * restore the "_back" copies around commentary. The menu helpers open, reload and flush menus
 * through MenuManager and MenuEventQueue. announce() shows the OSI overlay and closes it through a
 * BackgroundService task.
 */
package unnamed;

/**
 * The audio, subtitle and commentary steps and flags the menu controllers share. A stream button's
 * id gives its language ("eng_MLP_" is eng) and its place in its list its stream number;
 * "eng_ACOM_" is the commentary audio, an id with "SCOM" the commentary subtitles, "none" turns
 * subtitles off. Choices made while no feature plays are pending and applied when it plays.
 */
public class AudioMenuState {
	public static final String SOUND_ENGLISH_ACOM = "sound_english_acom";
	public static final String SOUND_LIST_MOVE = "sound_list_move";
	public static final String SOUND_SELECT = "sound_select";
	public static final String SOUND_SUBTITLES_MENU = "sound_subtitles_menu";

	static final String COMMENTARY_AUDIO = "eng_ACOM_";
	/**
	 * The stream numbers compared and written for commentary audio and commentary subtitles.
	 */
	static final int COMMENTARY_AUDIO_STREAM = 12;
	static final int COMMENTARY_SUBTITLE_STREAM = 10;
	/** How long the OSI confirmation stays on screen. */
	static final long OSI_MILLIS = 3000;

	/**
	 * Names passed to playSound, which hands them to ButtonHighlighter.highlight.
	 */
	public static String okSound = SOUND_SELECT;
	public static String selectSound = SOUND_LIST_MOVE;
	public static String activationHighlight = SOUND_SELECT;
	public static String pendingHighlight = SOUND_SELECT;
	public static String highlightTarget = SOUND_SELECT;

	public static boolean announceEnabled = true;
	public static boolean audioChangeConfirmed;
	public static boolean audioChangePending;
	public static boolean commentaryEnabled;
	public static boolean hasPendingButton;
	public static boolean pendingRefresh;
	public static boolean returnFlag;
	public static boolean stateFlag;
	/** While on, applying a subtitle does not tell the shown menus. */
	public static boolean suppressCallbacks = true;

	/**
	 * The button chosen while no feature played; it stays non-null until clearPendingButton.
	 */
	private static ButtonControl pendingButton;
	/**
	 * audioSetting and AREG as they were before the first pending audio choice; null when there is
	 * none.
	 */
	private static String[] preselectionBackup;
	/**
	 * The deadline set by the latest announce(); earlier timers compare against it.
	 */
	private static long osiUntil;

	public static void playSound(String sound) {
		ButtonHighlighter.highlight(sound);
	}

	public static void deactivate(ButtonControl button) {
		button.setSelected(false);
	}

	/** Unchecks the focused button; it keeps its focus. */
	public static void deactivateFocused(ButtonControl button) {
		deactivate(button);
	}

	/** Gives the player the stream of the button chosen while no feature played. */
	public static void activatePendingButton() {
		// Acts only when a button was recorded; the attributes already hold its stream, so
		// updatePlayback sends it.
		if (pendingButton != null) {
			AppContext.getInstance().updatePlayback();
			audioChangeConfirmed = true;
			audioChangePending = false;
		}
	}

	public static void clearPendingButton() {
		pendingButton = null;
		hasPendingButton = false;
	}

	public static boolean hasPreselection() {
		return preselectionBackup != null;
	}

	/** Puts back the audio settings from before the pending choice. */
	public static void cancelPreselection() {
		// The backup stays in place after restoring; only clearPreselection drops it.
		if (preselectionBackup != null) {
			AppContext.getInstance().putAttribute("audioSetting", preselectionBackup[0]);
			AppContext.getInstance().putAttribute("AREG", preselectionBackup[1]);
		}
	}

	public static void clearPreselection() {
		preselectionBackup = null;
		clearPendingButton();
	}

	public static boolean isPlaybackActive() {
		return AppContext.getInstance().isPlayingFeature();
	}

	public static boolean isPrimaryAudioCommentary() {
		// Commentary means primary stream 12, whether it came from AREG or from the player.
		return AppContext.getInstance().getAudioStreamNumber() == COMMENTARY_AUDIO_STREAM;
	}

	public static boolean isCommentaryMode() {
		return "ACOM".equals(AppContext.getInstance().getAttribute("audioSetting"));
	}

	public static boolean isCommentaryActive() {
		return commentaryEnabled && isPrimaryAudioCommentary();
	}

	public static boolean isMainFeatureAudio() {
		return isPlaybackActive();
	}

	public static void switchAudio(ButtonControl button, ButtonControl previous, boolean fromPlayer) {
		selectAudioStream(button.getId(), button, previous, fromPlayer);
	}

	/**
	 * Records the audio stream of a button id and gives it to the playing feature (with the OSI
	 * confirmation unless the player made the change), or keeps it pending.
	 */
	public static void selectAudioStream(String id, ButtonControl button, ButtonControl previous,
			boolean fromPlayer) {
		AppContext context = AppContext.getInstance();
		// "eng_ACOM_" always maps to 12; any other id uses the button's place, so the third button
		// of its list gives 3. With no button, or one in no list, this gives 0 and nothing is
		// recorded.
		int stream = COMMENTARY_AUDIO.equals(id) ? COMMENTARY_AUDIO_STREAM : streamNumber(button);
		if (stream < 1) {
			return;
		}
		// Backed up only on the first pending choice, so cancelling restores the values from
		// before all of them.
		if (!isPlaybackActive() && preselectionBackup == null) {
			preselectionBackup = new String[] {context.getAttribute("audioSetting"), context.getAttribute("AREG")};
		}
		// For "eng_MLP_", split drops the trailing empty part: audioSetting becomes "MLP" and
		// attribute "MLP" becomes "eng". "eng_ACOM_" sets audioSetting "ACOM", which
		// isCommentaryMode tests.
		String type = getPart(id, 1);
		context.putAttribute("audioSetting", type);
		context.putAttribute(type, getPart(id, 0));
		context.putAttribute("AREG", String.valueOf(stream));
		context.putAttribute("lastStream", "audio");
		commentaryEnabled = stream == COMMENTARY_AUDIO_STREAM;
		if (isPlaybackActive()) {
			context.updatePlayback();
			if (!fromPlayer) {
				announce("audioOSIStreams", stream);
			}
		} else {
			// Without a playing feature the choice waits; a null button leaves hasPendingButton
			// false.
			pendingButton = button;
			hasPendingButton = button != null;
		}
	}

	/** The part of an id between underscores: 0 the language, 1 the type. */
	private static String getPart(String id, int part) {
		String[] parts = id.split("_");
		// An id without that part comes back whole, e.g. "none" for either part.
		return parts.length > part ? parts[part] : id;
	}

	/** A button's place in its list, from 1; 0 for a button in no list. */
	private static int streamNumber(ButtonControl button) {
		// indexOf gives -1 for a button missing from its parent's list, so the result is 0 as
		// well.
		return button == null || button.parent == null ? 0 : button.parent.items.indexOf(button) + 1;
	}

	/** Keeps the audio settings in their "_back" copies before commentary replaces them. */
	public static void resetAudioSelection() {
		// Skipped while commentary is on, so the backups keep the pre-commentary choice rather
		// than the commentary one.
		if (!isCommentaryMode()) {
			backUp("audioSetting");
			backUp("AREG");
		}
	}

	/** Keeps the subtitle settings in their "_back" copies before commentary replaces them. */
	public static void resetSubtitleSelection() {
		AppContext context = AppContext.getInstance();
		// Same guard for subtitles: backups are not overwritten while subType is SCOM.
		if (!"SCOM".equals(context.getAttribute("subType"))) {
			backUp("subSetting");
			backUp("subFlag");
			backUp("subType");
			// The language is stored under the subtitle type's name, so with subType "PG" this
			// saves attribute "PG".
			context.putAttribute("lang_back", context.getAttribute(context.getAttribute("subType")));
			context.putAttribute("lang_reg_back", context.getAttribute("SREG"));
		}
	}

	private static void backUp(String key) {
		AppContext.getInstance().putAttribute(key + "_back", AppContext.getInstance().getAttribute(key));
	}

	/** Commentary off: the audio settings from before it come back. */
	public static void clearAudioSelection() {
		AppContext context = AppContext.getInstance();
		// The backups are removed as they are restored, so a second call takes the else branch.
		if (context.getAttributes().containsKey("AREG_back")) {
			context.putAttribute("audioSetting", (String) context.getAttributes().remove("audioSetting_back"));
			context.putAttribute("AREG", (String) context.getAttributes().remove("AREG_back"));
		} else {
			// Without a backup the audio choice is dropped; AREG then falls back to "1" below, as
			// it also does when AREG_back held null.
			context.getAttributes().remove("AREG");
			context.putAttribute("audioSetting", null);
		}
		commentaryEnabled = false;
		if (context.getAttribute("AREG") == null) {
			context.putAttribute("AREG", "1");
		}
		if (isPlaybackActive()) {
			context.updatePlayback();
		}
	}

	/** Commentary off: the subtitle settings from before it come back. */
	public static void clearSubtitleSelection() {
		AppContext context = AppContext.getInstance();
		BaseScreen menu = MenuManager.getInstance().getScreen(MenuIds.COMMENTARY_SUBTITLES);
		// The reset runs only when backups exist and the commentary subtitle menu is loaded; its
		// controller must be a CommentarySubtitleMenu.
		if (context.getAttributes().containsKey("subType_back") && menu != null) {
			((CommentarySubtitleMenu) menu.getController()).resetCommentarySubtitles();
		}
		if (isPlaybackActive()) {
			context.updatePlayback();
		}
	}

	/** Subtitles off. */
	public static void clearSubtitles() {
		AppContext.getInstance().putAttribute("subFlag", "NO");
		if (isPlaybackActive()) {
			AppContext.getInstance().updatePlayback();
		}
	}

	/**
	 * Checks the button and records its subtitle stream ("none": subtitles off), given to the
	 * playing feature with the OSI confirmation.
	 */
	public static void applySubtitle(ButtonControl button, ButtonControl previous, boolean fromPlayer) {
		AppContext context = AppContext.getInstance();
		selectSubtitleButton(button, previous);
		String id = button.getId();
		// "none" only turns the flag off; SREG and subType keep their values for the next time
		// subtitles are on.
		if (id.equals("none")) {
			context.putAttribute("subFlag", "NO");
		} else {
			// "eng_SCOM" sets subType SCOM and SREG 10; a non-commentary button second in its list
			// sets subType PG and SREG 2.
			boolean commentary = id.indexOf("SCOM") >= 0;
			String type = commentary ? "SCOM" : "PG";
			context.putAttribute("subType", type);
			context.putAttribute(type, getPart(id, 0));
			context.putAttribute("SREG", String.valueOf(commentary ? COMMENTARY_SUBTITLE_STREAM : streamNumber(button)));
			context.putAttribute("subFlag", "YES");
		}
		context.putAttribute("lastStream", "subtitle");
		if (isPlaybackActive()) {
			context.updatePlayback();
			// No confirmation for commentary subtitles or for changes the player itself made.
			if (!fromPlayer && id.indexOf("SCOM") < 0) {
				announce("subtitleOSIStreams", streamNumber(button));
			}
		}
		if (!suppressCallbacks) {
			MenuManager.getInstance().postToShown("onSubtitleChange", null);
		}
	}

	/** Checks the button, unchecks the previous one and records it as the subtitle setting. */
	public static void selectSubtitleButton(ButtonControl button, ButtonControl previous) {
		// The previous button is unchecked only when it differs, so re-choosing the same button
		// leaves it checked.
		if (previous != null && previous != button) {
			previous.setSelected(false);
		}
		button.setSelected(true);
		AppContext.getInstance().putAttribute("subSetting", button.getId());
	}

	/** The id of the list's button for the current subtitle: "none" while they are off. */
	static String findSubtitleButtonId(ButtonContainer list) {
		AppContext context = AppContext.getInstance();
		if (!context.getSubtitleFlag()) {
			return "none";
		}
		for (int i = 0; i < list.getItems().size(); i++) {
			String id = list.getItem(i).getId();
			// In commentary the first id containing "SCOM" matches; otherwise the button whose
			// 1-based place equals SREG, so SREG "2" gives the second button.
			if ("SCOM".equals(context.getAttribute("subType")) ? id.indexOf("SCOM") >= 0
					: String.valueOf(i + 1).equals(context.getAttribute("SREG"))) {
				return id;
			}
		}
		// Also "none" when nothing matches, e.g. an SREG beyond the list.
		return "none";
	}

	/** Lays the menu out again when a refresh is pending, and redraws it. */
	public static void applyToPresentation(BaseScreen presentation, boolean redraw) {
		if (pendingRefresh) {
			// The flag is cleared before reopening, and the menu is reopened with its existing
			// parent parameters.
			pendingRefresh = false;
			String id = presentation.getId();
			MenuManager.getInstance().open(id, MenuManager.getInstance().getParentParams(id));
		}
		if (redraw) {
			MenuEventQueue.getInstance().flush();
		}
	}

	public static void showMenu(BaseScreen presentation, boolean reload) {
		showMenu(presentation.getId(), reload);
	}

	/**
	 * Shows a menu: one already shown is redrawn (or loaded again when told), another opens over
	 * the active menu.
	 */
	public static void showMenu(String id, boolean reload) {
		MenuManager menus = MenuManager.getInstance();
		if (id == null) {
			return;
		}
		// A menu not yet shown opens with the active menu as its parent; a shown one is reopened
		// only when reload is set.
		if (!menus.isShown(id)) {
			String active = menus.getActiveMenuId();
			menus.open(id, active == null ? null : new ParentMenuParams(active, null, null));
		} else if (reload) {
			menus.open(id, menus.getParentParams(id));
		}
		MenuEventQueue.getInstance().flush();
	}

	/**
	 * Opens a menu from its parent menu and item; when told, the parent closes and the new menu
	 * takes its place.
	 */
	public static void openMenu(String id, BaseScreen parent, ButtonControl item, Object data, boolean replace) {
		if (replace) {
			// The parent closes first, and its id is still used as the new menu's parent.
			MenuManager.getInstance().close(parent.getId());
		}
		MenuManager.getInstance().open(id, new ParentMenuParams(parent.getId(), item, data));
		MenuEventQueue.getInstance().flush();
	}

	/**
	 * Shows the OSI overlay with the confirmation image of a stream (its place in the overlay's
	 * list) for a few seconds.
	 */
	static void announce(String containerId, int stream) {
		MenuManager menus = MenuManager.getInstance();
		// Returns when announcements are off or the OSI screen is not loaded.
		if (!announceEnabled || menus.getScreen(MenuIds.OSI_ID) == null) {
			return;
		}
		menus.open(MenuIds.OSI_ID, null);
		BaseScreen osi = menus.getScreen(MenuIds.OSI_ID);
		// Inactive, so the overlay takes no input and the focused menu keeps its keys.
		osi.setActive(false);
		PositionableControl panel = osi.findControl("OSI");
		ButtonContainer streams = (ButtonContainer) osi.findControl(containerId);
		if (panel == null || streams == null) {
			return;
		}
		panel.setVisible(true);
		boolean audio = containerId.equals("audioOSIStreams");
		setVisible(osi, "osi_Confirm_Aud", audio);
		setVisible(osi, "audioOSIStreams", audio);
		setVisible(osi, "osi_Confirm_Sub", !audio);
		setVisible(osi, "subtitleOSIStreams", !audio);
		// Only the image at place stream-1 shows; stream 3 shows the third and stream 0 shows
		// none.
		for (int i = 0; i < streams.children.size(); i++) {
			((Sprite) streams.children.get(i)).setVisible(i == stream - 1);
		}
		// Every call pushes the deadline and schedules its own task; earlier tasks then see a
		// later deadline and leave the overlay, so only the last one closes it.
		osiUntil = System.currentTimeMillis() + OSI_MILLIS;
		BackgroundService.getInstance().schedule(new Runnable() {
			public void run() {
				if (System.currentTimeMillis() >= osiUntil) {
					MenuManager.getInstance().close(MenuIds.OSI_ID);
				}
			}
		}, OSI_MILLIS);
	}

	private static void setVisible(BaseScreen screen, String id, boolean visible) {
		PositionableControl control = screen.findControl(id);
		if (control != null) {
			control.setVisible(visible);
		}
	}
}
