/*
 * Builds the audio-language screen from five ListControl lists, "fra", "por", "spa", "nld" and
 * "zho", each filled with variant buttons for one language. init creates each list with a fresh
 * MenuTimer(50) and MenuLayout. It loads four images per button via ResourceLoader, adds the
 * buttons, then adds the list to the screen. getId reports ScreenIds.AUDIO_MENU, shared with
 * MultiLanguageAudioMenuAltScreen. An exception is printed and halts the build.
 */
package unnamed;

public class MultiLanguageAudioMenuScreen extends BaseScreen {
	public MultiLanguageAudioMenuScreen() {

	}

	/**
	 * Every call creates and adds another five lists; no check prevents building twice.
	 */
	public void init() {
		// One try covers every list. If, for example, a Portuguese image fails, French stays added
		// while Portuguese, Spanish, Dutch and Chinese are never added.
		try {
			// French
			{
				// A new MenuTimer and MenuLayout per list means no list shares them. Button ids
				// start with the list id and an underscore, as fra_CF and fra_PF show.
				ListControl frenchList = new ListControl("fra", 1319, 55,
						new MenuTimer(50), new MenuLayout());
				// Canadian French
				{
					// The normalAlt and selectedAlt images come from the same two names as normal
					// and selected, so each button's four images rest on two resource names.
					ImageResource normal = ResourceLoader
							.loadImage("can_fre_nor_HDR");
					ImageResource selected = ResourceLoader
							.loadImage("can_fre_sel_HDR");
					ImageResource normalAlt = ResourceLoader
							.loadImage("can_fre_nor_HDR");
					ImageResource selectedAlt = ResourceLoader
							.loadImage("can_fre_sel_HDR");
					// Four images per button, with numbers that vary per button: 774, 55 here and
					// 258, 51 for fra_PF.
					Button canFrench = new Button("fra_CF", 774, 55, normal,
							selected, normalAlt, selectedAlt);
					frenchList.addChild(canFrench);
				}

				// French
				{
					ImageResource normal = ResourceLoader
							.loadImage("fre_nor_HDR");
					ImageResource selected = ResourceLoader
							.loadImage("fre_sel_HDR");
					ImageResource normalAlt = ResourceLoader
							.loadImage("fre_nor_HDR");
					ImageResource selectedAlt = ResourceLoader
							.loadImage("fre_sel_HDR");
					Button french = new Button("fra_PF", 258, 51, normal,
							selected, normalAlt, selectedAlt);
					frenchList.addChild(french);
				}

				// This runs only after both French buttons are built; a failure before it leaves
				// the screen with no French list.
				this.addChild(frenchList);
			}

			// Portuguese
			{
				// The list numbers vary by language too: 1104, 53 here and 1319, 55 for French.
				ListControl portugueseList = new ListControl("por", 1104, 53,
						new MenuTimer(50), new MenuLayout());
				// Portuguese
				{
					ImageResource normal = ResourceLoader
							.loadImage("por_nor_HDR");
					ImageResource selected = ResourceLoader
							.loadImage("por_sel_HDR");
					ImageResource normalAlt = ResourceLoader
							.loadImage("por_nor_HDR");
					ImageResource selectedAlt = ResourceLoader
							.loadImage("por_sel_HDR");
					Button por = new Button("por_PP", 320, 51, normal,
							selected, normalAlt, selectedAlt);
					portugueseList.addChild(por);
				}

				// Brazillian Portuguese
				{
					ImageResource normal = ResourceLoader
							.loadImage("bra_por_nor_HDR");
					ImageResource selected = ResourceLoader
							.loadImage("bra_por_sel_HDR");
					ImageResource normalAlt = ResourceLoader
							.loadImage("bra_por_nor_HDR");
					ImageResource selectedAlt = ResourceLoader
							.loadImage("bra_por_sel_HDR");
					Button braPor = new Button("por_BP", 519, 52, normal,
							selected, normalAlt, selectedAlt);
					portugueseList.addChild(braPor);
				}

				this.addChild(portugueseList);
			}

			// Spanish
			{
				ListControl spanishList = new ListControl("spa", 944, 51,
						new MenuTimer(50), new MenuLayout());
				// Castillian Spanish
				{
					ImageResource normal = ResourceLoader
							.loadImage("spa_nor_HDR");
					ImageResource selected = ResourceLoader
							.loadImage("spa_sel_HDR");
					ImageResource normalAlt = ResourceLoader
							.loadImage("spa_nor_HDR");
					ImageResource selectedAlt = ResourceLoader
							.loadImage("spa_sel_HDR");
					Button castSpan = new Button("spa_CS", 332, 47, normal,
							selected, normalAlt, selectedAlt);
					spanishList.addChild(castSpan);
				}

				// Latin American Spanish
				{
					ImageResource normal = ResourceLoader
							.loadImage("lam_spa_nor_HDR");
					ImageResource selected = ResourceLoader
							.loadImage("lam_spa_sel_HDR");
					ImageResource normalAlt = ResourceLoader
							.loadImage("lam_spa_nor_HDR");
					ImageResource selectedAlt = ResourceLoader
							.loadImage("lam_spa_sel_HDR");
					Button latinSpan = new Button("spa_LS", 240, 51, normal,
							selected, normalAlt, selectedAlt);
					spanishList.addChild(latinSpan);
				}

				this.addChild(spanishList);
			}

			// Dutch
			{
				ListControl dutchList = new ListControl("nld", 946, 43,
						new MenuTimer(50), new MenuLayout());
				// Dutch(Nederlands)
				{
					ImageResource normal = ResourceLoader
							.loadImage("ned_dutch_nor_HDR");
					ImageResource selected = ResourceLoader
							.loadImage("ned_dutch_sel_HDR");
					ImageResource normalAlt = ResourceLoader
							.loadImage("ned_dutch_nor_HDR");
					ImageResource selectedAlt = ResourceLoader
							.loadImage("ned_dutch_sel_HDR");
					Button nederlands = new Button("nld_DUM", 370, 43, normal,
							selected, normalAlt, selectedAlt);
					dutchList.addChild(nederlands);
				}

				// Flemish
				{
					ImageResource normal = ResourceLoader
							.loadImage("flem_dutch_nor_HDR");
					ImageResource selected = ResourceLoader
							.loadImage("flem_dutch_sel_HDR");
					ImageResource normalAlt = ResourceLoader
							.loadImage("flem_dutch_nor_HDR");
					ImageResource selectedAlt = ResourceLoader
							.loadImage("flem_dutch_sel_HDR");
					Button flemish = new Button("nld_FLE", 242, 43, normal,
							selected, normalAlt, selectedAlt);
					dutchList.addChild(flemish);
				}

				this.addChild(dutchList);
			}

			// Chinese
			{
				// Chinese is the one list with three buttons: zho_TM, zho_SM and zho_CAN.
				ListControl chineseList = new ListControl("zho", 944, 53,
						new MenuTimer(50), new MenuLayout());
				// Mandarin
				{
					ImageResource normal = ResourceLoader
							.loadImage("mandarin_nor_HDR");
					ImageResource selected = ResourceLoader
							.loadImage("mandarin_sel_HDR");
					ImageResource normalAlt = ResourceLoader
							.loadImage("mandarin_nor_HDR");
					ImageResource selectedAlt = ResourceLoader
							.loadImage("mandarin_sel_HDR");
					Button mandarin = new Button("zho_TM", 128, 47, normal,
							selected, normalAlt, selectedAlt);
					chineseList.addChild(mandarin);
				}

				// Simplified Mandarin
				{
					ImageResource normal = ResourceLoader
							.loadImage("chi_simp_nor_HDR");
					ImageResource selected = ResourceLoader
							.loadImage("chi_simp_sel_HDR");
					ImageResource normalAlt = ResourceLoader
							.loadImage("chi_simp_nor_HDR");
					ImageResource selectedAlt = ResourceLoader
							.loadImage("chi_simp_sel_HDR");
					Button simp = new Button("zho_SM", 179, 50, normal,
							selected, normalAlt, selectedAlt);
					chineseList.addChild(simp);
				}

				// Cantonese
				{
					ImageResource normal = ResourceLoader
							.loadImage("cantonese_nor_HDR");
					ImageResource selected = ResourceLoader
							.loadImage("cantonese_sel_HDR");
					ImageResource normalAlt = ResourceLoader
							.loadImage("cantonese_nor_HDR");
					ImageResource selectedAlt = ResourceLoader
							.loadImage("cantonese_sel_HDR");
					Button canton = new Button("zho_CAN", 128, 48, normal,
							selected, normalAlt, selectedAlt);
					chineseList.addChild(canton);
				}

				this.addChild(chineseList);
			}
		} catch (Exception e) {
			// Printed only; init returns normally holding whatever lists were added before the
			// exception.
			e.printStackTrace();
		}
	}

	@Override
	public String getId() {

		// Returns a constant that doesn't reflect whether init ran or succeeded.
		return ScreenIds.AUDIO_MENU;
	}

}
