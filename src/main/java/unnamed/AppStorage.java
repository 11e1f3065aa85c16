/*
 * Points the inherited storage location at the platform's dvb.persistent.root with the org id as
 * subdirectory. It is available only when that root property is set and names an existing
 * directory.
 */
package unnamed;

import java.io.File;

import org.bluray.storage.DataAreaInfo;

/**
 * The application's persistent storage: dvb.persistent.root/<org id>/<app id>. Any file name.
 */
public class AppStorage extends StorageLocation {
	public AppStorage() {
		basePath = System.getProperty("dvb.persistent.root");
		subDirectory = StorageIds.ORG_ID;
	}

	public boolean isAvailable() {
		return basePath != null && new File(basePath).isDirectory();
	}

	public DataAreaInfo getDataAreaInfo() {
		return storage.getDataAreaInfo(basePath);
	}
}
