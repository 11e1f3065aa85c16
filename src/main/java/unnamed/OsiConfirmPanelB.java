package unnamed;

/**
 * Lays out the OSI confirmation panel and hides both it and the scene preview. This runs on each
 * refresh, so the positions and flags are reapplied every time.
 */
public class OsiConfirmPanelB extends BaseMenu {

    @Override
    public void refresh() {
        // Component: buttoncontainer "OSI"
        ButtonContainer component1 = (ButtonContainer) presentation.findControl("OSI");
        // Nothing inside the panel is positioned unless "OSI" is found, because the audio and
        // subtitle containers are handled only within this block.
        if (component1 != null) {
            // Component: drawablecontrol "osi_Background"
            DrawableControl component2 = (DrawableControl) presentation.findControl("osi_Background");

            // Component: drawablecontrol "osi_Confirm_Aud"
            Sprite component3 = (DrawableControl) presentation.findControl("osi_Confirm_Aud");
            // A null from findControl passes the cast, so this check is what skips an absent
            // control. A control of another kind throws ClassCastException at the cast.
            if (component3 != null) {
                component3.setPosition(36, 24);
            }

            // Component: drawablecontrol "osi_Confirm_Sub"
            Sprite component4 = (DrawableControl) presentation.findControl("osi_Confirm_Sub");
            // The subtitle label sits 139 below the audio label (163 - 24) and 17 further left (19
            // vs 36).
            if (component4 != null) {
                component4.setPosition(19, 163);
            }

            // Component: buttoncontainer "audioOSIStreams"
            ButtonContainer component5 = (ButtonContainer) presentation.findControl("audioOSIStreams");
            if (component5 != null) {
                // Component: drawablecontrol "lang_confirm_01"
                DrawableControl component6 = (DrawableControl) presentation.findControl("lang_confirm_01");

                // Component: drawablecontrol "lang_confirm_02"
                DrawableControl component7 = (DrawableControl) presentation.findControl("lang_confirm_02");

                // Component: drawablecontrol "lang_confirm_03"
                DrawableControl component8 = (DrawableControl) presentation.findControl("lang_confirm_03");

                // Component: drawablecontrol "lang_confirm_04"
                DrawableControl component9 = (DrawableControl) presentation.findControl("lang_confirm_04");

                // Component: drawablecontrol "lang_confirm_05"
                DrawableControl component10 = (DrawableControl) presentation.findControl("lang_confirm_05");

                // Component: drawablecontrol "lang_confirm_06"
                DrawableControl component11 = (DrawableControl) presentation.findControl("lang_confirm_06");

                // Component: drawablecontrol "lang_confirm_07"
                DrawableControl component12 = (DrawableControl) presentation.findControl("lang_confirm_07");

                // Component: drawablecontrol "lang_confirm_08"
                DrawableControl component13 = (DrawableControl) presentation.findControl("lang_confirm_08");

                // Component: drawablecontrol "lang_confirm_09"
                DrawableControl component14 = (DrawableControl) presentation.findControl("lang_confirm_09");

                // Component: drawablecontrol "lang_confirm_10"
                DrawableControl component15 = (DrawableControl) presentation.findControl("lang_confirm_10");

                // Component: drawablecontrol "lang_confirm_11"
                DrawableControl component16 = (DrawableControl) presentation.findControl("lang_confirm_11");

                // The audio container is at (170, 25) and the subtitle container at (171, 170), so
                // the subtitle list starts 145 below the audio list.
                component5.setPosition(170, 25);
                // The scroll offset returns to 0 on every refresh, so the list never keeps its
                // earlier scroll.
                component5.setScrollOffset(0.0F);
            }

            // Component: buttoncontainer "subtitleOSIStreams"
            ButtonContainer component17 = (ButtonContainer) presentation.findControl("subtitleOSIStreams");
            if (component17 != null) {
                // Component: drawablecontrol "sub_confirmation_01"
                DrawableControl component18 = (DrawableControl) presentation.findControl("sub_confirmation_01");

                // Component: drawablecontrol "sub_confirmation_02"
                DrawableControl component19 = (DrawableControl) presentation.findControl("sub_confirmation_02");

                // Component: drawablecontrol "sub_confirmation_03"
                DrawableControl component20 = (DrawableControl) presentation.findControl("sub_confirmation_03");

                // Component: drawablecontrol "sub_confirmation_04"
                DrawableControl component21 = (DrawableControl) presentation.findControl("sub_confirmation_04");

                // Component: drawablecontrol "sub_confirmation_06"
                DrawableControl component22 = (DrawableControl) presentation.findControl("sub_confirmation_06");

                // Component: drawablecontrol "sub_confirmation_07"
                DrawableControl component23 = (DrawableControl) presentation.findControl("sub_confirmation_07");

                // Component: drawablecontrol "sub_confirmation_08"
                DrawableControl component24 = (DrawableControl) presentation.findControl("sub_confirmation_08");

                // Component: drawablecontrol "sub_confirmation_09"
                DrawableControl component25 = (DrawableControl) presentation.findControl("sub_confirmation_09");

                // Component: drawablecontrol "sub_confirmation_10"
                DrawableControl component26 = (DrawableControl) presentation.findControl("sub_confirmation_10");

                // Component: drawablecontrol "sub_confirmation_11"
                DrawableControl component27 = (DrawableControl) presentation.findControl("sub_confirmation_11");

                component17.setPosition(171, 170);
                component17.setScrollOffset(0.0F);
            }

            // The panel is hidden on every refresh, even if it was visible before. Its layout
            // above is still applied.
            component1.setVisible(false);
            component1.setPosition(199, 537);
        }

        // Component: drawablecontrol "scenepreview"
        Sprite component28 = (DrawableControl) presentation.findControl("scenepreview");
        // The scene preview is hidden and placed whether or not "OSI" was found.
        if (component28 != null) {
            component28.setVisible(false);
            component28.setPosition(815, 470);
        }
    }

}
