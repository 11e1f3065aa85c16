// Stand-in for the disc player's playback of the main feature: a JMF Player with the BD-J stream controls.
package player;

import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.media.Control;
import javax.media.MediaLocator;
import javax.media.Player;
import javax.media.Time;

import org.bluray.media.PlaybackControl;
import org.bluray.media.PrimaryAudioControl;
import org.bluray.media.StreamChangeEvent;
import org.bluray.media.StreamChangeListener;
import org.bluray.media.SubtitlingControl;

/**
 * Audio and subtitles are separate control objects: both interfaces declare
 * selectStreamNumber(int) and getCurrentStreamNumber(), so one object cannot be both.
 */
public class DiscPlayer implements Player, PlaybackControl {
	private static DiscPlayer last;

	private double[] chapters;
	private long durationNanos;
	private long baseNanos;
	private long wallStart;
	private boolean started;

	private int audioStreams = intProperty("player.audio.streams", 12);
	private int subtitleStreams = intProperty("player.subtitle.streams", 10);
	private int audioStream = 1;
	private int subtitleStream = 1;
	private boolean subtitlesOn;
	private ArrayList audioListeners = new ArrayList();
	private ArrayList subtitleListeners = new ArrayList();
	private AudioControl audio = new AudioControl();
	private SubtitleControl subtitles = new SubtitleControl();

	public DiscPlayer(MediaLocator locator) {
		// The locator is only printed, so every player plays the same made-up feature, unlike a
		// JMF player, which plays what its locator names. The chapters come from player.chapters,
		// or else 18 marks 420 s apart (0 to 7140 s). The length comes from player.duration, or
		// else the last mark plus 420 s (7560 s by default).
		chapters = readChapters();
		String d = System.getProperty("player.duration");
		double seconds = chapters[chapters.length - 1] + 420;
		if (d != null) {
			try {
				seconds = Double.parseDouble(d.trim());
			} catch (NumberFormatException e) {
				System.out.println("player: bad player.duration " + d);
			}
		}
		durationNanos = (long) (seconds * 1000000000.0);
		System.out.println("player: open " + (locator == null ? null : locator.toExternalForm()));
		synchronized (DiscPlayer.class) {
			last = this;
		}
	}

	public static synchronized DiscPlayer getLast() {
		return last;
	}

	private static double[] readChapters() {
		String p = System.getProperty("player.chapters");
		if (p != null) {
			try {
				StringTokenizer st = new StringTokenizer(p, ",");
				double[] t = new double[st.countTokens()];
				for (int i = 0; i < t.length; i++) {
					t[i] = Double.parseDouble(st.nextToken().trim());
				}
				if (t.length > 0) {
					return t;
				}
			} catch (NumberFormatException e) {
				System.out.println("player: bad player.chapters " + p);
			}
		}
		double[] t = new double[18];
		for (int i = 0; i < t.length; i++) {
			t[i] = i * 420;
		}
		return t;
	}

	private static int intProperty(String key, int def) {
		try {
			return Integer.parseInt(System.getProperty(key, "" + def).trim());
		} catch (NumberFormatException e) {
			return def;
		}
	}

	private static String format(long nanos) {
		long s = nanos / 1000000000L;
		return pad(s / 3600) + ":" + pad(s / 60 % 60) + ":" + pad(s % 60);
	}

	private static String pad(long n) {
		return n < 10 ? "0" + n : "" + n;
	}

	private long now() {
		if (!started) {
			return baseNanos;
		}
		// At the end, time holds at the duration while getState still says Started, whereas a JMF
		// player stops at the end of media and posts an EndOfMediaEvent.
		return Math.min(baseNanos + (System.nanoTime() - wallStart), durationNanos);
	}

	// Player

	public synchronized void start() {
		baseNanos = now();
		wallStart = System.nanoTime();
		started = true;
		System.out.println("player: start at " + format(baseNanos));
	}

