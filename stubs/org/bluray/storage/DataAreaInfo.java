// Stand-in for the BD-J platform's DataAreaInfo: size of a storage area.
package org.bluray.storage;

public interface DataAreaInfo {
	long getTotalSpace();

	long getFreeSpace();
}
