/*
 * Runs the menu application. initXlet binds the display to the default scene. startXlet registers
 * one screen, layout and controller per menu in the menu language, plays the loader animation,
 * then chains timed steps through the optional 3D error card and the language select to the main
 * menu. Startup, teardown and key presses all hold MenuEventQueue.LOCK, and startup and key
 * presses end by flushing the event queue. The POP-UP MENU key is handled here and every other key
 * goes to MenuManager. setTimeline and format are static helpers shared by the feature and chapter
 * timelines.
 */
package unnamed;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.media.Player;
import javax.media.Time;
import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;

import org.bluray.ui.event.HRcEvent;
import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;

/**
 * The Xlet: it registers every menu in the menu language, shows the loader animation and then the
 * main menu, and takes the remote's keys. It is the controller of the menus without one of their
 * own: their buttons' handlers are its methods "<button id>_onOK".
 */
public class MenuApp extends BaseApp implements Xlet, KeyListener {
	/** Per menu: the screen and the layout for de, uk and en menus, and the controller if any. */
	private static final Class[][] MENUS = {
		{MainMenuPage.class, UkMainMenuScreen.class, EnglishMainMenuScreen.class,
			MainMenuLayoutA.class, MainMenuLayoutB.class, MainMenuLayoutC.class, null},
		{GermanPopupMenuScreen.class, UkPopupMenuScreen.class, EnglishPopupMenuScreen.class,
			PopupLayoutA.class, PopupLayoutB.class, PopupLayoutC.class, null},
		{GermanResumeScreen.class, UkResumeScreen.class, EnglishResumeScreen.class,
			ResumeDialogA.class, ResumeDialogB.class, ResumeDialogC.class, null},
		{SceneSelectScreen.class, ScenePickerScreen.class, EnglishSceneSelectScreen.class,
			SceneListScreenA.class, SceneListScreenB.class, SceneListMenuLayout.class, null},
		{IconMenuTimeline.class, IconMenuTimelineAlt.class, TextedMenuTimeline.class,
			FeatureTimelineLayoutA.class, FeatureTimelineLayoutB.class, FeatureTimelineLayout.class, null},
		{LanguageSelectScreen.class, MultiLanguageAudioMenuScreen.class, MultiLanguageAudioMenuAltScreen.class,
			LanguageSetupA.class, LanguageSetupB.class, LanguageLayout.class, null},
		{GermanOsiScreen.class, UkOsiScreen.class, EnglishOsiScreen.class,
			OsiConfirmPanelA.class, OsiConfirmPanelB.class, OsiConfirmPanelC.class, null},
		{AudioTrackScreen.class, AudioTrackScreenAlt.class, AudioSelectionPage.class,
			AudioLayoutA.class, AudioMenu.class, AudioLayoutB.class, AudioMenuController.class},
		{SubtitleScreen.class, SubtitleMenuScreen.class, SubtitleMenu.class,
			SubtitleListLayoutA.class, SubtitleListLayoutB.class, SubtitleListLayoutC.class, SubtitleMenuBase.class},
		{CommentaryScreen.class, CommentaryScreen.class, CommentaryScreen.class,
			EmptyLayout.class, EmptyLayout.class, EmptyLayout.class, CommentaryMenu.class},
		{CommentarySubtitleScreen.class, CommentarySubtitleScreen.class, CommentarySubtitleScreen.class,
			EmptyLayout.class, EmptyLayout.class, EmptyLayout.class, CommentarySubtitleMenu.class},
		{FoxAnimLoaderScreen.class, FoxAnimLoaderScreen.class, FoxAnimLoaderScreen.class,
			FoxAnimationPlay.class, FoxAnimationPlay.class, FoxAnimationPlay.class, null},
		{ThreeDErrorMenu.class, ThreeDErrorMenu.class, ThreeDErrorMenu.class,
			EmptyLayout.class, EmptyLayout.class, EmptyLayout.class, null},
	};
	/**
	 * The order matches the MENUS columns: a language's index picks its screen column, and that
	 * index plus 3 picks its layout.
	 */
	private static final String[] LANGUAGES = {"de", "uk", "en"};
	/** Audio languages with regional variants to pick from at the start. */
	private static final String[] VARIANT_LANGUAGES = {"fra", "por", "spa", "nld", "zho"};
	/**
	 * The screen opened for the loader animation and closed when its duration has passed.
	 */
	static final String LOADER_ID = "loader";
	static final String THREE_D_ERROR_ID = "threeDErrorMenu";
	/** How long the 3D error card stays before the menus. */
	static final long CARD_MILLIS = 5000;
	/** How often the timelines follow the feature. */
	static final long TIMELINE_MILLIS = 500;

