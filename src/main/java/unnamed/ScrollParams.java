/*
 * Two final values fixed at construction; subclasses such as `MenuLayout` pass presets.
 */
package unnamed;

/**
 * How a list scrolls: its speed and whether it scrolls smoothly.
 */
public class ScrollParams {
	protected final float speed;
	protected final boolean smooth;

	public ScrollParams(float speed, boolean smooth) {
		this.speed = speed;
		this.smooth = smooth;
	}
}
