package unnamed;

/**
 * Places the language lists and their buttons on every refresh. Each control is looked up by name,
 * and an absent one is skipped, not created.
 */
public class LanguageSetupB extends BaseMenu {

    @Override
    public void refresh() {
        // Component: listcontrol "fra"
        ListControl component1 = (ListControl) presentation.findControl("fra");
        // The fra buttons are positioned only when the fra list itself is found. Otherwise they
        // keep their current position.
        if (component1 != null) {
            // Component: button "fra_CF"
            Sprite component2 = (ButtonControl) presentation.findControl("fra_CF");
            // A null from findControl passes the cast, so this check is what skips an absent
            // button. A control of another type throws ClassCastException at the cast.
            if (component2 != null) {
                component2.setPosition(1, 0);
            }

            // Component: button "fra_PF"
            Sprite component3 = (ButtonControl) presentation.findControl("fra_PF");
            if (component3 != null) {
                component3.setPosition(1061, 4);
            }

            // Focus returns to the first entry on each refresh rather than keeping its previous
            // place.
            component1.setFocusIndex(0);
            component1.setPosition(300, 514);
        }

        // Component: listcontrol "por"
        ListControl component4 = (ListControl) presentation.findControl("por");
        if (component4 != null) {
            // Component: button "por_PP"
            ButtonControl component5 = (ButtonControl) presentation.findControl("por_PP");

            // Component: button "por_BP"
            Sprite component6 = (ButtonControl) presentation.findControl("por_BP");
            if (component6 != null) {
                component6.setPosition(585, 1);
            }

            component4.setFocusIndex(0);
            component4.setPosition(408, 513);
        }

        // Component: listcontrol "spa"
        ListControl component7 = (ListControl) presentation.findControl("spa");
        if (component7 != null) {
            // Component: button "spa_CS"
            Sprite component8 = (ButtonControl) presentation.findControl("spa_CS");
            if (component8 != null) {
                component8.setPosition(0, 4);
            }

            // Component: button "spa_LS"
            Sprite component9 = (ButtonControl) presentation.findControl("spa_LS");
            if (component9 != null) {
                component9.setPosition(704, 0);
            }

            component7.setFocusIndex(0);
            component7.setPosition(488, 513);
        }

        // Component: listcontrol "nld"
        ListControl component10 = (ListControl) presentation.findControl("nld");
        if (component10 != null) {
            // Component: button "nld_DUM"
            ButtonControl component11 = (ButtonControl) presentation.findControl("nld_DUM");

            // Component: button "nld_FLE"
            Sprite component12 = (ButtonControl) presentation.findControl("nld_FLE");
            if (component12 != null) {
                component12.setPosition(704, 0);
            }

            component10.setFocusIndex(0);
            component10.setPosition(488, 521);
        }

        // Component: listcontrol "zho"
        ListControl component13 = (ListControl) presentation.findControl("zho");
        // The three zho buttons sit at x 0, 382 and 816. The outer two use y 5 and the middle one
        // uses y 0.
        if (component13 != null) {
            // Component: button "zho_TM"
            Sprite component14 = (ButtonControl) presentation.findControl("zho_TM");
            if (component14 != null) {
                component14.setPosition(0, 5);
            }

            // Component: button "zho_SM"
            Sprite component15 = (ButtonControl) presentation.findControl("zho_SM");
            if (component15 != null) {
                component15.setPosition(382, 0);
            }

            // Component: button "zho_CAN"
            Sprite component16 = (ButtonControl) presentation.findControl("zho_CAN");
            if (component16 != null) {
                component16.setPosition(816, 5);
            }

            component13.setFocusIndex(0);
            component13.setPosition(488, 514);
        }
    }

}
