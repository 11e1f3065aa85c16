/*
 * An AnimationMode that passes its frame count straight to the base class.
 */
package unnamed;

public class MagneticFitMode extends AnimationMode {
	public MagneticFitMode(int frames) {
		super(frames);
	}
}
