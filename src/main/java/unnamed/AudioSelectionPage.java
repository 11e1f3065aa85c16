/*
 * Builds the audio selection page: a full-width bar, two arrow buttons and an eleven-item list
 * named audio_List. Each item is a ButtonControl with four LayerGroups, one for each of its
 * states. Controls are added as they are built and the list is added last. If an exception occurs
 * while the items load, the stack trace is printed and the page keeps the bar and arrows but has
 * no list. AudioMenuController depends on these ids. It looks up audio_List, left_Arrow_Audio and
 * right_Arrow_Audio by name, and it takes the text before the first underscore of each item id,
 * lowercased, as that stream's language code.
 */
package unnamed;

/**
 * Layout of the audio selection menu.
 */
public class AudioSelectionPage extends BaseScreen
{
    public void init()
    {
        try {
            // Add controls to this page
            DrawableControl drawableControl_4 = null;
            Texture tier_bar = null;
            ButtonControl left_Arrow_Audio = null;
            Texture en_arrow_lt = null;
            ButtonControl right_Arrow_Audio = null;
            Texture en_arrow_rt = null;
            // list
            ListControl listControl = null;
            ButtonControl button = null;
            // button states: normal, selected, and both again with markers
            LayerGroup group = null;
            LayerGroup group_sel = null;
            LayerGroup group_act = null;
            LayerGroup group_act_sel = null;
            Sprite sprite = null;
            Sprite sprite_lt = null;
            Sprite sprite_rt = null;

            // drawablecontrol
            tier_bar = AssetLoader.load("tier_bar");
            // The bar spans the full 1920 width and is 124 high. It is added before any other
            // control.
            drawableControl_4 = new DrawableControl("drawablecontrol_4", 1920, 124, tier_bar);
            addControl(drawableControl_4);

            // button_left
            en_arrow_lt = AssetLoader.load("en_arrow_lt");
            // The same texture is loaded a second time and passed as the button's second image, so
            // both images given to the arrow are the same picture.
            Texture en_arrow_lt_ = AssetLoader.load("en_arrow_lt");
            // AudioMenuController finds this arrow by id and hides it in initMenuParameters, as it
            // does the right arrow.
            left_Arrow_Audio = new ButtonControl("left_Arrow_Audio", 30, 30, en_arrow_lt, en_arrow_lt_);
            addControl(left_Arrow_Audio);

            // button_right
            en_arrow_rt = AssetLoader.load("en_arrow_rt");
            Texture en_arrow_rt_ = AssetLoader.load("en_arrow_rt");
            // Mirrors the left arrow at the same 30 by 30 size, with one texture loaded twice.
            right_Arrow_Audio = new ButtonControl("right_Arrow_Audio", 30, 30, en_arrow_rt, en_arrow_rt_);
            addControl(right_Arrow_Audio);

            // list
            AnimationMode mode = new AnimationMode(61);
            ScrollParams sp = new ScrollParams(0.3f, true);
            // The list is 1560 wide and 91 high, which equals the height of the tallest item
            // (button 8). Its id is the one the controller casts to ButtonContainer and resets as
            // a ListControl.
            listControl = new ListControl("audio_List", 1560, 91, mode, sp);

                // button 1
                group = new LayerGroup(345, 44);
                    sprite = AssetLoader.load("en_aud_01_nor");
                    group.addLayer("layer", sprite);
                    group.setPosition(37, 0);
                group_sel = new LayerGroup(345, 44);
                    sprite = AssetLoader.load("en_aud_01_sel");
                    group_sel.addLayer("layer_7", sprite);
                    group_sel.setPosition(37, 0);
                group_act = new LayerGroup(414, 44);
                    sprite = AssetLoader.load("en_aud_01_nor");
                    sprite.setPosition(37, 0);
                    group_act.addLayer("layer_11", sprite);
                    sprite_lt = AssetLoader.load("en_marker_left");
                    // For 44-high items the left marker sits at y 13 and the right marker at y 10,
                    // 3 px higher. Items of other heights use other offsets, but the right marker
                    // is always 3 px above the left.
                    sprite_lt.setPosition(0, 13);
                    group_act.addLayer("layer_13", sprite_lt);
                    sprite_rt = AssetLoader.load("en_marker_right");
                    sprite_rt.setPosition(388, 10);
                    group_act.addLayer("layer_392", sprite_rt);
                // Repeats the activated layout with the selected label, so the markers stay in the
                // same place whichever label is shown.
                group_act_sel = new LayerGroup(414, 44);
                    sprite = AssetLoader.load("en_aud_01_sel");
                    sprite.setPosition(37, 0);
                    group_act_sel.addLayer("layer_12", sprite);
                    sprite_lt = AssetLoader.load("en_marker_left");
                    sprite_lt.setPosition(0, 13);
                    group_act_sel.addLayer("layer_14", sprite_lt);
                    sprite_rt = AssetLoader.load("en_marker_right");
                    sprite_rt.setPosition(388, 10);
                    group_act_sel.addLayer("layer_393", sprite_rt);
                // The button is as large as its activated groups, 414 by 44. The four groups are
                // passed as normal, selected, activated and activated-selected.
                button = new ButtonControl("eng_MLP_", 414, 44, group, group_sel, group_act, group_act_sel);
                listControl.addItem(button);


                // button 2
                group = new LayerGroup(407, 44);
                    sprite = AssetLoader.load("en_aud_02_nor");
                    group.addLayer("layer_17", sprite);
                    group.setPosition(37, 0);
                group_sel = new LayerGroup(407, 44);
                    sprite = AssetLoader.load("en_aud_02_sel");
                    group_sel.addLayer("layer_19", sprite);
                    group_sel.setPosition(37, 0);
                group_act = new LayerGroup(476, 44);
                    sprite = AssetLoader.load("en_aud_02_nor");
                    sprite.setPosition(37, 0);
                    group_act.addLayer("layer_20", sprite);
                    sprite_lt = AssetLoader.load("en_marker_left");
                    sprite_lt.setPosition(0, 13);
                    group_act.addLayer("layer_21", sprite_lt);
                    sprite_rt = AssetLoader.load("en_marker_right");
                    sprite_rt.setPosition(450, 10);
                    group_act.addLayer("layer_394", sprite_rt);
                group_act_sel = new LayerGroup(476, 44);
                    sprite = AssetLoader.load("en_aud_02_sel");
                    sprite.setPosition(37, 0);
                    group_act_sel.addLayer("layer_22", sprite);
                    sprite_lt = AssetLoader.load("en_marker_left");
                    sprite_lt.setPosition(0, 13);
                    group_act_sel.addLayer("layer_27", sprite_lt);
                    sprite_rt = AssetLoader.load("en_marker_right");
                    sprite_rt.setPosition(450, 10);
                    group_act_sel.addLayer("layer_395", sprite_rt);
                // Same "eng" prefix as item 1. The controller keeps a separate stream entry for
                // each button, so several items can share a language code.
                button = new ButtonControl("eng_AC3_", 476, 44, group, group_sel, group_act, group_act_sel);
                listControl.addItem(button);


                // button 3
                group = new LayerGroup(468, 44);
                    sprite = AssetLoader.load("en_aud_03_nor");
                    group.addLayer("layer_28", sprite);
                    group.setPosition(37, 0);
                group_sel = new LayerGroup(468, 44);
                    sprite = AssetLoader.load("en_aud_03_sel");
                    group_sel.addLayer("layer_37", sprite);
                    group_sel.setPosition(37, 0);
                group_act = new LayerGroup(537, 44);
                    sprite = AssetLoader.load("en_aud_03_nor");
                    sprite.setPosition(37, 0);
                    group_act.addLayer("layer_38", sprite);
                    sprite_lt = AssetLoader.load("en_marker_left");
                    sprite_lt.setPosition(0, 13);
                    group_act.addLayer("layer_55", sprite_lt);
                    sprite_rt = AssetLoader.load("en_marker_right");
                    sprite_rt.setPosition(511, 10);
                    group_act.addLayer("layer_403", sprite_rt);
                group_act_sel = new LayerGroup(537, 44);
                    sprite = AssetLoader.load("en_aud_03_sel");
                    sprite.setPosition(37, 0);
                    group_act_sel.addLayer("layer_54", sprite);
                    sprite_lt = AssetLoader.load("en_marker_left");
                    sprite_lt.setPosition(0, 13);
                    group_act_sel.addLayer("layer_56", sprite_lt);
                    sprite_rt = AssetLoader.load("en_marker_right");
                    sprite_rt.setPosition(511, 10);
                    group_act_sel.addLayer("layer_404", sprite_rt);
                // Split at underscores, this id yields "eng" first. The rest of the id plays no
                // part in the language code.
                button = new ButtonControl("eng_ADES_US_", 537, 44, group, group_sel, group_act, group_act_sel);
                listControl.addItem(button);


                // button 4
                group = new LayerGroup(467, 44);
                    sprite = AssetLoader.load("en_aud_04_nor");
                    group.addLayer("layer_58", sprite);
                    group.setPosition(37, 0);
                group_sel = new LayerGroup(467, 44);
                    sprite = AssetLoader.load("en_aud_04_sel");
                    group_sel.addLayer("layer_59", sprite);
                    group_sel.setPosition(37, 0);
                group_act = new LayerGroup(536, 44);
                    sprite = AssetLoader.load("en_aud_04_nor");
                    sprite.setPosition(37, 0);
                    group_act.addLayer("layer_65", sprite);
                    sprite_lt = AssetLoader.load("en_marker_left");
                    sprite_lt.setPosition(0, 13);
                    group_act.addLayer("layer_69", sprite_lt);
                    sprite_rt = AssetLoader.load("en_marker_right");
                    sprite_rt.setPosition(510, 10);
                    group_act.addLayer("layer_405", sprite_rt);
                group_act_sel = new LayerGroup(536, 44);
                    sprite = AssetLoader.load("en_aud_04_sel");
                    sprite.setPosition(37, 0);
                    group_act_sel.addLayer("layer_68", sprite);
                    sprite_lt = AssetLoader.load("en_marker_left");
                    sprite_lt.setPosition(0, 13);
                    group_act_sel.addLayer("layer_72", sprite_lt);
                    sprite_rt = AssetLoader.load("en_marker_right");
                    sprite_rt.setPosition(510, 10);
                    group_act_sel.addLayer("layer_412", sprite_rt);
                button = new ButtonControl("eng_ADES_UK_", 536, 44, group, group_sel, group_act, group_act_sel);
                listControl.addItem(button);


                // button 5
                group = new LayerGroup(135, 41);
                    sprite = AssetLoader.load("en_aud_05_nor");
                    group.addLayer("layer_73", sprite);
                    group.setPosition(37, 0);
                group_sel = new LayerGroup(135, 41);
                    sprite = AssetLoader.load("en_aud_05_sel");
                    group_sel.addLayer("layer_74", sprite);
                    group_sel.setPosition(37, 0);
                group_act = new LayerGroup(204, 41);
                    sprite = AssetLoader.load("en_aud_05_nor");
                    sprite.setPosition(37, 0);
                    group_act.addLayer("layer_76", sprite);
                    sprite_lt = AssetLoader.load("en_marker_left");
                    sprite_lt.setPosition(0, 8);
                    group_act.addLayer("layer_80", sprite_lt);
                    sprite_rt = AssetLoader.load("en_marker_right");
                    sprite_rt.setPosition(178, 5);
                    group_act.addLayer("layer_413", sprite_rt);
                group_act_sel = new LayerGroup(204, 41);
                    sprite = AssetLoader.load("en_aud_05_sel");
                    sprite.setPosition(37, 0);
                    group_act_sel.addLayer("layer_78", sprite);
                    sprite_lt = AssetLoader.load("en_marker_left");
                    sprite_lt.setPosition(0, 8);
                    group_act_sel.addLayer("layer_83", sprite_lt);
                    sprite_rt = AssetLoader.load("en_marker_right");
                    sprite_rt.setPosition(178, 5);
                    group_act_sel.addLayer("layer_415", sprite_rt);
                // The id has a single underscore, and its first token, "fra", becomes the language
                // code.
                button = new ButtonControl("fra_AudioStream5", 204, 41, group, group_sel, group_act, group_act_sel);
                listControl.addItem(button);

                // button 6
                group = new LayerGroup(349, 44);
                    sprite = AssetLoader.load("en_aud_06_nor");
                    group.addLayer("layer_85", sprite);
                    group.setPosition(37, 0);
                group_sel = new LayerGroup(349, 44);
                    sprite = AssetLoader.load("en_aud_06_sel");
                    group_sel.addLayer("layer_97", sprite);
                    group_sel.setPosition(37, 0);
                group_act = new LayerGroup(418, 44);
                    sprite = AssetLoader.load("en_aud_06_nor");
                    sprite.setPosition(37, 0);
                    group_act.addLayer("layer_98", sprite);
                    sprite_lt = AssetLoader.load("en_marker_left");
                    sprite_lt.setPosition(0, 13);
                    group_act.addLayer("layer_100", sprite_lt);
                    sprite_rt = AssetLoader.load("en_marker_right");
                    sprite_rt.setPosition(392, 10);
                    group_act.addLayer("layer_416", sprite_rt);
                group_act_sel = new LayerGroup(418, 44);
                    sprite = AssetLoader.load("en_aud_06_sel");
                    sprite.setPosition(37, 0);
                    group_act_sel.addLayer("layer_99", sprite);
                    sprite_lt = AssetLoader.load("en_marker_left");
                    sprite_lt.setPosition(0, 13);
                    group_act_sel.addLayer("layer_101", sprite_lt);
                    sprite_rt = AssetLoader.load("en_marker_right");
                    sprite_rt.setPosition(392, 10);
                    group_act_sel.addLayer("layer_419", sprite_rt);
                button = new ButtonControl("deu_MLP_", 418, 44, group, group_sel, group_act, group_act_sel);
                listControl.addItem(button);


                // button 7
                group = new LayerGroup(411, 44);
                    sprite = AssetLoader.load("en_aud_07_nor");
                    group.addLayer("layer_102", sprite);
                    group.setPosition(37, 0);
                group_sel = new LayerGroup(411, 44);
                    sprite = AssetLoader.load("en_aud_07_sel");
                    group_sel.addLayer("layer_106", sprite);
                    group_sel.setPosition(37, 0);
                group_act = new LayerGroup(480, 44);
                    sprite = AssetLoader.load("en_aud_07_nor");
                    sprite.setPosition(37, 0);
                    group_act.addLayer("layer_107", sprite);
                    sprite_lt = AssetLoader.load("en_marker_left");
                    sprite_lt.setPosition(0, 13);
                    group_act.addLayer("layer_109", sprite_lt);
                    sprite_rt = AssetLoader.load("en_marker_right");
                    sprite_rt.setPosition(454, 10);
                    group_act.addLayer("layer_420", sprite_rt);
                group_act_sel = new LayerGroup(480, 44);
                    sprite = AssetLoader.load("en_aud_07_sel");
                    sprite.setPosition(37, 0);
                    group_act_sel.addLayer("layer_108", sprite);
                    sprite_lt = AssetLoader.load("en_marker_left");
                    sprite_lt.setPosition(0, 13);
                    group_act_sel.addLayer("layer_110", sprite_lt);
                    sprite_rt = AssetLoader.load("en_marker_right");
                    sprite_rt.setPosition(454, 10);
                    group_act_sel.addLayer("layer_421", sprite_rt);
                button = new ButtonControl("deu_AC3_", 480, 44, group, group_sel, group_act, group_act_sel);
                listControl.addItem(button);


                // button 8
                group = new LayerGroup(406, 91);
                    sprite = AssetLoader.load("en_aud_08_nor");
                    group.addLayer("layer_111", sprite);
                    group.setPosition(37, 0);
                group_sel = new LayerGroup(406, 91);
                    sprite = AssetLoader.load("en_aud_08_sel");
                    group_sel.addLayer("layer_113", sprite);
                    group_sel.setPosition(37, 0);
                group_act = new LayerGroup(475, 91);
                    sprite = AssetLoader.load("en_aud_08_nor");
                    sprite.setPosition(37, 0);
                    group_act.addLayer("layer_114", sprite);
                    sprite_lt = AssetLoader.load("en_marker_left");
                    sprite_lt.setPosition(0, 32);
                    group_act.addLayer("layer_116", sprite_lt);
                    sprite_rt = AssetLoader.load("en_marker_right");
                    sprite_rt.setPosition(449, 29);
                    group_act.addLayer("layer_422", sprite_rt);
                group_act_sel = new LayerGroup(475, 91);
                    sprite = AssetLoader.load("en_aud_08_sel");
                    sprite.setPosition(37, 0);
                    group_act_sel.addLayer("layer_115", sprite);
                    sprite_lt = AssetLoader.load("en_marker_left");
                    sprite_lt.setPosition(0, 32);
                    group_act_sel.addLayer("layer_117", sprite_lt);
                    sprite_rt = AssetLoader.load("en_marker_right");
                    sprite_rt.setPosition(449, 29);
                    group_act_sel.addLayer("layer_423", sprite_rt);
                // The "deu" prefix ends at the first underscore, so this id gives the same
                // language code as items 6 and 7.
                button = new ButtonControl("deu_ADES_", 475, 91, group, group_sel, group_act, group_act_sel);
                listControl.addItem(button);


                // button 9
                group = new LayerGroup(355, 44);
                    sprite = AssetLoader.load("en_aud_09_nor");
                    group.addLayer("layer_118", sprite);
                    group.setPosition(37, 0);
                group_sel = new LayerGroup(355, 44);
                    sprite = AssetLoader.load("en_aud_09_sel");
                    group_sel.addLayer("layer_128", sprite);
                    group_sel.setPosition(37, 0);
                group_act = new LayerGroup(424, 44);
                    sprite = AssetLoader.load("en_aud_09_nor");
                    sprite.setPosition(37, 0);
                    group_act.addLayer("layer_129", sprite);
                    sprite_lt = AssetLoader.load("en_marker_left");
                    sprite_lt.setPosition(0, 13);
                    group_act.addLayer("layer_134", sprite_lt);
                    sprite_rt = AssetLoader.load("en_marker_right");
                    sprite_rt.setPosition(398, 10);
                    group_act.addLayer("layer_424", sprite_rt);
                group_act_sel = new LayerGroup(424, 44);
                    sprite = AssetLoader.load("en_aud_09_sel");
                    sprite.setPosition(37, 0);
                    group_act_sel.addLayer("layer_131", sprite);
                    sprite_lt = AssetLoader.load("en_marker_left");
                    sprite_lt.setPosition(0, 13);
                    group_act_sel.addLayer("layer_136", sprite_lt);
                    sprite_rt = AssetLoader.load("en_marker_right");
                    sprite_rt.setPosition(398, 10);
                    group_act_sel.addLayer("layer_425", sprite_rt);
                button = new ButtonControl("ita_MLP_", 424, 44, group, group_sel, group_act, group_act_sel);
                listControl.addItem(button);


                // button 10
                group = new LayerGroup(417, 44);
                    sprite = AssetLoader.load("en_aud_10_nor");
                    group.addLayer("layer_137", sprite);
                    group.setPosition(37, 0);
                group_sel = new LayerGroup(417, 44);
                    sprite = AssetLoader.load("en_aud_10_sel");
                    group_sel.addLayer("layer_138", sprite);
                    group_sel.setPosition(37, 0);
                group_act = new LayerGroup(486, 44);
                    sprite = AssetLoader.load("en_aud_10_nor");
                    sprite.setPosition(37, 0);
                    group_act.addLayer("layer_139", sprite);
                    sprite_lt = AssetLoader.load("en_marker_left");
                    sprite_lt.setPosition(0, 13);
                    group_act.addLayer("layer_141", sprite_lt);
                    sprite_rt = AssetLoader.load("en_marker_right");
                    sprite_rt.setPosition(460, 10);
                    group_act.addLayer("layer_426", sprite_rt);
                group_act_sel = new LayerGroup(486, 44);
                    sprite = AssetLoader.load("en_aud_10_sel");
                    sprite.setPosition(37, 0);
                    group_act_sel.addLayer("layer_140", sprite);
                    sprite_lt = AssetLoader.load("en_marker_left");
                    sprite_lt.setPosition(0, 13);
                    group_act_sel.addLayer("layer_142", sprite_lt);
                    sprite_rt = AssetLoader.load("en_marker_right");
                    sprite_rt.setPosition(460, 10);
                    group_act_sel.addLayer("layer_427", sprite_rt);
                button = new ButtonControl("ita_AC3_", 486, 44, group, group_sel, group_act, group_act_sel);
                listControl.addItem(button);


                // button 11
                group = new LayerGroup(123, 40);
                    sprite = AssetLoader.load("en_aud_11_nor");
                    group.addLayer("layer_143", sprite);
                    group.setPosition(37, 0);
                group_sel = new LayerGroup(123, 40);
                    sprite = AssetLoader.load("en_aud_11_sel");
                    group_sel.addLayer("layer_144", sprite);
                    group_sel.setPosition(37, 0);
                group_act = new LayerGroup(192, 40);
                    sprite = AssetLoader.load("en_aud_11_nor");
                    sprite.setPosition(37, 0);
                    group_act.addLayer("layer_145", sprite);
                    sprite_lt = AssetLoader.load("en_marker_left");
                    sprite_lt.setPosition(0, 14);
                    group_act.addLayer("layer_147", sprite_lt);
                    sprite_rt = AssetLoader.load("en_marker_right");
                    sprite_rt.setPosition(166, 11);
                    group_act.addLayer("layer_428", sprite_rt);
                group_act_sel = new LayerGroup(192, 40);
                    sprite = AssetLoader.load("en_aud_11_sel");
                    sprite.setPosition(37, 0);
                    group_act_sel.addLayer("layer_146", sprite);
                    sprite_lt = AssetLoader.load("en_marker_left");
                    sprite_lt.setPosition(0, 14);
                    group_act_sel.addLayer("layer_148", sprite_lt);
                    sprite_rt = AssetLoader.load("en_marker_right");
                    sprite_rt.setPosition(166, 11);
                    group_act_sel.addLayer("layer_429", sprite_rt);
                // The first token is "spa", the last language code in the list.
                button = new ButtonControl("spa_AudioStream11", 192, 40, group, group_sel, group_act, group_act_sel);
                listControl.addItem(button);


            // add listControl control
            addControl(listControl);

        } catch (Exception e) {
            // A failed load ends the build here. Controls added before the failure stay on the
            // page.
            e.printStackTrace();
        }

    }

    public String getId()
    {
        // The audio menu's id from MenuIds, shared by the page and its controller's events.
        return MenuIds.AUDIO_MENU;
    }
}
