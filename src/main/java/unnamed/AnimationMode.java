/*
 * Stores a frame count for a list's animation, readable within the package.
 */
package unnamed;

/**
 * How a list animates: a number of frames.
 */
public class AnimationMode {
	protected final int frames;

	public AnimationMode(int frames) {
		this.frames = frames;
	}
}
