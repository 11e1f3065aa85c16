/*
 * Mutable record of one file listing entry: its name, path, a kind code, a directory flag and a
 * size.
 */
package unnamed;

public class FileEntry 
{
	public static final int TYPE_FILE = 0;
	public static final int TYPE_DIRECTORY = 1;

	private boolean directory;
	private int kind;
	private String name;
	private long size;
	private String path;
	
	/**
	 * Kind and the directory flag are set independently and nothing keeps them in step; size stays
	 * 0 until setSize is called.
	 */
	public FileEntry(String name, String path, int kind, boolean directory) {
		this.name = name;
		this.path = path;
		this.kind = kind;
		this.directory = directory;
	}
	
	public boolean isDirectory() {
		return this.directory;
	}
	
	public void setDirectory(boolean directory) {
		this.directory = directory;
	}
	
	public int getKind() {
		return this.kind;
	}
	
	public void setKind(int kind) {
		this.kind = kind;
	}
	
	public String getName() {
		return this.name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public long getSize() {
		return this.size;
	}
	
	public void setSize(long size) {
		this.size = size;
	}
	
	public String getPath() {
		return path;
	}
	
	public void setPath(String path) {
		this.path = path;
	}
}