	public synchronized void stop() {
		baseNanos = now();
		started = false;
		System.out.println("player: stop at " + format(baseNanos));
	}

	public synchronized int getState() {
		// A new DiscPlayer reports Prefetched at once, with no realize or prefetch step, unlike a
		// player made by the JMF Manager, which begins Unrealized.
		return started ? Started : Prefetched;
	}

	public synchronized Time getMediaTime() {
		return new Time(now());
	}

	public synchronized void setMediaTime(Time t) {
		baseNanos = Math.max(0, Math.min(t.getNanoseconds(), durationNanos));
		wallStart = System.nanoTime();
		System.out.println("player: seek to " + format(baseNanos));
	}

	public Time getDuration() {
		return new Time(durationNanos);
	}

	public Control getControl(String className) {
		if ("org.bluray.media.PrimaryAudioControl".equals(className)) {
			return audio;
		}
		if ("org.bluray.media.SubtitlingControl".equals(className)) {
			return subtitles;
		}
		if ("org.bluray.media.PlaybackControl".equals(className)) {
			return this;
		}
		return null;
	}

	// PlaybackControl

	public Time getMarkTime(int mark) {
		return new Time(chapters[mark]);
	}

	// The remote's AUDIO and SUBTITLE keys: the player changes the stream itself and tells the listeners.

	public void nextAudioStream() {
		int n;
		ArrayList ls;
		synchronized (this) {
			audioStream = audioStream % audioStreams + 1;
			n = audioStream;
			ls = new ArrayList(audioListeners);
		}
		System.out.println("player: AUDIO key -> audio stream " + n);
		for (int i = 0; i < ls.size(); i++) {
			((StreamChangeListener) ls.get(i)).streamChanged(new StreamChangeEvent(audio, n));
		}
	}

	public void nextSubtitleStream() {
		int n;
		boolean on;
		ArrayList ls;
		synchronized (this) {
			// off -> 1 on -> 2 -> ... -> N -> off
			if (!subtitlesOn) {
				subtitleStream = 1;
				subtitlesOn = true;
			} else if (subtitleStream >= subtitleStreams) {
				subtitlesOn = false;
			} else {
				subtitleStream++;
			}
			n = subtitleStream;
			on = subtitlesOn;
			ls = new ArrayList(subtitleListeners);
		}
		System.out.println("player: SUBTITLE key -> " + (on ? "subtitle stream " + n + " on" : "subtitles off"));
		for (int i = 0; i < ls.size(); i++) {
			((StreamChangeListener) ls.get(i)).streamChanged(new StreamChangeEvent(subtitles, n));
		}
	}

	private class AudioControl implements PrimaryAudioControl {
		public void selectStreamNumber(int n) {
			synchronized (DiscPlayer.this) {
				audioStream = n;
			}
			System.out.println("player: audio stream " + n);
		}

		public int getCurrentStreamNumber() {
			synchronized (DiscPlayer.this) {
				return audioStream;
			}
		}

		public void addAudioStreamChangeListener(StreamChangeListener l) {
			synchronized (DiscPlayer.this) {
				audioListeners.add(l);
			}
		}
	}

	private class SubtitleControl implements SubtitlingControl {
		public void selectStreamNumber(int n) {
			synchronized (DiscPlayer.this) {
				subtitleStream = n;
			}
			System.out.println("player: subtitle stream " + n);
		}

		public int getCurrentStreamNumber() {
			synchronized (DiscPlayer.this) {
				return subtitleStream;
			}
		}

		public void setSubtitling(boolean on) {
			synchronized (DiscPlayer.this) {
				subtitlesOn = on;
			}
			System.out.println("player: subtitles " + (on ? "on" : "off"));
		}

		public boolean isSubtitlingOn() {
			synchronized (DiscPlayer.this) {
				return subtitlesOn;
			}
		}

		public void addSubtitleStreamChangeListener(StreamChangeListener l) {
			synchronized (DiscPlayer.this) {
				subtitleListeners.add(l);
			}
		}
	}
}
