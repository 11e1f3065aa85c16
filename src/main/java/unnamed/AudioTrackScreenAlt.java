/*
 * Sets up the audio screen's controls. init places a full-width bar, two 30-by-30 arrow buttons
 * and a scrolling list of eleven option buttons, and getId reports MenuIds.AUDIO. Every option
 * button is made from four layer groups: a pair holding just a label image moved by (39, 1), and a
 * pair 39 pixels wider that also hold the marker asset. All eleven buttons are appended to the
 * list before the list itself is added, and one try block covers the whole sequence.
 */
package unnamed;

public class AudioTrackScreenAlt extends BaseScreen {

	/**
	 * Controls are added in creation order: bar, left arrow, right arrow, then the list. The
	 * eleven option blocks each build one button and append it, with no state carried from block
	 * to block.
	 */
	@Override
	public void init() {
		try {
			// =================
			// CONTROLES
			// =================

			Texture tierBar = AssetLoader.load("tier_bar");
			// A single texture stretched to 1920 by 124, which is 360 wider than the list.
			add(new DrawableControl("drawablecontrol_4", 1920, 124, tierBar) );


			// ltA and ltB are two loads of one asset, so this button's two images match.
			Texture ltA = AssetLoader.load("arrow_lt");
			Texture ltB = AssetLoader.load("arrow_lt");
			// The arrows are 30 by 30, less than the list's 42 height.
			add(new ButtonControl("left_Arrow_Audio", 30, 30, ltA, ltB));


			// Same construction as the left arrow, with the other arrow asset.
			Texture rtA = AssetLoader.load("arrow_rt");
			Texture rtB = AssetLoader.load("arrow_rt");
			add(new ButtonControl("right_Arrow_Audio", 30, 30, rtA, rtB));


			// 42 high to match each option button. The button widths total 3619, well over the
			// 1560 list width, so the options cannot all fit side by side.
			ListControl list = new ListControl(
					"audio_List",
					1560, 42,
					new AnimationMode(61),
					new ScrollParams(0.3f, true)
			);


			// Botón de opción 1
			{
				// These groups are 39 narrower and 1 shorter than the button, and setOffset(39, 1)
				// supplies the gap. For example, 272 + 39 = 311 and 41 + 1 = 42, the exact size
				// the button is given.
				LayerGroup baseNor = new LayerGroup(272, 41);
				baseNor.add("layer", AssetLoader.load("aud_01_nor"));
				baseNor.setOffset(39, 1);

				LayerGroup baseSel = new LayerGroup(272, 41);
				baseSel.add("layer_7", AssetLoader.load("aud_01_sel"));
				baseSel.setOffset(39, 1);

				// No offset is set on this wider group itself; the label sprite carries the (39,
				// 1) shift instead, while the markers added next get no offset here.
				LayerGroup focusNor = new LayerGroup(311, 42);
				Sprite norSprite = AssetLoader.load("aud_01_nor");
				norSprite.setOffset(39, 1);
				focusNor.add("layer_11", norSprite);
				// This option is the only one that adds the marker twice per wide group, each time
				// under a distinct layer name; the other ten add one.
				focusNor.add("layer_13", AssetLoader.load("marker"));
				focusNor.add("layer_392", AssetLoader.load("marker"));

				LayerGroup focusSel = new LayerGroup(311, 42);
				Sprite selSprite = AssetLoader.load("aud_01_sel");
				selSprite.setOffset(39, 1);
				focusSel.add("layer_12", selSprite);
				focusSel.add("layer_14", AssetLoader.load("marker"));
				focusSel.add("layer_393", AssetLoader.load("marker"));

				// Width and height equal the wide groups' 311 by 42. The groups go in as narrow
				// nor, narrow sel, wide nor, wide sel.
				list.add(new ButtonControl("eng_MLP_",
					311,
					42,
					baseNor,
					baseSel,
					focusNor,
					focusSel
				));

			}


			// Botón de opción 2
			{
				// One marker per wide group from here on; 313 + 39 = 352.
				LayerGroup baseNor = new LayerGroup(313, 41);
				baseNor.add("layer_17", AssetLoader.load("aud_02_nor"));
				baseNor.setOffset(39, 1);

				LayerGroup baseSel = new LayerGroup(313, 41);
				baseSel.add("layer_19", AssetLoader.load("aud_02_sel"));
				baseSel.setOffset(39, 1);

				LayerGroup focusNor = new LayerGroup(352, 42);
				Sprite norSprite = AssetLoader.load("aud_02_nor");
				norSprite.setOffset(39, 1);
				focusNor.add("layer_20", norSprite);
				focusNor.add("layer_394", AssetLoader.load("marker"));

				LayerGroup focusSel = new LayerGroup(352, 42);
				Sprite selSprite = AssetLoader.load("aud_02_sel");
				selSprite.setOffset(39, 1);
				focusSel.add("layer_22", selSprite);
				focusSel.add("layer_27", AssetLoader.load("marker"));

				list.add(new ButtonControl("eng_AC3_",
					352,
					42,
					baseNor,
					baseSel,
					focusNor,
					focusSel
				));

			}


			// Botón de opción 3
			{
				// 376 + 39 = 415, just 2 short of option 4's 417.
				LayerGroup baseNor = new LayerGroup(376, 41);
				baseNor.add("layer_28", AssetLoader.load("aud_03_nor"));
				baseNor.setOffset(39, 1);

				LayerGroup baseSel = new LayerGroup(376, 41);
				baseSel.add("layer_37", AssetLoader.load("aud_03_sel"));
				baseSel.setOffset(39, 1);

				LayerGroup focusNor = new LayerGroup(415, 42);
				Sprite norSprite = AssetLoader.load("aud_03_nor");
				norSprite.setOffset(39, 1);
				focusNor.add("layer_38", norSprite);
				focusNor.add("layer_55", AssetLoader.load("marker"));

				LayerGroup focusSel = new LayerGroup(415, 42);
				Sprite selSprite = AssetLoader.load("aud_03_sel");
				selSprite.setOffset(39, 1);
				focusSel.add("layer_54", selSprite);
				focusSel.add("layer_56", AssetLoader.load("marker"));

				list.add(new ButtonControl("eng_ADES_US_",
					415,
					42,
					baseNor,
					baseSel,
					focusNor,
					focusSel
				));

			}


			// Botón de opción 4
			{
				LayerGroup baseNor = new LayerGroup(378, 41);
				baseNor.add("layer_58", AssetLoader.load("aud_04_nor"));
				baseNor.setOffset(39, 1);

				LayerGroup baseSel = new LayerGroup(378, 41);
				baseSel.add("layer_59", AssetLoader.load("aud_04_sel"));
				baseSel.setOffset(39, 1);

				LayerGroup focusNor = new LayerGroup(417, 42);
				Sprite norSprite = AssetLoader.load("aud_04_nor");
				norSprite.setOffset(39, 1);
				focusNor.add("layer_65", norSprite);
				focusNor.add("layer_69", AssetLoader.load("marker"));

				LayerGroup focusSel = new LayerGroup(417, 42);
				Sprite selSprite = AssetLoader.load("aud_04_sel");
				selSprite.setOffset(39, 1);
				focusSel.add("layer_68", selSprite);
				focusSel.add("layer_72", AssetLoader.load("marker"));

				list.add(new ButtonControl("eng_ADES_UK_",
					417,
					42,
					baseNor,
					baseSel,
					focusNor,
					focusSel
				));

			}


			// Botón de opción 5
			{
				// 103 + 39 = 142, the second narrowest after option 11.
				LayerGroup baseNor = new LayerGroup(103, 41);
				baseNor.add("layer_73", AssetLoader.load("aud_05_nor"));
				baseNor.setOffset(39, 1);

				LayerGroup baseSel = new LayerGroup(103, 41);
				baseSel.add("layer_74", AssetLoader.load("aud_05_sel"));
				baseSel.setOffset(39, 1);

				LayerGroup focusNor = new LayerGroup(142, 42);
				Sprite norSprite = AssetLoader.load("aud_05_nor");
				norSprite.setOffset(39, 1);
				focusNor.add("layer_76", norSprite);
				focusNor.add("layer_80", AssetLoader.load("marker"));

				LayerGroup focusSel = new LayerGroup(142, 42);
				Sprite selSprite = AssetLoader.load("aud_05_sel");
				selSprite.setOffset(39, 1);
				focusSel.add("layer_78", selSprite);
				focusSel.add("layer_83", AssetLoader.load("marker"));

				list.add(new ButtonControl("fra_AudioStream5",
					142,
					42,
					baseNor,
					baseSel,
					focusNor,
					focusSel
				));

			}


			// Botón de opción 6
			{
				// 284 + 39 = 323.
				LayerGroup baseNor = new LayerGroup(284, 41);
				baseNor.add("layer_85", AssetLoader.load("aud_06_nor"));
				baseNor.setOffset(39, 1);

				LayerGroup baseSel = new LayerGroup(284, 41);
				baseSel.add("layer_97", AssetLoader.load("aud_06_sel"));
				baseSel.setOffset(39, 1);

				LayerGroup focusNor = new LayerGroup(323, 42);
				Sprite norSprite = AssetLoader.load("aud_06_nor");
				norSprite.setOffset(39, 1);
				focusNor.add("layer_98", norSprite);
				focusNor.add("layer_100", AssetLoader.load("marker"));

				LayerGroup focusSel = new LayerGroup(323, 42);
				Sprite selSprite = AssetLoader.load("aud_06_sel");
				selSprite.setOffset(39, 1);
				focusSel.add("layer_99", selSprite);
				focusSel.add("layer_101", AssetLoader.load("marker"));

				list.add(new ButtonControl("deu_MLP_",
					323,
					42,
					baseNor,
					baseSel,
					focusNor,
					focusSel
				));

			}


			// Botón de opción 7
			{
				LayerGroup baseNor = new LayerGroup(325, 41);
				baseNor.add("layer_102", AssetLoader.load("aud_07_nor"));
				baseNor.setOffset(39, 1);

				LayerGroup baseSel = new LayerGroup(325, 41);
				baseSel.add("layer_106", AssetLoader.load("aud_07_sel"));
				baseSel.setOffset(39, 1);

				LayerGroup focusNor = new LayerGroup(364, 42);
				Sprite norSprite = AssetLoader.load("aud_07_nor");
				norSprite.setOffset(39, 1);
				focusNor.add("layer_107", norSprite);
				focusNor.add("layer_109", AssetLoader.load("marker"));

				LayerGroup focusSel = new LayerGroup(364, 42);
				Sprite selSprite = AssetLoader.load("aud_07_sel");
				selSprite.setOffset(39, 1);
				focusSel.add("layer_108", selSprite);
				focusSel.add("layer_110", AssetLoader.load("marker"));

				list.add(new ButtonControl("deu_AC3_",
					364,
					42,
					baseNor,
					baseSel,
					focusNor,
					focusSel
				));

			}


			// Botón de opción 8
			{
				// Widest option at 460 + 39 = 499; three of them would fill 1497 of the list's
				// 1560.
				LayerGroup baseNor = new LayerGroup(460, 41);
				baseNor.add("layer_111", AssetLoader.load("aud_08_nor"));
				baseNor.setOffset(39, 1);

				LayerGroup baseSel = new LayerGroup(460, 41);
				baseSel.add("layer_113", AssetLoader.load("aud_08_sel"));
				baseSel.setOffset(39, 1);

				LayerGroup focusNor = new LayerGroup(499, 42);
				Sprite norSprite = AssetLoader.load("aud_08_nor");
				norSprite.setOffset(39, 1);
				focusNor.add("layer_114", norSprite);
				focusNor.add("layer_116", AssetLoader.load("marker"));

				LayerGroup focusSel = new LayerGroup(499, 42);
				Sprite selSprite = AssetLoader.load("aud_08_sel");
				selSprite.setOffset(39, 1);
				focusSel.add("layer_115", selSprite);
				focusSel.add("layer_117", AssetLoader.load("marker"));

				list.add(new ButtonControl("deu_ADES_",
					499,
					42,
					baseNor,
					baseSel,
					focusNor,
					focusSel
				));

			}


			// Botón de opción 9
			{
				LayerGroup baseNor = new LayerGroup(270, 41);
				baseNor.add("layer_118", AssetLoader.load("aud_09_nor"));
				baseNor.setOffset(39, 1);

				LayerGroup baseSel = new LayerGroup(270, 41);
				baseSel.add("layer_128", AssetLoader.load("aud_09_sel"));
				baseSel.setOffset(39, 1);

				LayerGroup focusNor = new LayerGroup(309, 42);
				Sprite norSprite = AssetLoader.load("aud_09_nor");
				norSprite.setOffset(39, 1);
				focusNor.add("layer_129", norSprite);
				focusNor.add("layer_134", AssetLoader.load("marker"));

				LayerGroup focusSel = new LayerGroup(309, 42);
				Sprite selSprite = AssetLoader.load("aud_09_sel");
				selSprite.setOffset(39, 1);
				focusSel.add("layer_131", selSprite);
				focusSel.add("layer_136", AssetLoader.load("marker"));

				list.add(new ButtonControl("ita_MLP_",
					309,
					42,
					baseNor,
					baseSel,
					focusNor,
					focusSel
				));

			}


			// Botón de opción 10
			{
				LayerGroup baseNor = new LayerGroup(311, 41);
				baseNor.add("layer_137", AssetLoader.load("aud_10_nor"));
				baseNor.setOffset(39, 1);

				LayerGroup baseSel = new LayerGroup(311, 41);
				baseSel.add("layer_138", AssetLoader.load("aud_10_sel"));
				baseSel.setOffset(39, 1);

				LayerGroup focusNor = new LayerGroup(350, 42);
				Sprite norSprite = AssetLoader.load("aud_10_nor");
				norSprite.setOffset(39, 1);
				focusNor.add("layer_139", norSprite);
				focusNor.add("layer_141", AssetLoader.load("marker"));

				LayerGroup focusSel = new LayerGroup(350, 42);
				Sprite selSprite = AssetLoader.load("aud_10_sel");
				selSprite.setOffset(39, 1);
				focusSel.add("layer_140", selSprite);
				focusSel.add("layer_142", AssetLoader.load("marker"));

				list.add(new ButtonControl("ita_AC3_",
					350,
					42,
					baseNor,
					baseSel,
					focusNor,
					focusSel
				));

			}


			// Botón de opción 11
			{
				// Narrowest option at 98 + 39 = 137, and the final one appended.
				LayerGroup baseNor = new LayerGroup(98, 41);
				baseNor.add("layer_143", AssetLoader.load("aud_11_nor"));
				baseNor.setOffset(39, 1);

				LayerGroup baseSel = new LayerGroup(98, 41);
				baseSel.add("layer_144", AssetLoader.load("aud_11_sel"));
				baseSel.setOffset(39, 1);

				LayerGroup focusNor = new LayerGroup(137, 42);
				Sprite norSprite = AssetLoader.load("aud_11_nor");
				norSprite.setOffset(39, 1);
				focusNor.add("layer_145", norSprite);
				focusNor.add("layer_147", AssetLoader.load("marker"));

				LayerGroup focusSel = new LayerGroup(137, 42);
				Sprite selSprite = AssetLoader.load("aud_11_sel");
				selSprite.setOffset(39, 1);
				focusSel.add("layer_146", selSprite);
				focusSel.add("layer_148", AssetLoader.load("marker"));

				list.add(new ButtonControl("spa_AudioStream11",
					137,
					42,
					baseNor,
					baseSel,
					focusNor,
					focusSel
				));

			}


			// Adding the list last means it appears only if every load above succeeded. A throw in
			// any option block skips this line, leaving just the bar and arrows.
			add(list);

		} catch (Exception e) {
			// The failure is printed and swallowed, so init returns as if it had finished.
			e.printStackTrace();
		}
	}

	@Override
	public String getId() {
		// The id is a fixed constant, identical for every instance.
		return MenuIds.AUDIO;
	}
}
