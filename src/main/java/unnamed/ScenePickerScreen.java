/*
 * Builds the scene picker screen's whole layout once, in init, by loading image and font assets
 * and wrapping them in controls that are added to the screen. Most of the work fills a list
 * control with eighteen buttons. Each button is made from four layer groups over the same numbered
 * thumbnail, and the groups differ by opacity, a selection overlay and a current-chapter marker.
 * Once the list is added, two arrow buttons, a timeline bar with a progress bar, two time labels
 * and a marker group finish the layout. No field keeps any control, and each control carries the
 * string id given here.
 */
package unnamed;

/**
 * Screen whose layout is fixed when init runs. Every size and offset below is a literal pixel
 * value, and none is computed from the screen size.
 */
public class ScenePickerScreen extends BaseScreen {

	/**
	 * Everything runs inside one try block, so the first failed asset or font load skips every
	 * statement after it. Controls already passed to add stay on the screen. The list is added
	 * only after all eighteen buttons are built, so a failure anywhere in the list section leaves
	 * the list off the screen entirely.
	 */
	@Override
	public void init() {
		try {
			// This background strip is the first control added, before the list and the timeline
			// controls.
			Texture bg = AssetLoader.load("ss_bar");
			// DrawableControl pairs an id, a width and a height with something drawable. Here that
			// is the bar texture at a width of 1920.
			add(new DrawableControl("drawablecontrol_6", 1920, 178, bg));
			
			// The list is 1497 wide and 153 tall, which matches the 153 height of each button.
			// Five 297-wide buttons take 1485 of those 1497 pixels. The fit mode and the scroll
			// parameters are passed through exactly as written.
			ListControl listcontrol_1 = new ListControl("scene_list", 1497, 153,
					new MagneticFitMode(3), new ScrollParams(0.3f, true));
			
			// First entry, faded variant: a 290x139 group holds the 'uk_ss_01' thumbnail at half
			// alpha, and the whole group is moved down 7. The group is 7 narrower and 14 shorter
			// than the 297x153 button.
			LayerGroup layergroup_2=new LayerGroup(290, 139); 
			Sprite	layer_79 = AssetLoader.load("uk_ss_01");
			layer_79.setAlpha(0.5f);
			layergroup_2.addLayer("layer_79",layer_79);
			layergroup_2.setPosition(0, 7);
			// Full-opacity variant, in a group the size of the button itself. Here the layer
			// carries the (0, 7) offset instead of the group, so in both variants the thumbnail is
			// pushed 7 down, once by the group and once by the layer.
			LayerGroup layergroup_3=new LayerGroup(297, 153); 
			Sprite	layer_81 = AssetLoader.load("uk_ss_01");
			layer_81.setPosition(0, 7);
			layergroup_3.addLayer("layer_81",layer_81);
			// The 'ss_thumbs_sel' overlay is added after the thumbnail at x 41, y 0, which places
			// its top above the thumbnail's y of 7.
			Sprite	layer_88 = AssetLoader.load("ss_thumbs_sel");
			layer_88.setPosition(41, 0);
			layergroup_3.addLayer("layer_88",layer_88);
			// Faded variant again, now with the 'uk_ss_current_chapter' marker. The marker sits at
			// y 110 inside a group that is itself moved down 7, and 110 + 7 = 117, the value the
			// fourth variant gives its marker directly.
			LayerGroup layergroup_4=new LayerGroup(290, 139); 
			Sprite	layer_82 = AssetLoader.load("uk_ss_01");
			layer_82.setAlpha(0.5f);
			layergroup_4.addLayer("layer_82",layer_82);
			Sprite	layer_89 = AssetLoader.load("uk_ss_current_chapter");
			layer_89.setPosition(51, 110);
			layergroup_4.addLayer("layer_89",layer_89);
			layergroup_4.setPosition(0, 7);
			// The fourth variant combines both extras: the full-opacity thumbnail at (0, 7), the
			// chapter marker at (51, 117) and the selection overlay at (41, 0). It is the second
			// variant plus the marker.
			LayerGroup layergroup_5=new LayerGroup(297, 153); 
			Sprite	layer_84 = AssetLoader.load("uk_ss_01");
			layer_84.setPosition(0, 7);
			layergroup_5.addLayer("layer_84",layer_84);
			Sprite	layer_90 = AssetLoader.load("uk_ss_current_chapter");
			layer_90.setPosition(51, 117);
			layergroup_5.addLayer("layer_90",layer_90);
			Sprite	layer_91 = AssetLoader.load("ss_thumbs_sel");
			layer_91.setPosition(41, 0);
			layergroup_5.addLayer("layer_91",layer_91);
			// The four groups go to ButtonControl in a fixed order: faded plain, full with
			// overlay, faded with marker, then full with marker and overlay. Each button is
			// 297x153, and its id ends in the same number as its thumbnail asset, 1 for
			// 'uk_ss_01'. ButtonControl chooses which visual to use by argument position, so
			// reordering the groups changes which look it uses in each case.
			listcontrol_1.addItem(new ButtonControl("scenes_Button_1", 297, 153, 
					layergroup_2, 
					layergroup_3,
					layergroup_4,
					layergroup_5));
			
			// Second entry, 'uk_ss_02'. It follows the same four-group recipe with the same sizes
			// and offsets; only the asset name, the layer key strings and the button id change.
			LayerGroup layergroup_6=new LayerGroup(290, 139); 
			Sprite	layer_93 = AssetLoader.load("uk_ss_02");
			layer_93.setAlpha(0.5f);
			layergroup_6.addLayer("layer_93",layer_93);
			layergroup_6.setPosition(0, 7);
			LayerGroup layergroup_7=new LayerGroup(297, 153); 
			Sprite	layer_96 = AssetLoader.load("uk_ss_02");
			layer_96.setPosition(0, 7);
			layergroup_7.addLayer("layer_96",layer_96);
			Sprite	layer_123 = AssetLoader.load("ss_thumbs_sel");
			layer_123.setPosition(41, 0);
			layergroup_7.addLayer("layer_123",layer_123);
			LayerGroup layergroup_8=new LayerGroup(290, 139); 
			Sprite	layer_121 = AssetLoader.load("uk_ss_02");
			layer_121.setAlpha(0.5f);
			layergroup_8.addLayer("layer_121",layer_121);
			Sprite	layer_124 = AssetLoader.load("uk_ss_current_chapter");
			layer_124.setPosition(51, 110);
			layergroup_8.addLayer("layer_124",layer_124);
			layergroup_8.setPosition(0, 7);
			LayerGroup layergroup_9=new LayerGroup(297, 153); 
			Sprite	layer_122 = AssetLoader.load("uk_ss_02");
			layer_122.setPosition(0, 7);
			layergroup_9.addLayer("layer_122",layer_122);
			Sprite	layer_125 = AssetLoader.load("uk_ss_current_chapter");
			layer_125.setPosition(51, 117);
			layergroup_9.addLayer("layer_125",layer_125);
			Sprite	layer_126 = AssetLoader.load("ss_thumbs_sel");
			layer_126.setPosition(41, 0);
			layergroup_9.addLayer("layer_126",layer_126);
			// Appended after the first button. Nothing here passes an index, so entries reach the
			// list only in the order these addItem calls run.
			listcontrol_1.addItem(new ButtonControl("scenes_Button_2", 297, 153, 
					layergroup_6, 
					layergroup_7,
					layergroup_8,
					layergroup_9));
			
			// Third entry, 'uk_ss_03'. Each entry loads its thumbnail four times, 'ss_thumbs_sel'
			// twice and 'uk_ss_current_chapter' twice. That makes eight loads per entry and 144
			// across the eighteen entries.
			LayerGroup layergroup_10=new LayerGroup(290, 139); 
			Sprite	layer_127 = AssetLoader.load("uk_ss_03");
			layer_127.setAlpha(0.5f);
			layergroup_10.addLayer("layer_127",layer_127);
			layergroup_10.setPosition(0, 7);
			LayerGroup layergroup_11=new LayerGroup(297, 153); 
			Sprite	layer_130 = AssetLoader.load("uk_ss_03");
			layer_130.setPosition(0, 7);
			layergroup_11.addLayer("layer_130",layer_130);
			Sprite	layer_135 = AssetLoader.load("ss_thumbs_sel");
			layer_135.setPosition(41, 0);
			layergroup_11.addLayer("layer_135",layer_135);
			LayerGroup layergroup_12=new LayerGroup(290, 139); 
			Sprite	layer_132 = AssetLoader.load("uk_ss_03");
			layer_132.setAlpha(0.5f);
			layergroup_12.addLayer("layer_132",layer_132);
			Sprite	layer_149 = AssetLoader.load("uk_ss_current_chapter");
			layer_149.setPosition(51, 110);
			layergroup_12.addLayer("layer_149",layer_149);
			layergroup_12.setPosition(0, 7);
			LayerGroup layergroup_13=new LayerGroup(297, 153); 
			Sprite	layer_133 = AssetLoader.load("uk_ss_03");
			layer_133.setPosition(0, 7);
			layergroup_13.addLayer("layer_133",layer_133);
			Sprite	layer_150 = AssetLoader.load("uk_ss_current_chapter");
			layer_150.setPosition(51, 117);
			layergroup_13.addLayer("layer_150",layer_150);
			Sprite	layer_155 = AssetLoader.load("ss_thumbs_sel");
			layer_155.setPosition(41, 0);
			layergroup_13.addLayer("layer_155",layer_155);
			// addItem runs once per entry in ascending number, so the list receives the buttons in
			// the 01 to 18 order of their thumbnails.
			listcontrol_1.addItem(new ButtonControl("scenes_Button_3", 297, 153, 
					layergroup_10, 
					layergroup_11,
					layergroup_12,
					layergroup_13));
			
			// Fourth entry, 'uk_ss_04'. To add a scene, copy one whole entry, change the thumbnail
			// name in all four of its loads and give the button a new id. If one of the four loads
			// is missed, that variant shows a different thumbnail from the other three.
			LayerGroup layergroup_14=new LayerGroup(290, 139); 
			Sprite	layer_162 = AssetLoader.load("uk_ss_04");
			layer_162.setAlpha(0.5f);
			layergroup_14.addLayer("layer_162",layer_162);
			layergroup_14.setPosition(0, 7);
			LayerGroup layergroup_15=new LayerGroup(297, 153); 
			Sprite	layer_175 = AssetLoader.load("uk_ss_04");
			layer_175.setPosition(0, 7);
			layergroup_15.addLayer("layer_175",layer_175);
			Sprite	layer_178 = AssetLoader.load("ss_thumbs_sel");
			layer_178.setPosition(41, 0);
			layergroup_15.addLayer("layer_178",layer_178);
			LayerGroup layergroup_16=new LayerGroup(290, 139); 
			Sprite	layer_176 = AssetLoader.load("uk_ss_04");
			layer_176.setAlpha(0.5f);
			layergroup_16.addLayer("layer_176",layer_176);
			Sprite	layer_184 = AssetLoader.load("uk_ss_current_chapter");
			layer_184.setPosition(51, 110);
			layergroup_16.addLayer("layer_184",layer_184);
			layergroup_16.setPosition(0, 7);
			LayerGroup layergroup_17=new LayerGroup(297, 153); 
			Sprite	layer_177 = AssetLoader.load("uk_ss_04");
			layer_177.setPosition(0, 7);
			layergroup_17.addLayer("layer_177",layer_177);
			Sprite	layer_185 = AssetLoader.load("uk_ss_current_chapter");
			layer_185.setPosition(51, 117);
			layergroup_17.addLayer("layer_185",layer_185);
			Sprite	layer_186 = AssetLoader.load("ss_thumbs_sel");
			layer_186.setPosition(41, 0);
			layergroup_17.addLayer("layer_186",layer_186);
			listcontrol_1.addItem(new ButtonControl("scenes_Button_4", 297, 153, 
					layergroup_14, 
					layergroup_15,
					layergroup_16,
					layergroup_17));
			
			// Fifth entry, 'uk_ss_05'. The overlay and marker offsets, (41, 0), (51, 110) and (51,
			// 117), are the same literals in every entry, so moving a badge means editing all
			// eighteen copies.
			LayerGroup layergroup_18=new LayerGroup(290, 139); 
			Sprite	layer_187 = AssetLoader.load("uk_ss_05");
			layer_187.setAlpha(0.5f);
			layergroup_18.addLayer("layer_187",layer_187);
			layergroup_18.setPosition(0, 7);
			LayerGroup layergroup_19=new LayerGroup(297, 153); 
			Sprite	layer_188 = AssetLoader.load("uk_ss_05");
			layer_188.setPosition(0, 7);
			layergroup_19.addLayer("layer_188",layer_188);
			Sprite	layer_199 = AssetLoader.load("ss_thumbs_sel");
			layer_199.setPosition(41, 0);
			layergroup_19.addLayer("layer_199",layer_199);
			LayerGroup layergroup_20=new LayerGroup(290, 139); 
			Sprite	layer_189 = AssetLoader.load("uk_ss_05");
			layer_189.setAlpha(0.5f);
			layergroup_20.addLayer("layer_189",layer_189);
			Sprite	layer_240 = AssetLoader.load("uk_ss_current_chapter");
			layer_240.setPosition(51, 110);
			layergroup_20.addLayer("layer_240",layer_240);
			layergroup_20.setPosition(0, 7);
			LayerGroup layergroup_21=new LayerGroup(297, 153); 
			Sprite	layer_195 = AssetLoader.load("uk_ss_05");
			layer_195.setPosition(0, 7);
			layergroup_21.addLayer("layer_195",layer_195);
			Sprite	layer_247 = AssetLoader.load("uk_ss_current_chapter");
			layer_247.setPosition(51, 117);
			layergroup_21.addLayer("layer_247",layer_247);
			Sprite	layer_248 = AssetLoader.load("ss_thumbs_sel");
			layer_248.setPosition(41, 0);
			layergroup_21.addLayer("layer_248",layer_248);
			listcontrol_1.addItem(new ButtonControl("scenes_Button_5", 297, 153, 
					layergroup_18, 
					layergroup_19,
					layergroup_20,
					layergroup_21));
			
			// Sixth entry, 'uk_ss_06'. As everywhere, only the two faded variants call setAlpha
			// with 0.5f; the two full variants make no alpha call and keep the sprite's own alpha.
			LayerGroup layergroup_22=new LayerGroup(290, 139); 
			Sprite	layer_249 = AssetLoader.load("uk_ss_06");
			layer_249.setAlpha(0.5f);
			layergroup_22.addLayer("layer_249",layer_249);
			layergroup_22.setPosition(0, 7);
			LayerGroup layergroup_23=new LayerGroup(297, 153); 
			Sprite	layer_250 = AssetLoader.load("uk_ss_06");
			layer_250.setPosition(0, 7);
			layergroup_23.addLayer("layer_250",layer_250);
			Sprite	layer_253 = AssetLoader.load("ss_thumbs_sel");
			layer_253.setPosition(41, 0);
			layergroup_23.addLayer("layer_253",layer_253);
			LayerGroup layergroup_24=new LayerGroup(290, 139); 
			Sprite	layer_251 = AssetLoader.load("uk_ss_06");
			layer_251.setAlpha(0.5f);
			layergroup_24.addLayer("layer_251",layer_251);
			Sprite	layer_254 = AssetLoader.load("uk_ss_current_chapter");
			layer_254.setPosition(51, 110);
			layergroup_24.addLayer("layer_254",layer_254);
			layergroup_24.setPosition(0, 7);
			LayerGroup layergroup_25=new LayerGroup(297, 153); 
			Sprite	layer_252 = AssetLoader.load("uk_ss_06");
			layer_252.setPosition(0, 7);
			layergroup_25.addLayer("layer_252",layer_252);
			Sprite	layer_255 = AssetLoader.load("uk_ss_current_chapter");
			layer_255.setPosition(51, 117);
			layergroup_25.addLayer("layer_255",layer_255);
			Sprite	layer_256 = AssetLoader.load("ss_thumbs_sel");
			layer_256.setPosition(41, 0);
			layergroup_25.addLayer("layer_256",layer_256);
			listcontrol_1.addItem(new ButtonControl("scenes_Button_6", 297, 153, 
					layergroup_22, 
					layergroup_23,
					layergroup_24,
					layergroup_25));
			
			// Seventh entry, 'uk_ss_07'. Group sizes stay 290x139 for the two faded variants and
			// 297x153 for the two full ones.
			LayerGroup layergroup_26=new LayerGroup(290, 139); 
			Sprite	layer_258 = AssetLoader.load("uk_ss_07");
			layer_258.setAlpha(0.5f);
			layergroup_26.addLayer("layer_258",layer_258);
			layergroup_26.setPosition(0, 7);
			LayerGroup layergroup_27=new LayerGroup(297, 153); 
			Sprite	layer_260 = AssetLoader.load("uk_ss_07");
			layer_260.setPosition(0, 7);
			layergroup_27.addLayer("layer_260",layer_260);
			Sprite	layer_265 = AssetLoader.load("ss_thumbs_sel");
			layer_265.setPosition(41, 0);
			layergroup_27.addLayer("layer_265",layer_265);
			LayerGroup layergroup_28=new LayerGroup(290, 139); 
			Sprite	layer_261 = AssetLoader.load("uk_ss_07");
			layer_261.setAlpha(0.5f);
			layergroup_28.addLayer("layer_261",layer_261);
			Sprite	layer_266 = AssetLoader.load("uk_ss_current_chapter");
			layer_266.setPosition(51, 110);
			layergroup_28.addLayer("layer_266",layer_266);
			layergroup_28.setPosition(0, 7);
			LayerGroup layergroup_29=new LayerGroup(297, 153); 
			Sprite	layer_264 = AssetLoader.load("uk_ss_07");
			layer_264.setPosition(0, 7);
			layergroup_29.addLayer("layer_264",layer_264);
			Sprite	layer_267 = AssetLoader.load("uk_ss_current_chapter");
			layer_267.setPosition(51, 117);
			layergroup_29.addLayer("layer_267",layer_267);
			Sprite	layer_268 = AssetLoader.load("ss_thumbs_sel");
			layer_268.setPosition(41, 0);
			layergroup_29.addLayer("layer_268",layer_268);
			listcontrol_1.addItem(new ButtonControl("scenes_Button_7", 297, 153, 
					layergroup_26, 
					layergroup_27,
					layergroup_28,
					layergroup_29));
			
			// Eighth entry, 'uk_ss_08'. Locals such as layergroup_30 only number the groups in
			// creation order, and nothing refers to them after addItem.
			LayerGroup layergroup_30=new LayerGroup(290, 139); 
			Sprite	layer_269 = AssetLoader.load("uk_ss_08");
			layer_269.setAlpha(0.5f);
			layergroup_30.addLayer("layer_269",layer_269);
			layergroup_30.setPosition(0, 7);
			LayerGroup layergroup_31=new LayerGroup(297, 153); 
			Sprite	layer_270 = AssetLoader.load("uk_ss_08");
			layer_270.setPosition(0, 7);
			layergroup_31.addLayer("layer_270",layer_270);
			Sprite	layer_273 = AssetLoader.load("ss_thumbs_sel");
			layer_273.setPosition(41, 0);
			layergroup_31.addLayer("layer_273",layer_273);
			LayerGroup layergroup_32=new LayerGroup(290, 139); 
			Sprite	layer_271 = AssetLoader.load("uk_ss_08");
			layer_271.setAlpha(0.5f);
			layergroup_32.addLayer("layer_271",layer_271);
			Sprite	layer_274 = AssetLoader.load("uk_ss_current_chapter");
			layer_274.setPosition(51, 110);
			layergroup_32.addLayer("layer_274",layer_274);
			layergroup_32.setPosition(0, 7);
			LayerGroup layergroup_33=new LayerGroup(297, 153); 
			Sprite	layer_272 = AssetLoader.load("uk_ss_08");
			layer_272.setPosition(0, 7);
			layergroup_33.addLayer("layer_272",layer_272);
			Sprite	layer_281 = AssetLoader.load("uk_ss_current_chapter");
			layer_281.setPosition(51, 117);
			layergroup_33.addLayer("layer_281",layer_281);
			Sprite	layer_282 = AssetLoader.load("ss_thumbs_sel");
			layer_282.setPosition(41, 0);
			layergroup_33.addLayer("layer_282",layer_282);
			listcontrol_1.addItem(new ButtonControl("scenes_Button_8", 297, 153, 
					layergroup_30, 
					layergroup_31,
					layergroup_32,
					layergroup_33));
			
			// Ninth entry, 'uk_ss_09'. The two marker variants put the chapter badge at 110 in the
			// shifted faded group and at 117 in the unshifted full group, so both sit 117 down
			// once the 7 shift is added.
			LayerGroup layergroup_34=new LayerGroup(290, 139); 
			Sprite	layer_283 = AssetLoader.load("uk_ss_09");
			layer_283.setAlpha(0.5f);
			layergroup_34.addLayer("layer_283",layer_283);
			layergroup_34.setPosition(0, 7);
			LayerGroup layergroup_35=new LayerGroup(297, 153); 
			Sprite	layer_284 = AssetLoader.load("uk_ss_09");
			layer_284.setPosition(0, 7);
			layergroup_35.addLayer("layer_284",layer_284);
			Sprite	layer_290 = AssetLoader.load("ss_thumbs_sel");
			layer_290.setPosition(41, 0);
			layergroup_35.addLayer("layer_290",layer_290);
			LayerGroup layergroup_36=new LayerGroup(290, 139); 
			Sprite	layer_285 = AssetLoader.load("uk_ss_09");
			layer_285.setAlpha(0.5f);
			layergroup_36.addLayer("layer_285",layer_285);
			Sprite	layer_291 = AssetLoader.load("uk_ss_current_chapter");
			layer_291.setPosition(51, 110);
			layergroup_36.addLayer("layer_291",layer_291);
			layergroup_36.setPosition(0, 7);
			LayerGroup layergroup_37=new LayerGroup(297, 153); 
			Sprite	layer_289 = AssetLoader.load("uk_ss_09");
			layer_289.setPosition(0, 7);
			layergroup_37.addLayer("layer_289",layer_289);
			Sprite	layer_292 = AssetLoader.load("uk_ss_current_chapter");
			layer_292.setPosition(51, 117);
			layergroup_37.addLayer("layer_292",layer_292);
			Sprite	layer_293 = AssetLoader.load("ss_thumbs_sel");
			layer_293.setPosition(41, 0);
			layergroup_37.addLayer("layer_293",layer_293);
			listcontrol_1.addItem(new ButtonControl("scenes_Button_9", 297, 153, 
					layergroup_34, 
					layergroup_35,
					layergroup_36,
					layergroup_37));
			
			// Tenth entry, 'uk_ss_10'. Asset names are zero-padded to two digits from the first
			// entry on, while button ids are not, so 'scenes_Button_1' pairs with 'uk_ss_01' and
			// 'scenes_Button_10' with 'uk_ss_10'.
			LayerGroup layergroup_38=new LayerGroup(290, 139); 
			Sprite	layer_294 = AssetLoader.load("uk_ss_10");
			layer_294.setAlpha(0.5f);
			layergroup_38.addLayer("layer_294",layer_294);
			layergroup_38.setPosition(0, 7);
			LayerGroup layergroup_39=new LayerGroup(297, 153); 
			Sprite	layer_295 = AssetLoader.load("uk_ss_10");
			layer_295.setPosition(0, 7);
			layergroup_39.addLayer("layer_295",layer_295);
			Sprite	layer_298 = AssetLoader.load("ss_thumbs_sel");
			layer_298.setPosition(41, 0);
			layergroup_39.addLayer("layer_298",layer_298);
			LayerGroup layergroup_40=new LayerGroup(290, 139); 
			Sprite	layer_296 = AssetLoader.load("uk_ss_10");
			layer_296.setAlpha(0.5f);
			layergroup_40.addLayer("layer_296",layer_296);
			Sprite	layer_299 = AssetLoader.load("uk_ss_current_chapter");
			layer_299.setPosition(51, 110);
			layergroup_40.addLayer("layer_299",layer_299);
			layergroup_40.setPosition(0, 7);
			LayerGroup layergroup_41=new LayerGroup(297, 153); 
			Sprite	layer_297 = AssetLoader.load("uk_ss_10");
			layer_297.setPosition(0, 7);
			layergroup_41.addLayer("layer_297",layer_297);
			Sprite	layer_300 = AssetLoader.load("uk_ss_current_chapter");
			layer_300.setPosition(51, 117);
			layergroup_41.addLayer("layer_300",layer_300);
			Sprite	layer_301 = AssetLoader.load("ss_thumbs_sel");
			layer_301.setPosition(41, 0);
			layergroup_41.addLayer("layer_301",layer_301);
			listcontrol_1.addItem(new ButtonControl("scenes_Button_10", 297, 153, 
					layergroup_38, 
					layergroup_39,
					layergroup_40,
					layergroup_41));
			
			// Eleventh entry, 'uk_ss_11'. By this point ten buttons have been added, so this one
			// is the eleventh item passed to the list.
			LayerGroup layergroup_42=new LayerGroup(290, 139); 
			Sprite	layer_302 = AssetLoader.load("uk_ss_11");
			layer_302.setAlpha(0.5f);
			layergroup_42.addLayer("layer_302",layer_302);
			layergroup_42.setPosition(0, 7);
			LayerGroup layergroup_43=new LayerGroup(297, 153); 
			Sprite	layer_303 = AssetLoader.load("uk_ss_11");
			layer_303.setPosition(0, 7);
			layergroup_43.addLayer("layer_303",layer_303);
			Sprite	layer_306 = AssetLoader.load("ss_thumbs_sel");
			layer_306.setPosition(41, 0);
			layergroup_43.addLayer("layer_306",layer_306);
			LayerGroup layergroup_44=new LayerGroup(290, 139); 
			Sprite	layer_304 = AssetLoader.load("uk_ss_11");
			layer_304.setAlpha(0.5f);
			layergroup_44.addLayer("layer_304",layer_304);
			Sprite	layer_307 = AssetLoader.load("uk_ss_current_chapter");
			layer_307.setPosition(51, 110);
			layergroup_44.addLayer("layer_307",layer_307);
			layergroup_44.setPosition(0, 7);
			LayerGroup layergroup_45=new LayerGroup(297, 153); 
			Sprite	layer_305 = AssetLoader.load("uk_ss_11");
			layer_305.setPosition(0, 7);
			layergroup_45.addLayer("layer_305",layer_305);
			Sprite	layer_308 = AssetLoader.load("uk_ss_current_chapter");
			layer_308.setPosition(51, 117);
			layergroup_45.addLayer("layer_308",layer_308);
			Sprite	layer_309 = AssetLoader.load("ss_thumbs_sel");
			layer_309.setPosition(41, 0);
			layergroup_45.addLayer("layer_309",layer_309);
			listcontrol_1.addItem(new ButtonControl("scenes_Button_11", 297, 153, 
					layergroup_42, 
					layergroup_43,
					layergroup_44,
					layergroup_45));
			
			// Twelfth entry, 'uk_ss_12'. Laid end to end, twelve 297-wide buttons would measure
			// 3564 pixels against the list's 1497.
			LayerGroup layergroup_46=new LayerGroup(290, 139); 
			Sprite	layer_310 = AssetLoader.load("uk_ss_12");
			layer_310.setAlpha(0.5f);
			layergroup_46.addLayer("layer_310",layer_310);
			layergroup_46.setPosition(0, 7);
			LayerGroup layergroup_47=new LayerGroup(297, 153); 
			Sprite	layer_311 = AssetLoader.load("uk_ss_12");
			layer_311.setPosition(0, 7);
			layergroup_47.addLayer("layer_311",layer_311);
			Sprite	layer_314 = AssetLoader.load("ss_thumbs_sel");
			layer_314.setPosition(41, 0);
			layergroup_47.addLayer("layer_314",layer_314);
			LayerGroup layergroup_48=new LayerGroup(290, 139); 
			Sprite	layer_312 = AssetLoader.load("uk_ss_12");
			layer_312.setAlpha(0.5f);
			layergroup_48.addLayer("layer_312",layer_312);
			Sprite	layer_315 = AssetLoader.load("uk_ss_current_chapter");
			layer_315.setPosition(51, 110);
			layergroup_48.addLayer("layer_315",layer_315);
			layergroup_48.setPosition(0, 7);
			LayerGroup layergroup_49=new LayerGroup(297, 153); 
			Sprite	layer_313 = AssetLoader.load("uk_ss_12");
			layer_313.setPosition(0, 7);
			layergroup_49.addLayer("layer_313",layer_313);
			Sprite	layer_316 = AssetLoader.load("uk_ss_current_chapter");
			layer_316.setPosition(51, 117);
			layergroup_49.addLayer("layer_316",layer_316);
			Sprite	layer_317 = AssetLoader.load("ss_thumbs_sel");
			layer_317.setPosition(41, 0);
			layergroup_49.addLayer("layer_317",layer_317);
			listcontrol_1.addItem(new ButtonControl("scenes_Button_12", 297, 153, 
					layergroup_46, 
					layergroup_47,
					layergroup_48,
					layergroup_49));
			
			// Thirteenth entry, 'uk_ss_13'. The overlay and marker assets are loaded under the
			// same names in every entry; only the thumbnail name is specific to the entry.
			LayerGroup layergroup_50=new LayerGroup(290, 139); 
			Sprite	layer_318 = AssetLoader.load("uk_ss_13");
			layer_318.setAlpha(0.5f);
			layergroup_50.addLayer("layer_318",layer_318);
			layergroup_50.setPosition(0, 7);
			LayerGroup layergroup_51=new LayerGroup(297, 153); 
			Sprite	layer_319 = AssetLoader.load("uk_ss_13");
			layer_319.setPosition(0, 7);
			layergroup_51.addLayer("layer_319",layer_319);
			Sprite	layer_323 = AssetLoader.load("ss_thumbs_sel");
			layer_323.setPosition(41, 0);
			layergroup_51.addLayer("layer_323",layer_323);
			LayerGroup layergroup_52=new LayerGroup(290, 139); 
			Sprite	layer_321 = AssetLoader.load("uk_ss_13");
			layer_321.setAlpha(0.5f);
			layergroup_52.addLayer("layer_321",layer_321);
			Sprite	layer_324 = AssetLoader.load("uk_ss_current_chapter");
			layer_324.setPosition(51, 110);
			layergroup_52.addLayer("layer_324",layer_324);
			layergroup_52.setPosition(0, 7);
			LayerGroup layergroup_53=new LayerGroup(297, 153); 
			Sprite	layer_322 = AssetLoader.load("uk_ss_13");
			layer_322.setPosition(0, 7);
			layergroup_53.addLayer("layer_322",layer_322);
			Sprite	layer_325 = AssetLoader.load("uk_ss_current_chapter");
			layer_325.setPosition(51, 117);
			layergroup_53.addLayer("layer_325",layer_325);
			Sprite	layer_326 = AssetLoader.load("ss_thumbs_sel");
			layer_326.setPosition(41, 0);
			layergroup_53.addLayer("layer_326",layer_326);
			listcontrol_1.addItem(new ButtonControl("scenes_Button_13", 297, 153, 
					layergroup_50, 
					layergroup_51,
					layergroup_52,
					layergroup_53));
			
			// Fourteenth entry, 'uk_ss_14', built the same way as the others.
			LayerGroup layergroup_54=new LayerGroup(290, 139); 
			Sprite	layer_327 = AssetLoader.load("uk_ss_14");
			layer_327.setAlpha(0.5f);
			layergroup_54.addLayer("layer_327",layer_327);
			layergroup_54.setPosition(0, 7);
			LayerGroup layergroup_55=new LayerGroup(297, 153); 
			Sprite	layer_328 = AssetLoader.load("uk_ss_14");
			layer_328.setPosition(0, 7);
			layergroup_55.addLayer("layer_328",layer_328);
			Sprite	layer_331 = AssetLoader.load("ss_thumbs_sel");
			layer_331.setPosition(41, 0);
			layergroup_55.addLayer("layer_331",layer_331);
			LayerGroup layergroup_56=new LayerGroup(290, 139); 
			Sprite	layer_329 = AssetLoader.load("uk_ss_14");
			layer_329.setAlpha(0.5f);
			layergroup_56.addLayer("layer_329",layer_329);
			Sprite	layer_332 = AssetLoader.load("uk_ss_current_chapter");
			layer_332.setPosition(51, 110);
			layergroup_56.addLayer("layer_332",layer_332);
			layergroup_56.setPosition(0, 7);
			LayerGroup layergroup_57=new LayerGroup(297, 153); 
			Sprite	layer_330 = AssetLoader.load("uk_ss_14");
			layer_330.setPosition(0, 7);
			layergroup_57.addLayer("layer_330",layer_330);
			Sprite	layer_333 = AssetLoader.load("uk_ss_current_chapter");
			layer_333.setPosition(51, 117);
			layergroup_57.addLayer("layer_333",layer_333);
			Sprite	layer_334 = AssetLoader.load("ss_thumbs_sel");
			layer_334.setPosition(41, 0);
			layergroup_57.addLayer("layer_334",layer_334);
			listcontrol_1.addItem(new ButtonControl("scenes_Button_14", 297, 153, 
					layergroup_54, 
					layergroup_55,
					layergroup_56,
					layergroup_57));
			
			// Fifteenth entry, 'uk_ss_15', with the same four variants and offsets.
			LayerGroup layergroup_58=new LayerGroup(290, 139); 
			Sprite	layer_335 = AssetLoader.load("uk_ss_15");
			layer_335.setAlpha(0.5f);
			layergroup_58.addLayer("layer_335",layer_335);
			layergroup_58.setPosition(0, 7);
			LayerGroup layergroup_59=new LayerGroup(297, 153); 
			Sprite	layer_336 = AssetLoader.load("uk_ss_15");
			layer_336.setPosition(0, 7);
			layergroup_59.addLayer("layer_336",layer_336);
			Sprite	layer_339 = AssetLoader.load("ss_thumbs_sel");
			layer_339.setPosition(41, 0);
			layergroup_59.addLayer("layer_339",layer_339);
			LayerGroup layergroup_60=new LayerGroup(290, 139); 
			Sprite	layer_337 = AssetLoader.load("uk_ss_15");
			layer_337.setAlpha(0.5f);
			layergroup_60.addLayer("layer_337",layer_337);
			Sprite	layer_340 = AssetLoader.load("uk_ss_current_chapter");
			layer_340.setPosition(51, 110);
			layergroup_60.addLayer("layer_340",layer_340);
			layergroup_60.setPosition(0, 7);
			LayerGroup layergroup_61=new LayerGroup(297, 153); 
			Sprite	layer_338 = AssetLoader.load("uk_ss_15");
			layer_338.setPosition(0, 7);
			layergroup_61.addLayer("layer_338",layer_338);
			Sprite	layer_341 = AssetLoader.load("uk_ss_current_chapter");
			layer_341.setPosition(51, 117);
			layergroup_61.addLayer("layer_341",layer_341);
			Sprite	layer_342 = AssetLoader.load("ss_thumbs_sel");
			layer_342.setPosition(41, 0);
			layergroup_61.addLayer("layer_342",layer_342);
			listcontrol_1.addItem(new ButtonControl("scenes_Button_15", 297, 153, 
					layergroup_58, 
					layergroup_59,
					layergroup_60,
					layergroup_61));
			
			// Sixteenth entry, 'uk_ss_16', again faded plain, full with overlay, faded with
			// marker, then full with both.
			LayerGroup layergroup_62=new LayerGroup(290, 139); 
			Sprite	layer_343 = AssetLoader.load("uk_ss_16");
			layer_343.setAlpha(0.5f);
			layergroup_62.addLayer("layer_343",layer_343);
			layergroup_62.setPosition(0, 7);
			LayerGroup layergroup_63=new LayerGroup(297, 153); 
			Sprite	layer_344 = AssetLoader.load("uk_ss_16");
			layer_344.setPosition(0, 7);
			layergroup_63.addLayer("layer_344",layer_344);
			Sprite	layer_347 = AssetLoader.load("ss_thumbs_sel");
			layer_347.setPosition(41, 0);
			layergroup_63.addLayer("layer_347",layer_347);
			LayerGroup layergroup_64=new LayerGroup(290, 139); 
			Sprite	layer_345 = AssetLoader.load("uk_ss_16");
			layer_345.setAlpha(0.5f);
			layergroup_64.addLayer("layer_345",layer_345);
			Sprite	layer_348 = AssetLoader.load("uk_ss_current_chapter");
			layer_348.setPosition(51, 110);
			layergroup_64.addLayer("layer_348",layer_348);
			layergroup_64.setPosition(0, 7);
			LayerGroup layergroup_65=new LayerGroup(297, 153); 
			Sprite	layer_346 = AssetLoader.load("uk_ss_16");
			layer_346.setPosition(0, 7);
			layergroup_65.addLayer("layer_346",layer_346);
			Sprite	layer_349 = AssetLoader.load("uk_ss_current_chapter");
			layer_349.setPosition(51, 117);
			layergroup_65.addLayer("layer_349",layer_349);
			Sprite	layer_350 = AssetLoader.load("ss_thumbs_sel");
			layer_350.setPosition(41, 0);
			layergroup_65.addLayer("layer_350",layer_350);
			listcontrol_1.addItem(new ButtonControl("scenes_Button_16", 297, 153, 
					layergroup_62, 
					layergroup_63,
					layergroup_64,
					layergroup_65));
			
			// Seventeenth entry, 'uk_ss_17', unchanged in structure from the first.
			LayerGroup layergroup_66=new LayerGroup(290, 139); 
			Sprite	layer_351 = AssetLoader.load("uk_ss_17");
			layer_351.setAlpha(0.5f);
			layergroup_66.addLayer("layer_351",layer_351);
			layergroup_66.setPosition(0, 7);
			LayerGroup layergroup_67=new LayerGroup(297, 153); 
			Sprite	layer_352 = AssetLoader.load("uk_ss_17");
			layer_352.setPosition(0, 7);
			layergroup_67.addLayer("layer_352",layer_352);
			Sprite	layer_355 = AssetLoader.load("ss_thumbs_sel");
			layer_355.setPosition(41, 0);
			layergroup_67.addLayer("layer_355",layer_355);
			LayerGroup layergroup_68=new LayerGroup(290, 139); 
			Sprite	layer_353 = AssetLoader.load("uk_ss_17");
			layer_353.setAlpha(0.5f);
			layergroup_68.addLayer("layer_353",layer_353);
			Sprite	layer_356 = AssetLoader.load("uk_ss_current_chapter");
			layer_356.setPosition(51, 110);
			layergroup_68.addLayer("layer_356",layer_356);
			layergroup_68.setPosition(0, 7);
			LayerGroup layergroup_69=new LayerGroup(297, 153); 
			Sprite	layer_354 = AssetLoader.load("uk_ss_17");
			layer_354.setPosition(0, 7);
			layergroup_69.addLayer("layer_354",layer_354);
			Sprite	layer_357 = AssetLoader.load("uk_ss_current_chapter");
			layer_357.setPosition(51, 117);
			layergroup_69.addLayer("layer_357",layer_357);
			Sprite	layer_366 = AssetLoader.load("ss_thumbs_sel");
			layer_366.setPosition(41, 0);
			layergroup_69.addLayer("layer_366",layer_366);
			listcontrol_1.addItem(new ButtonControl("scenes_Button_17", 297, 153, 
					layergroup_66, 
					layergroup_67,
					layergroup_68,
					layergroup_69));
			
			// Eighteenth and last entry, 'uk_ss_18'. With it the list holds 18 buttons, 18 x 297 =
			// 5346 pixels laid end to end.
			LayerGroup layergroup_70=new LayerGroup(290, 139); 
			Sprite	layer_367 = AssetLoader.load("uk_ss_18");
			layer_367.setAlpha(0.5f);
			layergroup_70.addLayer("layer_367",layer_367);
			layergroup_70.setPosition(0, 7);
			LayerGroup layergroup_71=new LayerGroup(297, 153); 
			Sprite	layer_368 = AssetLoader.load("uk_ss_18");
			layer_368.setPosition(0, 7);
			layergroup_71.addLayer("layer_368",layer_368);
			Sprite	layer_371 = AssetLoader.load("ss_thumbs_sel");
			layer_371.setPosition(41, 0);
			layergroup_71.addLayer("layer_371",layer_371);
			LayerGroup layergroup_72=new LayerGroup(290, 139); 
			Sprite	layer_369 = AssetLoader.load("uk_ss_18");
			layer_369.setAlpha(0.5f);
			layergroup_72.addLayer("layer_369",layer_369);
			Sprite	layer_372 = AssetLoader.load("uk_ss_current_chapter");
			layer_372.setPosition(51, 110);
			layergroup_72.addLayer("layer_372",layer_372);
			layergroup_72.setPosition(0, 7);
			LayerGroup layergroup_73=new LayerGroup(297, 153); 
			Sprite	layer_370 = AssetLoader.load("uk_ss_18");
			layer_370.setPosition(0, 7);
			layergroup_73.addLayer("layer_370",layer_370);
			Sprite	layer_373 = AssetLoader.load("uk_ss_current_chapter");
			layer_373.setPosition(51, 117);
			layergroup_73.addLayer("layer_373",layer_373);
			Sprite	layer_374 = AssetLoader.load("ss_thumbs_sel");
			layer_374.setPosition(41, 0);
			layergroup_73.addLayer("layer_374",layer_374);
			listcontrol_1.addItem(new ButtonControl("scenes_Button_18", 297, 153, 
					layergroup_70, 
					layergroup_71,
					layergroup_72,
					layergroup_73));
			
			// The list is added only now, after all eighteen addItem calls, so it reaches the
			// screen fully populated. An exception earlier in the method means it is never added.
			add(listcontrol_1);
			
			// Both textures come from the same 'arrow_rt' asset, so the two image arguments of
			// this ButtonControl show the same arrow.
			Texture right_arrow1 = AssetLoader.load("arrow_rt");
			Texture right_arrow2 = AssetLoader.load("arrow_rt");
			// The arrows are 30x30, far smaller than the 297x153 scene buttons. They use the
			// two-texture ButtonControl constructor instead of the four-group one.
			add(new ButtonControl("right_Arrow_Search", 30, 30, 
					right_arrow1, right_arrow2));
			
			// The left arrow mirrors the right one using 'arrow_lt'. The two ids differ only in
			// the 'right_' or 'left_' prefix.
			Texture left_arrow1 = AssetLoader.load("arrow_lt");
			Texture left_arrow2 = AssetLoader.load("arrow_lt");
			add(new ButtonControl("left_Arrow_Search", 30, 30, 
					left_arrow1, left_arrow2));
			
			// The timeline bar is 1140 wide and 47 tall, and the 47 height recurs in both time
			// labels below.
			Texture timeline_bar = AssetLoader.load("ss_timeline_bar");
			add(new DrawableControl("ss_timeline", 1140, 47, timeline_bar));
			
			Texture timeline_fill = AssetLoader.load("ss_timeline_fill");
			// The progress bar is 892x9, 248 narrower than the 1140-wide timeline bar, and it is
			// built from the fill texture alone.
			add(new ProgressBar("progress", 892, 9, timeline_fill));
			
			// Initial text '- 00:00:00' in hours, minutes and seconds form. The label is sized
			// 123x47, the same 123x47 given to the control that wraps it. Each of the three labels
			// makes its own FontLoader.load call for the same font name.
			TextLabel textlabel_1 = new TextLabel("- 00:00:00", FontLoader.load("font_strip_IconMenu_HDR"), 123, 47);
			// Right alignment keeps the end of the time text fixed against the label's right edge
			// whatever its width.
			textlabel_1.setHorizontalAlignment(TextLabel.ALIGN_RIGHT);
			textlabel_1.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			// No field holds this label, so once init returns, 'content_duration' is the only name
			// it has.
			add(new DrawableControl("content_duration", 123, 47, textlabel_1));
			
			// Built exactly like the duration label, with its own font load and the same initial
			// text. The only difference is the id 'current_media_time'.
			TextLabel textlabel_2 = new TextLabel("- 00:00:00", FontLoader.load("font_strip_IconMenu_HDR"), 123, 47);
			textlabel_2.setHorizontalAlignment(TextLabel.ALIGN_RIGHT);
			textlabel_2.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			add(new DrawableControl("current_media_time", 123, 47, textlabel_2));

			// The marker group is 136x57 and holds a 'ss_timeline_timeMarker_top' image plus a
			// 136x39 text label moved down 3. That leaves 57 - 39 - 3 = 15 pixels below the label
			// inside the group.
			LayerGroup layergroup_74=new LayerGroup(136, 57);
			Sprite layer_320 = AssetLoader.load("ss_timeline_timeMarker_top");
			layergroup_74.addLayer("layer_320", layer_320);
			TextLabel textlabel_3 = new TextLabel("00:00:00", FontLoader.load("font_strip_IconMenu_HDR"), 136, 39);
			textlabel_3.setPosition(0, 3);
			textlabel_3.setHorizontalAlignment(TextLabel.ALIGN_RIGHT);
			textlabel_3.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			// The label's key inside the group is 'scene_number', while its initial text is
			// '00:00:00'. The group names the layer by the key, not by the text.
			layergroup_74.addLayer("scene_number", textlabel_3);
			// Wrapped as 'timeline_arrow' at the group's own 136x57 size. This is the last control
			// added.
			add(new DrawableControl("timeline_arrow", 136, 57, layergroup_74));
			
		} catch (Exception e) {
			// The handler only prints the trace. init then returns normally, so the screen keeps
			// whatever controls were added before the failure.
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns the constant MenuIds.SCENE_PICKER without touching any control, so the result does
	 * not depend on whether init ran or succeeded.
	 */
	@Override
	public String getId() {
		return MenuIds.SCENE_PICKER;
	}

}
