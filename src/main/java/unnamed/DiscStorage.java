/*
 * Roots storage at the bluray.bindingunit.root system property, with StorageIds.ORG_ID beneath it.
 * It counts as available only when the property is set and names an existing directory.
 */
package unnamed;

import java.io.File;

import org.bluray.storage.DataAreaInfo;

/**
 * The disc's binding unit storage: bluray.bindingunit.root/<org id>/<disc id>. 8.3 file names.
 */
public class DiscStorage extends StorageLocation {
	public DiscStorage() {
		basePath = System.getProperty("bluray.bindingunit.root");
		subDirectory = StorageIds.ORG_ID;
	}

	public boolean isAvailable() {
		return basePath != null && new File(basePath).isDirectory();
	}

	public DataAreaInfo getDataAreaInfo() {
		return new FixedDataAreaInfo();
	}
}
