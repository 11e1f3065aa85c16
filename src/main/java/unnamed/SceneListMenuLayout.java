/*
 * Positions the scene selection screen: a backdrop, a scene list with its buttons, left and right
 * arrows, and a timeline row with progress bar, current time and duration. Each control is looked
 * up by id and moved only if present, and the list's buttons are placed only when the list itself
 * is found. The timeline row reuses the x values of the feature timeline layouts on a higher row.
 */
package unnamed;

public class SceneListMenuLayout extends BaseMenu 
{
	public void applyLayout()
	{
		// The presentation index is set to 0 before anything is placed, as the subtitle list
		// layouts also do.
		presentation.setIndex(0);

		DrawableControl drawablecontrol_6 = (DrawableControl) presentation.findControl( "drawablecontrol_6");
		if( drawablecontrol_6 != null)
		{
			drawablecontrol_6.setPosition(    0,   762);
		}

		ListControl scene_list = (ListControl) presentation.findControl( "scene_list");
		if( scene_list != null)
		{

			// Buttons 2 to 5, 7 to 10 and 12 to 15 each take x 300, 600, 900 and 1200, and 17 and
			// 18 take 300 and 600, all at y 0; buttons 1, 6, 11 and 16 are not positioned here.
			ButtonControl scenes_Button_2 = (ButtonControl) presentation.findControl( "scenes_Button_2");
			if( scenes_Button_2 != null)
			{
				scenes_Button_2.setPosition(  300,     0);
			}
			ButtonControl scenes_Button_3 = (ButtonControl) presentation.findControl( "scenes_Button_3");
			if( scenes_Button_3 != null)
			{
				scenes_Button_3.setPosition(  600,     0);
			}
			ButtonControl scenes_Button_4 = (ButtonControl) presentation.findControl( "scenes_Button_4");
			if( scenes_Button_4 != null)
			{
				scenes_Button_4.setPosition(  900,     0);
			}
			ButtonControl scenes_Button_5 = (ButtonControl) presentation.findControl( "scenes_Button_5");
			if( scenes_Button_5 != null)
			{
				scenes_Button_5.setPosition( 1200,     0);
			}

			ButtonControl scenes_Button_7 = (ButtonControl) presentation.findControl( "scenes_Button_7");
			if( scenes_Button_7 != null)
			{
				scenes_Button_7.setPosition(  300,     0);
			}
			ButtonControl scenes_Button_8 = (ButtonControl) presentation.findControl( "scenes_Button_8");
			if( scenes_Button_8 != null)
			{
				scenes_Button_8.setPosition(  600,     0);
			}
			ButtonControl scenes_Button_9 = (ButtonControl) presentation.findControl( "scenes_Button_9");
			if( scenes_Button_9 != null)
			{
				scenes_Button_9.setPosition(  900,     0);
			}
			ButtonControl scenes_Button_10 = (ButtonControl) presentation.findControl( "scenes_Button_10");
			if( scenes_Button_10 != null)
			{
				scenes_Button_10.setPosition( 1200,     0);
			}

			ButtonControl scenes_Button_12 = (ButtonControl) presentation.findControl( "scenes_Button_12");
			if( scenes_Button_12 != null)
			{
				scenes_Button_12.setPosition(  300,     0);
			}
			ButtonControl scenes_Button_13 = (ButtonControl) presentation.findControl( "scenes_Button_13");
			if( scenes_Button_13 != null)
			{
				scenes_Button_13.setPosition(  600,     0);
			}
			ButtonControl scenes_Button_14 = (ButtonControl) presentation.findControl( "scenes_Button_14");
			if( scenes_Button_14 != null)
			{
				scenes_Button_14.setPosition(  900,     0);
			}
			ButtonControl scenes_Button_15 = (ButtonControl) presentation.findControl( "scenes_Button_15");
			if( scenes_Button_15 != null)
			{
				scenes_Button_15.setPosition( 1200,     0);
			}

			ButtonControl scenes_Button_17 = (ButtonControl) presentation.findControl( "scenes_Button_17");
			if( scenes_Button_17 != null)
			{
				scenes_Button_17.setPosition(  300,     0);
			}
			ButtonControl scenes_Button_18 = (ButtonControl) presentation.findControl( "scenes_Button_18");
			if( scenes_Button_18 != null)
			{
				scenes_Button_18.setPosition(  600,     0);
			}

			// The list's own index, wrap setting and position at 190, 774 are applied after its
			// buttons are placed.
			scene_list.setIndex( 0);
			scene_list.setWrapAround( true);
			scene_list.setPosition(   190,   774);
		}

		// Both arrows share y 832, at x 125 and 1765, on either side of the list's x of 190.
		ButtonControl right_Arrow_Search = (ButtonControl) presentation.findControl( "right_Arrow_Search");
		if( right_Arrow_Search != null)
		{
			right_Arrow_Search.setPosition( 1765,   832);
		}

		ButtonControl left_Arrow_Search = (ButtonControl) presentation.findControl( "left_Arrow_Search");
		if( left_Arrow_Search != null)
		{
			left_Arrow_Search.setPosition(  125,   832);
		}

		// The timeline row sits at y 706 with the progress bar 19 lower at 725; the feature
		// layouts use y 894 and 913 with the same x values 390, 514, 392 and 1405.
		DrawableControl ss_timeline = (DrawableControl) presentation.findControl( "ss_timeline");
		if( ss_timeline != null)
		{
			ss_timeline.setPosition(  390,   706);
		}

		ProgressBar progress = (ProgressBar) presentation.findControl( "progress");
		if( progress != null)
		{
			progress.setPosition(  514,   725);
		}

		// This screen looks up content_duration, not the duration id used by the feature timeline
		// layouts.
		DrawableControl content_duration = (DrawableControl) presentation.findControl( "content_duration");
		if( content_duration != null)
		{
			content_duration.setPosition( 1405,   706);
		}

		DrawableControl current_media_time = (DrawableControl) presentation.findControl( "current_media_time");
		if( current_media_time != null)
		{
			current_media_time.setPosition(  392,   706);
		}

		DrawableControl timeline_arrow = (DrawableControl) presentation.findControl( "timeline_arrow");
		if( timeline_arrow != null)
		{
			// Here the arrow sits 41 above the timeline at y 665, while the feature layouts put it
			// 31 below.
			timeline_arrow.setPosition(  446,   665);
		}
	}
}
