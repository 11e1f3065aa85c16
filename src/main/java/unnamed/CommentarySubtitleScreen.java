/*
 * Builds the commentary subtitle menu in init with the same bar and button geometry as the
 * commentary menu. Here the two language-prefixed buttons go into a ListControl with animation
 * mode 61 and scroll values 0.3f and true, not a plain container. getId ties the screen to
 * MenuIds.COMMENTARY_SUBTITLES.
 */
package unnamed;

/**
 * Commentary subtitles menu: a tier bar with "subtitle_List" holding the commentary subtitles item
 * and "none", from the menu language's images.
 */
public class CommentarySubtitleScreen extends BaseScreen {

    public void init() {
        try {
            String lang = LanguageSettings.getMenuLanguage();

            DrawableControl bar = new DrawableControl("commSubs_bar", 1920, 124, AssetLoader.load("tier_bar"));
            bar.setPosition(0, 816);
            addControl(bar);

            ListControl subtitleList = new ListControl("subtitle_List", 600, 54,
                    new AnimationMode(61), new ScrollParams(0.3f, true));

            ButtonControl scom = new ButtonControl("eng_SCOM_", 250, 54,
                    AssetLoader.load(lang + "_sub_scom_nor"), AssetLoader.load(lang + "_sub_scom_sel"),
                    AssetLoader.load(lang + "_sub_scom_act"), AssetLoader.load(lang + "_sub_scom_act_sel"));
            subtitleList.addItem(scom);

            ButtonControl none = new ButtonControl("none", 250, 54,
                    AssetLoader.load(lang + "_sub_none_nor"), AssetLoader.load(lang + "_sub_none_sel"),
                    AssetLoader.load(lang + "_sub_none_act"), AssetLoader.load(lang + "_sub_none_act_sel"));
            none.setPosition(300, 0);
            subtitleList.addItem(none);

            // (1920 − 600) / 2 = 660 centres the list across the screen. Its 54-high row, starting
            // at y 851, ends at 905, inside the bar's span of 816 to 816 + 124 = 940.
            subtitleList.setPosition(660, 851);
            addControl(subtitleList);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getId() {
        return MenuIds.COMMENTARY_SUBTITLES;
    }
}
