/*
 * String ids of the menus. `AUDIO_MENU` and `SCENE_PICKER` are aliases, so either name of a pair
 * finds the same registered menu and the same "<id>_" handlers.
 */
package unnamed;

/**
 * Menu ids. Constants that name one menu share one value; a menu's id is the prefix of its
 * controller's handlers.
 */
public class MenuIds {
	public static final String MAIN_MENU = "mainMenu";
	public static final String AUDIO = "audioMenu";
	public static final String AUDIO_MENU = AUDIO;
	public static final String SUBTITLE = "subtitleMenu";
	public static final String SCENE_SELECT = "sceneMenu";
	public static final String SCENE_PICKER = SCENE_SELECT;
	public static final String ICON_TIMELINE = "timelineMenu";
	public static final String LANGUAGE_SELECT_ID = "langSelectMenu";
	public static final String OSI_ID = "osiMenu";
	public static final String RESUME_ID = "resumeMenu";
	public static final String COMMENTARY = "commMenu";
	public static final String COMMENTARY_SUBTITLES = "commSubsMenu";
}
