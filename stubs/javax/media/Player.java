// Stand-in for the BD-J platform's JMF Player: the disc player's playback.
package javax.media;

public interface Player {
	int Started = 600;
	int Prefetched = 500;

	void start();

	void stop();

	int getState();

	Time getMediaTime();

	void setMediaTime(Time t);

	Time getDuration();

	Control getControl(String className);
}
