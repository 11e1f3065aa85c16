/*
 * Positions the controls of a scene list screen on each refresh. These are a bar drawable, a
 * focusable "scene_list" of scene buttons, left and right arrow buttons, and a timeline group with
 * a progress bar. Every control is fetched from the shared presentation by name and moved only if
 * found, so absent controls are skipped. The scene buttons are placed only when "scene_list"
 * itself exists. Nothing here sets sizes, text or progress values; only positions and focus
 * change.
 */
package unnamed;

public class SceneListScreenA extends BaseMenu {

    @Override
    public void refresh() {
        // Presentation focus is reset to its first item before any control is laid out.
        presentation.setFocusIndex(0);

        // Component: drawablecontrol "drawablecontrol_6"
        Sprite sceneBar = (DrawableControl) presentation.findControl("drawablecontrol_6");
        if (sceneBar != null) {
            sceneBar.setPosition(0, 762);
        }

        // Component: listcontrol "scene_list"
        ListControl sceneList = (ListControl) presentation.findControl("scene_list");
        // The fourteen buttons below are reached only through this check; if "scene_list" is
        // missing, none of them moves.
        if (sceneList != null) {
            // Component: button "scenes_Button_2"
            Sprite sceneButton2 = (ButtonControl) presentation.findControl("scenes_Button_2");
            // X values run 300, 600, 900, 1200 and then start again for the next group of numbers,
            // with y always 0; for example buttons 2, 7, 12 and 17 all get 300, 0. Names ending in
            // 1, 6, 11 and 16 are not looked up here.
            if (sceneButton2 != null) {
                sceneButton2.setPosition(300, 0);
            }

            // Component: button "scenes_Button_3"
            Sprite sceneButton3 = (ButtonControl) presentation.findControl("scenes_Button_3");
            if (sceneButton3 != null) {
                sceneButton3.setPosition(600, 0);
            }

            // Component: button "scenes_Button_4"
            Sprite sceneButton4 = (ButtonControl) presentation.findControl("scenes_Button_4");
            if (sceneButton4 != null) {
                sceneButton4.setPosition(900, 0);
            }

            // Component: button "scenes_Button_5"
            Sprite sceneButton5 = (ButtonControl) presentation.findControl("scenes_Button_5");
            if (sceneButton5 != null) {
                sceneButton5.setPosition(1200, 0);
            }

            // Component: button "scenes_Button_7"
            Sprite sceneButton7 = (ButtonControl) presentation.findControl("scenes_Button_7");
            // Button 7 opens the second group, so it reuses x = 300 from button 2.
            if (sceneButton7 != null) {
                sceneButton7.setPosition(300, 0);
            }

            // Component: button "scenes_Button_8"
            Sprite sceneButton8 = (ButtonControl) presentation.findControl("scenes_Button_8");
            if (sceneButton8 != null) {
                sceneButton8.setPosition(600, 0);
            }

            // Component: button "scenes_Button_9"
            Sprite sceneButton9 = (ButtonControl) presentation.findControl("scenes_Button_9");
            if (sceneButton9 != null) {
                sceneButton9.setPosition(900, 0);
            }

            // Component: button "scenes_Button_10"
            Sprite sceneButton10 = (ButtonControl) presentation.findControl("scenes_Button_10");
            if (sceneButton10 != null) {
                sceneButton10.setPosition(1200, 0);
            }

            // Component: button "scenes_Button_12"
            Sprite sceneButton12 = (ButtonControl) presentation.findControl("scenes_Button_12");
            if (sceneButton12 != null) {
                sceneButton12.setPosition(300, 0);
            }

            // Component: button "scenes_Button_13"
            Sprite sceneButton13 = (ButtonControl) presentation.findControl("scenes_Button_13");
            if (sceneButton13 != null) {
                sceneButton13.setPosition(600, 0);
            }

            // Component: button "scenes_Button_14"
            Sprite sceneButton14 = (ButtonControl) presentation.findControl("scenes_Button_14");
            if (sceneButton14 != null) {
                sceneButton14.setPosition(900, 0);
            }

            // Component: button "scenes_Button_15"
            Sprite sceneButton15 = (ButtonControl) presentation.findControl("scenes_Button_15");
            if (sceneButton15 != null) {
                sceneButton15.setPosition(1200, 0);
            }

            // Component: button "scenes_Button_17"
            Sprite sceneButton17 = (ButtonControl) presentation.findControl("scenes_Button_17");
            // The last group has only two buttons, 17 and 18, at x = 300 and 600.
            if (sceneButton17 != null) {
                sceneButton17.setPosition(300, 0);
            }

            // Component: button "scenes_Button_18"
            Sprite sceneButton18 = (ButtonControl) presentation.findControl("scenes_Button_18");
            if (sceneButton18 != null) {
                sceneButton18.setPosition(600, 0);
            }

            // The list's own focus and position are set after all its buttons have been placed.
            sceneList.setFocusIndex(0);
            sceneList.setFocusable(true);
            sceneList.setPosition(190, 774);
        }

        // Component: button "right_Arrow_Search"
        Sprite rightArrowSearch = (ButtonControl) presentation.findControl("right_Arrow_Search");
        // The two arrow buttons share y = 832, with the right arrow at x = 1765 and the left one
        // at x = 125.
        if (rightArrowSearch != null) {
            rightArrowSearch.setPosition(1765, 832);
        }

        // Component: button "left_Arrow_Search"
        Sprite leftArrowSearch = (ButtonControl) presentation.findControl("left_Arrow_Search");
        if (leftArrowSearch != null) {
            leftArrowSearch.setPosition(125, 832);
        }

        // Component: drawablecontrol "ss_timeline"
        Sprite timeline = (DrawableControl) presentation.findControl("ss_timeline");
        // The timeline, duration and current-time drawables share y = 706; the progress bar sits
        // 19 lower at 725 and the arrow 41 higher at 665.
        if (timeline != null) {
            timeline.setPosition(390, 706);
        }

        // Component: progressbar "progress"
        Sprite progressBar = (ProgressBar) presentation.findControl("progress");
        if (progressBar != null) {
            // The progress bar's x = 514 is 124 right of the timeline's x = 390.
            progressBar.setPosition(514, 725);
        }

        // Component: drawablecontrol "content_duration"
        Sprite contentDuration = (DrawableControl) presentation.findControl("content_duration");
        if (contentDuration != null) {
            contentDuration.setPosition(1405, 706);
        }

        // Component: drawablecontrol "current_media_time"
        Sprite currentMediaTime = (DrawableControl) presentation.findControl("current_media_time");
        if (currentMediaTime != null) {
            // The current time sits at x = 392, 2 right of the timeline start, while the duration
            // sits at 1405.
            currentMediaTime.setPosition(392, 706);
        }

        // Component: drawablecontrol "timeline_arrow"
        Sprite timelineArrow = (DrawableControl) presentation.findControl("timeline_arrow");
        if (timelineArrow != null) {
            timelineArrow.setPosition(446, 665);
        }
    }

}
