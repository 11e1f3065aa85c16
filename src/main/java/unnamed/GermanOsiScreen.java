/*
 * Builds the German variant of the OSI screen: one container named OSI with a background, two
 * label images and two nested groups of audio and subtitle confirmation images, plus a separate
 * scene preview. Only the labels and the preview use de_ asset names; the option groups load
 * unprefixed names, the same names the UK screen loads. init adds nothing unless
 * LanguageSettings.resourceLoaded is true, and getId returns the OSI id shared with the English
 * and UK screens.
 */
package unnamed;

public class GermanOsiScreen extends BaseScreen {

    /**
     * Each nested group is filled before being attached to the OSI container, which is passed to
     * addControl only after both groups are attached.
     */
    public void init() {
        try {
            // If resources are not loaded, the method returns before creating anything, so this
            // call leaves the screen without controls.
            if (!LanguageSettings.resourceLoaded) {
                return;
            }

            ButtonContainer osiContainer = new ButtonContainer("OSI", 506, 262);

            Texture bg = AssetLoader.getTexture("confirm_bar");

            // The background receives the container's own 506 and 262.
            osiContainer.addChild(new DrawableControl("osi_Background", 506, 262, bg));

            Texture confirmAudio = AssetLoader.getTexture("de_confirmation_aud");

            // The two label images use their own number pairs, 103, 86 and 108, 75, which differ
            // from the English and UK screens.
            osiContainer.addChild(new DrawableControl("osi_Confirm_Aud", 103, 86, confirmAudio));

            Texture confirmSubtitle = AssetLoader.getTexture("de_confirmation_sub");

            osiContainer.addChild(new DrawableControl("osi_Confirm_Sub", 108, 75, confirmSubtitle));

            // Every audio option is created with this group's 281 and 87, and each control id
            // equals the asset name it loads, such as lang_confirm_05.
            ButtonContainer audioOSIContainer = new ButtonContainer("audioOSIStreams", 281, 87);

            // for audio confirmation options

            Texture audioConfirm_01 = AssetLoader.getTexture("lang_confirm_01");

            audioOSIContainer.addChild(new DrawableControl("lang_confirm_01", 281, 87, audioConfirm_01));

            Texture audioConfirm_02 = AssetLoader.getTexture("lang_confirm_02");

            audioOSIContainer.addChild(new DrawableControl("lang_confirm_02", 281, 87, audioConfirm_02));

            Texture audioConfirm_03 = AssetLoader.getTexture("lang_confirm_03");

            audioOSIContainer.addChild(new DrawableControl("lang_confirm_03", 281, 87, audioConfirm_03));

            Texture audioConfirm_04 = AssetLoader.getTexture("lang_confirm_04");

            audioOSIContainer.addChild(new DrawableControl("lang_confirm_04", 281, 87, audioConfirm_04));

            Texture audioConfirm_05 = AssetLoader.getTexture("lang_confirm_05");

            audioOSIContainer.addChild(new DrawableControl("lang_confirm_05", 281, 87, audioConfirm_05));

            Texture audioConfirm_06 = AssetLoader.getTexture("lang_confirm_06");

            audioOSIContainer.addChild(new DrawableControl("lang_confirm_06", 281, 87, audioConfirm_06));

            Texture audioConfirm_07 = AssetLoader.getTexture("lang_confirm_07");

            audioOSIContainer.addChild(new DrawableControl("lang_confirm_07", 281, 87, audioConfirm_07));

            Texture audioConfirm_08 = AssetLoader.getTexture("lang_confirm_08");

            audioOSIContainer.addChild(new DrawableControl("lang_confirm_08", 281, 87, audioConfirm_08));

            Texture audioConfirm_09 = AssetLoader.getTexture("lang_confirm_09");

            audioOSIContainer.addChild(new DrawableControl("lang_confirm_09", 281, 87, audioConfirm_09));

            Texture audioConfirm_10 = AssetLoader.getTexture("lang_confirm_10");

            audioOSIContainer.addChild(new DrawableControl("lang_confirm_10", 281, 87, audioConfirm_10));

            Texture audioConfirm_11 = AssetLoader.getTexture("lang_confirm_11");

            audioOSIContainer.addChild(new DrawableControl("lang_confirm_11", 281, 87, audioConfirm_11));

            // Attaching the audio group first places it before the subtitle group among the OSI
            // children.
            osiContainer.addChild(audioOSIContainer);

            // Subtitle options use this group's 277 and 57, and each loads the asset whose name
            // equals its control id.
            ButtonContainer subtitleOSIContainer = new ButtonContainer("subtitleOSIStreams", 277, 57);

            // for subtitles confirmation options

            Texture sub_01 = AssetLoader.getTexture("sub_confirmation_01");

            subtitleOSIContainer.addChild(new DrawableControl("sub_confirmation_01", 277, 57, sub_01));

            Texture sub_02 = AssetLoader.getTexture("sub_confirmation_02");

            subtitleOSIContainer.addChild(new DrawableControl("sub_confirmation_02", 277, 57, sub_02));

            Texture sub_03 = AssetLoader.getTexture("sub_confirmation_03");

            subtitleOSIContainer.addChild(new DrawableControl("sub_confirmation_03", 277, 57, sub_03));

            Texture sub_04 = AssetLoader.getTexture("sub_confirmation_04");

            subtitleOSIContainer.addChild(new DrawableControl("sub_confirmation_04", 277, 57, sub_04));

            Texture sub_06 = AssetLoader.getTexture("sub_confirmation_06");

            subtitleOSIContainer.addChild(new DrawableControl("sub_confirmation_06", 277, 57, sub_06));

            Texture sub_07 = AssetLoader.getTexture("sub_confirmation_07");

            subtitleOSIContainer.addChild(new DrawableControl("sub_confirmation_07", 277, 57, sub_07));

            Texture sub_08 = AssetLoader.getTexture("sub_confirmation_08");

            subtitleOSIContainer.addChild(new DrawableControl("sub_confirmation_08", 277, 57, sub_08));

            Texture sub_09 = AssetLoader.getTexture("sub_confirmation_09");

            subtitleOSIContainer.addChild(new DrawableControl("sub_confirmation_09", 277, 57, sub_09));

            Texture sub_10 = AssetLoader.getTexture("sub_confirmation_10");

            subtitleOSIContainer.addChild(new DrawableControl("sub_confirmation_10", 277, 57, sub_10));

            Texture sub_11 = AssetLoader.getTexture("sub_confirmation_11");

            subtitleOSIContainer.addChild(new DrawableControl("sub_confirmation_11", 277, 57, sub_11));

            osiContainer.addChild(subtitleOSIContainer);

            // Because the OSI container is added only here, an exception while building any child
            // leaves the screen with no part of it.
            addControl(osiContainer);

            Texture sceneTexture = AssetLoader.getTexture("de_ss_01");

            // The preview is added after the OSI container, so a failure loading de_ss_01 leaves
            // the OSI container on the screen without a preview.
            addControl(new DrawableControl("scenepreview", 290, 139, sceneTexture));

        } catch (Exception e) {
            // The trace is printed and the exception swallowed; init returns normally with
            // whatever was added before it.
            e.printStackTrace();
        }
    }

    /**
     * Same constant as the other OSI screens.
     */
    public String getId() {
        return MenuIds.OSI_ID;
    }
}
