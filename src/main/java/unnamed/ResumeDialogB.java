/*
 * Enables interaction on the presentation and focuses its first item, then arranges the
 * "resumeContainer" dialog. It places the yes and no buttons, resets focus to 0, and sets
 * focusability, opacity 150, position and the "startReturn_box" background. Without the container,
 * only the first two calls take effect.
 */
package unnamed;

public class ResumeDialogB extends BaseMenu {

    @Override
    public void refresh() {
        presentation.setInteractive(true);
        presentation.setFocusIndex(0);

        // Component: buttoncontainer "resumeContainer"
        ButtonContainer resumeContainer = (ButtonContainer) presentation.findControl("resumeContainer");
        // The two buttons are fetched only inside this check and both sit at y = 54, 264 apart in
        // x.
        if (resumeContainer != null) {
            // Component: button "yesButton"
            Sprite yesButton = (ButtonControl) presentation.findControl("yesButton");
            if (yesButton != null) {
                yesButton.setPosition(54, 54);
            }

            // Component: button "noButton"
            Sprite noButton = (ButtonControl) presentation.findControl("noButton");
            if (noButton != null) {
                noButton.setPosition(318, 54);
            }

            resumeContainer.setFocusIndex(0);
            resumeContainer.setFocusable(true);
            // The container's opacity is reset to 150 on each refresh.
            resumeContainer.setOpacity(150);
            resumeContainer.setPosition(161, 829);
            resumeContainer.setBackgroundName("startReturn_box");
        }

    }

}
