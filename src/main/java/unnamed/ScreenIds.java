/*
 * Screen ids; `MAIN_MENU` and `AUDIO_MENU` reuse `MenuIds` values, so they name registered menus.
 */
package unnamed;

public class ScreenIds {
	public static final String MAIN_MENU = MenuIds.MAIN_MENU;
	public static final String POPUP_MENU = "popupMenu";
	/** The multi-language audio screens are the language select menu. */
	public static final String AUDIO_MENU = MenuIds.LANGUAGE_SELECT_ID;
}
