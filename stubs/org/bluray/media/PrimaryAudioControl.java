// Stand-in for the BD-J platform's PrimaryAudioControl: selects the primary audio stream.
package org.bluray.media;

import javax.media.Control;

public interface PrimaryAudioControl extends Control {
	void selectStreamNumber(int n);

	int getCurrentStreamNumber();

	void addAudioStreamChangeListener(StreamChangeListener l);
}
