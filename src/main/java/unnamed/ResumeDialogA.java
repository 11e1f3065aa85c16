package unnamed;

public class ResumeDialogA extends BaseMenu {

    @Override
    public void refresh() {
        // On every refresh the presentation takes input and its focus goes to the first control.
        presentation.setInteractive(true);
        presentation.setFocusIndex(0);

        // Component: buttoncontainer "resumeContainer"
        ButtonContainer component1 = (ButtonContainer) presentation.findControl("resumeContainer");
        if (component1 != null) {
            // Component: button "yesButton"
            Sprite component2 = (ButtonControl) presentation.findControl("yesButton");
            if (component2 != null) {
                component2.setPosition(43, 47);
            }

            // Component: button "noButton"
            Sprite component3 = (ButtonControl) presentation.findControl("noButton");
            if (component3 != null) {
                // The no button sits 264 to the right of the yes button (307 - 43), on the same
                // row at y 47.
                component3.setPosition(307, 47);
            }

            component1.setFocusIndex(0);
            component1.setFocusable(true);
            component1.setOpacity(150);
            component1.setPosition(161, 829);
            component1.setBackgroundName("startReturn_box");
        }

    }

}
