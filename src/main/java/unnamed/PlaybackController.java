/*
 * Creates the feature's `Player` lazily on the first `getPlayer` call and attaches the two stream
 * listeners only then, so each player gets them once. All the control getters go through
 * `getPlayer`, so calling any of them also creates the player. Each listener holds
 * `MenuEventQueue.LOCK` while it records the new stream in `AppContext`, posts the change to every
 * shown menu and flushes. Menus therefore see the change at once and never in the middle of key
 * handling.
 */
package unnamed;

import javax.media.Manager;
import javax.media.MediaLocator;
import javax.media.Player;
import javax.media.Time;

import org.bluray.media.PlaybackControl;
import org.bluray.media.PrimaryAudioControl;
import org.bluray.media.StreamChangeEvent;
import org.bluray.media.StreamChangeListener;
import org.bluray.media.SubtitlingControl;

/**
 * The player of the main feature and its stream controls. Stream changes the player makes itself
 * (the remote's AUDIO and SUBTITLE keys) are recorded and told to the shown menus.
 */
public class PlaybackController {
	private static final String FEATURE = "bd://PLAYLIST:00001";
	private static Player player;

	public static AppContext getPlaybackState() {
		return AppContext.getInstance();
	}

	public static synchronized Player getPlayer() {
		if (player == null) {
			player = Manager.createPlayer(new MediaLocator(FEATURE));
			// `player` is already set here, so the nested `getPlayer` returns it instead of
			// recursing.
			getAudioControl().addAudioStreamChangeListener(new StreamChangeListener() {
				public void streamChanged(StreamChangeEvent e) {
					synchronized (MenuEventQueue.LOCK) {
						AppContext.getInstance().putAttribute("AREG", String.valueOf(e.getStreamNumber()));
						MenuManager.getInstance().postToShown("onPrimaryAudioChange", e);
						MenuEventQueue.getInstance().flush();
					}
				}
			});
			getSubtitlingControl().addSubtitleStreamChangeListener(new StreamChangeListener() {
				public void streamChanged(StreamChangeEvent e) {
					synchronized (MenuEventQueue.LOCK) {
						AppContext context = AppContext.getInstance();
						boolean on = getSubtitlingControl().isSubtitlingOn();
						// When the on/off state matches the stored flag, only the stream changed;
						// otherwise subtitles were turned on or off. The flag is read before
						// subFlag is written.
						String event = on == context.getSubtitleFlag() ? "onSubtitleChange" : "onSubtitleFlagChange";
						context.putAttribute("subFlag", on ? "YES" : "NO");
						context.putAttribute("SREG", String.valueOf(e.getStreamNumber()));
						// subType is set to "PG" for every stream except the commentary subtitle
						// stream, which leaves it as it was.
						if (e.getStreamNumber() != AudioMenuState.COMMENTARY_SUBTITLE_STREAM) {
							context.putAttribute("subType", "PG");
						}
						MenuManager.getInstance().postToShown(event, e);
						MenuEventQueue.getInstance().flush();
					}
				}
			});
		}
		return player;
	}

	public static PrimaryAudioControl getAudioControl() {
		return (PrimaryAudioControl) getPlayer().getControl("org.bluray.media.PrimaryAudioControl");
	}

	public static SubtitlingControl getSubtitlingControl() {
		return (SubtitlingControl) getPlayer().getControl("org.bluray.media.SubtitlingControl");
	}

	/** Start time of a chapter (1 to 18), from the playlist's marks. */
	public static Time getChapterTime(int chapter) {
		// Marks are counted from zero, so chapter 1 reads mark 0.
		return ((PlaybackControl) getPlayer().getControl("org.bluray.media.PlaybackControl")).getMarkTime(chapter - 1);
	}

	/** Forgets the player, so the next start opens a new one. */
	static synchronized void reset() {
		player = null;
	}
}
