// Stand-in for the BD-J platform's StreamChangeListener: told when a stream changes.
package org.bluray.media;

public interface StreamChangeListener {
	void streamChanged(StreamChangeEvent e);
}
