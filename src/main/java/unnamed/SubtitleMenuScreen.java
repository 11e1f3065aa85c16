/*
 * Builds a fixed subtitle selection screen in init: a background bar, a left and a right arrow
 * button, and a scrolling list of ten entries. Nine entries have ids ending in _PGStream plus a
 * number, and the last has the id none. Each entry is a ButtonControl given four LayerGroups: a
 * plain label, its selected variant, and icon forms that put a marker sprite beside those same
 * labels. The background and arrows are attached to the screen as soon as they are made, but the
 * list is attached only after all ten entries are in it. Any exception raised along the way is
 * printed and swallowed, so init still returns.
 */
package unnamed;

/**
 * Screen whose whole content is created in init; getId supplies the key it reports.
 */
public class SubtitleMenuScreen extends BaseScreen {

    @Override
    public String getId() {
        // The id comes from the MenuIds constant, so changing that constant changes what this
        // screen reports.
        return MenuIds.SUBTITLE;
    }

    @Override
    public void init() {
        // A single try block wraps every step, so the first failing load or constructor skips all
        // later steps, while controls already passed to addControl stay on the screen.
        try {
            // 초기화 작업
            // 티어 바 배경 이미지
            Texture backgroundTexture = AssetLoader.load("tier_bar");
            // The bar is 1920 wide and 124 tall, and it is added before the arrows and the list,
            // so it stays on the screen even if a later step throws.
            DrawableControl backgroundControl = new DrawableControl("drawablecontrol_10", 1920, 124, backgroundTexture);
            addControl(backgroundControl);

            // 좌측 화살표 버튼
            Texture leftArrowTexture = AssetLoader.load("arrow_lt");
            // The pressed-state texture is loaded from the same key, arrow_lt, as the normal one,
            // so both states of this button use that one asset.
            Texture leftArrowPressedTexture = AssetLoader.load("arrow_lt");
            // Both arrow buttons are 30 by 30 and use a two-texture constructor, unlike the list
            // entries below, which take four layer groups.
            ButtonControl leftArrowButton = new ButtonControl("left_Arrow_Sub", 30, 30, leftArrowTexture, leftArrowPressedTexture);
            addControl(leftArrowButton);

            // 우측 화살표 버튼
            Texture rightArrowTexture = AssetLoader.load("arrow_rt");
            Texture rightArrowPressedTexture = AssetLoader.load("arrow_rt");
            // Built like the left arrow, with arrow_rt as both textures, and added straight to the
            // screen rather than into the list.
            ButtonControl rightArrowButton = new ButtonControl("right_Arrow_Sub", 30, 30, rightArrowTexture, rightArrowPressedTexture);
            addControl(rightArrowButton);

            // 자막 항목 리스트 (영어 자막 등 언어별 항목과 없음)
            ListControl subtitleList = new ListControl("subtitle_List",1568,141,new AnimationMode(61),new ScrollParams(0.3f, true));

            // Normal Layer
            LayerGroup itemNormal1 = new LayerGroup(259,71);
            // The plain label group holds one layer, the sub_01_nor sprite; its size of 259 by 71
            // covers the label alone, with no room for a marker.
            itemNormal1.addLayer("layer_120",AssetLoader.load("sub_01_nor"));
            // Here the whole group is shifted 39 to the right, whereas the icon groups below shift
            // the sprite inside the group; both ways put the label at x 39, so it sits in the same
            // spot with or without the marker.
            itemNormal1.setOffset(39,0);

            // Selected Layer
            LayerGroup itemSelected1 = new LayerGroup(259,71);
            // Selected counterpart of the group above, with the same size and offset, so switching
            // between the two does not move the label.
            itemSelected1.addLayer("layer_151",AssetLoader.load("sub_01_sel"));
            itemSelected1.setOffset(39,0);

            // Normal Layer + marker
            LayerGroup iconNormal1 = new LayerGroup(298,71);
            // The icon group gets its own loaded sprite, and the 39-pixel offset is set on that
            // sprite, leaving x 0 to 39 of the group for the marker; the group width 298 is the
            // 259 label width plus 39.
            Sprite sub01_inactive1 = AssetLoader.load("sub_01_nor");
            sub01_inactive1.setOffset(39,0);
            iconNormal1.addLayer("layer_152",sub01_inactive1);
            Sprite markerNormal1 = AssetLoader.load("marker");
            // This entry's marker is moved down 14 inside the 71-tall group; only this entry and
            // the last one call setOffset on the marker.
            markerNormal1.setOffset(0,14);
            iconNormal1.addLayer("layer_154",markerNormal1);

            // Selected Layer + marker
            LayerGroup iconSelected1 = new LayerGroup(298,71);
            Sprite sub01_active1 = AssetLoader.load("sub_01_sel");
            sub01_active1.setOffset(39,0);
            iconSelected1.addLayer("layer_153",sub01_active1);
            Sprite markerSelected1 = AssetLoader.load("marker");
            markerSelected1.setOffset(0,14);
            iconSelected1.addLayer("layer_156",markerSelected1);

            // The button is sized 298 by 71 to match its icon groups, the larger of its four
            // groups, and receives them in the order plain, selected, icon plain, icon selected;
            // entries are added to the list in the order written here.
            subtitleList.addItem(new ButtonControl("eng_PGStream1",298,71,itemNormal1,itemSelected1,iconNormal1,iconSelected1));

            // Item 2
            LayerGroup itemNormal2 = new LayerGroup(103,41);
            // From this entry on, most labels are 41 tall and shifted down 1 as well as right 39.
            itemNormal2.addLayer("layer_157",AssetLoader.load("sub_02_nor"));
            itemNormal2.setOffset(39,1);

            LayerGroup itemSelected2 = new LayerGroup(103,41);
            itemSelected2.addLayer("layer_158",AssetLoader.load("sub_02_sel"));
            itemSelected2.setOffset(39,1);

            // The icon size follows from the label: width 103 + 39 = 142 and height 41 + 1 = 42,
            // because the sprite sits 1 pixel down inside the group.
            LayerGroup iconNormal2 = new LayerGroup(142,42);
            Sprite sub02_inactive2 = AssetLoader.load("sub_02_nor");
            sub02_inactive2.setOffset(39,1);
            iconNormal2.addLayer("layer_159",sub02_inactive2);
            // The marker is added without any setOffset call, unlike in the first and last
            // entries.
            iconNormal2.addLayer("layer_161",AssetLoader.load("marker"));

            LayerGroup iconSelected2 = new LayerGroup(142,42);
            Sprite sub02_active2 = AssetLoader.load("sub_02_sel");
            sub02_active2.setOffset(39,1);
            iconSelected2.addLayer("layer_160",sub02_active2);
            iconSelected2.addLayer("layer_163",AssetLoader.load("marker"));

            // The size 142 by 42 copies the icon groups, as every entry in this list does.
            subtitleList.addItem(new ButtonControl("fra_PGStream2",142,42,itemNormal2,itemSelected2,iconNormal2,iconSelected2));

            // Item 3
            LayerGroup itemNormal3 = new LayerGroup(347,41);
            itemNormal3.addLayer("layer_164",AssetLoader.load("sub_03_nor"));
            itemNormal3.setOffset(39,1);

            LayerGroup itemSelected3 = new LayerGroup(347,41);
            itemSelected3.addLayer("layer_165",AssetLoader.load("sub_03_sel"));
            itemSelected3.setOffset(39,1);

            LayerGroup iconNormal3 = new LayerGroup(386,42);
            Sprite sub03_inactive3 = AssetLoader.load("sub_03_nor");
            sub03_inactive3.setOffset(39,1);
            iconNormal3.addLayer("layer_167",sub03_inactive3);
            iconNormal3.addLayer("layer_169",AssetLoader.load("marker"));

            LayerGroup iconSelected3 = new LayerGroup(386,42);
            Sprite sub03_active3 = AssetLoader.load("sub_03_sel");
            sub03_active3.setOffset(39,1);
            iconSelected3.addLayer("layer_168",sub03_active3);
            iconSelected3.addLayer("layer_170",AssetLoader.load("marker"));

            subtitleList.addItem(new ButtonControl("deu_PGStream3",386,42,itemNormal3,itemSelected3,iconNormal3,iconSelected3));

            // Item 4
            LayerGroup itemNormal4 = new LayerGroup(276,41);
            itemNormal4.addLayer("layer_174",AssetLoader.load("sub_04_nor"));
            // This entry keeps a vertical offset of 0, so its icon groups stay at the label height
            // of 41 rather than 42, and are 276 + 39 = 315 wide.
            itemNormal4.setOffset(39,0);

            LayerGroup itemSelected4 = new LayerGroup(276,41);
            itemSelected4.addLayer("layer_179",AssetLoader.load("sub_04_sel"));
            itemSelected4.setOffset(39,0);

            LayerGroup iconNormal4 = new LayerGroup(315,41);
            Sprite sub04_inactive4 = AssetLoader.load("sub_04_nor");
            sub04_inactive4.setOffset(39,0);
            iconNormal4.addLayer("layer_180",sub04_inactive4);
            iconNormal4.addLayer("layer_182",AssetLoader.load("marker"));

            LayerGroup iconSelected4 = new LayerGroup(315,41);
            Sprite sub04_active4 = AssetLoader.load("sub_04_sel");
            sub04_active4.setOffset(39,0);
            iconSelected4.addLayer("layer_181",sub04_active4);
            iconSelected4.addLayer("layer_183",AssetLoader.load("marker"));

            subtitleList.addItem(new ButtonControl("ita_PGStream4",315,41,itemNormal4,itemSelected4,iconNormal4,iconSelected4));

            // Item 6
            LayerGroup itemNormal6 = new LayerGroup(98,41);
            itemNormal6.addLayer("layer_190",AssetLoader.load("sub_06_nor"));
            itemNormal6.setOffset(39,1);

            LayerGroup itemSelected6 = new LayerGroup(98,41);
            itemSelected6.addLayer("layer_191",AssetLoader.load("sub_06_sel"));
            itemSelected6.setOffset(39,1);

            LayerGroup iconNormal6 = new LayerGroup(137,42);
            Sprite sub06_inactive6 = AssetLoader.load("sub_06_nor");
            sub06_inactive6.setOffset(39,1);
            iconNormal6.addLayer("layer_192",sub06_inactive6);
            iconNormal6.addLayer("layer_196",AssetLoader.load("marker"));

            LayerGroup iconSelected6 = new LayerGroup(137,42);
            Sprite sub06_active6 = AssetLoader.load("sub_06_sel");
            sub06_active6.setOffset(39,1);
            iconSelected6.addLayer("layer_193",sub06_active6);
            iconSelected6.addLayer("layer_197",AssetLoader.load("marker"));

            subtitleList.addItem(new ButtonControl("spa_PGStream6",137,42,itemNormal6,itemSelected6,iconNormal6,iconSelected6));

            // Item 7
            LayerGroup itemNormal7 = new LayerGroup(77,41);
            itemNormal7.addLayer("layer_198",AssetLoader.load("sub_07_nor"));
            itemNormal7.setOffset(39,1);

            LayerGroup itemSelected7 = new LayerGroup(77,41);
            itemSelected7.addLayer("layer_200",AssetLoader.load("sub_07_sel"));
            itemSelected7.setOffset(39,1);

            LayerGroup iconNormal7 = new LayerGroup(116,42);
            Sprite sub07_inactive7 = AssetLoader.load("sub_07_nor");
            sub07_inactive7.setOffset(39,1);
            iconNormal7.addLayer("layer_201",sub07_inactive7);
            iconNormal7.addLayer("layer_203",AssetLoader.load("marker"));

            LayerGroup iconSelected7 = new LayerGroup(116,42);
            Sprite sub07_active7 = AssetLoader.load("sub_07_sel");
            sub07_active7.setOffset(39,1);
            iconSelected7.addLayer("layer_202",sub07_active7);
            iconSelected7.addLayer("layer_204",AssetLoader.load("marker"));

            subtitleList.addItem(new ButtonControl("dan_PGStream7",116,42,itemNormal7,itemSelected7,iconNormal7,iconSelected7));

            // Item 8
            LayerGroup itemNormal8 = new LayerGroup(78,41);
            itemNormal8.addLayer("layer_205",AssetLoader.load("sub_08_nor"));
            // As with entry 4, the vertical offset is 0, which gives icon groups of 78 + 39 = 117
            // by 41.
            itemNormal8.setOffset(39,0);

            LayerGroup itemSelected8 = new LayerGroup(78,41);
            itemSelected8.addLayer("layer_206",AssetLoader.load("sub_08_sel"));
            itemSelected8.setOffset(39,0);

            LayerGroup iconNormal8 = new LayerGroup(117,41);
            Sprite sub08_inactive8 = AssetLoader.load("sub_08_nor");
            sub08_inactive8.setOffset(39,0);
            iconNormal8.addLayer("layer_207",sub08_inactive8);
            iconNormal8.addLayer("layer_210",AssetLoader.load("marker"));

            LayerGroup iconSelected8 = new LayerGroup(117,41);
            Sprite sub08_active8 = AssetLoader.load("sub_08_sel");
            sub08_active8.setOffset(39,0);
            iconSelected8.addLayer("layer_209",sub08_active8);
            iconSelected8.addLayer("layer_211",AssetLoader.load("marker"));

            subtitleList.addItem(new ButtonControl("fin_PGStream8",117,41,itemNormal8,itemSelected8,iconNormal8,iconSelected8));

            // Item 9
            LayerGroup itemNormal9 = new LayerGroup(72,41);
            itemNormal9.addLayer("layer_212",AssetLoader.load("sub_09_nor"));
            itemNormal9.setOffset(39,1);

            LayerGroup itemSelected9 = new LayerGroup(72,41);
            itemSelected9.addLayer("layer_213",AssetLoader.load("sub_09_sel"));
            itemSelected9.setOffset(39,1);

            LayerGroup iconNormal9 = new LayerGroup(111,42);
            Sprite sub09_inactive9 = AssetLoader.load("sub_09_nor");
            sub09_inactive9.setOffset(39,1);
            iconNormal9.addLayer("layer_214",sub09_inactive9);
            iconNormal9.addLayer("layer_217",AssetLoader.load("marker"));

            LayerGroup iconSelected9 = new LayerGroup(111,42);
            Sprite sub09_active9 = AssetLoader.load("sub_09_sel");
            sub09_active9.setOffset(39,1);
            iconSelected9.addLayer("layer_215",sub09_active9);
            iconSelected9.addLayer("layer_218",AssetLoader.load("marker"));

            subtitleList.addItem(new ButtonControl("nor_PGStream9",111,42,itemNormal9,itemSelected9,iconNormal9,iconSelected9));

            // Item 10
            LayerGroup itemNormal10 = new LayerGroup(105,41);
            itemNormal10.addLayer("layer_219",AssetLoader.load("sub_10_nor"));
            itemNormal10.setOffset(39,1);

            LayerGroup itemSelected10 = new LayerGroup(105,41);
            itemSelected10.addLayer("layer_220",AssetLoader.load("sub_10_sel"));
            itemSelected10.setOffset(39,1);

            LayerGroup iconNormal10 = new LayerGroup(144,42);
            Sprite sub10_inactive10 = AssetLoader.load("sub_10_nor");
            sub10_inactive10.setOffset(39,1);
            iconNormal10.addLayer("layer_221",sub10_inactive10);
            iconNormal10.addLayer("layer_223",AssetLoader.load("marker"));

            LayerGroup iconSelected10 = new LayerGroup(144,42);
            Sprite sub10_active10 = AssetLoader.load("sub_10_sel");
            sub10_active10.setOffset(39,1);
            iconSelected10.addLayer("layer_222",sub10_active10);
            iconSelected10.addLayer("layer_224",AssetLoader.load("marker"));

            subtitleList.addItem(new ButtonControl("swe_PGStream10",144,42,itemNormal10,itemSelected10,iconNormal10,iconSelected10));

            // Item 11
            LayerGroup itemNormal11 = new LayerGroup(51,65);
            // The final entry's label is 51 by 65 with no vertical offset, so its icon groups come
            // out at 90 by 65.
            itemNormal11.addLayer("layer_386",AssetLoader.load("sub_11_nor"));
            itemNormal11.setOffset(39,0);

            LayerGroup itemSelected11 = new LayerGroup(51,65);
            itemSelected11.addLayer("layer_387",AssetLoader.load("sub_11_sel"));
            itemSelected11.setOffset(39,0);

            LayerGroup iconNormal11 = new LayerGroup(90,65);
            Sprite sub11_inactive11 = AssetLoader.load("sub_11_nor");
            sub11_inactive11.setOffset(39,0);
            iconNormal11.addLayer("layer_388",sub11_inactive11);
            Sprite markerNormal11 = AssetLoader.load("marker");
            // Its marker is moved down 12, rather than the 14 used in the 71-tall first entry.
            markerNormal11.setOffset(0,12);
            iconNormal11.addLayer("layer_390",markerNormal11);

            LayerGroup iconSelected11 = new LayerGroup(90,65);
            Sprite sub11_active11 = AssetLoader.load("sub_11_sel");
            sub11_active11.setOffset(39,0);
            iconSelected11.addLayer("layer_389",sub11_active11);
            Sprite markerSelected11 = AssetLoader.load("marker");
            markerSelected11.setOffset(0,12);
            iconSelected11.addLayer("layer_391",markerSelected11);

            // This entry is added last, after the nine _PGStream entries, and is the only one with
            // the id none.
            subtitleList.addItem(new ButtonControl("none",90,65,itemNormal11,itemSelected11,iconNormal11,iconSelected11));

            // ListControl을 화면에 추가
            this.addControl(subtitleList);
        }
        // 예외처리
        catch (Exception exception) {
            // The stack trace goes to standard error and init returns normally, leaving whatever
            // controls were already added; because the list is attached only as the final step, a
            // failure while building any entry leaves no list on the screen.
            exception.printStackTrace();
        }
    }
}