	/**
	 * The default HScene; it gets the key listener and is made visible in startXlet.
	 */
	private HScene scene;

	/**
	 * Only stores the context and hands the scene to DisplayManager; nothing is shown until
	 * startXlet.
	 */
	public void initXlet(XletContext context) {
		DisplayManager.xletContext = context;
		scene = HSceneFactory.getInstance().getDefaultHScene();
		DisplayManager.setContainer(scene);
	}

	public void startXlet() {
		// Holding the same lock as keyPressed keeps key handling from running in the middle of
		// startup.
		synchronized (MenuEventQueue.LOCK) {
			DisplayManager.init();
			scene.addKeyListener(this);
			scene.setVisible(true);
			DisplayManager.requestFocus();
			// Menus are registered before the first open call, so the loader's screen already
			// exists when it is opened and looked up below.
			registerMenus();
			AppContext.getInstance().setState(PlaybackStateNames.assetLoader);
			MenuManager.getInstance().open(LOADER_ID, null);
			AnimationElement loader = (AnimationElement) MenuManager.getInstance().getScreen(LOADER_ID).findControl("fox_anim");
			loader.start();
			// The loader animation's own duration decides when the loader closes and startUp runs.
			BackgroundService.getInstance().schedule(new Runnable() {
				public void run() {
					MenuManager.getInstance().close(LOADER_ID);
					startUp();
				}
			}, loader.getDuration());
			// Flushed while still under the lock, after the loader has been opened and started.
			MenuEventQueue.getInstance().flush();
		}
	}

	public void pauseXlet() {
	}

	public void destroyXlet(boolean unconditional) {
		synchronized (MenuEventQueue.LOCK) {
			// The listener is removed first, under the lock, so no key is handled while the
			// display is destroyed.
			scene.removeKeyListener(this);
			DisplayManager.destroy();
		}
	}

