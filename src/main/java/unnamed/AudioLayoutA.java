package unnamed;

/**
 * Places the audio menu controls. Every lookup may return null, and a missing control is skipped
 * rather than failing the layout.
 */
public class AudioLayoutA extends BaseMenu
{
	public void applyLayout()
	{
		
		// Starts the presentation at index 0 before anything is positioned.
		presentation.setActiveIndex(0);

		// A null result passes the cast, but a control of another type under this name throws
		// ClassCastException.
		PositionableControl bottomMenuShade 	= (DrawableControl)presentation.getControl( "drawablecontrol_4");	//Bottom Menu Shade 
		if( bottomMenuShade != null)
		{
			bottomMenuShade.setPosition( 0, 816);	
		}
		
		PositionableControl left_Arrow_Audio  	= (ButtonControl)presentation.getControl("left_Arrow_Audio");
		if( left_Arrow_Audio != null)
		{
			left_Arrow_Audio.setPosition( 125, 862);
		}
		
		PositionableControl right_Arrow_Audio  	= (ButtonControl)presentation.getControl("right_Arrow_Audio");
		if( right_Arrow_Audio != null)
		{
			right_Arrow_Audio.setPosition( 1765, 862);
		}
		
		ListControl audioList = (ListControl)presentation.getControl("audio_List");
		if( audioList != null)
		{
			// The stream buttons are placed only when audio_List exists. Their y is 0 in this
			// layout, against mostly 23 in AudioLayoutB.
			PositionableControl otherSpecialFeatureButton1 = (ButtonControl)presentation.getControl("eng_MLP_");
			if( otherSpecialFeatureButton1 != null)
			{
				otherSpecialFeatureButton1.setPosition( 47, 0);	
			}

			PositionableControl otherSpecialFeatureButton2 = (ButtonControl)presentation.getControl("eng_AC3_");
			if( otherSpecialFeatureButton2 != null)
			{
				otherSpecialFeatureButton2.setPosition( 447, 0);	
			}

			PositionableControl otherSpecialFeatureButton3 = (ButtonControl)presentation.getControl("eng_ADES_US_");
			if( otherSpecialFeatureButton3 != null)
			{
				otherSpecialFeatureButton3.setPosition( 888, 0);	
			}

			PositionableControl otherSpecialFeatureButton4 = (ButtonControl)presentation.getControl("eng_ADES_UK_");
			if( otherSpecialFeatureButton4 != null)
			{
				otherSpecialFeatureButton4.setPosition( 145, 0);	
			}

			PositionableControl otherSpecialFeatureButton5 = (ButtonControl)presentation.getControl("fra_AudioStream5");
			if( otherSpecialFeatureButton5 != null)
			{
				otherSpecialFeatureButton5.setPosition( 651, 0);	
			}

			PositionableControl otherSpecialFeatureButton6 = (ButtonControl)presentation.getControl("deu_MLP_");
			if( otherSpecialFeatureButton6 != null)
			{
				otherSpecialFeatureButton6.setPosition( 882, 0);	
			}

			PositionableControl otherSpecialFeatureButton8 = (ButtonControl)presentation.getControl("deu_ADES_");
			if( otherSpecialFeatureButton8 != null)
			{
				otherSpecialFeatureButton8.setPosition( 453, 0);	
			}

			PositionableControl otherSpecialFeatureButton9 = (ButtonControl)presentation.getControl("ita_MLP_");
			if( otherSpecialFeatureButton9 != null)
			{
				otherSpecialFeatureButton9.setPosition( 1041, 0);	
			}

			PositionableControl otherSpecialFeatureButton10 = (ButtonControl)presentation.getControl("ita_AC3_");
			if( otherSpecialFeatureButton10 != null)
			{
				otherSpecialFeatureButton10.setPosition( 387, 0);	
			}
			PositionableControl otherSpecialFeatureButton11 = (ButtonControl)presentation.getControl("spa_AudioStream11");
			if( otherSpecialFeatureButton11 != null)
			{
				otherSpecialFeatureButton11.setPosition( 826, 0);	
			}


			// The list starts on its first item and wraps at both ends. It sits at (179, 863), 30
			// pixels lower than in AudioLayoutB (833).
			audioList.setActiveIndex(0);
			audioList.setWrapping(true);
			audioList.setPosition( 179, 863);
		}
	}
}
