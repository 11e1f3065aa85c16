// Stand-in for the BD-J platform's StreamChangeEvent: a stream change, its source the control that changed.
package org.bluray.media;

import java.util.EventObject;

public class StreamChangeEvent extends EventObject {
	private int streamNumber;

	public StreamChangeEvent(Object source, int streamNumber) {
		super(source);
		this.streamNumber = streamNumber;
	}

	public int getStreamNumber() {
		return streamNumber;
	}
}
