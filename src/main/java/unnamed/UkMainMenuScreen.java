/*
 * Builds the UK main-menu screen from three button containers: "mainMenuContainer" with six
 * buttons, "popupContainer" with five and "addedValueContainer" with three. init loads three
 * images per button through ResourceLoader, adds each Button to its container, then adds the
 * container to the screen. getId reports ScreenIds.MAIN_MENU, the same id EnglishMainMenuScreen
 * returns. An exception during building is printed and ends init early.
 */
package unnamed;

public class UkMainMenuScreen extends BaseScreen {
	/**
	 * Adds nothing; all controls are created in init.
	 */
	public UkMainMenuScreen() {

	}

	/**
	 * Each call makes new containers, buttons and image loads and hands them to addChild again;
	 * there is no check for an earlier build.
	 */
	public void init() {
		// A single try spans all three containers. A throw partway skips the rest of init and
		// keeps containers already added. The container under construction is lost, since its
		// addChild on this is its last step.
		try {
			// main menu
			{
				// All three containers are passed 1920 and 140 after their names.
				ButtonContainer mainMenuCont = new ButtonContainer("mainMenuContainer",
						1920, 140);
				// play button
				{
					// Focused and selected both come from the "_sel" resource, so only the normal
					// state has its own name.
					ImageResource playButtonNormal = ResourceLoader
							.loadImage("uk_mm_play_nor");
					ImageResource playButtonFocused = ResourceLoader
							.loadImage("uk_mm_play_sel");
					ImageResource playButtonSelected = ResourceLoader
							.loadImage("uk_mm_play_sel");
					// The play, resume, top-menu and play-movie buttons are all passed 250, 54.
					// The others differ: search 291, 50, audio 149, 52, and subtitle and extras
					// 181, 48.
					Button playBtn = new Button("tm_PlayButton", 250, 54,
							playButtonNormal, playButtonFocused,
							playButtonSelected);
					mainMenuCont.addChild(playBtn);
				}

				// search button
				{
					// The search family is loaded again for fpu_SearchButton below; each loadImage
					// call is separate, whatever ResourceLoader does with repeats.
					ImageResource searchNormal = ResourceLoader
							.loadImage("uk_mm_ss_nor");
					ImageResource searchFocused = ResourceLoader
							.loadImage("uk_mm_ss_sel");
					ImageResource searchSelected = ResourceLoader
							.loadImage("uk_mm_ss_sel");
					Button search = new Button("tm_SearchButton", 291, 50,
							searchNormal, searchFocused, searchSelected);
					mainMenuCont.addChild(search);
				}
				// audio button
				{
					ImageResource audioNormal = ResourceLoader
							.loadImage("uk_mm_aud_nor");
					ImageResource audioFocused = ResourceLoader
							.loadImage("uk_mm_aud_sel");
					ImageResource audioSelected = ResourceLoader
							.loadImage("uk_mm_aud_sel");
					Button audio = new Button("tm_AudioButton", 149, 52,
							audioNormal, audioFocused, audioSelected);
					mainMenuCont.addChild(audio);
				}
				// subtitle button
				{
					ImageResource subtitleNormal = ResourceLoader
							.loadImage("uk_mm_sub_nor");
					ImageResource subtitleFocused = ResourceLoader
							.loadImage("uk_mm_sub_sel");
					ImageResource subtitleSelected = ResourceLoader
							.loadImage("uk_mm_sub_sel");
					Button subtitle = new Button("tm_SubtitleButton", 181, 48,
							subtitleNormal, subtitleFocused, subtitleSelected);
					mainMenuCont.addChild(subtitle);
				}
				// extras button
				{
					ImageResource extrasNormal = ResourceLoader
							.loadImage("uk_mm_extras_nor");
					ImageResource extrasFocused = ResourceLoader
							.loadImage("uk_mm_extras_sel");
					ImageResource extrasSelected = ResourceLoader
							.loadImage("uk_mm_extras_sel");
					Button extras = new Button("tm_ExtrasButton", 181, 48,
							extrasNormal, extrasFocused, extrasSelected);
					mainMenuCont.addChild(extras);
				}
				// resume button
				{
					ImageResource resumeNormal = ResourceLoader
							.loadImage("uk_mm_resume_nor");
					ImageResource resumeFocused = ResourceLoader
							.loadImage("uk_mm_resume_sel");
					ImageResource resumeSelected = ResourceLoader
							.loadImage("uk_mm_resume_sel");
					Button resume = new Button("tm_ResumeButton", 250, 54,
							resumeNormal, resumeFocused, resumeSelected);
					mainMenuCont.addChild(resume);
				}
				// Only reached once all six buttons are added, so a failure inside this block
				// leaves the screen without this container.
				this.addChild(mainMenuCont);
			}

			// pop up menu container
			{
				// Reuses the search, audio, subtitle and extras families with the same numbers as
				// the main menu, under fpu_ ids, and places a top-menu button first instead of
				// play and resume.
				ButtonContainer popUpContainer = new ButtonContainer("popupContainer",
						1920, 140);
				// Top Menu
				{
					// The discmenu family is loaded again for vpu_TopMenuButton; every container
					// gets its own Button objects even when ids differ only by prefix.
					ImageResource normal = ResourceLoader
							.loadImage("uk_mm_discmenu_nor");
					ImageResource focused = ResourceLoader
							.loadImage("uk_mm_discmenu_sel");
					ImageResource selected = ResourceLoader
							.loadImage("uk_mm_discmenu_sel");
					Button topMenuButton = new Button("fpu_TopMenuButton", 250,
							54, normal, focused, selected);
					popUpContainer.addChild(topMenuButton);
				}

				// Search
				{
					ImageResource normal = ResourceLoader
							.loadImage("uk_mm_ss_nor");
					ImageResource focused = ResourceLoader
							.loadImage("uk_mm_ss_sel");
					ImageResource selected = ResourceLoader
							.loadImage("uk_mm_ss_sel");
					Button searchButton = new Button("fpu_SearchButton", 291,
							50, normal, focused, selected);
					popUpContainer.addChild(searchButton);
				}

				// Audio
				{
					ImageResource normal = ResourceLoader
							.loadImage("uk_mm_aud_nor");
					ImageResource focused = ResourceLoader
							.loadImage("uk_mm_aud_sel");
					ImageResource selected = ResourceLoader
							.loadImage("uk_mm_aud_sel");
					Button audioButton = new Button("fpu_AudioButton", 149, 52,
							normal, focused, selected);
					popUpContainer.addChild(audioButton);
				}

				// subtitle
				{
					ImageResource normal = ResourceLoader
							.loadImage("uk_mm_sub_nor");
					ImageResource focused = ResourceLoader
							.loadImage("uk_mm_sub_sel");
					ImageResource selected = ResourceLoader
							.loadImage("uk_mm_sub_sel");
					Button subtitlesButton = new Button("fpu_SubtitlesButton",
							181, 48, normal, focused, selected);
					popUpContainer.addChild(subtitlesButton);
				}

				// extras
				{
					ImageResource normal = ResourceLoader
							.loadImage("uk_mm_extras_nor");
					ImageResource focused = ResourceLoader
							.loadImage("uk_mm_extras_sel");
					ImageResource selected = ResourceLoader
							.loadImage("uk_mm_extras_sel");
					Button extrasButton = new Button("fpu_ExtrasButton", 181,
							48, normal, focused, selected);
					popUpContainer.addChild(extrasButton);
				}

				// Reached only when every button above was built; otherwise the catch runs, and
				// neither this container nor the next is added.
				this.addChild(popUpContainer);
			}

			// added value menu container
			{
				// Holds three buttons, all passed 250, 54: top menu, a play-movie button under the
				// id vpu_ReturnToFilmButton, and resume.
				ButtonContainer addedValueContainer = new ButtonContainer(
						"addedValueContainer", 1920, 140);

				// Top Menu
				{
					ImageResource normal = ResourceLoader
							.loadImage("uk_mm_discmenu_nor");
					ImageResource focused = ResourceLoader
							.loadImage("uk_mm_discmenu_sel");
					ImageResource selected = ResourceLoader
							.loadImage("uk_mm_discmenu_sel");
					Button topMenuButton = new Button("vpu_TopMenuButton", 250,
							54, normal, focused, selected);
					addedValueContainer.addChild(topMenuButton);
				}

				// Play Movie
				{
					ImageResource normal = ResourceLoader
							.loadImage("uk_mm_playmovie_nor");
					ImageResource focused = ResourceLoader
							.loadImage("uk_mm_playmovie_sel");
					ImageResource selected = ResourceLoader
							.loadImage("uk_mm_playmovie_sel");
					Button playMovieButton = new Button(
							"vpu_ReturnToFilmButton", 250, 54, normal, focused,
							selected);
					addedValueContainer.addChild(playMovieButton);
				}

				// resume
				{
					ImageResource normal = ResourceLoader
							.loadImage("uk_mm_resume_nor");
					ImageResource focused = ResourceLoader
							.loadImage("uk_mm_resume_sel");
					ImageResource selected = ResourceLoader
							.loadImage("uk_mm_resume_sel");
					Button resumeButton = new Button("vpu_ResumeMovie", 250, 54,
							normal, focused, selected);
					addedValueContainer.addChild(resumeButton);
				}

				this.addChild(addedValueContainer);
			}
		} catch (Exception e) {
			// Only printed; init returns normally, so a caller can't tell a partial build from a
			// full one.
			e.printStackTrace();
		}
	}

	@Override
	public String getId() {

		// Returns a constant regardless of whether init ran or how far it got.
		return ScreenIds.MAIN_MENU;
	}
}
