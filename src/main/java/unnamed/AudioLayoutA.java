/*
 * Places the controls of an audio selection screen at fixed coordinates: the bottom shade, the
 * left and right arrows, and the stream buttons inside audio_List. Each control is looked up by id
 * and moved only when the lookup returns one. Once its buttons are placed, the list is reset to
 * its first entry, set to wrap, and positioned just below the shade.
 */
package unnamed;

public class AudioLayoutA extends BaseMenu
{
	public void applyLayout()
	{
		
		presentation.setActiveIndex(0);

		// The cast runs before the null check, so an id bound to a control of another type throws
		// ClassCastException instead of being skipped.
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
		
		// Stream buttons are placed only when audio_List exists; without the list they keep
		// whatever position they had.
		ListControl audioList = (ListControl)presentation.getControl("audio_List");
		if( audioList != null)
		{
			// Every stream button in this layout gets y 0, while AudioLayoutB uses 23 for most of
			// them.
			PositionableControl engMlp = (ButtonControl)presentation.getControl("eng_MLP_");
			if( engMlp != null)
			{
				engMlp.setPosition( 47, 0);	
			}

			PositionableControl engAc3 = (ButtonControl)presentation.getControl("eng_AC3_");
			if( engAc3 != null)
			{
				engAc3.setPosition( 447, 0);	
			}

			PositionableControl engAdesUs = (ButtonControl)presentation.getControl("eng_ADES_US_");
			if( engAdesUs != null)
			{
				engAdesUs.setPosition( 888, 0);	
			}

			PositionableControl engAdesUk = (ButtonControl)presentation.getControl("eng_ADES_UK_");
			if( engAdesUk != null)
			{
				engAdesUk.setPosition( 145, 0);	
			}

			PositionableControl fraAudio = (ButtonControl)presentation.getControl("fra_AudioStream5");
			if( fraAudio != null)
			{
				fraAudio.setPosition( 651, 0);	
			}

			// No deu_AC3_ button is placed in this layout; AudioLayoutB places one.
			PositionableControl deuMlp = (ButtonControl)presentation.getControl("deu_MLP_");
			if( deuMlp != null)
			{
				deuMlp.setPosition( 882, 0);	
			}

			PositionableControl deuAdes = (ButtonControl)presentation.getControl("deu_ADES_");
			if( deuAdes != null)
			{
				deuAdes.setPosition( 453, 0);	
			}

			PositionableControl itaMlp = (ButtonControl)presentation.getControl("ita_MLP_");
			if( itaMlp != null)
			{
				itaMlp.setPosition( 1041, 0);	
			}

			PositionableControl itaAc3 = (ButtonControl)presentation.getControl("ita_AC3_");
			if( itaAc3 != null)
			{
				itaAc3.setPosition( 387, 0);	
			}
			PositionableControl spaAudio = (ButtonControl)presentation.getControl("spa_AudioStream11");
			if( spaAudio != null)
			{
				spaAudio.setPosition( 826, 0);	
			}


			// The list goes back to its first entry each time the layout is applied, whatever was
			// selected before.
			audioList.setActiveIndex(0);
			audioList.setWrapping(true);
			audioList.setPosition( 179, 863);
		}
	}
}
