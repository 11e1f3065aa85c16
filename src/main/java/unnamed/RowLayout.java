/*
 * An `AnimationMode` built from a frame count, with nothing added.
 */
package unnamed;

public class RowLayout extends AnimationMode {
	public RowLayout(int frames) {
		super(frames);
	}
}
