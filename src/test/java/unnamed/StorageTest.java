/*
 * Checks where the two storage kinds put their files and which names they accept. Application
 * storage uses the persistent root and disc storage uses the binding unit root, each followed by
 * the organisation id and then the app or disc id. Disc storage enforces 8.3 names, and a missing
 * root fails before any name check.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StorageTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private File appRoot, discRoot;
	private String orgId, appId, discId;

	@Before
	public void setUp() throws Exception {
		// The ids are shared static fields, so they are saved here and restored in tearDown.
		orgId = StorageIds.ORG_ID;
		appId = StorageIds.APP_ID;
		discId = StorageIds.DISC_ID;
		StorageIds.ORG_ID = "7fff0001";
		StorageIds.APP_ID = "4001";
		StorageIds.DISC_ID = "0001";
		appRoot = tmp.newFolder("persistent");
		discRoot = tmp.newFolder("bindingunit");
		System.setProperty("dvb.persistent.root", appRoot.getPath());
		System.setProperty("bluray.bindingunit.root", discRoot.getPath());
	}

	@After
	public void tearDown() {
		System.clearProperty("dvb.persistent.root");
		System.clearProperty("bluray.bindingunit.root");
		StorageIds.ORG_ID = orgId;
		StorageIds.APP_ID = appId;
		StorageIds.DISC_ID = discId;
	}

	@Test
	public void filesLandUnderOrgAndIdAndReadBack() throws Exception {
		// 7fff0001 is the organisation folder in both cases, followed by 4001 for application
		// storage and 0001 for disc storage.
		assertWritesTo(new AppStorage(), new File(appRoot, "7fff0001/4001/SAVE.DAT"), "app");
		assertWritesTo(new DiscStorage(), new File(discRoot, "7fff0001/0001/SAVE.DAT"), "disc");
	}

	private void assertWritesTo(StorageLocation storage, File expected, String text) throws Exception {
		File f = storage.createFile("SAVE.DAT", true);
		// Comparing canonical files ignores differences in how the two paths are spelled.
		assertEquals(expected.getCanonicalFile(), f.getCanonicalFile());
		assertTrue(f.isFile());
		FileWriter w = storage.openWriter("SAVE.DAT", true, false);
		w.write(text);
		w.close();
		BufferedReader r = new BufferedReader(new FileReader(expected));
		assertEquals(text, r.readLine());
		r.close();
	}

	@Test
	public void discNamesFollow83AppNamesDoNot() throws Exception {
		DiscStorage disc = new DiscStorage();
		// Disc names allow at most 8 characters before the dot, at most 3 after it, and one dot
		// only; each breach has its own message.
		assertRejected(disc, "LONGNAME1.DAT", "Filename length should be less than or equal 8 characters");
		assertRejected(disc, "SAVE.DATA", "Extension length should be less than or equal 3 characters");
		assertRejected(disc, "A.B.C", "Illegal filename");
		assertEquals("SAVE.DAT", disc.resolve("SAVE.DAT", true).getName());
		// Application storage keeps a long name with a long extension as it is.
		assertEquals("LONGFILENAME.TEXT", new AppStorage().resolve("LONGFILENAME.TEXT", true).getName());
	}

	private void assertRejected(StorageLocation storage, String name, String message) throws Exception {
		try {
			storage.resolve(name, true);
			fail(name + " accepted");
		} catch (InvalidFileNameException e) {
			assertEquals(message, e.getMessage());
		}
	}

	@Test
	public void missingBaseIsUnavailableBeforeTheNameIsChecked() throws Exception {
		File missing = new File(tmp.getRoot(), "absent");
		System.setProperty("dvb.persistent.root", missing.getPath());
		System.setProperty("bluray.bindingunit.root", missing.getPath());
		StorageLocation[] all = new StorageLocation[] {new AppStorage(), new DiscStorage()};
		for (int i = 0; i < all.length; i++) {
			try {
				all[i].resolve("LONGNAME1.DAT", true);
				fail("resolved on " + all[i]);
			} catch (DeviceUnavailableException e) {
				// expected
			}
		}
		// nothing was made on the missing device
		assertFalse(missing.exists());
	}
}
