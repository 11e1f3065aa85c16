package unnamed;

/**
 * Lays out the scene strip, its arrows and the timeline row on every refresh. Absent controls are
 * skipped.
 */
public class SceneListScreenB extends BaseMenu {

    @Override
    public void refresh() {
        presentation.setFocusIndex(0);

        // Component: drawablecontrol "drawablecontrol_6"
        Sprite component1 = (DrawableControl) presentation.findControl("drawablecontrol_6");
        // A null from findControl passes the cast, so this check is what skips an absent control.
        // A control of another type throws ClassCastException at the cast.
        if (component1 != null) {
            component1.setPosition(0, 762);
        }

        // Component: listcontrol "scene_list"
        ListControl component2 = (ListControl) presentation.findControl("scene_list");
        // Scene buttons are positioned only when "scene_list" is found.
        if (component2 != null) {
            // Component: button "scenes_Button_2"
            Sprite component4 = (ButtonControl) presentation.findControl("scenes_Button_2");
            // The x of button n follows 300 * ((n - 1) % 5), so button 7 gets 300 * (6 % 5) = 300.
            // Buttons 1, 6, 11 and 16 would get 0 and are not moved, so they keep their current
            // position.
            if (component4 != null) {
                component4.setPosition(300, 0);
            }

            // Component: button "scenes_Button_3"
            Sprite component5 = (ButtonControl) presentation.findControl("scenes_Button_3");
            if (component5 != null) {
                component5.setPosition(600, 0);
            }

            // Component: button "scenes_Button_4"
            Sprite component6 = (ButtonControl) presentation.findControl("scenes_Button_4");
            if (component6 != null) {
                component6.setPosition(900, 0);
            }

            // Component: button "scenes_Button_5"
            Sprite component7 = (ButtonControl) presentation.findControl("scenes_Button_5");
            if (component7 != null) {
                component7.setPosition(1200, 0);
            }

            // Component: button "scenes_Button_7"
            Sprite component9 = (ButtonControl) presentation.findControl("scenes_Button_7");
            if (component9 != null) {
                component9.setPosition(300, 0);
            }

            // Component: button "scenes_Button_8"
            Sprite component10 = (ButtonControl) presentation.findControl("scenes_Button_8");
            if (component10 != null) {
                component10.setPosition(600, 0);
            }

            // Component: button "scenes_Button_9"
            Sprite component11 = (ButtonControl) presentation.findControl("scenes_Button_9");
            if (component11 != null) {
                component11.setPosition(900, 0);
            }

            // Component: button "scenes_Button_10"
            Sprite component12 = (ButtonControl) presentation.findControl("scenes_Button_10");
            if (component12 != null) {
                component12.setPosition(1200, 0);
            }

            // Component: button "scenes_Button_12"
            Sprite component14 = (ButtonControl) presentation.findControl("scenes_Button_12");
            if (component14 != null) {
                component14.setPosition(300, 0);
            }

            // Component: button "scenes_Button_13"
            Sprite component15 = (ButtonControl) presentation.findControl("scenes_Button_13");
            if (component15 != null) {
                component15.setPosition(600, 0);
            }

            // Component: button "scenes_Button_14"
            Sprite component16 = (ButtonControl) presentation.findControl("scenes_Button_14");
            if (component16 != null) {
                component16.setPosition(900, 0);
            }

            // Component: button "scenes_Button_15"
            Sprite component17 = (ButtonControl) presentation.findControl("scenes_Button_15");
            if (component17 != null) {
                component17.setPosition(1200, 0);
            }

            // Component: button "scenes_Button_17"
            Sprite component19 = (ButtonControl) presentation.findControl("scenes_Button_17");
            if (component19 != null) {
                component19.setPosition(300, 0);
            }

            // Component: button "scenes_Button_18"
            Sprite component20 = (ButtonControl) presentation.findControl("scenes_Button_18");
            if (component20 != null) {
                component20.setPosition(600, 0);
            }

            // Focus starts on the first scene at each refresh, and the list is set focusable every
            // time.
            component2.setFocusIndex(0);
            component2.setFocusable(true);
            component2.setPosition(190, 774);
        }

        // Component: button "right_Arrow_Search"
        Sprite component21 = (ButtonControl) presentation.findControl("right_Arrow_Search");
        // The arrows share y 832 on either side of the strip: left at x 125, the list at 190 and
        // right at 1765.
        if (component21 != null) {
            component21.setPosition(1765, 832);
        }

        // Component: button "left_Arrow_Search"
        Sprite component22 = (ButtonControl) presentation.findControl("left_Arrow_Search");
        if (component22 != null) {
            component22.setPosition(125, 832);
        }

        // Component: drawablecontrol "ss_timeline"
        Sprite component23 = (DrawableControl) presentation.findControl("ss_timeline");
        // ss_timeline and current_media_time share y 706, with current_media_time only 2 to the
        // right (392 vs 390). content_duration sits further along at x 1405.
        if (component23 != null) {
            component23.setPosition(390, 706);
        }

        // Component: progressbar "progress"
        Sprite component24 = (ProgressBar) presentation.findControl("progress");
        // The progress bar starts 124 right of and 19 below the timeline (514 - 390, 725 - 706).
        if (component24 != null) {
            component24.setPosition(514, 725);
        }

        // Component: drawablecontrol "content_duration"
        Sprite component25 = (DrawableControl) presentation.findControl("content_duration");
        if (component25 != null) {
            component25.setPosition(1405, 706);
        }

        // Component: drawablecontrol "current_media_time"
        Sprite component26 = (DrawableControl) presentation.findControl("current_media_time");
        if (component26 != null) {
            component26.setPosition(392, 706);
        }

        // Component: drawablecontrol "timeline_arrow"
        Sprite component27 = (DrawableControl) presentation.findControl("timeline_arrow");
        // timeline_arrow sits 41 above the timeline row (706 - 665).
        if (component27 != null) {
            component27.setPosition(446, 665);
        }
    }

}
