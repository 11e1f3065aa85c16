/*
 * Positions the subtitle selection row like the other two subtitle list layouts, with the same
 * backdrop and arrows but different button coordinates and the list at y 808 instead of 805. Each
 * control is found by id and skipped if absent, and buttons are placed only when the list exists.
 */
package unnamed;

public class SubtitleListLayoutC extends BaseMenu {

	public void applyLayout() {
		
		// The braces that follow form an unconditional block, as in the other subtitle layouts.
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
				// Coordinates here differ from the other two subtitle layouts: eng_PGStream1 at
				// 196, 25 rather than 258, 45, and none at 1018, 53 rather than 1035, 46.
				ButtonControl eng_PGStream1 = (ButtonControl) presentation.findControl( "eng_PGStream1");
				if( eng_PGStream1 != null)
				{
					eng_PGStream1.setPosition(   196,    25);
				}
				ButtonControl fra_PGStream2 = (ButtonControl) presentation.findControl( "fra_PGStream2");
				if( fra_PGStream2 != null)
				{
					fra_PGStream2.setPosition(   623,    53);
				}
				ButtonControl deu_PGStream3 = (ButtonControl) presentation.findControl( "deu_PGStream3");
				if( deu_PGStream3 != null)
				{
					deu_PGStream3.setPosition(   856,    47);
				}
				ButtonControl ita_PGStream4 = (ButtonControl) presentation.findControl( "ita_PGStream4");
				if( ita_PGStream4 != null)
				{
					ita_PGStream4.setPosition(   254,    53);
				}
				ButtonControl spa_PGStream6 = (ButtonControl) presentation.findControl( "spa_PGStream6");
				if( spa_PGStream6 != null)
				{
					spa_PGStream6.setPosition(   921,    47);
				}
				ButtonControl dan_PGStream7 = (ButtonControl) presentation.findControl( "dan_PGStream7");
				if( dan_PGStream7 != null)
				{
					dan_PGStream7.setPosition(  1142,    53);
				}
				ButtonControl fin_PGStream8 = (ButtonControl) presentation.findControl( "fin_PGStream8");
				if( fin_PGStream8 != null)
				{
					fin_PGStream8.setPosition(   423,    53);
				}
				ButtonControl nor_PGStream9 = (ButtonControl) presentation.findControl( "nor_PGStream9");
				if( nor_PGStream9 != null)
				{
					nor_PGStream9.setPosition(   608,    53);
				}
				ButtonControl swe_PGStream10 = (ButtonControl) presentation.findControl( "swe_PGStream10");
				if( swe_PGStream10 != null)
				{
					swe_PGStream10.setPosition(  796,    53);
				}
				ButtonControl none = (ButtonControl) presentation.findControl( "none");
				if( none != null)
				{
					none.setPosition( 1018,    53);
				}
				subtitle_List.setIndex( 0);
				subtitle_List.setWrapAround( true);
				// The list sits 3 lower than in the other two subtitle layouts, at y 808 against
				// 805.
				subtitle_List.setPosition(   180,   808);
			}
		}
	}

}
