/*
 * Builds three button bars, each a 1920 by 140 ButtonContainer: a main menu with six buttons, a
 * popup menu with five and a third bar with three. Each button gets a normal and a selected
 * texture. The selected texture is loaded again as the button's third, activated image, so
 * activated and selected buttons look the same. Each container is added to the page only after all
 * its buttons. An exception prints its stack trace and ends the build, and only the containers
 * finished before it stay on the page.
 */
package unnamed;

/**
 * Layout of the main menu bars.
 */
public class MainMenuPage extends BaseScreen
{
    public void init()
    {
        try {
            // Add controls to this page

            // button container
            ButtonContainer container = null;
            // buttons
            ButtonControl button = null;
            // The three texture locals are reassigned for each button.
            Texture imgNor, imgSel, imgAct;

            // == Main Menu ==
            container = new ButtonContainer("mainMenuContainer", 1920, 140);
            imgNor = AssetLoader.load("de_mm_play_nor");
            imgSel = AssetLoader.load("de_mm_play_sel");
            imgAct = AssetLoader.load("de_mm_play_sel");
            button = new ButtonControl("tm_PlayButton", 248, 54, imgNor, imgSel, imgAct);
            container.addItem(button);

            imgNor = AssetLoader.load("de_mm_ss_nor");
            imgSel = AssetLoader.load("de_mm_ss_sel");
            imgAct = AssetLoader.load("de_mm_ss_sel");
            // Search is the widest button at 273 by 50. The popup bar repeats the same size and
            // textures.
            button = new ButtonControl("tm_SearchButton", 273, 50, imgNor, imgSel, imgAct);
            container.addItem(button);

            imgNor = AssetLoader.load("de_mm_aud_nor");
            imgSel = AssetLoader.load("de_mm_aud_sel");
            imgAct = AssetLoader.load("de_mm_aud_sel");
            button = new ButtonControl("tm_AudioButton", 194, 52, imgNor, imgSel, imgAct);
            container.addItem(button);

            imgNor = AssetLoader.load("de_mm_sub_nor");
            imgSel = AssetLoader.load("de_mm_sub_sel");
            imgAct = AssetLoader.load("de_mm_sub_sel");
            button = new ButtonControl("tm_SubtitleButton", 184, 48, imgNor, imgSel, imgAct);
            container.addItem(button);

            imgNor = AssetLoader.load("de_mm_extras_nor");
            imgSel = AssetLoader.load("de_mm_extras_sel");
            imgAct = AssetLoader.load("de_mm_extras_sel");
            button = new ButtonControl("tm_ExtrasButton", 184, 48, imgNor, imgSel, imgAct);
            container.addItem(button);

            imgNor = AssetLoader.load("de_mm_resume_nor");
            imgSel = AssetLoader.load("de_mm_resume_sel");
            imgAct = AssetLoader.load("de_mm_resume_sel");
            button = new ButtonControl("tm_ResumeButton", 248, 54, imgNor, imgSel, imgAct);
            container.addItem(button);

            addControl(container);

            // == Popup Menu ==
            container = new ButtonContainer("popupContainer", 1920, 140);
            imgNor = AssetLoader.load("de_mm_discmenu_nor");
            imgSel = AssetLoader.load("de_mm_discmenu_sel");
            imgAct = AssetLoader.load("de_mm_discmenu_sel");
            button = new ButtonControl("fpu_TopMenuButton", 248, 54, imgNor, imgSel, imgAct);
            container.addItem(button);

            imgNor = AssetLoader.load("de_mm_ss_nor");
            imgSel = AssetLoader.load("de_mm_ss_sel");
            imgAct = AssetLoader.load("de_mm_ss_sel");
            button = new ButtonControl("fpu_SearchButton", 273, 50, imgNor, imgSel, imgAct);
            container.addItem(button);

            imgNor = AssetLoader.load("de_mm_aud_nor");
            imgSel = AssetLoader.load("de_mm_aud_sel");
            imgAct = AssetLoader.load("de_mm_aud_sel");
            button = new ButtonControl("fpu_AudioButton", 194, 52, imgNor, imgSel, imgAct);
            container.addItem(button);

            imgNor = AssetLoader.load("de_mm_sub_nor");
            imgSel = AssetLoader.load("de_mm_sub_sel");
            imgAct = AssetLoader.load("de_mm_sub_sel");
            // Reuses the main bar's subtitle textures and 184 by 48 size under a different id.
            button = new ButtonControl("fpu_SubtitlesButton", 184, 48, imgNor, imgSel, imgAct);
            container.addItem(button);

            imgNor = AssetLoader.load("de_mm_extras_nor");
            imgSel = AssetLoader.load("de_mm_extras_sel");
            imgAct = AssetLoader.load("de_mm_extras_sel");
            button = new ButtonControl("fpu_ExtrasButton", 184, 48, imgNor, imgSel, imgAct);
            container.addItem(button);

            addControl(container);

            // == Added Value Menu ==
            container = new ButtonContainer("addedValueContainer", 1920, 140);
            imgNor = AssetLoader.load("de_mm_discmenu_nor");
            imgSel = AssetLoader.load("de_mm_discmenu_sel");
            imgAct = AssetLoader.load("de_mm_discmenu_sel");
            button = new ButtonControl("vpu_TopMenuButton", 248, 54, imgNor, imgSel, imgAct);
            container.addItem(button);

            imgNor = AssetLoader.load("de_mm_playmovie_nor");
            imgSel = AssetLoader.load("de_mm_playmovie_sel");
            imgAct = AssetLoader.load("de_mm_playmovie_sel");
            button = new ButtonControl("vpu_ReturnToFilmButton", 248, 54, imgNor, imgSel, imgAct);
            container.addItem(button);

            imgNor = AssetLoader.load("de_mm_resume_nor");
            imgSel = AssetLoader.load("de_mm_resume_sel");
            imgAct = AssetLoader.load("de_mm_resume_sel");
            button = new ButtonControl("vpu_ResumeMovie", 248, 54, imgNor, imgSel, imgAct);
            container.addItem(button);

            addControl(container);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public String getId()
    {
        // The main menu's id from MenuIds.
        return MenuIds.MAIN_MENU;
    }
}
