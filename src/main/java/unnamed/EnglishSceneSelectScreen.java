/*
 * Turns named image and font assets into the scene-select screen's controls in one pass of init.
 * Each of the 18 scene buttons gets four LayerGroups built from one numbered thumbnail, and these
 * differ only in dimming, the ss_thumbs_sel overlay and the current-chapter marker. The list is
 * filled completely before it joins the screen, and the arrow, timeline and time-text controls
 * follow it. A failed load stops the pass at that point, while getId returns MenuIds.SCENE_SELECT
 * without depending on init.
 */
package unnamed;

/**
 * Builds the scene-select screen: a top strip, a list of 18 scene buttons, left and right arrows,
 * a timeline bar with a progress fill, two time labels and a timeline marker. The class has no
 * fields of its own. Every control is created in init and handed to addControl.
 */
public class EnglishSceneSelectScreen extends BaseScreen
{
    /**
     * Loads every asset by name and builds the controls in a fixed order. Controls are added in
     * the order they appear here.
     */
    @Override
    public void init()
    {
        try
        {
            // None of the nine controls that init adds to the screen is given a position, unlike
            // the commentary menus, which put their bar at y 816. Placement of the strip, list,
            // arrows, timeline and labels is therefore not decided here. The strip's 1920 width is
            // the full width those menus use for their bar.
            Texture ssBar = AssetLoader.load("ss_bar");
            // This is the first control added. If this load throws, the catch is reached before
            // anything is on the screen.
            addControl(new DrawableControl("drawablecontrol_6", 1920, 178, ssBar));

            // The list is 153 tall, equal to the height of each item. It receives all 18 items
            // before it is itself added to the screen.
            ListControl sceneList = new ListControl("scene_list", 1497, 153, new AnimationMode(3), new ScrollParams(0.3f, true));

            // The list just made is 1497 wide, which is 5 × 297 + 12, so five full button widths
            // fit across it. Its 0.3f and true are the values DefaultLayout passes, and its mode 3
            // differs from the 61 the subtitle list uses. This dimmed group is 290 by 139, that is
            // 297 − 7 wide and 153 − 14 high.
            LayerGroup layerGroup_2 = new LayerGroup(290, 139);

            // With no setPosition the thumbnail sits at the group origin. Once the group moves
            // down 7, the group spans y 7 to 7 + 139 = 146 of the 153-high button, 7 short of its
            // bottom.
            Sprite layer_79 = AssetLoader.load("en_ss_01");
            // Only the two groups without the ss_thumbs_sel overlay get half alpha. The overlay
            // groups never call setAlpha.
            layer_79.setAlpha(0.5f);
            // Each key appears once across the whole screen. The numbers in the keys skip and run
            // out of order, so nothing here produces them from a counter. A new sprite needs a key
            // that is not already taken in its group.
            layerGroup_2.addSprite("layer_79", layer_79);
            // The 290 by 139 groups are moved down 7 as a whole. The 297 by 153 groups stay at the
            // origin and place their thumbnail at (0, 7) instead. Either way the thumbnail starts
            // 7 below the top of the button in all four states. Keep the group offset and the
            // sprite offset equal.
            layerGroup_2.setPosition(0, 7);

            // The second group is full size, 297 by 153, and stays at the button origin, so its
            // coordinates equal the button's. Its thumbnail keeps full alpha.
            LayerGroup layerGroup_3 = new LayerGroup(297, 153);

            // This is a fresh load of the same name: each item's four groups load en_ss_01 four
            // times. With two overlay loads and two marker loads added, each scene costs 8
            // AssetLoader calls, 144 across all 18.
            Sprite layer_81 = AssetLoader.load("en_ss_01");
            // Each sprite comes from its own load call and goes into exactly one group. setAlpha
            // and setPosition act on the sprite object itself. If one object were shared between
            // groups, a later change made for one group would show in the other too.
            layer_81.setPosition(0, 7);
            layerGroup_3.addSprite("layer_81", layer_81);

            // The overlay is loaded anew for each full-size group, twice per scene and 36 times in
            // all, and is always placed at the same (41, 0).
            Sprite layer_88 = AssetLoader.load("ss_thumbs_sel");
            // The overlay starts at y 0, which is 7 above the top of the thumbnail it sits on. It
            // is added after the thumbnail, and it appears only in the 297-wide groups.
            layer_88.setPosition(41, 0);
            layerGroup_3.addSprite("layer_88", layer_88);

            // The third group copies the first group's 290 by 139 size, half alpha and 7 shift,
            // then adds the current-chapter marker as a second sprite. Only that marker tells it
            // apart from the first group.
            LayerGroup layerGroup_4 = new LayerGroup(290, 139);

            Sprite layer_82 = AssetLoader.load("en_ss_01");
            // setAlpha touches only this thumbnail sprite, so the marker added next is not dimmed
            // by this call.
            layer_82.setAlpha(0.5f);
            layerGroup_4.addSprite("layer_82", layer_82);

            Sprite layer_89 = AssetLoader.load("en_ss_current_chapter");
            // The marker is at y 110 inside a group that is itself moved down 7, so it lands at 7
            // + 110 = 117 from the top of the button. That is the spot the unshifted variant sets
            // directly.
            layer_89.setPosition(51, 110);
            layerGroup_4.addSprite("layer_89", layer_89);
            // As in the first group, the shift comes after both sprites are added. It moves the
            // marker together with the thumbnail, so the two keep their places relative to each
            // other.
            layerGroup_4.setPosition(0, 7);

            // The last group is the full-size twin of the third: nothing is shifted or dimmed. It
            // holds three sprites, thumbnail, marker and overlay, the most of any group in an
            // item.
            LayerGroup layerGroup_5 = new LayerGroup(297, 153);

            // Placed at (0, 7) like the second group's thumbnail, so both full-size states draw
            // their picture at the same spot.
            Sprite layer_84 = AssetLoader.load("en_ss_01");
            layer_84.setPosition(0, 7);
            layerGroup_5.addSprite("layer_84", layer_84);

            Sprite layer_90 = AssetLoader.load("en_ss_current_chapter");
            // This group is not shifted, so the marker is placed at 117 directly, matching 110 + 7
            // in the half-alpha variant. If either the 7 or the 110 changes, this 117 has to
            // change with it.
            layer_90.setPosition(51, 117);
            layerGroup_5.addSprite("layer_90", layer_90);

            // As in the second group, the overlay is the last sprite added, coming after the
            // thumbnail and, here, after the marker as well.
            Sprite layer_91 = AssetLoader.load("ss_thumbs_sel");
            layer_91.setPosition(41, 0);
            layerGroup_5.addSprite("layer_91", layer_91);

            // Every item passes its four groups in the same order: a half-alpha thumbnail, the
            // thumbnail with the ss_thumbs_sel overlay, a half-alpha thumbnail with the
            // current-chapter marker, and the thumbnail with both the marker and the overlay.
            // ButtonControl gets them only by position, and nothing else tells them apart, so all
            // 18 items must keep this order. The button is 297 by 153, the same size as the larger
            // groups.
            sceneList.addItem(new ButtonControl("scenes_Button_1", 297, 153, layerGroup_2, layerGroup_3, layerGroup_4, layerGroup_5));

            // Items 2 to 18 repeat the first block line for line. Only the thumbnail asset
            // (en_ss_02 up to en_ss_18), the sprite keys and the button id change. To add or edit
            // a scene, copy a whole block, four groups plus the addItem, and change all three.
            LayerGroup layerGroup_7 = new LayerGroup(290, 139);

            // Scene 2 uses groups 7 to 10: item n takes layerGroup_ numbers 5n − 3 through 5n, so
            // 5 × 2 − 3 = 7. The numbers 6, 11 and so on up to 86 name no group in this file. The
            // name en_ss_02 has to appear in all four groups of this block, or the states would
            // show different pictures.
            Sprite layer_93 = AssetLoader.load("en_ss_02");
            layer_93.setAlpha(0.5f);
            layerGroup_7.addSprite("layer_93", layer_93);
            layerGroup_7.setPosition(0, 7);

            LayerGroup layerGroup_8 = new LayerGroup(297, 153);

            Sprite layer_96 = AssetLoader.load("en_ss_02");
            layer_96.setPosition(0, 7);
            layerGroup_8.addSprite("layer_96", layer_96);

            Sprite layer_123 = AssetLoader.load("ss_thumbs_sel");
            layer_123.setPosition(41, 0);
            layerGroup_8.addSprite("layer_123", layer_123);

            LayerGroup layerGroup_9 = new LayerGroup(290, 139);

            Sprite layer_121 = AssetLoader.load("en_ss_02");
            layer_121.setAlpha(0.5f);
            layerGroup_9.addSprite("layer_121", layer_121);

            Sprite layer_124 = AssetLoader.load("en_ss_current_chapter");
            layer_124.setPosition(51, 110);
            layerGroup_9.addSprite("layer_124", layer_124);
            layerGroup_9.setPosition(0, 7);

            LayerGroup layerGroup_10 = new LayerGroup(297, 153);

            Sprite layer_122 = AssetLoader.load("en_ss_02");
            layer_122.setPosition(0, 7);
            layerGroup_10.addSprite("layer_122", layer_122);

            Sprite layer_125 = AssetLoader.load("en_ss_current_chapter");
            layer_125.setPosition(51, 117);
            layerGroup_10.addSprite("layer_125", layer_125);

            Sprite layer_126 = AssetLoader.load("ss_thumbs_sel");
            layer_126.setPosition(41, 0);
            layerGroup_10.addSprite("layer_126", layer_126);

            sceneList.addItem(new ButtonControl("scenes_Button_2", 297, 153, layerGroup_7, layerGroup_8, layerGroup_9, layerGroup_10));

            // Scene 3 takes groups 12 to 15, since 5 × 3 − 3 = 12. The four groups of a block hold
            // 1, 2, 2 and 3 sprites, eight per item. After this third item the list therefore
            // holds 3 × 8 = 24 sprites in 3 × 4 = 12 groups.
            LayerGroup layerGroup_12 = new LayerGroup(290, 139);

            Sprite layer_127 = AssetLoader.load("en_ss_03");
            layer_127.setAlpha(0.5f);
            layerGroup_12.addSprite("layer_127", layer_127);
            layerGroup_12.setPosition(0, 7);

            LayerGroup layerGroup_13 = new LayerGroup(297, 153);

            Sprite layer_130 = AssetLoader.load("en_ss_03");
            layer_130.setPosition(0, 7);
            layerGroup_13.addSprite("layer_130", layer_130);

            Sprite layer_135 = AssetLoader.load("ss_thumbs_sel");
            layer_135.setPosition(41, 0);
            layerGroup_13.addSprite("layer_135", layer_135);

            LayerGroup layerGroup_14 = new LayerGroup(290, 139);

            Sprite layer_132 = AssetLoader.load("en_ss_03");
            layer_132.setAlpha(0.5f);
            layerGroup_14.addSprite("layer_132", layer_132);

            Sprite layer_149 = AssetLoader.load("en_ss_current_chapter");
            layer_149.setPosition(51, 110);
            layerGroup_14.addSprite("layer_149", layer_149);
            layerGroup_14.setPosition(0, 7);

            LayerGroup layerGroup_15 = new LayerGroup(297, 153);

            Sprite layer_133 = AssetLoader.load("en_ss_03");
            layer_133.setPosition(0, 7);
            layerGroup_15.addSprite("layer_133", layer_133);

            Sprite layer_150 = AssetLoader.load("en_ss_current_chapter");
            layer_150.setPosition(51, 117);
            layerGroup_15.addSprite("layer_150", layer_150);

            Sprite layer_155 = AssetLoader.load("ss_thumbs_sel");
            layer_155.setPosition(41, 0);
            layerGroup_15.addSprite("layer_155", layer_155);

            sceneList.addItem(new ButtonControl("scenes_Button_3", 297, 153, layerGroup_12, layerGroup_13, layerGroup_14, layerGroup_15));

            // Scene 4 takes groups 17 to 20, since 5 × 4 − 3 = 17. Blocks are written in ascending
            // scene order, so the fourth addItem call is the one carrying scenes_Button_4 and
            // en_ss_04. The id, the thumbnail and the block's place in init all carry the same
            // number.
            LayerGroup layerGroup_17 = new LayerGroup(290, 139);

            Sprite layer_162 = AssetLoader.load("en_ss_04");
            layer_162.setAlpha(0.5f);
            layerGroup_17.addSprite("layer_162", layer_162);
            layerGroup_17.setPosition(0, 7);

            LayerGroup layerGroup_18 = new LayerGroup(297, 153);

            Sprite layer_175 = AssetLoader.load("en_ss_04");
            layer_175.setPosition(0, 7);
            layerGroup_18.addSprite("layer_175", layer_175);

            Sprite layer_178 = AssetLoader.load("ss_thumbs_sel");
            layer_178.setPosition(41, 0);
            layerGroup_18.addSprite("layer_178", layer_178);

            LayerGroup layerGroup_19 = new LayerGroup(290, 139);

            Sprite layer_176 = AssetLoader.load("en_ss_04");
            layer_176.setAlpha(0.5f);
            layerGroup_19.addSprite("layer_176", layer_176);

            Sprite layer_184 = AssetLoader.load("en_ss_current_chapter");
            layer_184.setPosition(51, 110);
            layerGroup_19.addSprite("layer_184", layer_184);
            layerGroup_19.setPosition(0, 7);

            LayerGroup layerGroup_20 = new LayerGroup(297, 153);

            Sprite layer_177 = AssetLoader.load("en_ss_04");
            layer_177.setPosition(0, 7);
            layerGroup_20.addSprite("layer_177", layer_177);

            Sprite layer_185 = AssetLoader.load("en_ss_current_chapter");
            layer_185.setPosition(51, 117);
            layerGroup_20.addSprite("layer_185", layer_185);

            Sprite layer_186 = AssetLoader.load("ss_thumbs_sel");
            layer_186.setPosition(41, 0);
            layerGroup_20.addSprite("layer_186", layer_186);

            sceneList.addItem(new ButtonControl("scenes_Button_4", 297, 153, layerGroup_17, layerGroup_18, layerGroup_19, layerGroup_20));

            // Scene 5 uses groups 22 to 25. Its two marker keys, layer_240 and layer_247, lie far
            // above the 187 to 199 used by its other sprites, and the next scene starts at
            // layer_249. Nothing in init depends on the keys being close together.
            LayerGroup layerGroup_22 = new LayerGroup(290, 139);

            Sprite layer_187 = AssetLoader.load("en_ss_05");
            layer_187.setAlpha(0.5f);
            layerGroup_22.addSprite("layer_187", layer_187);
            layerGroup_22.setPosition(0, 7);

            LayerGroup layerGroup_23 = new LayerGroup(297, 153);

            Sprite layer_188 = AssetLoader.load("en_ss_05");
            layer_188.setPosition(0, 7);
            layerGroup_23.addSprite("layer_188", layer_188);

            Sprite layer_199 = AssetLoader.load("ss_thumbs_sel");
            layer_199.setPosition(41, 0);
            layerGroup_23.addSprite("layer_199", layer_199);

            LayerGroup layerGroup_24 = new LayerGroup(290, 139);

            Sprite layer_189 = AssetLoader.load("en_ss_05");
            layer_189.setAlpha(0.5f);
            layerGroup_24.addSprite("layer_189", layer_189);

            Sprite layer_240 = AssetLoader.load("en_ss_current_chapter");
            layer_240.setPosition(51, 110);
            layerGroup_24.addSprite("layer_240", layer_240);
            layerGroup_24.setPosition(0, 7);

            LayerGroup layerGroup_25 = new LayerGroup(297, 153);

            Sprite layer_195 = AssetLoader.load("en_ss_05");
            layer_195.setPosition(0, 7);
            layerGroup_25.addSprite("layer_195", layer_195);

            Sprite layer_247 = AssetLoader.load("en_ss_current_chapter");
            layer_247.setPosition(51, 117);
            layerGroup_25.addSprite("layer_247", layer_247);

            Sprite layer_248 = AssetLoader.load("ss_thumbs_sel");
            layer_248.setPosition(41, 0);
            layerGroup_25.addSprite("layer_248", layer_248);

            sceneList.addItem(new ButtonControl("scenes_Button_5", 297, 153, layerGroup_22, layerGroup_23, layerGroup_24, layerGroup_25));

            // Scene 6, groups 27 to 30, has the most regular key layout. Starting from k = 249,
            // the sprites take k, k + 1, k + 4, k + 2, k + 5, k + 3, k + 6 and k + 7 in order of
            // creation. Scenes 10, 11, 12, 14, 15, 16 and 18 follow the same pattern.
            LayerGroup layerGroup_27 = new LayerGroup(290, 139);

            Sprite layer_249 = AssetLoader.load("en_ss_06");
            layer_249.setAlpha(0.5f);
            layerGroup_27.addSprite("layer_249", layer_249);
            layerGroup_27.setPosition(0, 7);

            LayerGroup layerGroup_28 = new LayerGroup(297, 153);

            Sprite layer_250 = AssetLoader.load("en_ss_06");
            layer_250.setPosition(0, 7);
            layerGroup_28.addSprite("layer_250", layer_250);

            Sprite layer_253 = AssetLoader.load("ss_thumbs_sel");
            layer_253.setPosition(41, 0);
            layerGroup_28.addSprite("layer_253", layer_253);

            LayerGroup layerGroup_29 = new LayerGroup(290, 139);

            Sprite layer_251 = AssetLoader.load("en_ss_06");
            layer_251.setAlpha(0.5f);
            layerGroup_29.addSprite("layer_251", layer_251);

            Sprite layer_254 = AssetLoader.load("en_ss_current_chapter");
            layer_254.setPosition(51, 110);
            layerGroup_29.addSprite("layer_254", layer_254);
            layerGroup_29.setPosition(0, 7);

            LayerGroup layerGroup_30 = new LayerGroup(297, 153);

            Sprite layer_252 = AssetLoader.load("en_ss_06");
            layer_252.setPosition(0, 7);
            layerGroup_30.addSprite("layer_252", layer_252);

            Sprite layer_255 = AssetLoader.load("en_ss_current_chapter");
            layer_255.setPosition(51, 117);
            layerGroup_30.addSprite("layer_255", layer_255);

            Sprite layer_256 = AssetLoader.load("ss_thumbs_sel");
            layer_256.setPosition(41, 0);
            layerGroup_30.addSprite("layer_256", layer_256);

            sceneList.addItem(new ButtonControl("scenes_Button_6", 297, 153, layerGroup_27, layerGroup_28, layerGroup_29, layerGroup_30));

            // Scene 7 takes groups 32 to 35, since 5 × 7 − 3 = 32. After this block the list has
            // been built from 7 × 8 = 56 AssetLoader calls, of which 14 load ss_thumbs_sel and 14
            // load en_ss_current_chapter.
            LayerGroup layerGroup_32 = new LayerGroup(290, 139);

            Sprite layer_258 = AssetLoader.load("en_ss_07");
            layer_258.setAlpha(0.5f);
            layerGroup_32.addSprite("layer_258", layer_258);
            layerGroup_32.setPosition(0, 7);

            LayerGroup layerGroup_33 = new LayerGroup(297, 153);

            Sprite layer_260 = AssetLoader.load("en_ss_07");
            layer_260.setPosition(0, 7);
            layerGroup_33.addSprite("layer_260", layer_260);

            Sprite layer_265 = AssetLoader.load("ss_thumbs_sel");
            layer_265.setPosition(41, 0);
            layerGroup_33.addSprite("layer_265", layer_265);

            LayerGroup layerGroup_34 = new LayerGroup(290, 139);

            Sprite layer_261 = AssetLoader.load("en_ss_07");
            layer_261.setAlpha(0.5f);
            layerGroup_34.addSprite("layer_261", layer_261);

            Sprite layer_266 = AssetLoader.load("en_ss_current_chapter");
            layer_266.setPosition(51, 110);
            layerGroup_34.addSprite("layer_266", layer_266);
            layerGroup_34.setPosition(0, 7);

            LayerGroup layerGroup_35 = new LayerGroup(297, 153);

            Sprite layer_264 = AssetLoader.load("en_ss_07");
            layer_264.setPosition(0, 7);
            layerGroup_35.addSprite("layer_264", layer_264);

            Sprite layer_267 = AssetLoader.load("en_ss_current_chapter");
            layer_267.setPosition(51, 117);
            layerGroup_35.addSprite("layer_267", layer_267);

            Sprite layer_268 = AssetLoader.load("ss_thumbs_sel");
            layer_268.setPosition(41, 0);
            layerGroup_35.addSprite("layer_268", layer_268);

            sceneList.addItem(new ButtonControl("scenes_Button_7", 297, 153, layerGroup_32, layerGroup_33, layerGroup_34, layerGroup_35));

            // Scene 8, groups 37 to 40, follows the k pattern from k = 269 for its first six
            // sprites. Its last two keys then jump to layer_281 and layer_282 instead of 275 and
            // 276.
            LayerGroup layerGroup_37 = new LayerGroup(290, 139);

            Sprite layer_269 = AssetLoader.load("en_ss_08");
            layer_269.setAlpha(0.5f);
            layerGroup_37.addSprite("layer_269", layer_269);
            layerGroup_37.setPosition(0, 7);

            LayerGroup layerGroup_38 = new LayerGroup(297, 153);

            Sprite layer_270 = AssetLoader.load("en_ss_08");
            layer_270.setPosition(0, 7);
            layerGroup_38.addSprite("layer_270", layer_270);

            Sprite layer_273 = AssetLoader.load("ss_thumbs_sel");
            layer_273.setPosition(41, 0);
            layerGroup_38.addSprite("layer_273", layer_273);

            LayerGroup layerGroup_39 = new LayerGroup(290, 139);

            Sprite layer_271 = AssetLoader.load("en_ss_08");
            layer_271.setAlpha(0.5f);
            layerGroup_39.addSprite("layer_271", layer_271);

            Sprite layer_274 = AssetLoader.load("en_ss_current_chapter");
            layer_274.setPosition(51, 110);
            layerGroup_39.addSprite("layer_274", layer_274);
            layerGroup_39.setPosition(0, 7);

            LayerGroup layerGroup_40 = new LayerGroup(297, 153);

            Sprite layer_272 = AssetLoader.load("en_ss_08");
            layer_272.setPosition(0, 7);
            layerGroup_40.addSprite("layer_272", layer_272);

            Sprite layer_281 = AssetLoader.load("en_ss_current_chapter");
            layer_281.setPosition(51, 117);
            layerGroup_40.addSprite("layer_281", layer_281);

            Sprite layer_282 = AssetLoader.load("ss_thumbs_sel");
            layer_282.setPosition(41, 0);
            layerGroup_40.addSprite("layer_282", layer_282);

            sceneList.addItem(new ButtonControl("scenes_Button_8", 297, 153, layerGroup_37, layerGroup_38, layerGroup_39, layerGroup_40));

            // Scene 9 uses groups 42 to 45. Its overlay keys, layer_290 and layer_293, bracket the
            // marker keys 291 and 292 instead of following them.
            LayerGroup layerGroup_42 = new LayerGroup(290, 139);

            Sprite layer_283 = AssetLoader.load("en_ss_09");
            layer_283.setAlpha(0.5f);
            layerGroup_42.addSprite("layer_283", layer_283);
            layerGroup_42.setPosition(0, 7);

            LayerGroup layerGroup_43 = new LayerGroup(297, 153);

            Sprite layer_284 = AssetLoader.load("en_ss_09");
            layer_284.setPosition(0, 7);
            layerGroup_43.addSprite("layer_284", layer_284);

            Sprite layer_290 = AssetLoader.load("ss_thumbs_sel");
            layer_290.setPosition(41, 0);
            layerGroup_43.addSprite("layer_290", layer_290);

            LayerGroup layerGroup_44 = new LayerGroup(290, 139);

            Sprite layer_285 = AssetLoader.load("en_ss_09");
            layer_285.setAlpha(0.5f);
            layerGroup_44.addSprite("layer_285", layer_285);

            Sprite layer_291 = AssetLoader.load("en_ss_current_chapter");
            layer_291.setPosition(51, 110);
            layerGroup_44.addSprite("layer_291", layer_291);
            layerGroup_44.setPosition(0, 7);

            LayerGroup layerGroup_45 = new LayerGroup(297, 153);

            Sprite layer_289 = AssetLoader.load("en_ss_09");
            layer_289.setPosition(0, 7);
            layerGroup_45.addSprite("layer_289", layer_289);

            Sprite layer_292 = AssetLoader.load("en_ss_current_chapter");
            layer_292.setPosition(51, 117);
            layerGroup_45.addSprite("layer_292", layer_292);

            Sprite layer_293 = AssetLoader.load("ss_thumbs_sel");
            layer_293.setPosition(41, 0);
            layerGroup_45.addSprite("layer_293", layer_293);

            sceneList.addItem(new ButtonControl("scenes_Button_9", 297, 153, layerGroup_42, layerGroup_43, layerGroup_44, layerGroup_45));

            // Scene 10, groups 47 to 50, starts a run that follows the k pattern exactly: k = 294
            // here, then 302 and 310 for scenes 11 and 12. Each of these blocks uses eight
            // consecutive key numbers.
            LayerGroup layerGroup_47 = new LayerGroup(290, 139);

            Sprite layer_294 = AssetLoader.load("en_ss_10");
            layer_294.setAlpha(0.5f);
            layerGroup_47.addSprite("layer_294", layer_294);
            layerGroup_47.setPosition(0, 7);

            LayerGroup layerGroup_48 = new LayerGroup(297, 153);

            Sprite layer_295 = AssetLoader.load("en_ss_10");
            layer_295.setPosition(0, 7);
            layerGroup_48.addSprite("layer_295", layer_295);

            Sprite layer_298 = AssetLoader.load("ss_thumbs_sel");
            layer_298.setPosition(41, 0);
            layerGroup_48.addSprite("layer_298", layer_298);

            LayerGroup layerGroup_49 = new LayerGroup(290, 139);

            Sprite layer_296 = AssetLoader.load("en_ss_10");
            layer_296.setAlpha(0.5f);
            layerGroup_49.addSprite("layer_296", layer_296);

            Sprite layer_299 = AssetLoader.load("en_ss_current_chapter");
            layer_299.setPosition(51, 110);
            layerGroup_49.addSprite("layer_299", layer_299);
            layerGroup_49.setPosition(0, 7);

            LayerGroup layerGroup_50 = new LayerGroup(297, 153);

            Sprite layer_297 = AssetLoader.load("en_ss_10");
            layer_297.setPosition(0, 7);
            layerGroup_50.addSprite("layer_297", layer_297);

            Sprite layer_300 = AssetLoader.load("en_ss_current_chapter");
            layer_300.setPosition(51, 117);
            layerGroup_50.addSprite("layer_300", layer_300);

            Sprite layer_301 = AssetLoader.load("ss_thumbs_sel");
            layer_301.setPosition(41, 0);
            layerGroup_50.addSprite("layer_301", layer_301);

            sceneList.addItem(new ButtonControl("scenes_Button_10", 297, 153, layerGroup_47, layerGroup_48, layerGroup_49, layerGroup_50));

            // Scene 11 uses groups 52 to 55 with k = 302. In every block the last group number is
            // five times the scene number, here 5 × 11 = 55, which gives a quick check after
            // copying a block.
            LayerGroup layerGroup_52 = new LayerGroup(290, 139);

            Sprite layer_302 = AssetLoader.load("en_ss_11");
            layer_302.setAlpha(0.5f);
            layerGroup_52.addSprite("layer_302", layer_302);
            layerGroup_52.setPosition(0, 7);

            LayerGroup layerGroup_53 = new LayerGroup(297, 153);

            Sprite layer_303 = AssetLoader.load("en_ss_11");
            layer_303.setPosition(0, 7);
            layerGroup_53.addSprite("layer_303", layer_303);

            Sprite layer_306 = AssetLoader.load("ss_thumbs_sel");
            layer_306.setPosition(41, 0);
            layerGroup_53.addSprite("layer_306", layer_306);

            LayerGroup layerGroup_54 = new LayerGroup(290, 139);

            Sprite layer_304 = AssetLoader.load("en_ss_11");
            layer_304.setAlpha(0.5f);
            layerGroup_54.addSprite("layer_304", layer_304);

            Sprite layer_307 = AssetLoader.load("en_ss_current_chapter");
            layer_307.setPosition(51, 110);
            layerGroup_54.addSprite("layer_307", layer_307);
            layerGroup_54.setPosition(0, 7);

            LayerGroup layerGroup_55 = new LayerGroup(297, 153);

            Sprite layer_305 = AssetLoader.load("en_ss_11");
            layer_305.setPosition(0, 7);
            layerGroup_55.addSprite("layer_305", layer_305);

            Sprite layer_308 = AssetLoader.load("en_ss_current_chapter");
            layer_308.setPosition(51, 117);
            layerGroup_55.addSprite("layer_308", layer_308);

            Sprite layer_309 = AssetLoader.load("ss_thumbs_sel");
            layer_309.setPosition(41, 0);
            layerGroup_55.addSprite("layer_309", layer_309);

            sceneList.addItem(new ButtonControl("scenes_Button_11", 297, 153, layerGroup_52, layerGroup_53, layerGroup_54, layerGroup_55));

            // Scene 12 uses groups 57 to 60 and keys 310 to 317. Its button is the twelfth passed
            // to addItem, so by now 12 × 4 = 48 groups have gone to ButtonControl.
            LayerGroup layerGroup_57 = new LayerGroup(290, 139);

            Sprite layer_310 = AssetLoader.load("en_ss_12");
            layer_310.setAlpha(0.5f);
            layerGroup_57.addSprite("layer_310", layer_310);
            layerGroup_57.setPosition(0, 7);

            LayerGroup layerGroup_58 = new LayerGroup(297, 153);

            Sprite layer_311 = AssetLoader.load("en_ss_12");
            layer_311.setPosition(0, 7);
            layerGroup_58.addSprite("layer_311", layer_311);

            Sprite layer_314 = AssetLoader.load("ss_thumbs_sel");
            layer_314.setPosition(41, 0);
            layerGroup_58.addSprite("layer_314", layer_314);

            LayerGroup layerGroup_59 = new LayerGroup(290, 139);

            Sprite layer_312 = AssetLoader.load("en_ss_12");
            layer_312.setAlpha(0.5f);
            layerGroup_59.addSprite("layer_312", layer_312);

            Sprite layer_315 = AssetLoader.load("en_ss_current_chapter");
            layer_315.setPosition(51, 110);
            layerGroup_59.addSprite("layer_315", layer_315);
            layerGroup_59.setPosition(0, 7);

            LayerGroup layerGroup_60 = new LayerGroup(297, 153);

            Sprite layer_313 = AssetLoader.load("en_ss_12");
            layer_313.setPosition(0, 7);
            layerGroup_60.addSprite("layer_313", layer_313);

            Sprite layer_316 = AssetLoader.load("en_ss_current_chapter");
            layer_316.setPosition(51, 117);
            layerGroup_60.addSprite("layer_316", layer_316);

            Sprite layer_317 = AssetLoader.load("ss_thumbs_sel");
            layer_317.setPosition(41, 0);
            layerGroup_60.addSprite("layer_317", layer_317);

            sceneList.addItem(new ButtonControl("scenes_Button_12", 297, 153, layerGroup_57, layerGroup_58, layerGroup_59, layerGroup_60));

            // Scene 13, groups 62 to 65, breaks the k pattern. Its keys run 318 and 319, then 321
            // to 326 in a different order. The skipped layer_320 is the key the timeline marker
            // sprite takes at the end of init.
            LayerGroup layerGroup_62 = new LayerGroup(290, 139);

            Sprite layer_318 = AssetLoader.load("en_ss_13");
            layer_318.setAlpha(0.5f);
            layerGroup_62.addSprite("layer_318", layer_318);
            layerGroup_62.setPosition(0, 7);

            LayerGroup layerGroup_63 = new LayerGroup(297, 153);

            Sprite layer_319 = AssetLoader.load("en_ss_13");
            layer_319.setPosition(0, 7);
            layerGroup_63.addSprite("layer_319", layer_319);

            Sprite layer_323 = AssetLoader.load("ss_thumbs_sel");
            layer_323.setPosition(41, 0);
            layerGroup_63.addSprite("layer_323", layer_323);

            LayerGroup layerGroup_64 = new LayerGroup(290, 139);

            Sprite layer_321 = AssetLoader.load("en_ss_13");
            layer_321.setAlpha(0.5f);
            layerGroup_64.addSprite("layer_321", layer_321);

            Sprite layer_324 = AssetLoader.load("en_ss_current_chapter");
            layer_324.setPosition(51, 110);
            layerGroup_64.addSprite("layer_324", layer_324);
            layerGroup_64.setPosition(0, 7);

            LayerGroup layerGroup_65 = new LayerGroup(297, 153);

            Sprite layer_322 = AssetLoader.load("en_ss_13");
            layer_322.setPosition(0, 7);
            layerGroup_65.addSprite("layer_322", layer_322);

            Sprite layer_325 = AssetLoader.load("en_ss_current_chapter");
            layer_325.setPosition(51, 117);
            layerGroup_65.addSprite("layer_325", layer_325);

            Sprite layer_326 = AssetLoader.load("ss_thumbs_sel");
            layer_326.setPosition(41, 0);
            layerGroup_65.addSprite("layer_326", layer_326);

            sceneList.addItem(new ButtonControl("scenes_Button_13", 297, 153, layerGroup_62, layerGroup_63, layerGroup_64, layerGroup_65));

            // Scene 14 uses groups 67 to 70 and returns to the pattern with k = 327. Its keys 327
            // to 334 continue directly after scene 13's highest key, 326.
            LayerGroup layerGroup_67 = new LayerGroup(290, 139);

            Sprite layer_327 = AssetLoader.load("en_ss_14");
            layer_327.setAlpha(0.5f);
            layerGroup_67.addSprite("layer_327", layer_327);
            layerGroup_67.setPosition(0, 7);

            LayerGroup layerGroup_68 = new LayerGroup(297, 153);

            Sprite layer_328 = AssetLoader.load("en_ss_14");
            layer_328.setPosition(0, 7);
            layerGroup_68.addSprite("layer_328", layer_328);

            Sprite layer_331 = AssetLoader.load("ss_thumbs_sel");
            layer_331.setPosition(41, 0);
            layerGroup_68.addSprite("layer_331", layer_331);

            LayerGroup layerGroup_69 = new LayerGroup(290, 139);

            Sprite layer_329 = AssetLoader.load("en_ss_14");
            layer_329.setAlpha(0.5f);
            layerGroup_69.addSprite("layer_329", layer_329);

            Sprite layer_332 = AssetLoader.load("en_ss_current_chapter");
            layer_332.setPosition(51, 110);
            layerGroup_69.addSprite("layer_332", layer_332);
            layerGroup_69.setPosition(0, 7);

            LayerGroup layerGroup_70 = new LayerGroup(297, 153);

            Sprite layer_330 = AssetLoader.load("en_ss_14");
            layer_330.setPosition(0, 7);
            layerGroup_70.addSprite("layer_330", layer_330);

            Sprite layer_333 = AssetLoader.load("en_ss_current_chapter");
            layer_333.setPosition(51, 117);
            layerGroup_70.addSprite("layer_333", layer_333);

            Sprite layer_334 = AssetLoader.load("ss_thumbs_sel");
            layer_334.setPosition(41, 0);
            layerGroup_70.addSprite("layer_334", layer_334);

            sceneList.addItem(new ButtonControl("scenes_Button_14", 297, 153, layerGroup_67, layerGroup_68, layerGroup_69, layerGroup_70));

            // Scene 15 takes groups 72 to 75, since 5 × 15 − 3 = 72, with k = 335. Its thumbnail
            // is en_ss_15, and the thumbnail names always use two digits, en_ss_01 to en_ss_09 for
            // the first nine scenes.
            LayerGroup layerGroup_72 = new LayerGroup(290, 139);

            Sprite layer_335 = AssetLoader.load("en_ss_15");
            layer_335.setAlpha(0.5f);
            layerGroup_72.addSprite("layer_335", layer_335);
            layerGroup_72.setPosition(0, 7);

            LayerGroup layerGroup_73 = new LayerGroup(297, 153);

            Sprite layer_336 = AssetLoader.load("en_ss_15");
            layer_336.setPosition(0, 7);
            layerGroup_73.addSprite("layer_336", layer_336);

            Sprite layer_339 = AssetLoader.load("ss_thumbs_sel");
            layer_339.setPosition(41, 0);
            layerGroup_73.addSprite("layer_339", layer_339);

            LayerGroup layerGroup_74 = new LayerGroup(290, 139);

            Sprite layer_337 = AssetLoader.load("en_ss_15");
            layer_337.setAlpha(0.5f);
            layerGroup_74.addSprite("layer_337", layer_337);

            Sprite layer_340 = AssetLoader.load("en_ss_current_chapter");
            layer_340.setPosition(51, 110);
            layerGroup_74.addSprite("layer_340", layer_340);
            layerGroup_74.setPosition(0, 7);

            LayerGroup layerGroup_75 = new LayerGroup(297, 153);

            Sprite layer_338 = AssetLoader.load("en_ss_15");
            layer_338.setPosition(0, 7);
            layerGroup_75.addSprite("layer_338", layer_338);

            Sprite layer_341 = AssetLoader.load("en_ss_current_chapter");
            layer_341.setPosition(51, 117);
            layerGroup_75.addSprite("layer_341", layer_341);

            Sprite layer_342 = AssetLoader.load("ss_thumbs_sel");
            layer_342.setPosition(41, 0);
            layerGroup_75.addSprite("layer_342", layer_342);

            sceneList.addItem(new ButtonControl("scenes_Button_15", 297, 153, layerGroup_72, layerGroup_73, layerGroup_74, layerGroup_75));

            // Scene 16 uses groups 77 to 80 and keys 343 to 350, with k = 343. After this block 16
            // × 8 = 128 sprites exist, each created by its own load call.
            LayerGroup layerGroup_77 = new LayerGroup(290, 139);

            Sprite layer_343 = AssetLoader.load("en_ss_16");
            layer_343.setAlpha(0.5f);
            layerGroup_77.addSprite("layer_343", layer_343);
            layerGroup_77.setPosition(0, 7);

            LayerGroup layerGroup_78 = new LayerGroup(297, 153);

            Sprite layer_344 = AssetLoader.load("en_ss_16");
            layer_344.setPosition(0, 7);
            layerGroup_78.addSprite("layer_344", layer_344);

            Sprite layer_347 = AssetLoader.load("ss_thumbs_sel");
            layer_347.setPosition(41, 0);
            layerGroup_78.addSprite("layer_347", layer_347);

            LayerGroup layerGroup_79 = new LayerGroup(290, 139);

            Sprite layer_345 = AssetLoader.load("en_ss_16");
            layer_345.setAlpha(0.5f);
            layerGroup_79.addSprite("layer_345", layer_345);

            Sprite layer_348 = AssetLoader.load("en_ss_current_chapter");
            layer_348.setPosition(51, 110);
            layerGroup_79.addSprite("layer_348", layer_348);
            layerGroup_79.setPosition(0, 7);

            LayerGroup layerGroup_80 = new LayerGroup(297, 153);

            Sprite layer_346 = AssetLoader.load("en_ss_16");
            layer_346.setPosition(0, 7);
            layerGroup_80.addSprite("layer_346", layer_346);

            Sprite layer_349 = AssetLoader.load("en_ss_current_chapter");
            layer_349.setPosition(51, 117);
            layerGroup_80.addSprite("layer_349", layer_349);

            Sprite layer_350 = AssetLoader.load("ss_thumbs_sel");
            layer_350.setPosition(41, 0);
            layerGroup_80.addSprite("layer_350", layer_350);

            sceneList.addItem(new ButtonControl("scenes_Button_16", 297, 153, layerGroup_77, layerGroup_78, layerGroup_79, layerGroup_80));

            // Scene 17 uses groups 82 to 85. Its first seven keys, 351 to 357, follow the pattern
            // from k = 351, but the final overlay takes layer_366 instead of 358, and scene 18
            // starts at 367.
            LayerGroup layerGroup_82 = new LayerGroup(290, 139);

            Sprite layer_351 = AssetLoader.load("en_ss_17");
            layer_351.setAlpha(0.5f);
            layerGroup_82.addSprite("layer_351", layer_351);
            layerGroup_82.setPosition(0, 7);

            LayerGroup layerGroup_83 = new LayerGroup(297, 153);

            Sprite layer_352 = AssetLoader.load("en_ss_17");
            layer_352.setPosition(0, 7);
            layerGroup_83.addSprite("layer_352", layer_352);

            Sprite layer_355 = AssetLoader.load("ss_thumbs_sel");
            layer_355.setPosition(41, 0);
            layerGroup_83.addSprite("layer_355", layer_355);

            LayerGroup layerGroup_84 = new LayerGroup(290, 139);

            Sprite layer_353 = AssetLoader.load("en_ss_17");
            layer_353.setAlpha(0.5f);
            layerGroup_84.addSprite("layer_353", layer_353);

            Sprite layer_356 = AssetLoader.load("en_ss_current_chapter");
            layer_356.setPosition(51, 110);
            layerGroup_84.addSprite("layer_356", layer_356);
            layerGroup_84.setPosition(0, 7);

            LayerGroup layerGroup_85 = new LayerGroup(297, 153);

            Sprite layer_354 = AssetLoader.load("en_ss_17");
            layer_354.setPosition(0, 7);
            layerGroup_85.addSprite("layer_354", layer_354);

            Sprite layer_357 = AssetLoader.load("en_ss_current_chapter");
            layer_357.setPosition(51, 117);
            layerGroup_85.addSprite("layer_357", layer_357);

            Sprite layer_366 = AssetLoader.load("ss_thumbs_sel");
            layer_366.setPosition(41, 0);
            layerGroup_85.addSprite("layer_366", layer_366);

            sceneList.addItem(new ButtonControl("scenes_Button_17", 297, 153, layerGroup_82, layerGroup_83, layerGroup_84, layerGroup_85));

            // Scene 18 is the last block: 5 × 18 − 3 = 87 gives groups 87 to 90, and k = 367 gives
            // keys 367 to 374. layerGroup_99, built later, is the only group in the file numbered
            // above 90.
            LayerGroup layerGroup_87 = new LayerGroup(290, 139);

            Sprite layer_367 = AssetLoader.load("en_ss_18");
            layer_367.setAlpha(0.5f);
            layerGroup_87.addSprite("layer_367", layer_367);
            layerGroup_87.setPosition(0, 7);

            LayerGroup layerGroup_88 = new LayerGroup(297, 153);

            Sprite layer_368 = AssetLoader.load("en_ss_18");
            layer_368.setPosition(0, 7);
            layerGroup_88.addSprite("layer_368", layer_368);

            Sprite layer_371 = AssetLoader.load("ss_thumbs_sel");
            layer_371.setPosition(41, 0);
            layerGroup_88.addSprite("layer_371", layer_371);

            LayerGroup layerGroup_89 = new LayerGroup(290, 139);

            Sprite layer_369 = AssetLoader.load("en_ss_18");
            layer_369.setAlpha(0.5f);
            layerGroup_89.addSprite("layer_369", layer_369);

            Sprite layer_372 = AssetLoader.load("en_ss_current_chapter");
            layer_372.setPosition(51, 110);
            layerGroup_89.addSprite("layer_372", layer_372);
            layerGroup_89.setPosition(0, 7);

            LayerGroup layerGroup_90 = new LayerGroup(297, 153);

            Sprite layer_370 = AssetLoader.load("en_ss_18");
            layer_370.setPosition(0, 7);
            layerGroup_90.addSprite("layer_370", layer_370);

            Sprite layer_373 = AssetLoader.load("en_ss_current_chapter");
            layer_373.setPosition(51, 117);
            layerGroup_90.addSprite("layer_373", layer_373);

            Sprite layer_374 = AssetLoader.load("ss_thumbs_sel");
            layer_374.setPosition(41, 0);
            layerGroup_90.addSprite("layer_374", layer_374);

            // This eighteenth addItem brings the list to 18 items, 72 groups and 144 sprites. All
            // of them reach the screen only through the single addControl that follows.
            sceneList.addItem(new ButtonControl("scenes_Button_18", 297, 153, layerGroup_87, layerGroup_88, layerGroup_89, layerGroup_90));

            // The list is added only after all 18 items are built. If any item's load throws,
            // control goes to the catch: the list is never added, and the arrows, timeline and
            // labels after it are skipped as well.
            addControl(sceneList);

            // The arrows come after the list is on the screen, so a failed arrow load still leaves
            // the 18 scenes there. Each arrow state gets its own load call, as the scene sprites
            // do.
            Texture arrowRight = AssetLoader.load("en_arrow_rt");
            // The focused texture loads the same en_arrow_rt asset as the normal one, so the
            // arrow's two states show the same image.
            Texture arrowRightFocused = AssetLoader.load("en_arrow_rt");

            // The arrows use the two-image ButtonControl form, while the scene buttons pass four
            // groups. At 30 by 30 they are the smallest controls on the screen.
            addControl(new ButtonControl("right_Arrow_Search", 30, 30, arrowRight, arrowRightFocused));

            // The left arrow is added only after the right one, so a failed left load leaves the
            // right arrow on screen alone.
            Texture arrowLeft = AssetLoader.load("en_arrow_lt");
            // As with the right arrow, both states load en_arrow_lt.
            Texture arrowLeftFocused = AssetLoader.load("en_arrow_lt");

            addControl(new ButtonControl("left_Arrow_Search", 30, 30, arrowLeft, arrowLeftFocused));

            // At 1140 by 47 the bar is the widest control after the 1920 strip and the 1497 list.
            Texture ss_timeline_bar = AssetLoader.load("ss_timeline_bar");
            addControl(new DrawableControl("ss_timeline", 1140, 47, ss_timeline_bar));

            // The fill is 1140 − 892 = 248 narrower and 47 − 9 = 38 shorter than the bar. Neither
            // gets a position here, so how the fill lines up on the bar is not decided in init.
            Texture ss_timeline_fill = AssetLoader.load("ss_timeline_fill");
            // The fill is 892 by 9 and the bar behind it is 1140 by 47. This code sets the two
            // sizes separately, so resizing one does not resize the other.
            addControl(new ProgressBar("progress", 892, 9, ss_timeline_fill));

            // "- 00:00:00" is the starting text. The label is 123 by 47, the same size as the
            // DrawableControl that wraps it, so centring takes place over the full control area.
            TextLabel content_duration = new TextLabel("- 00:00:00", FontLoader.load("font_strip_TextedMenu_HDR"), 123, 47);
            content_duration.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            content_duration.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            // init keeps no reference to any control it creates, so the id string is the only
            // handle it leaves for reaching this control later.
            addControl(new DrawableControl("content_duration", 123, 47, content_duration));

            // This label is built exactly like content_duration, with the same starting text, font
            // name, size and centring, and with its own FontLoader.load call. The two differ only
            // in the id given to their DrawableControl.
            TextLabel current_media_time = new TextLabel("- 00:00:00", FontLoader.load("font_strip_TextedMenu_HDR"), 123, 47);
            current_media_time.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            current_media_time.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            addControl(new DrawableControl("current_media_time", 123, 47, current_media_time));

            // At 136 by 57 the marker group is 13 wider and 10 taller than each time label. It is
            // the only LayerGroup outside the scene list.
            LayerGroup layerGroup_99 = new LayerGroup(136, 57);
            // The marker sprite is added before the text label and sits at the group origin.
            Sprite layer_320 = AssetLoader.load("ss_timeline_timeMarker_top");
            // Its key, layer_320, is used by no scene item, although it falls inside the 318 to
            // 326 span of scene 13.
            layerGroup_99.addSprite("layer_320", layer_320);

            // Unlike the two duration labels, this text has no leading "- ". The label is as wide
            // as its 136-wide group and 39 tall at y 3, so it covers y 3 to 42 of the group's 57.
            TextLabel scene_number = new TextLabel("00:00:00", FontLoader.load("font_strip_TextedMenu_HDR"), 136, 39);
            scene_number.setPosition(0, 3);
            // The label's box is 136 by 39 at y 3, so its centre lies at x 136 / 2 = 68 and y 3 +
            // 39 / 2 = 22.5 within the 57-high group.
            scene_number.setHorizontalAlignment(TextLabel.HORIZONTAL_CENTER);
            scene_number.setVerticalAlignment(TextLabel.VERTICAL_CENTER);
            // scene_number is the only sprite key in the file not written as layer_ plus a number,
            // and it matches the variable's name.
            layerGroup_99.addSprite("scene_number", scene_number);

            // The control is 136 by 57, the same size as the group it wraps.
            addControl(new DrawableControl("timeline_arrow", 136, 57, layerGroup_99));
        }
        catch (Exception ex)
        {
            // Every load and constructor in init sits inside this one try, so the first exception
            // stops the rest of the screen. Controls already added stay on it, the trace is
            // printed, and init returns normally, which gives the caller no sign that the screen
            // is incomplete.
            ex.printStackTrace();
        }
    }

    /**
     * getId builds nothing and returns a constant, so the id is available before init has run and
     * even if init stopped early.
     */
    @Override
    public String getId()
    {
        // The id comes from MenuIds, not a literal, so code comparing against MenuIds.SCENE_SELECT
        // matches this screen.
        return MenuIds.SCENE_SELECT;
    }
}
