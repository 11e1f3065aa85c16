/*
 * Positions the subtitle selection row: a backdrop at y 816, left and right arrows at y 862, and a
 * subtitle list at 180, 805 whose language buttons and none button get fixed coordinates. Every
 * control is found by id and skipped if absent, and the buttons are placed only when the list
 * exists.
 */
package unnamed;

public class SubtitleListLayoutA extends BaseMenu {

	public void applyLayout() {
		
		// The braces after this call form a plain block with no condition, so its contents always
		// run.
		presentation.setIndex(0);
		{
			DrawableControl drawablecontrol_10 = (DrawableControl) presentation.findControl( "drawablecontrol_10");
			if( drawablecontrol_10 != null)
			{
				drawablecontrol_10.setPosition(     0,   816);
			}
			ButtonControl left_Arrow_Sub = (ButtonControl) presentation.findControl( "left_Arrow_Sub");
			if( left_Arrow_Sub != null)
			{
			   left_Arrow_Sub.setPosition(   125,   862);
			}
			ButtonControl right_Arrow_Sub = (ButtonControl) presentation.findControl( "right_Arrow_Sub");
			if( right_Arrow_Sub != null)
			{
				right_Arrow_Sub.setPosition(  1765,   862);
			}
			ListControl subtitle_List = (ListControl) presentation.findControl( "subtitle_List");
			if( subtitle_List != null)
			{
				// Button x does not follow stream number: ita_PGStream4 at 307 is left of
				// fra_PGStream2 at 645, and no PGStream5 button is looked up.
				ButtonControl eng_PGStream1 = (ButtonControl) presentation.findControl( "eng_PGStream1");
				if( eng_PGStream1 != null)
				{
					eng_PGStream1.setPosition(   258,    45);
				}
				ButtonControl fra_PGStream2 = (ButtonControl) presentation.findControl( "fra_PGStream2");
				if( fra_PGStream2 != null)
				{
					fra_PGStream2.setPosition(   645,    58);
				}
				ButtonControl deu_PGStream3 = (ButtonControl) presentation.findControl( "deu_PGStream3");
				if( deu_PGStream3 != null)
				{
					deu_PGStream3.setPosition(   876,    58);
				}
				ButtonControl ita_PGStream4 = (ButtonControl) presentation.findControl( "ita_PGStream4");
				if( ita_PGStream4 != null)
				{
					ita_PGStream4.setPosition(   307,    59);
				}
				ButtonControl spa_PGStream6 = (ButtonControl) presentation.findControl( "spa_PGStream6");
				if( spa_PGStream6 != null)
				{
					spa_PGStream6.setPosition(   911,    58);
				}
				ButtonControl dan_PGStream7 = (ButtonControl) presentation.findControl( "dan_PGStream7");
				if( dan_PGStream7 != null)
				{
					dan_PGStream7.setPosition(  1137,    58);
				}
				ButtonControl fin_PGStream8 = (ButtonControl) presentation.findControl( "fin_PGStream8");
				if( fin_PGStream8 != null)
				{
					fin_PGStream8.setPosition(   396,    59);
				}
				ButtonControl nor_PGStream9 = (ButtonControl) presentation.findControl( "nor_PGStream9");
				if( nor_PGStream9 != null)
				{
					nor_PGStream9.setPosition(   602,    58);
				}
				ButtonControl swe_PGStream10 = (ButtonControl) presentation.findControl( "swe_PGStream10");
				if( swe_PGStream10 != null)
				{
					swe_PGStream10.setPosition(  802,    58);
				}
				ButtonControl none = (ButtonControl) presentation.findControl( "none");
				if( none != null)
				{
					none.setPosition( 1035,    46);
				}
				// Index, wrap setting and position are applied to the list only after all its
				// buttons are placed.
				subtitle_List.setIndex( 0);
				subtitle_List.setWrapAround( true);
				subtitle_List.setPosition(   180,   805);
			}
		}
	}

}
