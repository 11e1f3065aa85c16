/*
 * Applies the same audio screen arrangement as AudioLayoutA, with the shade and arrows at
 * identical coordinates but different stream button positions and a list placed 30 higher. Each
 * control is moved only when its id resolves, and stream buttons are handled only inside the
 * audio_List block. This variant also positions deu_AC3_.
 */
package unnamed;

public class AudioLayoutB extends BaseMenu
{
		
	public void applyLayout()
	{
		
		presentation.setActiveIndex(0);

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
			
			// Most stream buttons sit at y 23 here; fra_AudioStream5 uses 28, spa_AudioStream11
			// uses 22 and deu_ADES_ uses 0.
			PositionableControl engMlp = (ButtonControl)presentation.getControl("eng_MLP_");
			if( engMlp != null)
			{
				engMlp.setPosition( 0, 23);	
			}

			PositionableControl engAc3 = (ButtonControl)presentation.getControl("eng_AC3_");
			if( engAc3 != null)
			{
				engAc3.setPosition( 443, 23);	
			}

			PositionableControl engAdesUs = (ButtonControl)presentation.getControl("eng_ADES_US_");
			if( engAdesUs != null)
			{
				engAdesUs.setPosition( 948, 23);	
			}

			PositionableControl engAdesUk = (ButtonControl)presentation.getControl("eng_ADES_UK_");
			if( engAdesUk != null)
			{
				engAdesUk.setPosition( 134, 23);	
			}

			PositionableControl fraAudio = (ButtonControl)presentation.getControl("fra_AudioStream5");
			if( fraAudio != null)
			{
				fraAudio.setPosition( 699, 28);	
			}
			PositionableControl deuMlp = (ButtonControl)presentation.getControl("deu_MLP_");
			if( deuMlp != null)
			{
				deuMlp.setPosition( 932, 23);	
			}

			// deu_AC3_ is positioned only by this layout; AudioLayoutA leaves it where it is.
			PositionableControl deuAc3 = (ButtonControl)presentation.getControl("deu_AC3_");
			if( deuAc3 != null)
			{
				deuAc3.setPosition( 24, 23);	
			}

			PositionableControl deuAdes = (ButtonControl)presentation.getControl("deu_ADES_");
			if( deuAdes != null)
			{
				deuAdes.setPosition( 533, 0);	
			}

			PositionableControl itaMlp = (ButtonControl)presentation.getControl("ita_MLP_");
			if( itaMlp != null)
			{
				itaMlp.setPosition( 1037, 23);	
			}

			PositionableControl itaAc3 = (ButtonControl)presentation.getControl("ita_AC3_");
			if( itaAc3 != null)
			{
				itaAc3.setPosition( 389, 23);	
			}
			PositionableControl spaAudio = (ButtonControl)presentation.getControl("spa_AudioStream11");
			if( spaAudio != null)
			{
				spaAudio.setPosition( 904, 22);	
			}


			audioList.setActiveIndex(0);
			audioList.setWrapping(true);
			// At 833 the list sits 30 above AudioLayoutA's 863, while the shade at 816 and arrows
			// at 862 are unchanged.
			audioList.setPosition( 179, 833);
		}
		
	}
	
}
