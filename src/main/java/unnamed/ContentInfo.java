/*
 * Mutable holder of one content item's descriptive fields, with getters and setters and a type
 * code from the TYPE_ constants. The full constructor sets every field except width, height and
 * visible, which keep their defaults of 0, 0 and true until their setters are called.
 */
package unnamed;

public class ContentInfo {
	/**
	 * Type codes stored in type; a no-arg instance starts at TYPE_UNKNOWN because int fields
	 * default to 0.
	 */
	public static final int TYPE_UNKNOWN = 0;
	public static final int TYPE_AUDIO = 1;
	public static final int TYPE_VIDEO = 2;
	
	private long size;
	private int type;
	private float rating;
	/**
	 * Progress starts at -1.0f in a no-arg instance; the full constructor overwrites it with
	 * whatever value is passed.
	 */
	private float progress = -1.0f;
	private String title;
	private String username;
	private String author;
	private String id;
	private String location;
	/**
	 * Both flags start true; only enabled is also taken by the full constructor.
	 */
	private boolean enabled = true;
	private int width, height;
	private boolean visible = true;
	
	/**
	 * Leaves every field at its default: strings null, size and rating zero.
	 */
	public ContentInfo() {
	}
	
	public ContentInfo(long size, int type, float rating, float progress,
			String title, String username, String author, String id,
			String location, boolean enabled) {
		this.size = size;
		this.type = type;
		this.rating = rating;
		this.progress = progress;
		this.title = title;
		this.username = username;
		this.author = author;
		this.id = id;
		this.location = location;
		this.enabled = enabled;
	}
	
	public long getSize() {
		return size;
	}
	public void setSize(long size) {
		this.size = size;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public float getRating() {
		return rating;
	}
	public void setRating(float rating) {
		this.rating = rating;
	}
	public float getProgress() {
		return progress;
	}
	public void setProgress(float progress) {
		this.progress = progress;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public String getAuthor() {
		return author;
	}
	public void setAuthor(String author) {
		this.author = author;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getLocation() {
		return location;
	}
	public void setLocation(String location) {
		this.location = location;
	}
	public boolean isEnabled() {
		return enabled;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public int getHeight() {
		return height;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}
}
