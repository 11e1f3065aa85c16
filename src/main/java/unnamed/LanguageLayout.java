/*
 * Positions the buttons of up to five language lists: fra, por, spa, nld and zho. Each list is
 * found by id and handled only when present, and its buttons are placed before the list is reset
 * to its first entry and moved to its own coordinates. Unlike the other layouts here, it does not
 * reset the presentation's active index.
 */
package unnamed;

public class LanguageLayout extends BaseMenu
{
	public void applyLayout()
	{
		ListControl frenchLang = (ListControl)presentation.getControl( "fra");
		if(frenchLang != null)
		{
			// Child buttons are looked up only inside their list's block, so a missing list leaves
			// its buttons untouched.
			PositionableControl buttonControl1 = (ButtonControl)presentation.getControl( "fra_CF");
			if(buttonControl1 != null)
			{
				buttonControl1.setPosition( 1,0);
			}
			PositionableControl buttonControl2 = (ButtonControl)presentation.getControl( "fra_PF");
			if(buttonControl2 != null)
			{
				buttonControl2.setPosition( 1061,4);
			}
			frenchLang.setActiveIndex( 0);	
			frenchLang.setPosition( 300, 514);
		}
		ListControl portLang = (ListControl)presentation.getControl( "por");
		if(portLang != null)
		{
			// por has a single button to place.
			PositionableControl buttonControl1 = (ButtonControl)presentation.getControl( "por_BP");
			if(buttonControl1 != null)
			{
				buttonControl1.setPosition( 585,1);
			}
			portLang.setActiveIndex( 0);	
			portLang.setPosition( 408, 513);
		}
		ListControl spanLang = (ListControl)presentation.getControl( "spa");
		if(spanLang != null)
		{
			PositionableControl buttonControl1 = (ButtonControl)presentation.getControl( "spa_CS");
			if(buttonControl1 != null)
			{
				buttonControl1.setPosition( 0,4);
			}
			PositionableControl buttonControl2 = (ButtonControl)presentation.getControl( "spa_LS");
			if(buttonControl2 != null)
			{
				buttonControl2.setPosition( 704,0);
			}
			spanLang.setActiveIndex( 0);	
			spanLang.setPosition( 488, 513);
		}
		ListControl dutchLang = (ListControl)presentation.getControl( "nld");
		if(dutchLang != null)
		{
			// nld_FLE reuses spa_LS's x of 704, and the nld list shares spa's x of 488 but sits 8
			// lower, at 521.
			PositionableControl buttonControl1 = (ButtonControl)presentation.getControl( "nld_FLE");
			if(buttonControl1 != null)
			{
				buttonControl1.setPosition( 704,0);
			}
			dutchLang.setActiveIndex( 0);	
			dutchLang.setPosition( 488, 521);
		}
		ListControl chiLang = (ListControl)presentation.getControl( "zho");
		if(chiLang != null)
		{
			// zho is the only list with three buttons; zho_TM and zho_CAN sit at y 5 and zho_SM at
			// y 0.
			PositionableControl buttonControl1 = (ButtonControl)presentation.getControl( "zho_TM");
			if(buttonControl1 != null)
			{
				buttonControl1.setPosition( 0,5);
			}
			PositionableControl buttonControl2 = (ButtonControl)presentation.getControl( "zho_SM");
			if(buttonControl2 != null)
			{
				buttonControl2.setPosition( 382,0);
			}
			PositionableControl buttonControl3 = (ButtonControl)presentation.getControl( "zho_CAN");
			if(buttonControl3 != null)
			{
				buttonControl3.setPosition( 816,5);
			}
			chiLang.setActiveIndex( 0);	
			chiLang.setPosition( 488, 514);
		}
	}
}
