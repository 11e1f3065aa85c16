/*
 * Sets up the hidden "OSI" panel and the scene preview on every refresh. When "OSI" exists, its
 * two confirm drawables and two stream containers are positioned and the containers scrolled to
 * 0.0, and then the panel is hidden and placed at 199, 537. When "OSI" is missing, all of that is
 * skipped. The "scenepreview" drawable is hidden and moved independently of the panel.
 */
package unnamed;

public class OsiConfirmPanelB extends BaseMenu {

    @Override
    public void refresh() {
        // Component: buttoncontainer "OSI"
        ButtonContainer osiPanel = (ButtonContainer) presentation.findControl("OSI");
        // Child lookups happen only inside this check, so they depend on the panel being present.
        if (osiPanel != null) {
            // Component: drawablecontrol "osi_Confirm_Aud"
            Sprite audioConfirm = (DrawableControl) presentation.findControl("osi_Confirm_Aud");
            if (audioConfirm != null) {
                audioConfirm.setPosition(36, 24);
            }

            // Component: drawablecontrol "osi_Confirm_Sub"
            Sprite subtitleConfirm = (DrawableControl) presentation.findControl("osi_Confirm_Sub");
            if (subtitleConfirm != null) {
                subtitleConfirm.setPosition(19, 163);
            }

            // Component: buttoncontainer "audioOSIStreams"
            ButtonContainer audioStreams = (ButtonContainer) presentation.findControl("audioOSIStreams");
            if (audioStreams != null) {
                audioStreams.setPosition(170, 25);
                // Each refresh scrolls the audio stream container back to offset 0.0F.
                audioStreams.setScrollOffset(0.0F);
            }

            // Component: buttoncontainer "subtitleOSIStreams"
            ButtonContainer subtitleStreams = (ButtonContainer) presentation.findControl("subtitleOSIStreams");
            if (subtitleStreams != null) {
                subtitleStreams.setPosition(171, 170);
                subtitleStreams.setScrollOffset(0.0F);
            }

            // Visibility is set to false after layout, so refresh leaves the panel hidden whatever
            // its previous state.
            osiPanel.setVisible(false);
            osiPanel.setPosition(199, 537);
        }

        // Component: drawablecontrol "scenepreview"
        Sprite scenePreview = (DrawableControl) presentation.findControl("scenepreview");
        // This block runs regardless of the "OSI" lookup result.
        if (scenePreview != null) {
            scenePreview.setVisible(false);
            scenePreview.setPosition(815, 470);
        }
    }

}
