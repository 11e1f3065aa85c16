/*
 * Builds the English main-menu screen from three button containers: "mainMenuContainer" with six
 * buttons, "popupContainer" with five and "addedValueContainer" with three. For each button, init
 * loads three images through ResourceLoader, wraps them in a Button and adds it to its container.
 * Each finished container is then added to the screen. getId reports ScreenIds.MAIN_MENU, the same
 * id UkMainMenuScreen returns. Any exception thrown while building is printed and ends init early.
 */
package unnamed;

public class EnglishMainMenuScreen extends BaseScreen {
	/**
	 * Adds nothing; every control is created in init.
	 */
	public EnglishMainMenuScreen() {

	}

	/**
	 * Each call creates new containers, buttons and image loads and passes them to addChild again;
	 * nothing here checks whether the screen was already built.
	 */
	public void init() {
		// One try covers all three containers. If a load or constructor throws partway, the rest
		// of init is skipped and containers already added stay on the screen. The container being
		// built is dropped, because its addChild on this comes last.
		try {
			// main menu
			{
				// Every container on this screen is passed the same pair, 1920 and 140, after its
				// name.
				ButtonContainer mainMenuCont = new ButtonContainer("mainMenuContainer",
						1920, 140);
				// play button
				{
					// Focused and selected both load the same "_sel" resource, so only the normal
					// state gets its own resource name.
					ImageResource playButtonNormal = ResourceLoader
							.loadImage("en_mm_playMovie_nor");
					ImageResource playButtonFocused = ResourceLoader
							.loadImage("en_mm_playMovie_sel");
					ImageResource playButtonSelected = ResourceLoader
							.loadImage("en_mm_playMovie_sel");
					// The resume, top-menu and play-movie buttons are passed this same 207, 34
					// pair; subtitle and extras share 143, 34.
					Button playBtn = new Button("tm_PlayButton", 207, 34,
							playButtonNormal, playButtonFocused,
							playButtonSelected);
					mainMenuCont.addChild(playBtn);
				}

				// search button
				{
					// This image family is loaded again for fpu_SearchButton below; each loadImage
					// call is made separately, whatever ResourceLoader does with repeated names.
					ImageResource searchNormal = ResourceLoader
							.loadImage("en_mm_ss_nor");
					ImageResource searchFocused = ResourceLoader
							.loadImage("en_mm_ss_sel");
					ImageResource searchSelected = ResourceLoader
							.loadImage("en_mm_ss_sel");
					Button search = new Button("tm_SearchButton", 259, 34,
							searchNormal, searchFocused, searchSelected);
					mainMenuCont.addChild(search);
				}
				// audio button
				{
					ImageResource audioNormal = ResourceLoader
							.loadImage("en_mm_aud_nor");
					ImageResource audioFocused = ResourceLoader
							.loadImage("en_mm_aud_sel");
					ImageResource audioSelected = ResourceLoader
							.loadImage("en_mm_aud_sel");
					Button audio = new Button("tm_AudioButton", 82, 34,
							audioNormal, audioFocused, audioSelected);
					mainMenuCont.addChild(audio);
				}
				// subtitle button
				{
					ImageResource subtitleNormal = ResourceLoader
							.loadImage("en_mm_sub_nor");
					ImageResource subtitleFocused = ResourceLoader
							.loadImage("en_mm_sub_sel");
					ImageResource subtitleSelected = ResourceLoader
							.loadImage("en_mm_sub_sel");
					Button subtitle = new Button("tm_SubtitleButton", 143, 34,
							subtitleNormal, subtitleFocused, subtitleSelected);
					mainMenuCont.addChild(subtitle);
				}
				// extras button
				{
					ImageResource extrasNormal = ResourceLoader
							.loadImage("en_mm_extras_nor");
					ImageResource extrasFocused = ResourceLoader
							.loadImage("en_mm_extras_sel");
					ImageResource extrasSelected = ResourceLoader
							.loadImage("en_mm_extras_sel");
					Button extras = new Button("tm_ExtrasButton", 143, 34,
							extrasNormal, extrasFocused, extrasSelected);
					mainMenuCont.addChild(extras);
				}
				// resume button
				{
					ImageResource resumeNormal = ResourceLoader
							.loadImage("en_mm_resume_nor");
					ImageResource resumeFocused = ResourceLoader
							.loadImage("en_mm_resume_sel");
					ImageResource resumeSelected = ResourceLoader
							.loadImage("en_mm_resume_sel");
					Button resume = new Button("tm_ResumeButton", 207, 34,
							resumeNormal, resumeFocused, resumeSelected);
					mainMenuCont.addChild(resume);
				}
				// Added only after all six buttons are in it, so a failed load in this block
				// leaves the screen without this container.
				this.addChild(mainMenuCont);
			}

			// pop up menu container
			{
				// Repeats the search, audio, subtitle and extras image families with the same
				// numbers as the main menu, but under fpu_ ids and with a top-menu button first
				// instead of play and resume.
				ButtonContainer popUpContainer = new ButtonContainer("popupContainer",
						1920, 140);
				// Top Menu
				{
					// The discmenu images are loaded again for vpu_TopMenuButton; each container
					// gets its own Button objects even where the ids differ only by prefix.
					ImageResource normal = ResourceLoader
							.loadImage("en_mm_discmenu_nor");
					ImageResource focused = ResourceLoader
							.loadImage("en_mm_discmenu_sel");
					ImageResource selected = ResourceLoader
							.loadImage("en_mm_discmenu_sel");
					Button topMenuButton = new Button("fpu_TopMenuButton", 207,
							34, normal, focused, selected);
					popUpContainer.addChild(topMenuButton);
				}

				// Search
				{
					ImageResource normal = ResourceLoader
							.loadImage("en_mm_ss_nor");
					ImageResource focused = ResourceLoader
							.loadImage("en_mm_ss_sel");
					ImageResource selected = ResourceLoader
							.loadImage("en_mm_ss_sel");
					Button searchButton = new Button("fpu_SearchButton", 259,
							34, normal, focused, selected);
					popUpContainer.addChild(searchButton);
				}

				// Audio
				{
					ImageResource normal = ResourceLoader
							.loadImage("en_mm_aud_nor");
					ImageResource focused = ResourceLoader
							.loadImage("en_mm_aud_sel");
					ImageResource selected = ResourceLoader
							.loadImage("en_mm_aud_sel");
					Button audioButton = new Button("fpu_AudioButton", 82, 34,
							normal, focused, selected);
					popUpContainer.addChild(audioButton);
				}

				// subtitle
				{
					ImageResource normal = ResourceLoader
							.loadImage("en_mm_sub_nor");
					ImageResource focused = ResourceLoader
							.loadImage("en_mm_sub_sel");
					ImageResource selected = ResourceLoader
							.loadImage("en_mm_sub_sel");
					Button subtitlesButton = new Button("fpu_SubtitlesButton",
							143, 34, normal, focused, selected);
					popUpContainer.addChild(subtitlesButton);
				}

				// extras
				{
					ImageResource normal = ResourceLoader
							.loadImage("en_mm_extras_nor");
					ImageResource focused = ResourceLoader
							.loadImage("en_mm_extras_sel");
					ImageResource selected = ResourceLoader
							.loadImage("en_mm_extras_sel");
					Button extrasButton = new Button("fpu_ExtrasButton", 143,
							34, normal, focused, selected);
					popUpContainer.addChild(extrasButton);
				}

				// Reached only if every button above was built; otherwise the catch block runs and
				// neither this container nor the next is added.
				this.addChild(popUpContainer);
			}

			// added value menu container
			{
				// Holds three buttons, each passed 207, 34: top menu, a play-movie button under
				// the id vpu_ReturnToFilmButton, and resume.
				ButtonContainer addedValueContainer = new ButtonContainer(
						"addedValueContainer", 1920, 140);

				// Top Menu
				{
					ImageResource normal = ResourceLoader
							.loadImage("en_mm_discmenu_nor");
					ImageResource focused = ResourceLoader
							.loadImage("en_mm_discmenu_sel");
					ImageResource selected = ResourceLoader
							.loadImage("en_mm_discmenu_sel");
					Button topMenuButton = new Button("vpu_TopMenuButton", 207,
							34, normal, focused, selected);
					addedValueContainer.addChild(topMenuButton);
				}

				// Play Movie
				{
					ImageResource normal = ResourceLoader
							.loadImage("en_mm_playmovie_nor");
					ImageResource focused = ResourceLoader
							.loadImage("en_mm_playmovie_sel");
					ImageResource selected = ResourceLoader
							.loadImage("en_mm_playmovie_sel");
					Button playMovieButton = new Button(
							"vpu_ReturnToFilmButton", 207, 34, normal, focused,
							selected);
					addedValueContainer.addChild(playMovieButton);
				}

				// resume
				{
					ImageResource normal = ResourceLoader
							.loadImage("en_mm_resume_nor");
					ImageResource focused = ResourceLoader
							.loadImage("en_mm_resume_sel");
					ImageResource selected = ResourceLoader
							.loadImage("en_mm_resume_sel");
					Button resumeButton = new Button("vpu_ResumeMovie", 207, 34,
							normal, focused, selected);
					addedValueContainer.addChild(resumeButton);
				}

				this.addChild(addedValueContainer);
			}
		} catch (Exception e) {
			// The exception is only printed and init returns normally, so callers can't tell a
			// partial build from a full one.
			e.printStackTrace();
		}
	}

	@Override
	public String getId() {

		// Returns a constant that does not depend on whether init ran or how far it got.
		return ScreenIds.MAIN_MENU;
	}
}
