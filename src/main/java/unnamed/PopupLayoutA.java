/*
 * Places topMenuButton at (1021, 46) and playButton at (654, 46) inside puContainer, then resets
 * the container to its first entry at (0, 940) on bar mm_bar. These coordinates match
 * addedValueContainer in MainMenuLayoutA.
 */
package unnamed;

public class PopupLayoutA extends BaseMenu
{
	public void applyLayout()
	{
		
		presentation.setActiveIndex(0);

		ButtonContainer popUpPuContainerNormal = (ButtonContainer)presentation.getControl( "puContainer");	//FullContainer Menu
		if( popUpPuContainerNormal != null)
		{
			PositionableControl topMenuButton = (ButtonControl)presentation.getControl( "topMenuButton");
			if( topMenuButton != null)
			{
				topMenuButton.setPosition( 1021, 46);
			}
			
			PositionableControl playButton = (ButtonControl)presentation.getControl( "playButton");		//Playback Menu Button
			if (playButton != null)
			{
				playButton.setPosition( 654, 46);
			}	

			popUpPuContainerNormal.setActiveIndex( 0);
			popUpPuContainerNormal.setPosition(0, 940);
			popUpPuContainerNormal.setBarName( "mm_bar");
		}	
	}

}
