/*
 * Builds a screen around one composite container named OSI that holds a background, two label
 * images and two nested groups of image options, one for audio confirmation and one for subtitle
 * confirmation, plus a separate scene preview image. Every image is fetched from AssetLoader by
 * name, and every name read here except confirm_bar starts with en_. init does nothing unless
 * LanguageSettings.resourceLoaded is true, and getId returns the same OSI menu id as the German
 * and UK screens.
 */
package unnamed;

public class EnglishOsiScreen extends BaseScreen {

    /**
     * Children are assembled bottom-up: each nested group is filled before it is attached to the
     * OSI container, and that container is handed to addControl only once it is complete.
     */
    public void init() {
        try {
            // When the flag is false the method returns before any control is created, so this
            // call leaves the screen without controls.
            if (!LanguageSettings.resourceLoaded) {
                return;
            }

            ButtonContainer osiContainer = new ButtonContainer("OSI", 506, 262);

            Texture bg = AssetLoader.getTexture("confirm_bar");

            // The background is given the same two numbers, 506 and 262, as the container that
            // holds it.
            osiContainer.addChild(new DrawableControl("osi_Background", 506, 262, bg));

            Texture confirmAudio = AssetLoader.getTexture("en_confirmation_aud");

            osiContainer.addChild(new DrawableControl("osi_Confirm_Aud", 68, 31, confirmAudio));

            Texture confirmSubtitle = AssetLoader.getTexture("en_confirmation_sub");

            osiContainer.addChild(new DrawableControl("osi_Confirm_Sub", 118, 31, confirmSubtitle));

            // Each option in this group is created with the group's own 272 and 114 and loads an
            // asset named en_ followed by its control id, for example en_lang_confirm_03 for
            // lang_confirm_03.
            ButtonContainer audioOSIContainer = new ButtonContainer("audioOSIStreams", 272, 114);

            // for audio confirmation options

            Texture audioConfirm_01 = AssetLoader.getTexture("en_lang_confirm_01");

            audioOSIContainer.addChild(new DrawableControl("lang_confirm_01", 272, 114, audioConfirm_01));

            Texture audioConfirm_02 = AssetLoader.getTexture("en_lang_confirm_02");

            audioOSIContainer.addChild(new DrawableControl("lang_confirm_02", 272, 114, audioConfirm_02));

            Texture audioConfirm_03 = AssetLoader.getTexture("en_lang_confirm_03");

            audioOSIContainer.addChild(new DrawableControl("lang_confirm_03", 272, 114, audioConfirm_03));

            Texture audioConfirm_04 = AssetLoader.getTexture("en_lang_confirm_04");

            audioOSIContainer.addChild(new DrawableControl("lang_confirm_04", 272, 114, audioConfirm_04));

            Texture audioConfirm_05 = AssetLoader.getTexture("en_lang_confirm_05");

            audioOSIContainer.addChild(new DrawableControl("lang_confirm_05", 272, 114, audioConfirm_05));

            Texture audioConfirm_06 = AssetLoader.getTexture("en_lang_confirm_06");

            audioOSIContainer.addChild(new DrawableControl("lang_confirm_06", 272, 114, audioConfirm_06));

            Texture audioConfirm_07 = AssetLoader.getTexture("en_lang_confirm_07");

            audioOSIContainer.addChild(new DrawableControl("lang_confirm_07", 272, 114, audioConfirm_07));

            Texture audioConfirm_08 = AssetLoader.getTexture("en_lang_confirm_08");

            audioOSIContainer.addChild(new DrawableControl("lang_confirm_08", 272, 114, audioConfirm_08));

            Texture audioConfirm_09 = AssetLoader.getTexture("en_lang_confirm_09");

            audioOSIContainer.addChild(new DrawableControl("lang_confirm_09", 272, 114, audioConfirm_09));

            Texture audioConfirm_10 = AssetLoader.getTexture("en_lang_confirm_10");

            audioOSIContainer.addChild(new DrawableControl("lang_confirm_10", 272, 114, audioConfirm_10));

            Texture audioConfirm_11 = AssetLoader.getTexture("en_lang_confirm_11");

            audioOSIContainer.addChild(new DrawableControl("lang_confirm_11", 272, 114, audioConfirm_11));

            // The audio group is attached before the subtitle group, so it comes earlier among the
            // OSI container's children.
            osiContainer.addChild(audioOSIContainer);

            // Subtitle options repeat the audio pattern with this group's 294 and 79, each loading
            // en_ followed by its control id.
            ButtonContainer subtitleOSIContainer = new ButtonContainer("subtitleOSIStreams", 294, 79);

            // for subtitles confirmation options

            Texture sub_01 = AssetLoader.getTexture("en_sub_confirmation_01");

            subtitleOSIContainer.addChild(new DrawableControl("sub_confirmation_01", 294, 79, sub_01));

            Texture sub_02 = AssetLoader.getTexture("en_sub_confirmation_02");

            subtitleOSIContainer.addChild(new DrawableControl("sub_confirmation_02", 294, 79, sub_02));

            Texture sub_03 = AssetLoader.getTexture("en_sub_confirmation_03");

            subtitleOSIContainer.addChild(new DrawableControl("sub_confirmation_03", 294, 79, sub_03));

            Texture sub_04 = AssetLoader.getTexture("en_sub_confirmation_04");

            subtitleOSIContainer.addChild(new DrawableControl("sub_confirmation_04", 294, 79, sub_04));

            Texture sub_06 = AssetLoader.getTexture("en_sub_confirmation_06");

            subtitleOSIContainer.addChild(new DrawableControl("sub_confirmation_06", 294, 79, sub_06));

            Texture sub_07 = AssetLoader.getTexture("en_sub_confirmation_07");

            subtitleOSIContainer.addChild(new DrawableControl("sub_confirmation_07", 294, 79, sub_07));

            Texture sub_08 = AssetLoader.getTexture("en_sub_confirmation_08");

            subtitleOSIContainer.addChild(new DrawableControl("sub_confirmation_08", 294, 79, sub_08));

            Texture sub_09 = AssetLoader.getTexture("en_sub_confirmation_09");

            subtitleOSIContainer.addChild(new DrawableControl("sub_confirmation_09", 294, 79, sub_09));

            Texture sub_10 = AssetLoader.getTexture("en_sub_confirmation_10");

            subtitleOSIContainer.addChild(new DrawableControl("sub_confirmation_10", 294, 79, sub_10));

            Texture sub_11 = AssetLoader.getTexture("en_sub_confirmation_11");

            subtitleOSIContainer.addChild(new DrawableControl("sub_confirmation_11", 294, 79, sub_11));

            osiContainer.addChild(subtitleOSIContainer);

            // The OSI container reaches the screen only here, so an exception thrown while loading
            // or building any of its children skips this call and no part of it is shown.
            addControl(osiContainer);

            Texture sceneTexture = AssetLoader.getTexture("en_ss_01");

            // The preview is a separate top-level control added after the OSI container; if
            // loading en_ss_01 throws, the already added OSI container stays on the screen.
            addControl(new DrawableControl("scenepreview", 290, 139, sceneTexture));

        } catch (Exception e) {
            // The exception is printed and swallowed, so init returns normally with whatever
            // controls were added before the failure.
            e.printStackTrace();
        }
    }

    /**
     * This constant is shared with the other OSI screens, so the id alone does not tell which
     * language built the screen.
     */
    public String getId() {
        return MenuIds.OSI_ID;
    }
}
