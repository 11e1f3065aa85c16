/*
 * Created lazily, reading the stored resume point once. `keep` and `clear` change only memory, and
 * `stop` writes the point out. At stop, a feature still playing replaces any kept point with the
 * player's current media time.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;

import javax.media.Time;

/**
 * The feature's resume point: kept when the viewer leaves the feature, written to the
 * application's storage at stop() and read back at the next start.
 */
public class ResumeController {
	private static final String FILE = "resume.txt";
	/**
	 * Package-visible so `ResourceCleaner` can drop it; the next `getInstance` reads the file
	 * again.
	 */
	static ResumeController instance;

	private Time resumePoint;

	public static synchronized ResumeController getInstance() {
		if (instance == null) {
			instance = new ResumeController();
			instance.read();
		}
		return instance;
	}

	public Time getResumePoint() {
		return resumePoint;
	}

	public void keep(Time time) {
		resumePoint = time;
	}

	public void clear() {
		resumePoint = null;
	}

	private void read() {
		try {
			File file = new AppStorage().resolveAppFile(FILE);
			if (file.exists()) {
				BufferedReader in = new BufferedReader(new FileReader(file));
				// The file holds one line of nanoseconds; an empty or malformed file is logged and
				// leaves no resume point.
				resumePoint = new Time(Long.parseLong(in.readLine().trim()));
				in.close();
			}
		} catch (Exception e) {
			DebugLog.log("resume point not read: " + e, 100);
		}
	}

	/** Keeps the position of a feature still playing, then writes the resume point (or none). */
	public void stop() throws Exception {
		if (AppContext.getInstance().isPlayingFeature()) {
			keep(PlaybackController.getPlayer().getMediaTime());
		}
		AppStorage storage = new AppStorage();
		// With no point, the file is deleted so the next start finds none.
		if (resumePoint == null) {
			storage.resolveAppFile(FILE).delete();
			return;
		}
		FileWriter out = storage.openWriter(FILE, true, false);
		// Written as nanoseconds, matching the `Time(long)` that is read back at start.
		out.write(resumePoint.getNanoseconds() + "\n");
		out.close();
	}
}
