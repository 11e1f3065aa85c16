// Stand-in for the BD-J platform's SubtitlingControl: selects the subtitle stream and turns subtitles on or off.
package org.bluray.media;

import javax.media.Control;

public interface SubtitlingControl extends Control {
	void selectStreamNumber(int n);

	int getCurrentStreamNumber();

	void setSubtitling(boolean on);

	boolean isSubtitlingOn();

	void addSubtitleStreamChangeListener(StreamChangeListener l);
}