	private void registerMenus() {
		String language = LanguageSettings.getMenuLanguage();
		int column = 0;
		// getMenuLanguage returns only de, uk or en, so this loop always stops inside LANGUAGES;
		// e.g. "uk" gives column 1, so screens come from column 1 and layouts from column 4.
		while (!LANGUAGES[column].equals(language)) {
			column++;
		}
		// Stored as "_" plus the language, e.g. "_uk", for later lookups by suffix.
		LanguageSettings.currentLoadedMenuLanguage = "_" + language;
		for (int i = 0; i < MENUS.length; i++) {
			try {
				BaseScreen screen = (BaseScreen) MENUS[i][column].newInstance();
				BaseMenu layout = (BaseMenu) MENUS[i][column + 3].newInstance();
				// An empty controller column makes this app the controller, so its "<id>_<event>"
				// methods receive that menu's events.
				EventController controller = MENUS[i][6] == null ? this : (EventController) MENUS[i][6].newInstance();
				MenuManager.getInstance().register(screen, layout, controller);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		LanguageSettings.resourceLoaded = true;
	}

	/** After the loader: the 3D error card, the language select, then the main menu, as called for. */
	void startUp() {
		// The card shows only when the property is exactly "YES"; after CARD_MILLIS (5 s) it
		// closes and the language select follows.
		if ("YES".equals(System.getProperty("bluray.video.3d"))) {
			AppContext.getInstance().setState(PlaybackStateNames.threeDErrorCard);
			MenuManager.getInstance().open(THREE_D_ERROR_ID, null);
			BackgroundService.getInstance().schedule(new Runnable() {
				public void run() {
					MenuManager.getInstance().close(THREE_D_ERROR_ID);
					selectLanguage();
				}
			}, CARD_MILLIS);
		} else {
			selectLanguage();
		}
	}

	/** The language select, where the player's audio language has regional variants. */
	private void selectLanguage() {
		String audioLanguage = System.getProperty("bluray.audio.language");
		// Only the five variant languages open the select; e.g. "spa" matches at i = 2, so only
		// the "spa" list is visible and focus index 2 is set.
		for (int i = 0; i < VARIANT_LANGUAGES.length; i++) {
			if (VARIANT_LANGUAGES[i].equals(audioLanguage)) {
				AppContext.getInstance().setState(PlaybackStateNames.langSelect);
				MenuManager.getInstance().open(MenuIds.LANGUAGE_SELECT_ID, null);
				BaseScreen screen = MenuManager.getInstance().getScreen(MenuIds.LANGUAGE_SELECT_ID);
				for (int j = 0; j < VARIANT_LANGUAGES.length; j++) {
					PositionableControl list = screen.findControl(VARIANT_LANGUAGES[j]);
					// A missing list is skipped rather than failing the lookup.
					if (list != null) {
						list.setVisible(j == i);
					}
				}
				// Focus indexes the screen's containers in the same order as VARIANT_LANGUAGES.
				screen.setFocusIndex(i);
				return;
			}
		}
		// Any other audio language, or none, goes straight to the main menu.
		showMainMenu();
	}

	private void showMainMenu() {
		AppContext.getInstance().setState(PlaybackStateNames.mainMenu);
		MenuManager.getInstance().open(MenuIds.MAIN_MENU, null);
	}

	public void keyPressed(KeyEvent e) {
		synchronized (MenuEventQueue.LOCK) {
			// Keys arriving before the display is initialized are dropped.
			if (!DisplayManager.initialized) {
				return;
			}
			// Only POP-UP MENU is handled here; every other key goes to MenuManager, and the queue
			// is flushed in both cases.
			if (e.getKeyCode() == HRcEvent.VK_POPUP_MENU) {
				popUpMenu();
			} else {
				MenuManager.getInstance().keyPressed(e);
			}
			MenuEventQueue.getInstance().flush();
		}
	}

	public void keyReleased(KeyEvent e) {
	}

	public void keyTyped(KeyEvent e) {
	}

	/**
	 * POP-UP MENU: during the feature the main menu's pop-up bar with the feature timeline,
	 * otherwise the pop-up menu; pressed again, it closes them.
	 */
	private void popUpMenu() {
		MenuManager menus = MenuManager.getInstance();
		AppContext context = AppContext.getInstance();
		if (context.isPlayingFeature()) {
			// Pressing the key again while the main menu is up closes the top menu and nothing
			// more.
			if (menus.isShown(MenuIds.MAIN_MENU)) {
				menus.close();
				return;
			}
			// The timeline opens first and is made inactive, and the main menu then opens over it.
			menus.open(MenuIds.ICON_TIMELINE, null);
			menus.getScreen(MenuIds.ICON_TIMELINE).setActive(false);
			menus.open(MenuIds.MAIN_MENU, null);
			// Starts the periodic timeline update that keeps itself going.
			followFeature();
		} else if (PlaybackStateNames.mainMenu.equals(context.getCurrentState().getStateName())) {
			if (menus.isShown(ScreenIds.POPUP_MENU)) {
				menus.close(ScreenIds.POPUP_MENU);
			} else {
				menus.open(ScreenIds.POPUP_MENU, null);
			}
		}
	}

	/** Keeps the feature timeline at the player's position while it is shown. */
	private void followFeature() {
		// The chain ends the first time the timeline is found not shown, so closing it stops the
		// updates.
		if (!MenuManager.getInstance().isShown(MenuIds.ICON_TIMELINE)) {
			return;
		}
		Player player = PlaybackController.getPlayer();
		setTimeline(MenuManager.getInstance().getScreen(MenuIds.ICON_TIMELINE), "duration",
				player.getMediaTime(), player.getDuration());
		// Re-schedules itself every TIMELINE_MILLIS (500 ms) while the timeline stays up.
		BackgroundService.getInstance().schedule(new Runnable() {
			public void run() {
				followFeature();
			}
		}, TIMELINE_MILLIS);
	}

	/**
	 * Sets a timeline to a time of the feature: the fill, the time and duration labels, and the
	 * marker over the fill with the time.
	 */
	static void setTimeline(BaseScreen screen, String durationId, Time time, Time duration) {
		// Fraction of the duration reached; e.g. 1800 s of 7200 s gives 0.25.
		float progress = (float) (time.getSeconds() / duration.getSeconds());
		ProgressBar bar = (ProgressBar) screen.findControl("progress");
		// Every control is looked up by id and skipped when absent, so screens without some
		// controls still work.
		if (bar != null) {
			bar.setProgress(progress);
		}
		setLabel(screen.findControl("current_media_time"), format(time));
		setLabel(screen.findControl(durationId), format(duration));
		DrawableControl marker = (DrawableControl) screen.findControl("timeline_arrow");
		if (marker != null && bar != null) {
			// Centres the marker on the fill's end; e.g. bar x 100, width 400, marker width 21,
			// progress 0.25 gives 100 - 10 + 100 = 190.
			marker.setPosition(bar.getX() - (marker.getWidth() - 1) / 2 + Math.round(bar.getProgress() * bar.getWidth()),
					marker.getY());
			LayerGroup group = (LayerGroup) marker.getContent();
			Sprite text = group.getLayer("scene_number");
			// The marker's text layer is "scene_number" where present, otherwise "text_102".
			setText(text != null ? text : group.getLayer("text_102"), format(time));
		}
	}

	private static void setLabel(PositionableControl label, String text) {
		if (label != null) {
			setText(((DrawableControl) label).getContent(), text);
		}
	}

	private static void setText(Sprite label, String text) {
		// instanceof is false for null, so a missing or non-text layer is left unchanged.
		if (label instanceof TextLabel) {
			((TextLabel) label).setText(text);
		}
	}

	static String format(Time time) {
		long s = (long) time.getSeconds();
		// Hours, minutes and seconds; e.g. 3725 s gives 1, 62 % 60 = 2 and 5, so "01:02:05".
		return pad(s / 3600) + ":" + pad(s / 60 % 60) + ":" + pad(s % 60);
	}

	private static String pad(long n) {
		// Pads only single digits, so 100 hours or more prints in full.
		return n < 10 ? "0" + n : String.valueOf(n);
	}

	// The main menu: the top menu bar (tm_) or, during the feature, the pop-up bar (fpu_).

	public void mainMenu_onLoad(Object sender, Object data) {
		// The sender is the loaded screen; the feature picks the bar, and a stored resume point
		// swaps Play for Resume.
		BaseScreen screen = (BaseScreen) sender;
		boolean feature = AppContext.getInstance().isPlayingFeature();
		boolean resume = ResumeController.getInstance().getResumePoint() != null;
		screen.findControl("mainMenuContainer").setVisible(!feature);
		screen.findControl("popupContainer").setVisible(feature);
		screen.findControl("addedValueContainer").setVisible(false);
		screen.findControl("tm_PlayButton").setVisible(!resume);
		screen.findControl("tm_ResumeButton").setVisible(resume);
		// Focus goes to container 1 during the feature and to container 0 otherwise.
		screen.setFocusIndex(feature ? 1 : 0);
		ButtonContainer bar = screen.getFocusedContainer();
		// If the bar's selected button is hidden, the resume button is made current.
		if (!bar.getSelectedItem().isVisible()) {
			bar.setCurrentItem((ButtonControl) screen.findControl("tm_ResumeButton"));
		}
	}

	private void openFromMainMenu(String id, Object sender) {
		// Opens the menu with the id through AudioMenuState, with the main menu screen and the
		// pressed button.
		AudioMenuState.openMenu(id, MenuManager.getInstance().getScreen(MenuIds.MAIN_MENU), (ButtonControl) sender,
				null, false);
	}

	public void tm_PlayButton_onOK(Object sender, Object data) {
		play(new Time(0L));
	}

	public void tm_ResumeButton_onOK(Object sender, Object data) {
		openFromMainMenu(MenuIds.RESUME_ID, sender);
	}

	public void tm_SearchButton_onOK(Object sender, Object data) {
		openFromMainMenu(MenuIds.SCENE_SELECT, sender);
	}

	public void tm_AudioButton_onOK(Object sender, Object data) {
		openFromMainMenu(MenuIds.AUDIO, sender);
	}

	public void tm_SubtitleButton_onOK(Object sender, Object data) {
		openFromMainMenu(MenuIds.SUBTITLE, sender);
	}

	public void tm_ExtrasButton_onOK(Object sender, Object data) {
		openFromMainMenu(MenuIds.COMMENTARY, sender);
	}

	public void fpu_TopMenuButton_onOK(Object sender, Object data) {
		AppContext.getInstance().returnToMainMenu();
	}

	public void fpu_SearchButton_onOK(Object sender, Object data) {
		// The pop-up bar's buttons delegate to the top bar's handlers, so both open the same
		// menus.
		tm_SearchButton_onOK(sender, data);
	}

	public void fpu_AudioButton_onOK(Object sender, Object data) {
		tm_AudioButton_onOK(sender, data);
	}

	public void fpu_SubtitlesButton_onOK(Object sender, Object data) {
		tm_SubtitleButton_onOK(sender, data);
	}

	public void fpu_ExtrasButton_onOK(Object sender, Object data) {
		tm_ExtrasButton_onOK(sender, data);
	}

	/** Plays the feature from a time; the resume point is used up. */
	private void play(Time time) {
		// The resume point is cleared before playback starts, so any later menu sees none.
		ResumeController.getInstance().clear();
		AppContext.getInstance().playFeature(time);
	}

	// The pop-up menu, while no feature plays.

	public void topMenuButton_onOK(Object sender, Object data) {
		MenuManager.getInstance().close(ScreenIds.POPUP_MENU);
	}

	public void playButton_onOK(Object sender, Object data) {
		play(new Time(0L));
	}

	// The resume dialog.

	public void yesButton_onOK(Object sender, Object data) {
		// The argument is read before play runs, so the stored point is used before play clears
		// it.
		play(ResumeController.getInstance().getResumePoint());
	}

	public void noButton_onOK(Object sender, Object data) {
		play(new Time(0L));
	}

	// Scene selection: the timeline shows the focused chapter; OK plays it.

	public void sceneMenu_onLoad(Object sender, Object data) {
		// Run on load so the timeline already shows the initially selected chapter.
		scene_list_onSelectionChange(sender, null);
	}

	public void scene_list_onSelectionChange(Object sender, Object data) {
		BaseScreen screen = MenuManager.getInstance().getScreen(MenuIds.SCENE_SELECT);
		ButtonContainer list = (ButtonContainer) screen.findControl("scene_list");
		// Chapters count from 1, so list index 0 maps to chapter 1.
		setTimeline(screen, "content_duration", PlaybackController.getChapterTime(list.getSelectedIndex() + 1),
				PlaybackController.getPlayer().getDuration());
	}

	public void scene_list_onOK(Object sender, Object data) {
		ButtonContainer list = (ButtonContainer) sender;
		play(PlaybackController.getChapterTime(list.getSelectedIndex() + 1));
	}

	// The language select: the chosen regional variant of the player's audio language.

	private void chooseVariant(Object item) {
		// The chosen button's id is stored under the langSelect key; the select then closes and
		// the post-select state leads to the main menu.
		AppContext.getInstance().putAttribute(PlaybackStateNames.langSelect, ((ButtonControl) item).getId());
		MenuManager.getInstance().close(MenuIds.LANGUAGE_SELECT_ID);
		AppContext.getInstance().setState(PlaybackStateNames.postLangSelect);
		showMainMenu();
	}

	/**
	 * Each variant handler passes the event's data, the pressed item, rather than the sender.
	 */
	public void fra_onOK(Object sender, Object data) {
		chooseVariant(data);
	}

	public void por_onOK(Object sender, Object data) {
		chooseVariant(data);
	}

	public void spa_onOK(Object sender, Object data) {
		chooseVariant(data);
	}

	public void nld_onOK(Object sender, Object data) {
		chooseVariant(data);
	}

	public void zho_onOK(Object sender, Object data) {
		chooseVariant(data);
	}
}
