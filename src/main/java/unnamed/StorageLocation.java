/*
 * Maps file names onto a storage root for subclasses that supply basePath, subDirectory and the
 * area info. resolve is the common entry point: it checks that the device is available and that
 * the name is allowed, then joins basePath, subDirectory, an optional application or disc id and
 * the name. createFile, openWriter and resolvePath each call resolve first for these checks, and
 * the last two then rebuild the same directory and ensure it exists before using it.
 */
package unnamed;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.StringTokenizer;

import org.bluray.storage.DataAreaInfo;
import org.bluray.storage.StorageManager;

public abstract class StorageLocation 
{
	protected StorageManager storage = StorageManager.getInstance();
	protected String basePath;
	protected String subDirectory;

	public abstract DataAreaInfo getDataAreaInfo();
	
	public boolean isAvailable() {
		return true;
	}
	
	/**
	 * With basePath B and subDirectory S the result is B/S/name, or B/S/APP_ID/name for an
	 * app-specific AppStorage request, whose directory is created here if missing; a DiscStorage
	 * request gets DISC_ID without any directory being created, and any other subclass gets no id
	 * segment. The checks run first, so a bad name or unavailable device throws before anything is
	 * made.
	 */
	public File resolve(String filename, boolean appSpecific)
	throws InvalidFileNameException, DeviceUnavailableException {
		File f = new File(filename);
		checkAccess(f);
		String path = basePath + File.separator + subDirectory;
		
		if (appSpecific) {
			if (this instanceof AppStorage) {
				path = path + File.separator + StorageIds.APP_ID;
				
				File dir = new File(path);
				if (!dir.exists()) {
					dir.mkdirs();
				}
			}
			else if (this instanceof DiscStorage) {
				path = path + File.separator + StorageIds.DISC_ID;
			}
		}
		
		DebugLog.log(File.separator + filename, 40);
		
		File abspath = new File(path, filename);
		return abspath;
	}	
	
	private void checkAccess(File file) 
	throws InvalidFileNameException, DeviceUnavailableException {
		if (!isAvailable()) {
			throw new DeviceUnavailableException("Device not ready or unavailable");
		}
		validateFilename(file);
	}
	
	// Names outside app storage must follow the 8.3 pattern
	private void validateFilename(File file) {
		if (this instanceof AppStorage) {
			return;
		}
		
		String filename = file.getName();
		if (filename != null) {
			// Dots split the name and empty pieces are dropped: "REPORT.TXT" passes,
			// "LONGNAME1.TXT" fails on its 9-character base, and "A.B.C" fails on the third piece.
			// Only the last path component returned by getName is checked.
			StringTokenizer st = new StringTokenizer(filename, ".", false);
			
			int n = 0;
			while (st.hasMoreTokens()) {
				switch(n) {
				case 0:
					if (st.nextToken().length() > 8) {
						throw new InvalidFileNameException("Filename length should be less than or equal 8 characters");
					}
					break;
					
				case 1:
					if (st.nextToken().length() > 3) {
						throw new InvalidFileNameException("Extension length should be less than or equal 3 characters");
					}
					break;
					
				default:
					throw new InvalidFileNameException("Illegal filename");
				}
				n++;
			}
		}
	}
	
	/**
	 * Creation errors are logged and swallowed, so the returned File may not exist on disk.
	 */
	public File createFile(String filename, boolean appSpecific)
	throws InvalidFileNameException, DeviceUnavailableException {
		File f = resolve(filename, appSpecific);
		
		if (!f.exists()) {
			try {
				if (!f.getParentFile().exists()) {
					f.getParentFile().mkdirs();
				}
				
				f.createNewFile();
			}
			catch (Exception e) {
				DebugLog.log("Create File Exception: " + e.toString(), 100);
				e.printStackTrace();
			}
		}
		return f;
	}
	
	/**
	 * append true adds to an existing file and false truncates it.
	 */
	public FileWriter openWriter(String filename, boolean appSpecific, 
								 boolean append) throws IOException {
		resolve(filename, appSpecific);
		
		String path = basePath + File.separator + subDirectory;
		if (appSpecific) {
			if (this instanceof AppStorage) {
				path = path + File.separator + StorageIds.APP_ID;
			}
			else if (this instanceof DiscStorage) {
				path = path + File.separator + StorageIds.DISC_ID;
			}
		}
		DebugLog.ensureDirectory(path);
		
		return new FileWriter(path + File.separator + filename, append);
	}
	
	public File resolveAppFile(String filename) 
	throws InvalidFileNameException, DeviceUnavailableException {
		return resolve(filename, true);
	}

	public String resolvePath(String filename, boolean appSpecific) 
	throws InvalidFileNameException, DeviceUnavailableException {
		resolve(filename, appSpecific);		
		
		String path = basePath + File.separator + subDirectory;
		if (appSpecific) {
			if (this instanceof AppStorage) {
				path = path + File.separator + StorageIds.APP_ID;
			}
			else if (this instanceof DiscStorage) {
				path = path + File.separator + StorageIds.DISC_ID;
			}
		}
		DebugLog.ensureDirectory(path);
		
		return path + File.separator + filename;
	}

	/**
	 * Builds the same directory as resolve but runs no checks and creates nothing.
	 */
	public String getDirectory(boolean appSpecific) {
		String path = basePath + File.separator + subDirectory;
		if (appSpecific) {
			if (this instanceof AppStorage) {
				path = path + File.separator + StorageIds.APP_ID;
			}
			else if (this instanceof DiscStorage) {
				path = path + File.separator + StorageIds.DISC_ID;
			}
		}
		return path;
	}
}
