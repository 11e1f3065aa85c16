package unnamed;

/**
 * Holds the same controls as AudioLayoutA with different coordinates. Every lookup may return
 * null, and a missing control is skipped.
 */
public class AudioLayoutB extends BaseMenu
{
		
	public void applyLayout()
	{
		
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
			
			// Most stream buttons sit at y 23. fra_AudioStream5 is at 28, spa_AudioStream11 at 22
			// and deu_ADES_ at 0.
			PositionableControl otherSpecialFeatureButton1 = (ButtonControl)presentation.getControl("eng_MLP_");
			if( otherSpecialFeatureButton1 != null)
			{
				otherSpecialFeatureButton1.setPosition( 0, 23);	
			}

			PositionableControl otherSpecialFeatureButton2 = (ButtonControl)presentation.getControl("eng_AC3_");
			if( otherSpecialFeatureButton2 != null)
			{
				otherSpecialFeatureButton2.setPosition( 443, 23);	
			}

			PositionableControl otherSpecialFeatureButton3 = (ButtonControl)presentation.getControl("eng_ADES_US_");
			if( otherSpecialFeatureButton3 != null)
			{
				otherSpecialFeatureButton3.setPosition( 948, 23);	
			}

			PositionableControl otherSpecialFeatureButton4 = (ButtonControl)presentation.getControl("eng_ADES_UK_");
			if( otherSpecialFeatureButton4 != null)
			{
				otherSpecialFeatureButton4.setPosition( 134, 23);	
			}

			PositionableControl otherSpecialFeatureButton5 = (ButtonControl)presentation.getControl("fra_AudioStream5");
			if( otherSpecialFeatureButton5 != null)
			{
				otherSpecialFeatureButton5.setPosition( 699, 28);	
			}
			PositionableControl otherSpecialFeatureButton6 = (ButtonControl)presentation.getControl("deu_MLP_");
			if( otherSpecialFeatureButton6 != null)
			{
				otherSpecialFeatureButton6.setPosition( 932, 23);	
			}

			// Unlike AudioLayoutA, this layout also positions deu_AC3_.
			PositionableControl otherSpecialFeatureButton7 = (ButtonControl)presentation.getControl("deu_AC3_");
			if( otherSpecialFeatureButton7 != null)
			{
				otherSpecialFeatureButton7.setPosition( 24, 23);	
			}

			PositionableControl otherSpecialFeatureButton8 = (ButtonControl)presentation.getControl("deu_ADES_");
			if( otherSpecialFeatureButton8 != null)
			{
				otherSpecialFeatureButton8.setPosition( 533, 0);	
			}

			PositionableControl otherSpecialFeatureButton9 = (ButtonControl)presentation.getControl("ita_MLP_");
			if( otherSpecialFeatureButton9 != null)
			{
				otherSpecialFeatureButton9.setPosition( 1037, 23);	
			}

			PositionableControl otherSpecialFeatureButton10 = (ButtonControl)presentation.getControl("ita_AC3_");
			if( otherSpecialFeatureButton10 != null)
			{
				otherSpecialFeatureButton10.setPosition( 389, 23);	
			}
			PositionableControl otherSpecialFeatureButton11 = (ButtonControl)presentation.getControl("spa_AudioStream11");
			if( otherSpecialFeatureButton11 != null)
			{
				otherSpecialFeatureButton11.setPosition( 904, 22);	
			}


			// The list starts on its first item and wraps. Its y of 833 puts it 30 pixels above
			// its place in AudioLayoutA (863).
			audioList.setActiveIndex(0);
			audioList.setWrapping(true);
			audioList.setPosition( 179, 833);
		}
		
	}
	
}
