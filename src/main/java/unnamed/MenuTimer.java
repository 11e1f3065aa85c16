/*
 * An `AnimationMode` built from a frame count, with nothing added.
 */
package unnamed;

public class MenuTimer extends AnimationMode {
	public MenuTimer(int frames) {
		super(frames);
	}
}
