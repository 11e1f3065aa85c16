/*
 * Storage area info that always reports 1 GiB total and 512 MiB free.
 */
package unnamed;

import org.bluray.storage.DataAreaInfo;

public class FixedDataAreaInfo implements DataAreaInfo {

	public long getTotalSpace() {
		return 1024L * 1024L * 1024L;
	}

	public long getFreeSpace() {
		return 512L * 1024L * 1024L;
	}

}
