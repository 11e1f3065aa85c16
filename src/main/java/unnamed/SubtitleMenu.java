/*
 * Builds the subtitle selection screen from a tier bar image, two arrow buttons and a list of ten
 * entries, nine languages followed by "none". Each entry is a button with four layer groups. Two
 * are label-width groups holding only the normal or selected label image. The other two are
 * button-width groups holding the same image framed by left and right marker sprites. The list
 * joins the screen only after every entry is built. A failed load therefore prints its stack
 * trace, and the screen keeps only the controls added before the failure, never the list.
 */
package unnamed;

public class SubtitleMenu extends BaseScreen {

    @Override
    public void init() {
        try {
            // Background tier bar
            Texture tierBar = AssetLoader.loadImage("tier_bar");
            // The 1920 by 124 tier bar is added first, before the arrows and the list.
            addControl(new DrawableControl("drawablecontrol_10", 1920, 124, tierBar));

            // Left arrow
            Texture leftArrowNormal = AssetLoader.loadImage("en_arrow_lt");
            Texture leftArrowSelected = AssetLoader.loadImage("en_arrow_lt");
            // Both 30 by 30 arrow buttons go straight onto the screen, not into the subtitle list.
            addControl(new ButtonControl("left_Arrow_Sub", 30, 30, leftArrowNormal, leftArrowSelected));

            // Right arrow
            Texture rightArrowNormal = AssetLoader.loadImage("en_arrow_rt");
            Texture rightArrowSelected = AssetLoader.loadImage("en_arrow_rt");
            addControl(new ButtonControl("right_Arrow_Sub", 30, 30, rightArrowNormal, rightArrowSelected));

            // Subtitle list
            ListControl subtitleList = new ListControl("subtitle_List", 1568, 141,
                    new AnimationMode(61), new ScrollParams(0.3f, true));

            // === ENGLISH_PGSTREAM_1 (397x91) ===
            LayerGroup engNorLayer = new LayerGroup(330, 91);
            // Label-width normal group, 330 by 91, holding only the label image and shifted 36 px
            // right as a whole.
            engNorLayer.addLayer("layer_120", AssetLoader.loadImage("en_sub_01_nor"));
            engNorLayer.setPosition(36, 0);

            LayerGroup engSelLayer = new LayerGroup(330, 91);
            // The selected label group keeps the same 330x91 size and 36 px shift as the normal
            // one, so only the label art differs.
            engSelLayer.addLayer("layer_151", AssetLoader.loadImage("en_sub_01_sel"));
            engSelLayer.setPosition(36, 0);

            LayerGroup engNorFocus = new LayerGroup(397, 91);
            Sprite engNorFocusSprite = AssetLoader.loadImage("en_sub_01_nor");
            // Focus groups start at x 0, so the sprite itself carries the 36 px offset that the
            // label-width groups get from positioning the whole group.
            engNorFocusSprite.setPosition(36, 0);
            engNorFocus.addLayer("layer_152", engNorFocusSprite);
            Sprite engNorFocusLeft = AssetLoader.loadImage("en_marker_left");
            // The left marker sits at x 0, y 32 and the right marker 3 px higher at y 29. Each
            // entry below keeps this 3 px difference between the two marker heights.
            engNorFocusLeft.setPosition(0, 32);
            engNorFocus.addLayer("layer_154", engNorFocusLeft);
            Sprite engNorFocusRight = AssetLoader.loadImage("en_marker_right");
            // The 330 px label at x 36 ends at 366. The right marker at 371 is 397 minus 26, an
            // inset of 26 px from the right edge of the focus group.
            engNorFocusRight.setPosition(371, 29);
            engNorFocus.addLayer("layer_430", engNorFocusRight);

            // The selected-focus group repeats the normal-focus layout with the sel label image
            // and its own layer ids.
            LayerGroup engSelFocus = new LayerGroup(397, 91);
            Sprite engSelFocusSprite = AssetLoader.loadImage("en_sub_01_sel");
            engSelFocusSprite.setPosition(36, 0);
            engSelFocus.addLayer("layer_153", engSelFocusSprite);
            Sprite engSelFocusLeft = AssetLoader.loadImage("en_marker_left");
            engSelFocusLeft.setPosition(0, 32);
            engSelFocus.addLayer("layer_156", engSelFocusLeft);
            Sprite engSelFocusRight = AssetLoader.loadImage("en_marker_right");
            engSelFocusRight.setPosition(371, 29);
            engSelFocus.addLayer("layer_431", engSelFocusRight);

            // The button takes the 397x91 size of its focus groups. The label-width groups are 67
            // px narrower.
            subtitleList.addControl(new ButtonControl("eng_PGStream1", 397, 91,
                    engNorLayer, engSelLayer, engNorFocus, engSelFocus));

            // === FRANCAIS_PGSTREAM_2 (204x41) ===
            LayerGroup fraNorLayer = new LayerGroup(135, 41);
            // From this entry on, the label is shifted 37 px instead of 36, so the 135 px label
            // ends at 172 inside the 204 px button.
            fraNorLayer.addLayer("layer_157", AssetLoader.loadImage("en_sub_02_nor"));
            fraNorLayer.setPosition(37, 0);

            LayerGroup fraSelLayer = new LayerGroup(135, 41);
            fraSelLayer.addLayer("layer_158", AssetLoader.loadImage("en_sub_02_sel"));
            fraSelLayer.setPosition(37, 0);

            LayerGroup fraNorFocus = new LayerGroup(204, 41);
            Sprite fraNorFocusSprite = AssetLoader.loadImage("en_sub_02_nor");
            // The sprite carries the same 37 px offset as the label-width groups, so the label
            // keeps its x position in all four groups.
            fraNorFocusSprite.setPosition(37, 0);
            fraNorFocus.addLayer("layer_159", fraNorFocusSprite);
            Sprite fraNorFocusLeft = AssetLoader.loadImage("en_marker_left");
            fraNorFocusLeft.setPosition(0, 8);
            fraNorFocus.addLayer("layer_161", fraNorFocusLeft);
            Sprite fraNorFocusRight = AssetLoader.loadImage("en_marker_right");
            // The right marker at 178 is 204 minus 26, the same 26 px inset as English. The
            // markers sit at y 8 and 5 in this 41 px tall row.
            fraNorFocusRight.setPosition(178, 5);
            fraNorFocus.addLayer("layer_432", fraNorFocusRight);

            LayerGroup fraSelFocus = new LayerGroup(204, 41);
            Sprite fraSelFocusSprite = AssetLoader.loadImage("en_sub_02_sel");
            fraSelFocusSprite.setPosition(37, 0);
            fraSelFocus.addLayer("layer_160", fraSelFocusSprite);
            Sprite fraSelFocusLeft = AssetLoader.loadImage("en_marker_left");
            fraSelFocusLeft.setPosition(0, 8);
            fraSelFocus.addLayer("layer_163", fraSelFocusLeft);
            Sprite fraSelFocusRight = AssetLoader.loadImage("en_marker_right");
            fraSelFocusRight.setPosition(178, 5);
            fraSelFocus.addLayer("layer_433", fraSelFocusRight);

            // The button is 204 by 41, matching both of its focus groups.
            subtitleList.addControl(new ButtonControl("fra_PGStream2", 204, 41,
                    fraNorLayer, fraSelLayer, fraNorFocus, fraSelFocus));

            // === DEUTSCH_PGSTREAM_3 (511x41) ===
            LayerGroup deuNorLayer = new LayerGroup(437, 41);
            // The 437 px label at x 37 ends at 474, so the right marker at 479 starts 5 px after
            // it.
            deuNorLayer.addLayer("layer_164", AssetLoader.loadImage("en_sub_03_nor"));
            deuNorLayer.setPosition(37, 0);

            LayerGroup deuSelLayer = new LayerGroup(437, 41);
            deuSelLayer.addLayer("layer_165", AssetLoader.loadImage("en_sub_03_sel"));
            deuSelLayer.setPosition(37, 0);

            // The normal-focus group is 505 wide, and 479 is 505 minus 26. The selected-focus
            // group and the button are 511 wide but keep the right marker at 479.
            LayerGroup deuNorFocus = new LayerGroup(505, 41);
            Sprite deuNorFocusSprite = AssetLoader.loadImage("en_sub_03_nor");
            deuNorFocusSprite.setPosition(37, 0);
            deuNorFocus.addLayer("layer_167", deuNorFocusSprite);
            Sprite deuNorFocusLeft = AssetLoader.loadImage("en_marker_left");
            // Markers sit at y 14 and 11 here, and again for Espanol, instead of the 8 and 5 used
            // by the other 41 px or shorter rows.
            deuNorFocusLeft.setPosition(0, 14);
            deuNorFocus.addLayer("layer_169", deuNorFocusLeft);
            Sprite deuNorFocusRight = AssetLoader.loadImage("en_marker_right");
            deuNorFocusRight.setPosition(479, 11);
            deuNorFocus.addLayer("layer_434", deuNorFocusRight);

            LayerGroup deuSelFocus = new LayerGroup(511, 41);
            Sprite deuSelFocusSprite = AssetLoader.loadImage("en_sub_03_sel");
            deuSelFocusSprite.setPosition(37, 0);
            deuSelFocus.addLayer("layer_168", deuSelFocusSprite);
            Sprite deuSelFocusLeft = AssetLoader.loadImage("en_marker_left");
            deuSelFocusLeft.setPosition(0, 14);
            deuSelFocus.addLayer("layer_170", deuSelFocusLeft);
            Sprite deuSelFocusRight = AssetLoader.loadImage("en_marker_right");
            deuSelFocusRight.setPosition(479, 11);
            deuSelFocus.addLayer("layer_435", deuSelFocusRight);

            // The button is created at 511 by 41, the width of the selected-focus group.
            subtitleList.addControl(new ButtonControl("deu_PGStream3", 511, 41,
                    deuNorLayer, deuSelLayer, deuNorFocus, deuSelFocus));

            // === ITALIANO_PGSTREAM_4 (437x35) ===
            LayerGroup itaNorLayer = new LayerGroup(368, 35);
            // The 368 px label at x 37 ends at 405. The right marker at 411 is 437 minus 26, the
            // button width.
            itaNorLayer.addLayer("layer_174", AssetLoader.loadImage("en_sub_04_nor"));
            itaNorLayer.setPosition(37, 0);

            LayerGroup itaSelLayer = new LayerGroup(368, 35);
            itaSelLayer.addLayer("layer_179", AssetLoader.loadImage("en_sub_04_sel"));
            itaSelLayer.setPosition(37, 0);

            LayerGroup itaNorFocus = new LayerGroup(437, 35);
            Sprite itaNorFocusSprite = AssetLoader.loadImage("en_sub_04_nor");
            itaNorFocusSprite.setPosition(37, 0);
            itaNorFocus.addLayer("layer_180", itaNorFocusSprite);
            Sprite itaNorFocusLeft = AssetLoader.loadImage("en_marker_left");
            // Markers sit at y 8 and 5 in a 35 px tall row. That height is shared by all four
            // groups and the button.
            itaNorFocusLeft.setPosition(0, 8);
            itaNorFocus.addLayer("layer_182", itaNorFocusLeft);
            Sprite itaNorFocusRight = AssetLoader.loadImage("en_marker_right");
            itaNorFocusRight.setPosition(411, 5);
            itaNorFocus.addLayer("layer_436", itaNorFocusRight);

            LayerGroup itaSelFocus = new LayerGroup(437, 35);
            Sprite itaSelFocusSprite = AssetLoader.loadImage("en_sub_04_sel");
            itaSelFocusSprite.setPosition(37, 0);
            itaSelFocus.addLayer("layer_181", itaSelFocusSprite);
            Sprite itaSelFocusLeft = AssetLoader.loadImage("en_marker_left");
            itaSelFocusLeft.setPosition(0, 8);
            itaSelFocus.addLayer("layer_183", itaSelFocusLeft);
            Sprite itaSelFocusRight = AssetLoader.loadImage("en_marker_right");
            itaSelFocusRight.setPosition(411, 5);
            itaSelFocus.addLayer("layer_437", itaSelFocusRight);

            // The button is 437 by 35, equal to both of its focus groups.
            subtitleList.addControl(new ButtonControl("ita_PGStream4", 437, 35,
                    itaNorLayer, itaSelLayer, itaNorFocus, itaSelFocus));

            // === ESPANOL_PGSTREAM_6 (192x40) ===
            LayerGroup spaNorLayer = new LayerGroup(123, 40);
            // The 123 px label from x 37 ends at 160, six px before the right marker at 166, which
            // is 192 minus 26.
            spaNorLayer.addLayer("layer_190", AssetLoader.loadImage("en_sub_06_nor"));
            spaNorLayer.setPosition(37, 0);

            LayerGroup spaSelLayer = new LayerGroup(123, 40);
            spaSelLayer.addLayer("layer_191", AssetLoader.loadImage("en_sub_06_sel"));
            spaSelLayer.setPosition(37, 0);

            LayerGroup spaNorFocus = new LayerGroup(192, 40);
            Sprite spaNorFocusSprite = AssetLoader.loadImage("en_sub_06_nor");
            spaNorFocusSprite.setPosition(37, 0);
            spaNorFocus.addLayer("layer_192", spaNorFocusSprite);
            Sprite spaNorFocusLeft = AssetLoader.loadImage("en_marker_left");
            // Markers sit at y 14 and 11 in this 40 px tall row, the same heights as Deutsch.
            spaNorFocusLeft.setPosition(0, 14);
            spaNorFocus.addLayer("layer_196", spaNorFocusLeft);
            Sprite spaNorFocusRight = AssetLoader.loadImage("en_marker_right");
            spaNorFocusRight.setPosition(166, 11);
            spaNorFocus.addLayer("layer_440", spaNorFocusRight);

            LayerGroup spaSelFocus = new LayerGroup(192, 40);
            Sprite spaSelFocusSprite = AssetLoader.loadImage("en_sub_06_sel");
            spaSelFocusSprite.setPosition(37, 0);
            spaSelFocus.addLayer("layer_193", spaSelFocusSprite);
            Sprite spaSelFocusLeft = AssetLoader.loadImage("en_marker_left");
            spaSelFocusLeft.setPosition(0, 14);
            spaSelFocus.addLayer("layer_197", spaSelFocusLeft);
            Sprite spaSelFocusRight = AssetLoader.loadImage("en_marker_right");
            spaSelFocusRight.setPosition(166, 11);
            spaSelFocus.addLayer("layer_441", spaSelFocusRight);

            // The button is 192 by 40, equal to both of its focus groups.
            subtitleList.addControl(new ButtonControl("spa_PGStream6", 192, 40,
                    spaNorLayer, spaSelLayer, spaNorFocus, spaSelFocus));

            // === DANSK_PGSTREAM_7 (158x34) ===
            LayerGroup danNorLayer = new LayerGroup(91, 34);
            // The 91 px label ends at 128. The right marker at 132 equals 158 minus 26.
            danNorLayer.addLayer("layer_198", AssetLoader.loadImage("en_sub_07_nor"));
            danNorLayer.setPosition(37, 0);

            LayerGroup danSelLayer = new LayerGroup(91, 34);
            danSelLayer.addLayer("layer_200", AssetLoader.loadImage("en_sub_07_sel"));
            danSelLayer.setPosition(37, 0);

            LayerGroup danNorFocus = new LayerGroup(158, 34);
            Sprite danNorFocusSprite = AssetLoader.loadImage("en_sub_07_nor");
            danNorFocusSprite.setPosition(37, 0);
            danNorFocus.addLayer("layer_201", danNorFocusSprite);
            Sprite danNorFocusLeft = AssetLoader.loadImage("en_marker_left");
            danNorFocusLeft.setPosition(0, 8);
            danNorFocus.addLayer("layer_203", danNorFocusLeft);
            Sprite danNorFocusRight = AssetLoader.loadImage("en_marker_right");
            // The same 26 px right inset applies in a 34 px tall row, with markers at y 8 and 5.
            danNorFocusRight.setPosition(132, 5);
            danNorFocus.addLayer("layer_442", danNorFocusRight);

            LayerGroup danSelFocus = new LayerGroup(158, 34);
            Sprite danSelFocusSprite = AssetLoader.loadImage("en_sub_07_sel");
            danSelFocusSprite.setPosition(37, 0);
            danSelFocus.addLayer("layer_202", danSelFocusSprite);
            Sprite danSelFocusLeft = AssetLoader.loadImage("en_marker_left");
            danSelFocusLeft.setPosition(0, 8);
            danSelFocus.addLayer("layer_204", danSelFocusLeft);
            Sprite danSelFocusRight = AssetLoader.loadImage("en_marker_right");
            danSelFocusRight.setPosition(132, 5);
            danSelFocus.addLayer("layer_443", danSelFocusRight);

            // The button is 158 by 34, equal to both of its focus groups.
            subtitleList.addControl(new ButtonControl("dan_PGStream7", 158, 34,
                    danNorLayer, danSelLayer, danNorFocus, danSelFocus));

            // === SUOMI_PGSTREAM_8 (156x34) ===
            LayerGroup finNorLayer = new LayerGroup(87, 34);
            // The 87 px label ends at 124. The right marker at 130 equals 156 minus 26.
            finNorLayer.addLayer("layer_205", AssetLoader.loadImage("en_sub_08_nor"));
            finNorLayer.setPosition(37, 0);

            LayerGroup finSelLayer = new LayerGroup(87, 34);
            finSelLayer.addLayer("layer_206", AssetLoader.loadImage("en_sub_08_sel"));
            finSelLayer.setPosition(37, 0);

            LayerGroup finNorFocus = new LayerGroup(156, 34);
            Sprite finNorFocusSprite = AssetLoader.loadImage("en_sub_08_nor");
            finNorFocusSprite.setPosition(37, 0);
            finNorFocus.addLayer("layer_207", finNorFocusSprite);
            Sprite finNorFocusLeft = AssetLoader.loadImage("en_marker_left");
            finNorFocusLeft.setPosition(0, 8);
            finNorFocus.addLayer("layer_210", finNorFocusLeft);
            Sprite finNorFocusRight = AssetLoader.loadImage("en_marker_right");
            finNorFocusRight.setPosition(130, 5);
            finNorFocus.addLayer("layer_444", finNorFocusRight);

            LayerGroup finSelFocus = new LayerGroup(156, 34);
            Sprite finSelFocusSprite = AssetLoader.loadImage("en_sub_08_sel");
            finSelFocusSprite.setPosition(37, 0);
            finSelFocus.addLayer("layer_209", finSelFocusSprite);
            Sprite finSelFocusLeft = AssetLoader.loadImage("en_marker_left");
            finSelFocusLeft.setPosition(0, 8);
            finSelFocus.addLayer("layer_211", finSelFocusLeft);
            Sprite finSelFocusRight = AssetLoader.loadImage("en_marker_right");
            finSelFocusRight.setPosition(130, 5);
            finSelFocus.addLayer("layer_445", finSelFocusRight);

            // The button is 156 by 34, two px narrower than Dansk because its label is 4 px
            // narrower.
            subtitleList.addControl(new ButtonControl("fin_PGStream8", 156, 34,
                    finNorLayer, finSelLayer, finNorFocus, finSelFocus));

            // === NORSK_PGSTREAM_9 (158x35) ===
            LayerGroup norNorLayer = new LayerGroup(90, 35);
            // The 90 px label ends at 127. The right marker at 132 equals 158 minus 26, the same
            // as Dansk although this row is 35 px tall.
            norNorLayer.addLayer("layer_212", AssetLoader.loadImage("en_sub_09_nor"));
            norNorLayer.setPosition(37, 0);

            LayerGroup norSelLayer = new LayerGroup(90, 35);
            norSelLayer.addLayer("layer_213", AssetLoader.loadImage("en_sub_09_sel"));
            norSelLayer.setPosition(37, 0);

            LayerGroup norNorFocus = new LayerGroup(158, 35);
            Sprite norNorFocusSprite = AssetLoader.loadImage("en_sub_09_nor");
            norNorFocusSprite.setPosition(37, 0);
            norNorFocus.addLayer("layer_214", norNorFocusSprite);
            Sprite norNorFocusLeft = AssetLoader.loadImage("en_marker_left");
            norNorFocusLeft.setPosition(0, 8);
            norNorFocus.addLayer("layer_217", norNorFocusLeft);
            Sprite norNorFocusRight = AssetLoader.loadImage("en_marker_right");
            norNorFocusRight.setPosition(132, 5);
            norNorFocus.addLayer("layer_446", norNorFocusRight);

            LayerGroup norSelFocus = new LayerGroup(158, 35);
            Sprite norSelFocusSprite = AssetLoader.loadImage("en_sub_09_sel");
            norSelFocusSprite.setPosition(37, 0);
            norSelFocus.addLayer("layer_215", norSelFocusSprite);
            Sprite norSelFocusLeft = AssetLoader.loadImage("en_marker_left");
            norSelFocusLeft.setPosition(0, 8);
            norSelFocus.addLayer("layer_218", norSelFocusLeft);
            Sprite norSelFocusRight = AssetLoader.loadImage("en_marker_right");
            norSelFocusRight.setPosition(132, 5);
            norSelFocus.addLayer("layer_447", norSelFocusRight);

            // The button is 158 by 35, equal to both of its focus groups.
            subtitleList.addControl(new ButtonControl("nor_PGStream9", 158, 35,
                    norNorLayer, norSelLayer, norNorFocus, norSelFocus));

            // === SVENSKA_PGSTREAM_10 (191x34) ===
            LayerGroup sweNorLayer = new LayerGroup(124, 34);
            // The 124 px label ends at 161. The right marker at 165 equals 191 minus 26.
            sweNorLayer.addLayer("layer_219", AssetLoader.loadImage("en_sub_10_nor"));
            sweNorLayer.setPosition(37, 0);

            LayerGroup sweSelLayer = new LayerGroup(124, 34);
            sweSelLayer.addLayer("layer_220", AssetLoader.loadImage("en_sub_10_sel"));
            sweSelLayer.setPosition(37, 0);

            LayerGroup sweNorFocus = new LayerGroup(191, 34);
            Sprite sweNorFocusSprite = AssetLoader.loadImage("en_sub_10_nor");
            sweNorFocusSprite.setPosition(37, 0);
            sweNorFocus.addLayer("layer_221", sweNorFocusSprite);
            Sprite sweNorFocusLeft = AssetLoader.loadImage("en_marker_left");
            sweNorFocusLeft.setPosition(0, 8);
            sweNorFocus.addLayer("layer_223", sweNorFocusLeft);
            Sprite sweNorFocusRight = AssetLoader.loadImage("en_marker_right");
            sweNorFocusRight.setPosition(165, 5);
            sweNorFocus.addLayer("layer_448", sweNorFocusRight);

            LayerGroup sweSelFocus = new LayerGroup(191, 34);
            Sprite sweSelFocusSprite = AssetLoader.loadImage("en_sub_10_sel");
            sweSelFocusSprite.setPosition(37, 0);
            sweSelFocus.addLayer("layer_222", sweSelFocusSprite);
            Sprite sweSelFocusLeft = AssetLoader.loadImage("en_marker_left");
            sweSelFocusLeft.setPosition(0, 8);
            sweSelFocus.addLayer("layer_224", sweSelFocusLeft);
            Sprite sweSelFocusRight = AssetLoader.loadImage("en_marker_right");
            sweSelFocusRight.setPosition(165, 5);
            sweSelFocus.addLayer("layer_449", sweSelFocusRight);

            // The button is 191 by 34, equal to both of its focus groups.
            subtitleList.addControl(new ButtonControl("swe_PGStream10", 191, 34,
                    sweNorLayer, sweSelLayer, sweNorFocus, sweSelFocus));

            // === none (114x34) ===
            LayerGroup noneNorLayer = new LayerGroup(45, 34);
            // The 45 px label of the "none" entry ends at 82. The right marker at 88 is 114 minus
            // 26.
            noneNorLayer.addLayer("layer_386", AssetLoader.loadImage("en_sub_11_nor"));
            noneNorLayer.setPosition(37, 0);

            LayerGroup noneSelLayer = new LayerGroup(45, 34);
            noneSelLayer.addLayer("layer_387", AssetLoader.loadImage("en_sub_11_sel"));
            noneSelLayer.setPosition(37, 0);

            LayerGroup noneNorFocus = new LayerGroup(114, 34);
            Sprite noneNorFocusSprite = AssetLoader.loadImage("en_sub_11_nor");
            noneNorFocusSprite.setPosition(37, 0);
            noneNorFocus.addLayer("layer_388", noneNorFocusSprite);
            Sprite noneNorFocusLeft = AssetLoader.loadImage("en_marker_left");
            noneNorFocusLeft.setPosition(0, 8);
            noneNorFocus.addLayer("layer_390", noneNorFocusLeft);
            Sprite noneNorFocusRight = AssetLoader.loadImage("en_marker_right");
            noneNorFocusRight.setPosition(88, 5);
            noneNorFocus.addLayer("layer_450", noneNorFocusRight);

            LayerGroup noneSelFocus = new LayerGroup(114, 34);
            Sprite noneSelFocusSprite = AssetLoader.loadImage("en_sub_11_sel");
            noneSelFocusSprite.setPosition(37, 0);
            noneSelFocus.addLayer("layer_389", noneSelFocusSprite);
            Sprite noneSelFocusLeft = AssetLoader.loadImage("en_marker_left");
            noneSelFocusLeft.setPosition(0, 8);
            noneSelFocus.addLayer("layer_391", noneSelFocusLeft);
            Sprite noneSelFocusRight = AssetLoader.loadImage("en_marker_right");
            noneSelFocusRight.setPosition(88, 5);
            noneSelFocus.addLayer("layer_451", noneSelFocusRight);

            // Added last, after the nine language entries, with the plain id "none".
            subtitleList.addControl(new ButtonControl("none", 114, 34,
                    noneNorLayer, noneSelLayer, noneNorFocus, noneSelFocus));

            // The list is attached only here, after all ten buttons are built. An exception from
            // any earlier load skips this line, so the screen never holds a partly filled list.
            addControl(subtitleList);
        } catch (Exception e) {
            // The exception is printed and not rethrown, so init returns normally even when the
            // screen is incomplete.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // Identifies this screen by the MenuIds.SUBTITLE constant.
        return MenuIds.SUBTITLE;
    }
}
