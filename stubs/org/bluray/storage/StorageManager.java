// Stand-in for the BD-J platform's StorageManager: sizes of the player's storage, from the local file system.
package org.bluray.storage;

import java.io.File;

public class StorageManager {
	private static StorageManager instance = new StorageManager();

	public static StorageManager getInstance() {
		return instance;
	}

	public DataAreaInfo getDataAreaInfo(String path) {
		// The path may not exist yet: measure its nearest existing parent.
		File f = new File(path).getAbsoluteFile();
		while (f != null && !f.exists()) {
			f = f.getParentFile();
		}
		final File dir = f;
		return new DataAreaInfo() {
			public long getTotalSpace() {
				return dir == null ? 0 : dir.getTotalSpace();
			}

			public long getFreeSpace() {
				return dir == null ? 0 : dir.getUsableSpace();
			}
		};
	}
}
