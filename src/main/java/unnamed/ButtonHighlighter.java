/*
 * Plays a sound clip from the resources for a cue name and keeps the newest clip for each name in
 * a static map that both methods share. highlight always cancels the name first, so the map tracks
 * at most one clip per name.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.util.HashMap;

import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;

/**
 * The buttons' highlight cues: sound clips "/<name>.wav" from the program's resources, played by
 * name; a cue can be cancelled while it plays. None ship, so a cue is silence.
 */
public class ButtonHighlighter {
	private static final HashMap playing = new HashMap();

	public static void highlight(String name) {
		cancel(name);
		InputStream in = ButtonHighlighter.class.getResourceAsStream("/" + name + ".wav");
		// With no such resource the cue stays silent, and its earlier clip has already been
		// closed.
		if (in == null) {
			return;
		}
		try {
			Clip clip = AudioSystem.getClip();
			clip.open(AudioSystem.getAudioInputStream(new BufferedInputStream(in)));
			clip.start();
			synchronized (playing) {
				playing.put(name, clip);
			}
		} catch (Exception e) {
			DebugLog.log("sound " + name + ": " + e, 100);
		}
	}

	public static void cancel(String name) {
		Clip clip;
		synchronized (playing) {
			clip = (Clip) playing.remove(name);
		}
		if (clip != null) {
			clip.close();
		}
	}
}
