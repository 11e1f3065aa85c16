/*
 * Repositions the controls of an already built audio menu. It resets the inherited presentation's
 * selection, then looks up a shade, two arrow buttons, a list and ten track buttons by id and
 * moves each one it finds. Every lookup is null-checked, so an id missing from the presentation is
 * skipped without error. A control of another type under a known id would still throw
 * ClassCastException at its cast.
 */
package unnamed;

public class AudioMenu extends BaseMenu {

    /**
     * Applies the audio menu layout.
     */
    @Override
    public void applyAudioLayout() {
        // Resets the presentation-level selection to the first index before any control is moved.
        presentation.setSelectedIndex(0);

        DrawableControl bottomMenuShade = (DrawableControl)presentation.findControl("drawablecontrol_4");
        if (bottomMenuShade != null) {
            // The shade's top edge goes to y 816, above the arrows at y 862 and the list at y 863.
            bottomMenuShade.setPosition(0, 816);
        }

        // Left arrow
        ButtonControl leftArrowBtn = (ButtonControl)presentation.findControl("left_Arrow_Audio");
        if (leftArrowBtn != null) {
            leftArrowBtn.setPosition(125, 862);
        }

        // Right arrow
        ButtonControl rightArrowBtn = (ButtonControl)presentation.findControl("right_Arrow_Audio");
        if (rightArrowBtn != null) {
            rightArrowBtn.setPosition(1765, 862);
        }

        // Audio list
        ListControl audioList = (ListControl)presentation.findControl("audio_List");
        // The ten track buttons are moved only inside this branch, so if "audio_List" is not found
        // they keep their current positions even when they exist.
        if (audioList != null) {
            // English MLP
            ButtonControl engMlp = (ButtonControl)presentation.findControl("eng_MLP_");
            if (engMlp != null) {
                // Each track button gets an x offset with y 0. The x values are not in sorted
                // order (47, 447, 888, then 145), so a new entry's x cannot be derived from its
                // neighbours.
                engMlp.setPosition(47, 0);
            }

            // English AC3
            ButtonControl engAc3 = (ButtonControl)presentation.findControl("eng_AC3_");
            if (engAc3 != null) {
                engAc3.setPosition(447, 0);
            }

            // English ADES US
            ButtonControl engAdesUs = (ButtonControl)presentation.findControl("eng_ADES_US_");
            if (engAdesUs != null) {
                engAdesUs.setPosition(888, 0);
            }

            // English ADES UK
            ButtonControl engAdesUk = (ButtonControl)presentation.findControl("eng_ADES_UK_");
            if (engAdesUk != null) {
                engAdesUk.setPosition(145, 0);
            }

            // Francais AudioStream5
            ButtonControl fraAudio = (ButtonControl)presentation.findControl("fra_AudioStream5");
            if (fraAudio != null) {
                fraAudio.setPosition(651, 0);
            }

            // Deutsch MLP
            ButtonControl deuMlp = (ButtonControl)presentation.findControl("deu_MLP_");
            if (deuMlp != null) {
                deuMlp.setPosition(882, 0);
            }

            // Deutsch ADES
            ButtonControl deuAdes = (ButtonControl)presentation.findControl("deu_ADES_");
            if (deuAdes != null) {
                deuAdes.setPosition(453, 0);
            }

            // Italiano MLP
            ButtonControl itaMlp = (ButtonControl)presentation.findControl("ita_MLP_");
            if (itaMlp != null) {
                itaMlp.setPosition(1041, 0);
            }

            // Italiano AC3
            ButtonControl itaAc3 = (ButtonControl)presentation.findControl("ita_AC3_");
            if (itaAc3 != null) {
                itaAc3.setPosition(387, 0);
            }

            // Espanol AudioStream11
            ButtonControl spaAudio = (ButtonControl)presentation.findControl("spa_AudioStream11");
            if (spaAudio != null) {
                spaAudio.setPosition(826, 0);
            }

            // Selection, wrapping and position of the list are set only after all track buttons
            // are placed.
            audioList.setSelectedIndex(0);
            audioList.setWrapping(true);
            audioList.setPosition(179, 863);
        }
    }
}
