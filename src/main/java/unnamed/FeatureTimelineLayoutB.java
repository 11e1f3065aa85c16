/*
 * Places the timeline, progress bar, current time, duration and arrow at the same fixed
 * coordinates as FeatureTimelineLayout and FeatureTimelineLayoutA. Every control is fetched by id
 * and moved only if found.
 */
package unnamed;

public class FeatureTimelineLayoutB extends BaseMenu 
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
			duration.setPosition(     1405,    894);
		}

		DrawableControl timeline_arrow = (DrawableControl) presentation.findControl( "timeline_arrow");
		if( timeline_arrow != null)
		{
			timeline_arrow.setPosition(      446,    925);
		}
	}
}
