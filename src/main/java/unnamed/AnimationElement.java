/*
 * Draws one of a texture array per paint, chosen from the time since start() and the frame rate,
 * so it animates only while something redraws it. start() stamps the clock and asks the
 * BackgroundService to keep redrawing for getDuration(). paint() then computes the frame from
 * elapsed time and holds the last frame once every loop has passed.
 */
package unnamed;

import java.awt.Graphics2D;

/**
 * Frames shown in turn at its frame rate, as many loops as set, timed by the BackgroundService.
 */
public class AnimationElement extends PositionableControl {
	private final Texture[] frames;
	private int frameRate = 1;
	private int loopCount = 1;
	/**
	 * -1 means not started, and paint() then shows the first frame.
	 */
	private long startTime = -1;

	public AnimationElement(String id, int width, int height, Texture[] frames) {
		super(id, width, height);
		this.frames = frames;
	}

	public void setFrameRate(int frameRate) {
		this.frameRate = frameRate;
	}

	public void setLoopCount(int loopCount) {
		this.loopCount = loopCount;
	}

	/**
	 * Starts from the first frame; the BackgroundService redraws until the last loop ends.
	 */
	public void start() {
		startTime = System.currentTimeMillis();
		BackgroundService.getInstance().redrawUntil(startTime + getDuration());
	}

	/** Milliseconds from the first frame to the end of the last loop. */
	public long getDuration() {
		// A rate of zero or less gives 0 instead of dividing by zero; 1000L keeps the product in
		// long. Example: 10 frames, 2 loops, rate 5 gives 1000*10*2/5 = 4000 ms.
		return frameRate <= 0 ? 0 : 1000L * frames.length * loopCount / frameRate;
	}

	/** Frames shown since the start, counted over all loops. */
	private int getFrameNumber() {
		// Example: 1500 ms after start at rate 5 gives 1500*5/1000 = 7.
		return (int) ((System.currentTimeMillis() - startTime) * frameRate / 1000);
	}

	protected void paint(Graphics2D g, int x, int y) {
		if (frames.length == 0) {
			return;
		}
		// Clamping to frames*loops-1 freezes on the final frame after the last loop; with 5 frames
		// and 2 loops, frame number 12 becomes 9.
		int frame = startTime < 0 ? 0 : Math.min(getFrameNumber(), frames.length * loopCount - 1);
		// The modulo wraps the overall count into one loop, so frame 7 of 5 frames draws index 2.
		frames[frame % frames.length].draw(g, x, y);
	}
}
