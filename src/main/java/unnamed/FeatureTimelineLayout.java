/*
 * Moves the feature timeline controls to fixed screen coordinates: the timeline, progress bar,
 * current time, duration and arrow. Each control is looked up by id and moved only if found, so a
 * presentation lacking any of them is passed over without error.
 */
package unnamed;

public class FeatureTimelineLayout extends BaseMenu 
{
	public void applyLayout()
	{
		DrawableControl ft_timeline = (DrawableControl) presentation.findControl("ft_timeline");
		if( ft_timeline != null)
		{
			ft_timeline.setPosition(     390,    894);
		}

		ProgressBar progress = (ProgressBar) presentation.findControl( "progress");
		if( progress != null)
		{
			// The progress bar sits 124 right of and 19 below the timeline's origin (514 minus
			// 390, 913 minus 894).
			progress.setPosition(      514,    913);
		}

		DrawableControl current_media_time = (DrawableControl) presentation.findControl( "current_media_time");
		if( current_media_time != null)
		{
			current_media_time.setPosition(      392,    894);
		}

		DrawableControl duration = (DrawableControl) presentation.findControl( "duration");
		if( duration != null)
		{
			// Duration is at x 1405, the same x used for content_duration on the scene list
			// screen.
			duration.setPosition(     1405,    894);
		}

		DrawableControl timeline_arrow = (DrawableControl) presentation.findControl( "timeline_arrow");
		if( timeline_arrow != null)
		{
			// The arrow sits 31 below the timeline's y of 894 and 56 right of its x of 390.
			timeline_arrow.setPosition(      446,    925);
		}
	}
}
