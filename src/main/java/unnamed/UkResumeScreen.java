/*
 * Builds a screen with one container, resumeContainer, holding yesButton drawn from uk_resume_
 * images and noButton from uk_start_ images; exceptions during setup are printed and swallowed.
 */
package unnamed;

public class UkResumeScreen extends BaseScreen {

    public void init() {
        try {
            ButtonContainer resumeContainer = new ButtonContainer("resumeContainer", 572, 151);
            
            Texture resumeNor = AssetLoader.getTexture("uk_resume_nor");
            Texture resumeSel = AssetLoader.getTexture("uk_resume_sel");
            // The third texture reloads the uk_resume_sel name, so yesButton's last two textures
            // share one asset; noButton repeats this with uk_start_sel.
            Texture resumeHil = AssetLoader.getTexture("uk_resume_sel");

            resumeContainer.addChild(new ButtonControl("yesButton", 170, 49, resumeNor, resumeSel, resumeHil));
        
           Texture startNor = AssetLoader.getTexture("uk_start_nor");
           Texture startSel = AssetLoader.getTexture("uk_start_sel");
           Texture startHil = AssetLoader.getTexture("uk_start_sel");

           // noButton's number pair, 201 and 49, differs from yesButton's 170 and 49.
           resumeContainer.addChild(new ButtonControl("noButton", 201, 49, startNor, startSel, startHil));
          
            addControl(resumeContainer);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getId() {
        return MenuIds.RESUME_ID;
    }
}
