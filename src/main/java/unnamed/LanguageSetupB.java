/*
 * Lays out five language list controls and their buttons on every refresh. Each list is fetched by
 * name from the shared presentation. Only when it exists are its buttons positioned, after which
 * the list's focus returns to index 0 and the list moves to its own coordinates. Missing lists and
 * missing buttons are skipped without error. A control of another type under one of these names
 * makes the cast throw ClassCastException.
 */
package unnamed;

public class LanguageSetupB extends BaseMenu {

    @Override
    public void refresh() {
        // Component: listcontrol "fra"
        ListControl fraList = (ListControl) presentation.findControl("fra");
        // The button lookups for "fra_CF" and "fra_PF" sit inside this check, so they are never
        // positioned when "fra" is absent.
        if (fraList != null) {
            // Component: button "fra_CF"
            Sprite fraCfButton = (ButtonControl) presentation.findControl("fra_CF");
            // A button that is not found is simply skipped; the list is still focused and moved.
            if (fraCfButton != null) {
                fraCfButton.setPosition(1, 0);
            }

            // Component: button "fra_PF"
            Sprite fraPfButton = (ButtonControl) presentation.findControl("fra_PF");
            if (fraPfButton != null) {
                fraPfButton.setPosition(1061, 4);
            }

            // Resetting focus to 0 here means each refresh discards whatever entry was focused
            // before.
            fraList.setFocusIndex(0);
            fraList.setPosition(300, 514);
        }

        // Component: listcontrol "por"
        ListControl porList = (ListControl) presentation.findControl("por");
        // A single button, "por_BP", goes to 585, 1; then the list moves to 408, 513.
        if (porList != null) {
            // Component: button "por_BP"
            Sprite porBpButton = (ButtonControl) presentation.findControl("por_BP");
            if (porBpButton != null) {
                porBpButton.setPosition(585, 1);
            }

            porList.setFocusIndex(0);
            porList.setPosition(408, 513);
        }

        // Component: listcontrol "spa"
        ListControl spaList = (ListControl) presentation.findControl("spa");
        if (spaList != null) {
            // Component: button "spa_CS"
            Sprite spaCsButton = (ButtonControl) presentation.findControl("spa_CS");
            if (spaCsButton != null) {
                spaCsButton.setPosition(0, 4);
            }

            // Component: button "spa_LS"
            Sprite spaLsButton = (ButtonControl) presentation.findControl("spa_LS");
            if (spaLsButton != null) {
                spaLsButton.setPosition(704, 0);
            }

            spaList.setFocusIndex(0);
            spaList.setPosition(488, 513);
        }

        // Component: listcontrol "nld"
        ListControl nldList = (ListControl) presentation.findControl("nld");
        // "nld_FLE" is placed at 704, 0, matching "spa_LS"; the list itself sits at y = 521
        // instead of 513.
        if (nldList != null) {
            // Component: button "nld_FLE"
            Sprite nldFleButton = (ButtonControl) presentation.findControl("nld_FLE");
            if (nldFleButton != null) {
                nldFleButton.setPosition(704, 0);
            }

            nldList.setFocusIndex(0);
            nldList.setPosition(488, 521);
        }

        // Component: listcontrol "zho"
        ListControl zhoList = (ListControl) presentation.findControl("zho");
        // Three buttons are placed here at x = 0, 382 and 816 before the list is focused and
        // moved.
        if (zhoList != null) {
            // Component: button "zho_TM"
            Sprite zhoTmButton = (ButtonControl) presentation.findControl("zho_TM");
            if (zhoTmButton != null) {
                zhoTmButton.setPosition(0, 5);
            }

            // Component: button "zho_SM"
            Sprite zhoSmButton = (ButtonControl) presentation.findControl("zho_SM");
            if (zhoSmButton != null) {
                zhoSmButton.setPosition(382, 0);
            }

            // Component: button "zho_CAN"
            Sprite zhoCanButton = (ButtonControl) presentation.findControl("zho_CAN");
            if (zhoCanButton != null) {
                zhoCanButton.setPosition(816, 5);
            }

            // Focus reset and move come last, in the same order used for every list above.
            zhoList.setFocusIndex(0);
            zhoList.setPosition(488, 514);
        }
    }

}
