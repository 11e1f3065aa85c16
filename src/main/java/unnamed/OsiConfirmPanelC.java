/*
 * Lays out the hidden "OSI" panel and scene preview each time refresh runs. If "OSI" is found, its
 * audio and subtitle confirm drawables and the two stream containers are positioned, and both
 * containers are scrolled to 0.0. The panel is then hidden and moved to 199, 537. The
 * "scenepreview" drawable is hidden and moved on its own, whether or not the panel exists.
 */
package unnamed;

public class OsiConfirmPanelC extends BaseMenu {

    @Override
    public void refresh() {
        // Component: buttoncontainer "OSI"
        ButtonContainer osiPanel = (ButtonContainer) presentation.findControl("OSI");
        // Nothing inside this block runs without the panel, so its four children stay where they
        // are if "OSI" is absent.
        if (osiPanel != null) {
            // Component: drawablecontrol "osi_Confirm_Aud"
            Sprite audioConfirm = (DrawableControl) presentation.findControl("osi_Confirm_Aud");
            if (audioConfirm != null) {
                audioConfirm.setPosition(40, 51);
            }

            // Component: drawablecontrol "osi_Confirm_Sub"
            Sprite subtitleConfirm = (DrawableControl) presentation.findControl("osi_Confirm_Sub");
            if (subtitleConfirm != null) {
                subtitleConfirm.setPosition(15, 180);
            }

            // Component: buttoncontainer "audioOSIStreams"
            ButtonContainer audioStreams = (ButtonContainer) presentation.findControl("audioOSIStreams");
            if (audioStreams != null) {
                // The audio streams sit at y = 12 and the subtitle streams at y = 155, both at x =
                // 171.
                audioStreams.setPosition(171, 12);
                audioStreams.setScrollOffset(0.0F);
            }

            // Component: buttoncontainer "subtitleOSIStreams"
            ButtonContainer subtitleStreams = (ButtonContainer) presentation.findControl("subtitleOSIStreams");
            if (subtitleStreams != null) {
                subtitleStreams.setPosition(171, 155);
                subtitleStreams.setScrollOffset(0.0F);
            }

            // Hiding comes after the children are placed, so each refresh ends with the panel not
            // visible.
            osiPanel.setVisible(false);
            osiPanel.setPosition(199, 537);
        }

        // Component: drawablecontrol "scenepreview"
        Sprite scenePreview = (DrawableControl) presentation.findControl("scenepreview");
        // Handled separately from the panel, so a missing "OSI" does not stop this step.
        if (scenePreview != null) {
            scenePreview.setVisible(false);
            scenePreview.setPosition(815, 470);
        }
    }

}
