/*
 * The player state for the main feature, with a check for Japanese titles.
 */
package unnamed;

/**
 * The MAIN_FEATURE state.
 */
public class MainFeatureInfo extends PlayerState {
	public MainFeatureInfo() {
		super(PlaybackStateNames.mainFeature);
	}

	/** A Japanese title lists its commentary subtitles first. */
	public boolean hasJPNCommentraySubtitleStream() {
		// Null or any value other than "YES" gives false.
		return "YES".equals(AppContext.getInstance().getAttribute("japaneseTitle"));
	}
}
