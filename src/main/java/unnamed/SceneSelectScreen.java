/*
 * Builds the scene-selection screen in one pass of init. It adds a top bar image, a list of
 * eighteen thumbnail buttons, two 30 by 30 arrow buttons, a timeline bar with a progress bar, two
 * time labels and a marker group that holds a texture and a label. Every visual is fetched by name
 * through AssetLoader or FontLoader, wrapped in Sprite, TextLabel or LayerGroup objects, and
 * passed to addControl in a fixed order. Each list button gets four layer groups, and the list
 * itself is added only after all eighteen buttons are in it. Any exception stops the build part
 * way, and it is printed rather than passed to the caller.
 */
package unnamed;

/**
 * Relies on BaseScreen's addControl to take each control. The class declares no fields of its own,
 * so everything init builds is reachable only through the objects passed to addControl.
 */
public class SceneSelectScreen extends BaseScreen {

    /**
     * Returns the screen identifier.
     */
    public String getId() {
        // Returns the same constant whether or not init has run, because nothing init builds feeds
        // into it.
        return MenuIds.SCENE_SELECT;
    }

    /**
     * Nothing here checks whether init has already run. Each call loads every asset again and
     * passes a fresh set of controls to addControl, in the same order each time.
     */
    public void init() {
        try {
            // This one variable is reused for every texture-based root control. Each block assigns
            // it just before the control that takes it, so the starting null is never passed on.
            Texture tex = null;
            // root: drawablecontrol_6
            tex = AssetLoader.load("ss_bar");
            // The bar is the first control built, so it is the first entry addControl receives,
            // ahead of the list and everything else.
            addControl(new DrawableControl("drawablecontrol_6", 1920, 178, tex));
            // root: scene_list
            {
                // The list is 1497 by 153, and its height equals the 153-pixel height of each
                // button added below. By arithmetic, 1497 is wider than five 297-pixel buttons (5
                // × 297 = 1485) and narrower than six (1782). The AnimationMode and ScrollParams
                // arguments are literals that nothing else in this method reads or changes.
                final ListControl listControl = new ListControl(
                        "scene_list",
                        1497,
                        153,
                        new AnimationMode(3),
                        new ScrollParams(0.3f, true));
                // Btn: scenes_Button_1
                {
                    // This is the unfocused look of button 1. The group is 290 by 139, which is 7
                    // pixels narrower and 14 pixels shorter than the 297 by 153 button. The
                    // setOffset(0, 7) below moves it 7 down, leaving 7 above and 7 below (7 + 139
                    // + 7 = 153). It stays flush with the left edge, with 7 spare pixels on the
                    // right.
                    final LayerGroup normal = new LayerGroup(290, 139);
                    // IN GROUP name: layer_79
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_01");
                        // Half alpha is set only in the two unfocused groups. The focused groups
                        // never call setAlpha, so their thumbnail keeps whatever alpha the loaded
                        // sprite starts with.
                        sprite.setAlpha(0.5f);
                        // Every layer name passed to addLayer in this file is used exactly once.
                        // The names are not in group order, so they cannot be worked out from a
                        // button's index.
                        normal.addLayer("layer_79", sprite);
                    }
                    // Here the 7-pixel drop is put on the whole group after its single layer is
                    // added. The focused group below puts the same drop on its sprite instead.
                    normal.setOffset(0, 7);
                    // This is the focused look, filling the full 297 by 153 button area. No group
                    // offset is set, so each layer's own offset places it.
                    final LayerGroup focNormal = new LayerGroup(297, 153);
                    // IN GROUP name: layer_81
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_01");
                        // This loads the same thumbnail as the unfocused layer, but with the
                        // 7-pixel drop on the sprite, so the thumbnail sits 7 pixels down in both
                        // the focused and unfocused looks. No alpha is set.
                        sprite.setOffset(0, 7);
                        focNormal.addLayer("layer_81", sprite);
                    }
                    // IN GROUP name: layer_88
                    {
                        // The selection overlay is added after the thumbnail, 41 pixels from the
                        // left at the top edge. It appears only in the two focused groups, and
                        // apart from alpha it is what sets them apart from the unfocused ones.
                        final Sprite sprite = AssetLoader.load("ss_thumbs_sel");
                        sprite.setOffset(41, 0);
                        focNormal.addLayer("layer_88", sprite);
                    }
                    // This is the chapter variant of the unfocused look. It has the same size,
                    // alpha and group drop as normal, plus a current-chapter layer.
                    final LayerGroup chapterNormal = new LayerGroup(290, 139);
                    // IN GROUP name: layer_82
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_01");
                        sprite.setAlpha(0.5f);
                        // It keeps the same half alpha as the plain unfocused thumbnail, so the
                        // chapter variant differs only by the extra marker layer.
                        chapterNormal.addLayer("layer_82", sprite);
                    }
                    // IN GROUP name: layer_89
                    {
                        // The marker is added after the thumbnail. In this group it is the second
                        // of two layers.
                        final Sprite sprite = AssetLoader.load("de_ss_current_chapter");
                        // The marker sits at (51, 110) inside a group that is then moved down 7,
                        // which puts it at 110 + 7 = 117 from the top of the button. That matches
                        // the (51, 117) chapterFocus gives its marker directly.
                        sprite.setOffset(51, 110);
                        chapterNormal.addLayer("layer_89", sprite);
                    }
                    // Like normal, this group is dropped as a whole after its layers are in place.
                    // The 110 above depends on this 7 to line up with the focused marker.
                    chapterNormal.setOffset(0, 7);
                    // The focused chapter look combines focNormal's two layers with the chapter
                    // marker placed between them. It uses the full 297 by 153 size and has no
                    // group offset.
                    final LayerGroup chapterFocus = new LayerGroup(297, 153);
                    // IN GROUP name: layer_84
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_01");
                        // The thumbnail is dropped 7 on the sprite, as in focNormal, because this
                        // group has no offset of its own.
                        sprite.setOffset(0, 7);
                        chapterFocus.addLayer("layer_84", sprite);
                    }
                    // IN GROUP name: layer_90
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_current_chapter");
                        // The 117 here equals the 110 used in chapterNormal plus that group's 7.
                        // This group has no offset, so the sum is written out directly. If either
                        // number changes, the other has to change with it.
                        sprite.setOffset(51, 117);
                        chapterFocus.addLayer("layer_90", sprite);
                    }
                    // IN GROUP name: layer_91
                    {
                        // The overlay is added last, after the thumbnail and the marker, at the
                        // same (41, 0) as in focNormal.
                        final Sprite sprite = AssetLoader.load("ss_thumbs_sel");
                        sprite.setOffset(41, 0);
                        chapterFocus.addLayer("layer_91", sprite);
                    }
                    // The four groups are passed in a fixed order: normal, focNormal,
                    // chapterNormal, chapterFocus. Swapping two arguments would swap which look
                    // ButtonControl gets in those positions. The 297 by 153 size matches the
                    // focused groups, and the unfocused 290 by 139 groups fit inside it.
                    final ButtonControl button = new ButtonControl(
                            "scenes_Button_1",
                            297,
                            153,
                            normal,
                            focNormal,
                            chapterNormal,
                            chapterFocus);
                    // Buttons are added one at a time, in the order 1 to 18. Each button block is
                    // self-contained, so nothing outside it refers to this button.
                    listControl.addButton(button);
                }
                // Btn: scenes_Button_2
                {
                    // Button 2 repeats button 1's layout, with every size, offset and alpha the
                    // same. Only the thumbnail asset de_ss_02, the layer names and the button id
                    // differ.
                    final LayerGroup normal = new LayerGroup(290, 139);
                    // IN GROUP name: layer_93
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_02");
                        sprite.setAlpha(0.5f);
                        normal.addLayer("layer_93", sprite);
                    }
                    normal.setOffset(0, 7);
                    final LayerGroup focNormal = new LayerGroup(297, 153);
                    // IN GROUP name: layer_96
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_02");
                        sprite.setOffset(0, 7);
                        focNormal.addLayer("layer_96", sprite);
                    }
                    // IN GROUP name: layer_123
                    {
                        // The overlay offset is written out again here rather than shared, so
                        // changing the 41 means editing it in each of the thirty-six overlay
                        // layers.
                        final Sprite sprite = AssetLoader.load("ss_thumbs_sel");
                        sprite.setOffset(41, 0);
                        focNormal.addLayer("layer_123", sprite);
                    }
                    final LayerGroup chapterNormal = new LayerGroup(290, 139);
                    // IN GROUP name: layer_121
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_02");
                        sprite.setAlpha(0.5f);
                        chapterNormal.addLayer("layer_121", sprite);
                    }
                    // IN GROUP name: layer_124
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_current_chapter");
                        sprite.setOffset(51, 110);
                        chapterNormal.addLayer("layer_124", sprite);
                    }
                    chapterNormal.setOffset(0, 7);
                    final LayerGroup chapterFocus = new LayerGroup(297, 153);
                    // IN GROUP name: layer_122
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_02");
                        sprite.setOffset(0, 7);
                        chapterFocus.addLayer("layer_122", sprite);
                    }
                    // IN GROUP name: layer_125
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_current_chapter");
                        sprite.setOffset(51, 117);
                        chapterFocus.addLayer("layer_125", sprite);
                    }
                    // IN GROUP name: layer_126
                    {
                        final Sprite sprite = AssetLoader.load("ss_thumbs_sel");
                        sprite.setOffset(41, 0);
                        chapterFocus.addLayer("layer_126", sprite);
                    }
                    // The id suffix 2 is tied to the asset suffix 02 only because the two are
                    // written in the same block.
                    final ButtonControl button = new ButtonControl(
                            "scenes_Button_2",
                            297,
                            153,
                            normal,
                            focNormal,
                            chapterNormal,
                            chapterFocus);
                    listControl.addButton(button);
                }
                // Btn: scenes_Button_3
                {
                    // Button 3 uses de_ss_03. The asset suffix follows the button number padded to
                    // two digits, so button 3 loads 03, not 3.
                    final LayerGroup normal = new LayerGroup(290, 139);
                    // IN GROUP name: layer_127
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_03");
                        sprite.setAlpha(0.5f);
                        normal.addLayer("layer_127", sprite);
                    }
                    normal.setOffset(0, 7);
                    final LayerGroup focNormal = new LayerGroup(297, 153);
                    // IN GROUP name: layer_130
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_03");
                        sprite.setOffset(0, 7);
                        focNormal.addLayer("layer_130", sprite);
                    }
                    // IN GROUP name: layer_135
                    {
                        final Sprite sprite = AssetLoader.load("ss_thumbs_sel");
                        sprite.setOffset(41, 0);
                        focNormal.addLayer("layer_135", sprite);
                    }
                    final LayerGroup chapterNormal = new LayerGroup(290, 139);
                    // IN GROUP name: layer_132
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_03");
                        sprite.setAlpha(0.5f);
                        chapterNormal.addLayer("layer_132", sprite);
                    }
                    // IN GROUP name: layer_149
                    {
                        // This is the same (51, 110) marker position as in every chapterNormal
                        // group. With the group drop of 7 it lines up with the focused marker at
                        // 117.
                        final Sprite sprite = AssetLoader.load("de_ss_current_chapter");
                        sprite.setOffset(51, 110);
                        chapterNormal.addLayer("layer_149", sprite);
                    }
                    chapterNormal.setOffset(0, 7);
                    final LayerGroup chapterFocus = new LayerGroup(297, 153);
                    // IN GROUP name: layer_133
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_03");
                        sprite.setOffset(0, 7);
                        chapterFocus.addLayer("layer_133", sprite);
                    }
                    // IN GROUP name: layer_150
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_current_chapter");
                        sprite.setOffset(51, 117);
                        chapterFocus.addLayer("layer_150", sprite);
                    }
                    // IN GROUP name: layer_155
                    {
                        final Sprite sprite = AssetLoader.load("ss_thumbs_sel");
                        sprite.setOffset(41, 0);
                        chapterFocus.addLayer("layer_155", sprite);
                    }
                    // The id scenes_Button_3 goes with the third addButton call. Only the block
                    // structure links it to the de_ss_03 asset.
                    final ButtonControl button = new ButtonControl(
                            "scenes_Button_3",
                            297,
                            153,
                            normal,
                            focNormal,
                            chapterNormal,
                            chapterFocus);
                    listControl.addButton(button);
                }
                // Btn: scenes_Button_4
                {
                    // Button 4 uses de_ss_04 and follows the same four-group pattern. Each block
                    // repeats its own literals, so a change to any shared value has to be made in
                    // all eighteen blocks.
                    final LayerGroup normal = new LayerGroup(290, 139);
                    // IN GROUP name: layer_162
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_04");
                        sprite.setAlpha(0.5f);
                        normal.addLayer("layer_162", sprite);
                    }
                    normal.setOffset(0, 7);
                    final LayerGroup focNormal = new LayerGroup(297, 153);
                    // IN GROUP name: layer_175
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_04");
                        sprite.setOffset(0, 7);
                        focNormal.addLayer("layer_175", sprite);
                    }
                    // IN GROUP name: layer_178
                    {
                        final Sprite sprite = AssetLoader.load("ss_thumbs_sel");
                        sprite.setOffset(41, 0);
                        focNormal.addLayer("layer_178", sprite);
                    }
                    final LayerGroup chapterNormal = new LayerGroup(290, 139);
                    // IN GROUP name: layer_176
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_04");
                        sprite.setAlpha(0.5f);
                        chapterNormal.addLayer("layer_176", sprite);
                    }
                    // IN GROUP name: layer_184
                    {
                        // The marker asset name is the same for every button. Only the thumbnail
                        // asset changes from button to button.
                        final Sprite sprite = AssetLoader.load("de_ss_current_chapter");
                        sprite.setOffset(51, 110);
                        chapterNormal.addLayer("layer_184", sprite);
                    }
                    chapterNormal.setOffset(0, 7);
                    final LayerGroup chapterFocus = new LayerGroup(297, 153);
                    // IN GROUP name: layer_177
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_04");
                        sprite.setOffset(0, 7);
                        chapterFocus.addLayer("layer_177", sprite);
                    }
                    // IN GROUP name: layer_185
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_current_chapter");
                        sprite.setOffset(51, 117);
                        chapterFocus.addLayer("layer_185", sprite);
                    }
                    // IN GROUP name: layer_186
                    {
                        final Sprite sprite = AssetLoader.load("ss_thumbs_sel");
                        sprite.setOffset(41, 0);
                        chapterFocus.addLayer("layer_186", sprite);
                    }
                    final ButtonControl button = new ButtonControl(
                            "scenes_Button_4",
                            297,
                            153,
                            normal,
                            focNormal,
                            chapterNormal,
                            chapterFocus);
                    listControl.addButton(button);
                }
                // Btn: scenes_Button_5
                {
                    // Button 5 uses de_ss_05. Its chapter marker layers are named layer_240 and
                    // layer_247, far from the numbers around them, which shows that the names
                    // carry no order of their own.
                    final LayerGroup normal = new LayerGroup(290, 139);
                    // IN GROUP name: layer_187
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_05");
                        sprite.setAlpha(0.5f);
                        normal.addLayer("layer_187", sprite);
                    }
                    normal.setOffset(0, 7);
                    final LayerGroup focNormal = new LayerGroup(297, 153);
                    // IN GROUP name: layer_188
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_05");
                        sprite.setOffset(0, 7);
                        focNormal.addLayer("layer_188", sprite);
                    }
                    // IN GROUP name: layer_199
                    {
                        final Sprite sprite = AssetLoader.load("ss_thumbs_sel");
                        sprite.setOffset(41, 0);
                        focNormal.addLayer("layer_199", sprite);
                    }
                    final LayerGroup chapterNormal = new LayerGroup(290, 139);
                    // IN GROUP name: layer_189
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_05");
                        sprite.setAlpha(0.5f);
                        chapterNormal.addLayer("layer_189", sprite);
                    }
                    // IN GROUP name: layer_240
                    {
                        // This marker is layer_240, and its focused counterpart further down is
                        // layer_247.
                        final Sprite sprite = AssetLoader.load("de_ss_current_chapter");
                        sprite.setOffset(51, 110);
                        chapterNormal.addLayer("layer_240", sprite);
                    }
                    chapterNormal.setOffset(0, 7);
                    final LayerGroup chapterFocus = new LayerGroup(297, 153);
                    // IN GROUP name: layer_195
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_05");
                        sprite.setOffset(0, 7);
                        chapterFocus.addLayer("layer_195", sprite);
                    }
                    // IN GROUP name: layer_247
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_current_chapter");
                        sprite.setOffset(51, 117);
                        chapterFocus.addLayer("layer_247", sprite);
                    }
                    // IN GROUP name: layer_248
                    {
                        final Sprite sprite = AssetLoader.load("ss_thumbs_sel");
                        sprite.setOffset(41, 0);
                        chapterFocus.addLayer("layer_248", sprite);
                    }
                    final ButtonControl button = new ButtonControl(
                            "scenes_Button_5",
                            297,
                            153,
                            normal,
                            focNormal,
                            chapterNormal,
                            chapterFocus);
                    listControl.addButton(button);
                }
                // Btn: scenes_Button_6
                {
                    // Button 6 uses de_ss_06. Each button makes eight load calls: four for the
                    // thumbnail, two for the overlay and two for the marker. That is 8 × 18 = 144
                    // load calls for the list.
                    final LayerGroup normal = new LayerGroup(290, 139);
                    // IN GROUP name: layer_249
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_06");
                        sprite.setAlpha(0.5f);
                        normal.addLayer("layer_249", sprite);
                    }
                    normal.setOffset(0, 7);
                    final LayerGroup focNormal = new LayerGroup(297, 153);
                    // IN GROUP name: layer_250
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_06");
                        sprite.setOffset(0, 7);
                        focNormal.addLayer("layer_250", sprite);
                    }
                    // IN GROUP name: layer_253
                    {
                        final Sprite sprite = AssetLoader.load("ss_thumbs_sel");
                        sprite.setOffset(41, 0);
                        focNormal.addLayer("layer_253", sprite);
                    }
                    final LayerGroup chapterNormal = new LayerGroup(290, 139);
                    // IN GROUP name: layer_251
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_06");
                        sprite.setAlpha(0.5f);
                        chapterNormal.addLayer("layer_251", sprite);
                    }
                    // IN GROUP name: layer_254
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_current_chapter");
                        sprite.setOffset(51, 110);
                        chapterNormal.addLayer("layer_254", sprite);
                    }
                    chapterNormal.setOffset(0, 7);
                    final LayerGroup chapterFocus = new LayerGroup(297, 153);
                    // IN GROUP name: layer_252
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_06");
                        sprite.setOffset(0, 7);
                        chapterFocus.addLayer("layer_252", sprite);
                    }
                    // IN GROUP name: layer_255
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_current_chapter");
                        sprite.setOffset(51, 117);
                        chapterFocus.addLayer("layer_255", sprite);
                    }
                    // IN GROUP name: layer_256
                    {
                        final Sprite sprite = AssetLoader.load("ss_thumbs_sel");
                        sprite.setOffset(41, 0);
                        chapterFocus.addLayer("layer_256", sprite);
                    }
                    // The button is again 297 by 153, the size every list button uses.
                    final ButtonControl button = new ButtonControl(
                            "scenes_Button_6",
                            297,
                            153,
                            normal,
                            focNormal,
                            chapterNormal,
                            chapterFocus);
                    listControl.addButton(button);
                }
                // Btn: scenes_Button_7
                {
                    // Button 7 uses de_ss_07. If any call in this block throws, control jumps to
                    // the catch at the end of init. Buttons 8 to 18 and the list itself would then
                    // never be passed to addControl, nor would any later control.
                    final LayerGroup normal = new LayerGroup(290, 139);
                    // IN GROUP name: layer_258
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_07");
                        sprite.setAlpha(0.5f);
                        normal.addLayer("layer_258", sprite);
                    }
                    normal.setOffset(0, 7);
                    final LayerGroup focNormal = new LayerGroup(297, 153);
                    // IN GROUP name: layer_260
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_07");
                        sprite.setOffset(0, 7);
                        focNormal.addLayer("layer_260", sprite);
                    }
                    // IN GROUP name: layer_265
                    {
                        final Sprite sprite = AssetLoader.load("ss_thumbs_sel");
                        sprite.setOffset(41, 0);
                        focNormal.addLayer("layer_265", sprite);
                    }
                    final LayerGroup chapterNormal = new LayerGroup(290, 139);
                    // IN GROUP name: layer_261
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_07");
                        sprite.setAlpha(0.5f);
                        chapterNormal.addLayer("layer_261", sprite);
                    }
                    // IN GROUP name: layer_266
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_current_chapter");
                        sprite.setOffset(51, 110);
                        chapterNormal.addLayer("layer_266", sprite);
                    }
                    chapterNormal.setOffset(0, 7);
                    final LayerGroup chapterFocus = new LayerGroup(297, 153);
                    // IN GROUP name: layer_264
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_07");
                        sprite.setOffset(0, 7);
                        chapterFocus.addLayer("layer_264", sprite);
                    }
                    // IN GROUP name: layer_267
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_current_chapter");
                        sprite.setOffset(51, 117);
                        chapterFocus.addLayer("layer_267", sprite);
                    }
                    // IN GROUP name: layer_268
                    {
                        final Sprite sprite = AssetLoader.load("ss_thumbs_sel");
                        sprite.setOffset(41, 0);
                        chapterFocus.addLayer("layer_268", sprite);
                    }
                    // The four groups are passed in the same normal, focNormal, chapterNormal,
                    // chapterFocus order as every other button.
                    final ButtonControl button = new ButtonControl(
                            "scenes_Button_7",
                            297,
                            153,
                            normal,
                            focNormal,
                            chapterNormal,
                            chapterFocus);
                    listControl.addButton(button);
                }
                // Btn: scenes_Button_8
                {
                    // Button 8 uses de_ss_08 with the same offsets as the others. The thumbnail
                    // sits 7 down in every group, the overlay is at x 41 and the marker is at x
                    // 51.
                    final LayerGroup normal = new LayerGroup(290, 139);
                    // IN GROUP name: layer_269
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_08");
                        sprite.setAlpha(0.5f);
                        normal.addLayer("layer_269", sprite);
                    }
                    normal.setOffset(0, 7);
                    final LayerGroup focNormal = new LayerGroup(297, 153);
                    // IN GROUP name: layer_270
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_08");
                        sprite.setOffset(0, 7);
                        focNormal.addLayer("layer_270", sprite);
                    }
                    // IN GROUP name: layer_273
                    {
                        final Sprite sprite = AssetLoader.load("ss_thumbs_sel");
                        sprite.setOffset(41, 0);
                        focNormal.addLayer("layer_273", sprite);
                    }
                    final LayerGroup chapterNormal = new LayerGroup(290, 139);
                    // IN GROUP name: layer_271
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_08");
                        sprite.setAlpha(0.5f);
                        chapterNormal.addLayer("layer_271", sprite);
                    }
                    // IN GROUP name: layer_274
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_current_chapter");
                        sprite.setOffset(51, 110);
                        chapterNormal.addLayer("layer_274", sprite);
                    }
                    chapterNormal.setOffset(0, 7);
                    final LayerGroup chapterFocus = new LayerGroup(297, 153);
                    // IN GROUP name: layer_272
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_08");
                        sprite.setOffset(0, 7);
                        chapterFocus.addLayer("layer_272", sprite);
                    }
                    // IN GROUP name: layer_281
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_current_chapter");
                        sprite.setOffset(51, 117);
                        chapterFocus.addLayer("layer_281", sprite);
                    }
                    // IN GROUP name: layer_282
                    {
                        final Sprite sprite = AssetLoader.load("ss_thumbs_sel");
                        sprite.setOffset(41, 0);
                        chapterFocus.addLayer("layer_282", sprite);
                    }
                    // This is the eighth ButtonControl built for the list.
                    final ButtonControl button = new ButtonControl(
                            "scenes_Button_8",
                            297,
                            153,
                            normal,
                            focNormal,
                            chapterNormal,
                            chapterFocus);
                    listControl.addButton(button);
                }
                // Btn: scenes_Button_9
                {
                    // Button 9 uses de_ss_09. It is the last single-digit number, and it is still
                    // written with a leading zero.
                    final LayerGroup normal = new LayerGroup(290, 139);
                    // IN GROUP name: layer_283
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_09");
                        sprite.setAlpha(0.5f);
                        normal.addLayer("layer_283", sprite);
                    }
                    normal.setOffset(0, 7);
                    final LayerGroup focNormal = new LayerGroup(297, 153);
                    // IN GROUP name: layer_284
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_09");
                        sprite.setOffset(0, 7);
                        focNormal.addLayer("layer_284", sprite);
                    }
                    // IN GROUP name: layer_290
                    {
                        final Sprite sprite = AssetLoader.load("ss_thumbs_sel");
                        sprite.setOffset(41, 0);
                        focNormal.addLayer("layer_290", sprite);
                    }
                    final LayerGroup chapterNormal = new LayerGroup(290, 139);
                    // IN GROUP name: layer_285
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_09");
                        sprite.setAlpha(0.5f);
                        chapterNormal.addLayer("layer_285", sprite);
                    }
                    // IN GROUP name: layer_291
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_current_chapter");
                        sprite.setOffset(51, 110);
                        chapterNormal.addLayer("layer_291", sprite);
                    }
                    chapterNormal.setOffset(0, 7);
                    final LayerGroup chapterFocus = new LayerGroup(297, 153);
                    // IN GROUP name: layer_289
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_09");
                        sprite.setOffset(0, 7);
                        chapterFocus.addLayer("layer_289", sprite);
                    }
                    // IN GROUP name: layer_292
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_current_chapter");
                        sprite.setOffset(51, 117);
                        chapterFocus.addLayer("layer_292", sprite);
                    }
                    // IN GROUP name: layer_293
                    {
                        final Sprite sprite = AssetLoader.load("ss_thumbs_sel");
                        sprite.setOffset(41, 0);
                        chapterFocus.addLayer("layer_293", sprite);
                    }
                    // The id has no padding (scenes_Button_9), even though the asset name does
                    // (de_ss_09).
                    final ButtonControl button = new ButtonControl(
                            "scenes_Button_9",
                            297,
                            153,
                            normal,
                            focNormal,
                            chapterNormal,
                            chapterFocus);
                    listControl.addButton(button);
                }
                // Btn: scenes_Button_10
                {
                    // Button 10 uses de_ss_10. From here on the number already has two digits, so
                    // the padded and plain forms agree.
                    final LayerGroup normal = new LayerGroup(290, 139);
                    // IN GROUP name: layer_294
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_10");
                        sprite.setAlpha(0.5f);
                        normal.addLayer("layer_294", sprite);
                    }
                    normal.setOffset(0, 7);
                    final LayerGroup focNormal = new LayerGroup(297, 153);
                    // IN GROUP name: layer_295
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_10");
                        sprite.setOffset(0, 7);
                        focNormal.addLayer("layer_295", sprite);
                    }
                    // IN GROUP name: layer_298
                    {
                        final Sprite sprite = AssetLoader.load("ss_thumbs_sel");
                        sprite.setOffset(41, 0);
                        focNormal.addLayer("layer_298", sprite);
                    }
                    final LayerGroup chapterNormal = new LayerGroup(290, 139);
                    // IN GROUP name: layer_296
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_10");
                        sprite.setAlpha(0.5f);
                        chapterNormal.addLayer("layer_296", sprite);
                    }
                    // IN GROUP name: layer_299
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_current_chapter");
                        sprite.setOffset(51, 110);
                        chapterNormal.addLayer("layer_299", sprite);
                    }
                    chapterNormal.setOffset(0, 7);
                    final LayerGroup chapterFocus = new LayerGroup(297, 153);
                    // IN GROUP name: layer_297
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_10");
                        sprite.setOffset(0, 7);
                        chapterFocus.addLayer("layer_297", sprite);
                    }
                    // IN GROUP name: layer_300
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_current_chapter");
                        sprite.setOffset(51, 117);
                        chapterFocus.addLayer("layer_300", sprite);
                    }
                    // IN GROUP name: layer_301
                    {
                        final Sprite sprite = AssetLoader.load("ss_thumbs_sel");
                        sprite.setOffset(41, 0);
                        chapterFocus.addLayer("layer_301", sprite);
                    }
                    // This is the tenth button. More than half of the eighteen have been added to
                    // the list at this point.
                    final ButtonControl button = new ButtonControl(
                            "scenes_Button_10",
                            297,
                            153,
                            normal,
                            focNormal,
                            chapterNormal,
                            chapterFocus);
                    listControl.addButton(button);
                }
                // Btn: scenes_Button_11
                {
                    // Button 11 uses de_ss_11. Its eight layer names run from layer_302 to
                    // layer_309 without gaps, though not in the order the groups are built.
                    final LayerGroup normal = new LayerGroup(290, 139);
                    // IN GROUP name: layer_302
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_11");
                        sprite.setAlpha(0.5f);
                        normal.addLayer("layer_302", sprite);
                    }
                    normal.setOffset(0, 7);
                    final LayerGroup focNormal = new LayerGroup(297, 153);
                    // IN GROUP name: layer_303
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_11");
                        sprite.setOffset(0, 7);
                        focNormal.addLayer("layer_303", sprite);
                    }
                    // IN GROUP name: layer_306
                    {
                        final Sprite sprite = AssetLoader.load("ss_thumbs_sel");
                        sprite.setOffset(41, 0);
                        focNormal.addLayer("layer_306", sprite);
                    }
                    final LayerGroup chapterNormal = new LayerGroup(290, 139);
                    // IN GROUP name: layer_304
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_11");
                        sprite.setAlpha(0.5f);
                        chapterNormal.addLayer("layer_304", sprite);
                    }
                    // IN GROUP name: layer_307
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_current_chapter");
                        sprite.setOffset(51, 110);
                        chapterNormal.addLayer("layer_307", sprite);
                    }
                    chapterNormal.setOffset(0, 7);
                    final LayerGroup chapterFocus = new LayerGroup(297, 153);
                    // IN GROUP name: layer_305
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_11");
                        sprite.setOffset(0, 7);
                        chapterFocus.addLayer("layer_305", sprite);
                    }
                    // IN GROUP name: layer_308
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_current_chapter");
                        sprite.setOffset(51, 117);
                        chapterFocus.addLayer("layer_308", sprite);
                    }
                    // IN GROUP name: layer_309
                    {
                        final Sprite sprite = AssetLoader.load("ss_thumbs_sel");
                        sprite.setOffset(41, 0);
                        chapterFocus.addLayer("layer_309", sprite);
                    }
                    // The id is scenes_Button_11, which goes with the eleventh addButton call.
                    final ButtonControl button = new ButtonControl(
                            "scenes_Button_11",
                            297,
                            153,
                            normal,
                            focNormal,
                            chapterNormal,
                            chapterFocus);
                    listControl.addButton(button);
                }
                // Btn: scenes_Button_12
                {
                    // Button 12 uses de_ss_12. In chapterFocus its three layers are added
                    // thumbnail, marker, overlay, the same order as in every other button.
                    final LayerGroup normal = new LayerGroup(290, 139);
                    // IN GROUP name: layer_310
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_12");
                        sprite.setAlpha(0.5f);
                        normal.addLayer("layer_310", sprite);
                    }
                    normal.setOffset(0, 7);
                    final LayerGroup focNormal = new LayerGroup(297, 153);
                    // IN GROUP name: layer_311
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_12");
                        sprite.setOffset(0, 7);
                        focNormal.addLayer("layer_311", sprite);
                    }
                    // IN GROUP name: layer_314
                    {
                        final Sprite sprite = AssetLoader.load("ss_thumbs_sel");
                        sprite.setOffset(41, 0);
                        focNormal.addLayer("layer_314", sprite);
                    }
                    final LayerGroup chapterNormal = new LayerGroup(290, 139);
                    // IN GROUP name: layer_312
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_12");
                        sprite.setAlpha(0.5f);
                        chapterNormal.addLayer("layer_312", sprite);
                    }
                    // IN GROUP name: layer_315
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_current_chapter");
                        sprite.setOffset(51, 110);
                        chapterNormal.addLayer("layer_315", sprite);
                    }
                    chapterNormal.setOffset(0, 7);
                    final LayerGroup chapterFocus = new LayerGroup(297, 153);
                    // IN GROUP name: layer_313
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_12");
                        sprite.setOffset(0, 7);
                        chapterFocus.addLayer("layer_313", sprite);
                    }
                    // IN GROUP name: layer_316
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_current_chapter");
                        sprite.setOffset(51, 117);
                        chapterFocus.addLayer("layer_316", sprite);
                    }
                    // IN GROUP name: layer_317
                    {
                        final Sprite sprite = AssetLoader.load("ss_thumbs_sel");
                        sprite.setOffset(41, 0);
                        chapterFocus.addLayer("layer_317", sprite);
                    }
                    // This is the twelfth ButtonControl, with the usual four groups.
                    final ButtonControl button = new ButtonControl(
                            "scenes_Button_12",
                            297,
                            153,
                            normal,
                            focNormal,
                            chapterNormal,
                            chapterFocus);
                    listControl.addButton(button);
                }
                // Btn: scenes_Button_13
                {
                    // Button 13 uses de_ss_13. Its layer names skip layer_320, which is used
                    // instead by the timeline marker group near the end of init.
                    final LayerGroup normal = new LayerGroup(290, 139);
                    // IN GROUP name: layer_318
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_13");
                        sprite.setAlpha(0.5f);
                        normal.addLayer("layer_318", sprite);
                    }
                    normal.setOffset(0, 7);
                    final LayerGroup focNormal = new LayerGroup(297, 153);
                    // IN GROUP name: layer_319
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_13");
                        sprite.setOffset(0, 7);
                        focNormal.addLayer("layer_319", sprite);
                    }
                    // IN GROUP name: layer_323
                    {
                        final Sprite sprite = AssetLoader.load("ss_thumbs_sel");
                        sprite.setOffset(41, 0);
                        focNormal.addLayer("layer_323", sprite);
                    }
                    final LayerGroup chapterNormal = new LayerGroup(290, 139);
                    // IN GROUP name: layer_321
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_13");
                        sprite.setAlpha(0.5f);
                        chapterNormal.addLayer("layer_321", sprite);
                    }
                    // IN GROUP name: layer_324
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_current_chapter");
                        sprite.setOffset(51, 110);
                        chapterNormal.addLayer("layer_324", sprite);
                    }
                    chapterNormal.setOffset(0, 7);
                    final LayerGroup chapterFocus = new LayerGroup(297, 153);
                    // IN GROUP name: layer_322
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_13");
                        sprite.setOffset(0, 7);
                        chapterFocus.addLayer("layer_322", sprite);
                    }
                    // IN GROUP name: layer_325
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_current_chapter");
                        sprite.setOffset(51, 117);
                        chapterFocus.addLayer("layer_325", sprite);
                    }
                    // IN GROUP name: layer_326
                    {
                        final Sprite sprite = AssetLoader.load("ss_thumbs_sel");
                        sprite.setOffset(41, 0);
                        chapterFocus.addLayer("layer_326", sprite);
                    }
                    // The button id is scenes_Button_13.
                    final ButtonControl button = new ButtonControl(
                            "scenes_Button_13",
                            297,
                            153,
                            normal,
                            focNormal,
                            chapterNormal,
                            chapterFocus);
                    listControl.addButton(button);
                }
                // Btn: scenes_Button_14
                {
                    // Button 14 uses de_ss_14. Each of its four groups is a new LayerGroup local
                    // to this block, so no group object is shared between buttons.
                    final LayerGroup normal = new LayerGroup(290, 139);
                    // IN GROUP name: layer_327
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_14");
                        sprite.setAlpha(0.5f);
                        normal.addLayer("layer_327", sprite);
                    }
                    normal.setOffset(0, 7);
                    final LayerGroup focNormal = new LayerGroup(297, 153);
                    // IN GROUP name: layer_328
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_14");
                        sprite.setOffset(0, 7);
                        focNormal.addLayer("layer_328", sprite);
                    }
                    // IN GROUP name: layer_331
                    {
                        final Sprite sprite = AssetLoader.load("ss_thumbs_sel");
                        sprite.setOffset(41, 0);
                        focNormal.addLayer("layer_331", sprite);
                    }
                    final LayerGroup chapterNormal = new LayerGroup(290, 139);
                    // IN GROUP name: layer_329
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_14");
                        sprite.setAlpha(0.5f);
                        chapterNormal.addLayer("layer_329", sprite);
                    }
                    // IN GROUP name: layer_332
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_current_chapter");
                        sprite.setOffset(51, 110);
                        chapterNormal.addLayer("layer_332", sprite);
                    }
                    chapterNormal.setOffset(0, 7);
                    final LayerGroup chapterFocus = new LayerGroup(297, 153);
                    // IN GROUP name: layer_330
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_14");
                        sprite.setOffset(0, 7);
                        chapterFocus.addLayer("layer_330", sprite);
                    }
                    // IN GROUP name: layer_333
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_current_chapter");
                        sprite.setOffset(51, 117);
                        chapterFocus.addLayer("layer_333", sprite);
                    }
                    // IN GROUP name: layer_334
                    {
                        final Sprite sprite = AssetLoader.load("ss_thumbs_sel");
                        sprite.setOffset(41, 0);
                        chapterFocus.addLayer("layer_334", sprite);
                    }
                    // This is the fourteenth button passed to addButton.
                    final ButtonControl button = new ButtonControl(
                            "scenes_Button_14",
                            297,
                            153,
                            normal,
                            focNormal,
                            chapterNormal,
                            chapterFocus);
                    listControl.addButton(button);
                }
                // Btn: scenes_Button_15
                {
                    // Button 15 uses de_ss_15. As in every button, the unfocused groups are 290
                    // wide and the focused ones are 297 wide.
                    final LayerGroup normal = new LayerGroup(290, 139);
                    // IN GROUP name: layer_335
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_15");
                        sprite.setAlpha(0.5f);
                        normal.addLayer("layer_335", sprite);
                    }
                    normal.setOffset(0, 7);
                    final LayerGroup focNormal = new LayerGroup(297, 153);
                    // IN GROUP name: layer_336
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_15");
                        sprite.setOffset(0, 7);
                        focNormal.addLayer("layer_336", sprite);
                    }
                    // IN GROUP name: layer_339
                    {
                        final Sprite sprite = AssetLoader.load("ss_thumbs_sel");
                        sprite.setOffset(41, 0);
                        focNormal.addLayer("layer_339", sprite);
                    }
                    final LayerGroup chapterNormal = new LayerGroup(290, 139);
                    // IN GROUP name: layer_337
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_15");
                        sprite.setAlpha(0.5f);
                        chapterNormal.addLayer("layer_337", sprite);
                    }
                    // IN GROUP name: layer_340
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_current_chapter");
                        sprite.setOffset(51, 110);
                        chapterNormal.addLayer("layer_340", sprite);
                    }
                    chapterNormal.setOffset(0, 7);
                    final LayerGroup chapterFocus = new LayerGroup(297, 153);
                    // IN GROUP name: layer_338
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_15");
                        sprite.setOffset(0, 7);
                        chapterFocus.addLayer("layer_338", sprite);
                    }
                    // IN GROUP name: layer_341
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_current_chapter");
                        sprite.setOffset(51, 117);
                        chapterFocus.addLayer("layer_341", sprite);
                    }
                    // IN GROUP name: layer_342
                    {
                        final Sprite sprite = AssetLoader.load("ss_thumbs_sel");
                        sprite.setOffset(41, 0);
                        chapterFocus.addLayer("layer_342", sprite);
                    }
                    // This is the fifteenth ButtonControl. Three buttons remain before the list is
                    // complete.
                    final ButtonControl button = new ButtonControl(
                            "scenes_Button_15",
                            297,
                            153,
                            normal,
                            focNormal,
                            chapterNormal,
                            chapterFocus);
                    listControl.addButton(button);
                }
                // Btn: scenes_Button_16
                {
                    // Button 16 uses de_ss_16. Its layer names run from layer_343 to layer_350.
                    final LayerGroup normal = new LayerGroup(290, 139);
                    // IN GROUP name: layer_343
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_16");
                        sprite.setAlpha(0.5f);
                        normal.addLayer("layer_343", sprite);
                    }
                    normal.setOffset(0, 7);
                    final LayerGroup focNormal = new LayerGroup(297, 153);
                    // IN GROUP name: layer_344
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_16");
                        sprite.setOffset(0, 7);
                        focNormal.addLayer("layer_344", sprite);
                    }
                    // IN GROUP name: layer_347
                    {
                        final Sprite sprite = AssetLoader.load("ss_thumbs_sel");
                        sprite.setOffset(41, 0);
                        focNormal.addLayer("layer_347", sprite);
                    }
                    final LayerGroup chapterNormal = new LayerGroup(290, 139);
                    // IN GROUP name: layer_345
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_16");
                        sprite.setAlpha(0.5f);
                        chapterNormal.addLayer("layer_345", sprite);
                    }
                    // IN GROUP name: layer_348
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_current_chapter");
                        sprite.setOffset(51, 110);
                        chapterNormal.addLayer("layer_348", sprite);
                    }
                    chapterNormal.setOffset(0, 7);
                    final LayerGroup chapterFocus = new LayerGroup(297, 153);
                    // IN GROUP name: layer_346
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_16");
                        sprite.setOffset(0, 7);
                        chapterFocus.addLayer("layer_346", sprite);
                    }
                    // IN GROUP name: layer_349
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_current_chapter");
                        sprite.setOffset(51, 117);
                        chapterFocus.addLayer("layer_349", sprite);
                    }
                    // IN GROUP name: layer_350
                    {
                        final Sprite sprite = AssetLoader.load("ss_thumbs_sel");
                        sprite.setOffset(41, 0);
                        chapterFocus.addLayer("layer_350", sprite);
                    }
                    // This is the sixteenth ButtonControl, built like all the others.
                    final ButtonControl button = new ButtonControl(
                            "scenes_Button_16",
                            297,
                            153,
                            normal,
                            focNormal,
                            chapterNormal,
                            chapterFocus);
                    listControl.addButton(button);
                }
                // Btn: scenes_Button_17
                {
                    // Button 17 uses de_ss_17. Its last overlay is layer_366, which jumps past the
                    // numbers 358 to 365, and button 18 then starts at layer_367.
                    final LayerGroup normal = new LayerGroup(290, 139);
                    // IN GROUP name: layer_351
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_17");
                        sprite.setAlpha(0.5f);
                        normal.addLayer("layer_351", sprite);
                    }
                    normal.setOffset(0, 7);
                    final LayerGroup focNormal = new LayerGroup(297, 153);
                    // IN GROUP name: layer_352
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_17");
                        sprite.setOffset(0, 7);
                        focNormal.addLayer("layer_352", sprite);
                    }
                    // IN GROUP name: layer_355
                    {
                        final Sprite sprite = AssetLoader.load("ss_thumbs_sel");
                        sprite.setOffset(41, 0);
                        focNormal.addLayer("layer_355", sprite);
                    }
                    final LayerGroup chapterNormal = new LayerGroup(290, 139);
                    // IN GROUP name: layer_353
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_17");
                        sprite.setAlpha(0.5f);
                        chapterNormal.addLayer("layer_353", sprite);
                    }
                    // IN GROUP name: layer_356
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_current_chapter");
                        sprite.setOffset(51, 110);
                        chapterNormal.addLayer("layer_356", sprite);
                    }
                    chapterNormal.setOffset(0, 7);
                    final LayerGroup chapterFocus = new LayerGroup(297, 153);
                    // IN GROUP name: layer_354
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_17");
                        sprite.setOffset(0, 7);
                        chapterFocus.addLayer("layer_354", sprite);
                    }
                    // IN GROUP name: layer_357
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_current_chapter");
                        sprite.setOffset(51, 117);
                        chapterFocus.addLayer("layer_357", sprite);
                    }
                    // IN GROUP name: layer_366
                    {
                        // This is layer_366, the one name in this button that breaks from the 351
                        // to 357 run.
                        final Sprite sprite = AssetLoader.load("ss_thumbs_sel");
                        sprite.setOffset(41, 0);
                        chapterFocus.addLayer("layer_366", sprite);
                    }
                    // This is the seventeenth ButtonControl.
                    final ButtonControl button = new ButtonControl(
                            "scenes_Button_17",
                            297,
                            153,
                            normal,
                            focNormal,
                            chapterNormal,
                            chapterFocus);
                    listControl.addButton(button);
                }
                // Btn: scenes_Button_18
                {
                    // Button 18 uses de_ss_18 and is the last button. Nothing after it adds to the
                    // list, so the list holds eighteen buttons when it is handed to the screen.
                    final LayerGroup normal = new LayerGroup(290, 139);
                    // IN GROUP name: layer_367
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_18");
                        sprite.setAlpha(0.5f);
                        normal.addLayer("layer_367", sprite);
                    }
                    normal.setOffset(0, 7);
                    final LayerGroup focNormal = new LayerGroup(297, 153);
                    // IN GROUP name: layer_368
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_18");
                        sprite.setOffset(0, 7);
                        focNormal.addLayer("layer_368", sprite);
                    }
                    // IN GROUP name: layer_371
                    {
                        final Sprite sprite = AssetLoader.load("ss_thumbs_sel");
                        sprite.setOffset(41, 0);
                        focNormal.addLayer("layer_371", sprite);
                    }
                    final LayerGroup chapterNormal = new LayerGroup(290, 139);
                    // IN GROUP name: layer_369
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_18");
                        sprite.setAlpha(0.5f);
                        chapterNormal.addLayer("layer_369", sprite);
                    }
                    // IN GROUP name: layer_372
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_current_chapter");
                        sprite.setOffset(51, 110);
                        chapterNormal.addLayer("layer_372", sprite);
                    }
                    chapterNormal.setOffset(0, 7);
                    final LayerGroup chapterFocus = new LayerGroup(297, 153);
                    // IN GROUP name: layer_370
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_18");
                        sprite.setOffset(0, 7);
                        chapterFocus.addLayer("layer_370", sprite);
                    }
                    // IN GROUP name: layer_373
                    {
                        final Sprite sprite = AssetLoader.load("de_ss_current_chapter");
                        sprite.setOffset(51, 117);
                        chapterFocus.addLayer("layer_373", sprite);
                    }
                    // IN GROUP name: layer_374
                    {
                        final Sprite sprite = AssetLoader.load("ss_thumbs_sel");
                        sprite.setOffset(41, 0);
                        chapterFocus.addLayer("layer_374", sprite);
                    }
                    final ButtonControl button = new ButtonControl(
                            "scenes_Button_18",
                            297,
                            153,
                            normal,
                            focNormal,
                            chapterNormal,
                            chapterFocus);
                    // This is the final addButton call. Adding a button means adding another block
                    // before this point, with a new asset suffix, id and unused layer names.
                    listControl.addButton(button);
                }
                // The list is added only after all eighteen addButton calls, so it is never handed
                // to the screen partly filled. If any button block throws, this call is skipped
                // altogether.
                addControl(listControl);
            }
            // root: right_Arrow_Search
            {
                // The right arrow is a 30 by 30 root control, separate from the list. It uses the
                // two-texture ButtonControl constructor, not the four-group one the list buttons
                // use.
                tex = AssetLoader.load("arrow_rt");
                // The focused look loads the same asset name as the primary texture through a second
                // load call. Both arguments refer to arrow_rt.
                final Texture focusedTex = AssetLoader.load("arrow_rt");
                addControl(new ButtonControl("right_Arrow_Search", 30, 30, tex, focusedTex));
            }
            // root: left_Arrow_Search
            {
                // The left arrow is added after the right one, with the same size and constructor.
                tex = AssetLoader.load("arrow_lt");
                // As with the right arrow, the focused look loads the same name, arrow_lt, as the
                // primary texture.
                final Texture focusedTex = AssetLoader.load("arrow_lt");
                addControl(new ButtonControl("left_Arrow_Search", 30, 30, tex, focusedTex));
            }
            // root: ss_timeline
            tex = AssetLoader.load("ss_timeline_bar");
            // The timeline bar is 1140 by 47. It is added before the progress bar and the time
            // labels.
            addControl(new DrawableControl("ss_timeline", 1140, 47, tex));
            // root: progress
            {
                tex = AssetLoader.load("ss_timeline_fill");
                // The progress bar is 892 by 9, which is 248 narrower than the 1140-pixel timeline
                // bar, and uses the fill texture. Nothing in init sets a progress value, so it
                // starts with whatever ProgressBar's constructor gives it.
                addControl(new ProgressBar("progress", 892, 9, tex));
            }
            // root: content_duration
            {
                // The label starts with the text "- 00:00:00", and init never updates it. Its 123
                // by 47 size equals that of the DrawableControl that wraps it.
                final TextLabel text = new TextLabel(
                        "- 00:00:00",
                        FontLoader.loadFont("font_strip_IconMenu_HDR"),
                        123,
                        47);
                // This is the same horizontal and vertical alignment pair used on every label in
                // this file.
                text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                // The id content_duration belongs to the wrapping DrawableControl, not to the
                // label, which carries no id.
                addControl(new DrawableControl("content_duration", 123, 47, text));
            }
            // root: current_media_time
            {
                // This label has the same text, font, size and alignment as content_duration. Only
                // the wrapping control's id differs, so the two can be told apart by id alone.
                final TextLabel displayText = new TextLabel(
                        "- 00:00:00",
                        FontLoader.loadFont("font_strip_IconMenu_HDR"),
                        123,
                        47);
                displayText.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                displayText.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                // It is added right after content_duration, with the same 123 by 47 size.
                addControl(new DrawableControl("current_media_time", 123, 47, displayText));
            }
            // root: timeline_arrow
            {
                // The marker group is 136 by 57. It holds a texture layer followed by a text
                // layer.
                final LayerGroup layerGroup = new LayerGroup(136, 57);
                // IN GROUP name: layer_320
                tex = AssetLoader.load("ss_timeline_timeMarker_top");
                // The texture layer takes the shared tex variable, assigned just above. This is
                // also the layer_320 that button 13 skips.
                layerGroup.addLayer("layer_320", tex);
                // IN GROUP name: scene_number
                {
                    // The label starts as "00:00:00", without the leading dash used by the two
                    // time labels.
                    final TextLabel text = new TextLabel(
                            "00:00:00",
                            FontLoader.loadFont("font_strip_IconMenu_HDR"),
                            136,
                            39);
                    // Moved down 3, the 39-pixel label covers rows 3 to 42 of the 57-pixel group,
                    // leaving 57 − 42 = 15 pixels below it.
                    text.setOffset(0, 3);
                    text.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
                    text.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
                    // The label is added after the texture layer, as the second of the group's two
                    // layers.
                    layerGroup.addLayer("scene_number", text);
                }
                // This is the last control built, so it is the final one addControl receives.
                addControl(new DrawableControl("timeline_arrow", 136, 57, layerGroup));
            }
        } catch (final Exception e) {
            // The stack trace is only printed, and init then returns normally. Any control whose
            // addControl call had not yet run is left out, and the caller gets no sign of it.
            e.printStackTrace();
        }
    }
}
