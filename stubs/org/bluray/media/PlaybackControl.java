// Stand-in for the BD-J platform's PlaybackControl: the playlist's marks (mark 0 is chapter 1).
package org.bluray.media;

import javax.media.Control;
import javax.media.Time;

public interface PlaybackControl extends Control {
	Time getMarkTime(int mark);
}
