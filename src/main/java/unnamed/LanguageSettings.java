/*
 * Reads the menu language from a system property and holds shared language flags.
 */
package unnamed;

/**
 * The menu language, from the player's property: de, uk or en menus.
 */
public class LanguageSettings {
	public static final String PROPERTY = "bluray.menu.language";

	/**
	 * MenuApp sets this to true once every menu has been registered.
	 */
	public static boolean resourceLoaded;
	/** "_" and the menu language, e.g. "_de". */
	public static String currentLoadedMenuLanguage = "_en";

	/** de, uk or en; English for any other value. */
	public static String getMenuLanguage() {
		String language = System.getProperty(PROPERTY);
		if ("de".equals(language) || "uk".equals(language)) {
			return language;
		}
		return "en";
	}
}
