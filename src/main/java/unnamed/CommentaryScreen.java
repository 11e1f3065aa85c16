/*
 * Builds the commentary menu in one pass of init: a full-width bar near the bottom and a plain
 * button container holding the two buttons, whose image names all begin with the menu language
 * prefix. A failed load ends init with a printed trace, and only the controls added before it
 * remain.
 */
package unnamed;

/**
 * Commentary menu: a tier bar with the commentary on and off buttons in "comm_List", from the
 * menu language's images. The checked looks mark the current choice.
 */
public class CommentaryScreen extends BaseScreen {

    public void init() {
        try {
            String lang = LanguageSettings.getMenuLanguage();

            DrawableControl bar = new DrawableControl("comm_bar", 1920, 124, AssetLoader.load("tier_bar"));
            bar.setPosition(0, 816);
            addControl(bar);

            ButtonContainer commList = new ButtonContainer("comm_List", 600, 54);

            ButtonControl on = new ButtonControl("comm_on_btn", 250, 54,
                    AssetLoader.load(lang + "_comm_on_nor"), AssetLoader.load(lang + "_comm_on_sel"),
                    AssetLoader.load(lang + "_comm_on_act"), AssetLoader.load(lang + "_comm_on_act_sel"));
            commList.addItem(on);

            ButtonControl off = new ButtonControl("comm_off_btn", 250, 54,
                    AssetLoader.load(lang + "_comm_off_nor"), AssetLoader.load(lang + "_comm_off_sel"),
                    AssetLoader.load(lang + "_comm_off_act"), AssetLoader.load(lang + "_comm_off_act_sel"));
            // At x 300 the off button leaves a 50 gap after the 250-wide on button, so together
            // they reach 550 of the 600-wide container. The container's x of 660 centres it on
            // 1920, since (1920 − 600) / 2 = 660.
            off.setPosition(300, 0);
            commList.addItem(off);

            commList.setPosition(660, 851);
            addControl(commList);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getId() {
        return MenuIds.COMMENTARY;
    }
}
