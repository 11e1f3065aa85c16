// Stand-in for the BD-J platform's JMF Time: a media time.
package javax.media;

public class Time {
	private long nanoseconds;

	public Time(long nanoseconds) {
		this.nanoseconds = nanoseconds;
	}

	public Time(double seconds) {
		this.nanoseconds = (long) (seconds * 1000000000.0);
	}

	public long getNanoseconds() {
		return nanoseconds;
	}

	public double getSeconds() {
		return nanoseconds / 1000000000.0;
	}
}
