/*
 * Sets up the same three bars as MainMenuLayoutA, mainMenuContainer, popupContainer and
 * addedValueContainer, with the same speeds, container position (0, 940) and bar name mm_bar. Only
 * some x coordinates change. Each container and button is configured only when its id resolves,
 * and each container is reset to its first entry.
 */
package unnamed;

public class MainMenuLayoutB extends BaseMenu
{	
	public void applyLayout()
	{
		// The presentation is reset to its first index before the containers are configured.
		presentation.setActiveIndex(0);
		ButtonContainer mainMenuContainer = (ButtonContainer)presentation.getControl( "mainMenuContainer");
		if( mainMenuContainer != null)
		{
			// tm_PlayButton and tm_ResumeButton share (343, 46), 11 to the right of
			// MainMenuLayoutA's 332.
			ButtonControl playButton = (ButtonControl)presentation.getControl( "tm_PlayButton");
			if( playButton != null)
			{
				playButton.setSpeed( 5);
				playButton.setPosition( 343, 46);
			}				
			ButtonControl searchButton = (ButtonControl)presentation.getControl( "tm_SearchButton");
			if( searchButton != null)
			{
				searchButton.setSpeed( 5);
				searchButton.setPosition( 692, 50);
			}
			ButtonControl audioButton = (ButtonControl)presentation.getControl( "tm_AudioButton");
			if( audioButton != null)
			{
				audioButton.setSpeed( 5);
				audioButton.setPosition( 1103, 48);
			}
			// The subtitle button's x here is 1372, while audio moves to 1103; the y values 50, 48
			// and 52 match MainMenuLayoutA.
			ButtonControl subtitleButton = (ButtonControl)presentation.getControl( "tm_SubtitleButton");
			if( subtitleButton != null)
			{
				subtitleButton.setSpeed( 5);
				subtitleButton.setPosition( 1372, 52);
			}
			ButtonControl extrasButton = (ButtonControl)presentation.getControl( "tm_ExtrasButton");
			if( extrasButton != null)
			{
				extrasButton.setSpeed( 5);
				extrasButton.setPosition( 1391, 12);
			}
			ButtonControl resumeButton = (ButtonControl)presentation.getControl( "tm_ResumeButton");
			if( resumeButton != null)
			{
				resumeButton.setSpeed( 5);
				resumeButton.setPosition( 343, 46);
			}
			mainMenuContainer.setActiveIndex( 0);
			mainMenuContainer.setWrapping( true);
			mainMenuContainer.setSpeed( 100);
			mainMenuContainer.setPosition(0, 940);
			mainMenuContainer.setBarName( "mm_bar");
		}
		
		ButtonContainer mainMenuPopupContainer = (ButtonContainer)presentation.getControl( "popupContainer");
		if( mainMenuPopupContainer != null)
		{
			// The popup top menu button takes the play spot, and search, audio and subtitles
			// repeat the main bar's 692, 1103 and 1372. Extras stays at 1413, as in every variant.
			ButtonControl fpuTopMenuButton = (ButtonControl)presentation.getControl( "fpu_TopMenuButton");
			if( fpuTopMenuButton != null)
			{
				fpuTopMenuButton.setSpeed( 5);
				fpuTopMenuButton.setPosition( 343, 46);
			}
			ButtonControl fpuSearchButton = (ButtonControl)presentation.getControl( "fpu_SearchButton");
			if( fpuSearchButton != null)
			{
				fpuSearchButton.setSpeed( 5);
				fpuSearchButton.setPosition( 692, 50);
			}
			ButtonControl fpuAudioButton = (ButtonControl)presentation.getControl( "fpu_AudioButton");
			if( fpuAudioButton != null)
			{
				fpuAudioButton.setSpeed( 5);
				fpuAudioButton.setPosition( 1103, 48);
			}
			ButtonControl fpuSubtitlesButton = (ButtonControl)presentation.getControl( "fpu_SubtitlesButton");
			if( fpuSubtitlesButton != null)
			{
				fpuSubtitlesButton.setSpeed( 5);
				fpuSubtitlesButton.setPosition( 1372, 52);
			}
			ButtonControl fpuExtrasButton = (ButtonControl)presentation.getControl( "fpu_ExtrasButton");
			if( fpuExtrasButton != null)
			{
				fpuExtrasButton.setSpeed( 5);
				fpuExtrasButton.setPosition( 1413, 12);
			}
			// Both the main and popup containers wrap; addedValueContainer below does not.
			mainMenuPopupContainer.setActiveIndex( 0);
			mainMenuPopupContainer.setWrapping( true);
			mainMenuPopupContainer.setSpeed( 100);
			mainMenuPopupContainer.setPosition(0, 940);
			mainMenuPopupContainer.setBarName( "mm_bar");
		}
		ButtonContainer mainMenuAVContainer = (ButtonContainer)presentation.getControl( "addedValueContainer");
		if( mainMenuAVContainer != null)
		{
			// (1015, 46) and (653, 46) match what PopupLayoutB gives topMenuButton and playButton.
			ButtonControl vpuTopMenuButton = (ButtonControl)presentation.getControl( "vpu_TopMenuButton");
			if( vpuTopMenuButton != null)
			{
				vpuTopMenuButton.setSpeed( 5);
				vpuTopMenuButton.setPosition( 1015, 46);
			}
			ButtonControl vpuReturnToFilmButton = (ButtonControl)presentation.getControl( "vpu_ReturnToFilmButton");
			if( vpuReturnToFilmButton != null)
			{
				vpuReturnToFilmButton.setSpeed( 5);
				vpuReturnToFilmButton.setPosition( 653, 46);
			}
			// vpu_ResumeMovie shares (653, 46) with vpu_ReturnToFilmButton.
			ButtonControl vpuResumeMovie = (ButtonControl)presentation.getControl( "vpu_ResumeMovie");
			if( vpuResumeMovie != null)
			{
				vpuResumeMovie.setSpeed( 5);
				vpuResumeMovie.setPosition( 653, 46);
			}
			// All three containers end at (0, 940) on mm_bar, so they overlap on screen.
			mainMenuAVContainer.setActiveIndex( 0);
			mainMenuAVContainer.setSpeed( 100);
			mainMenuAVContainer.setPosition(0, 940);
			mainMenuAVContainer.setBarName( "mm_bar");
		}
	}
}
