/*
 * Sets each singleton back to null and each static `AudioMenuState` flag to a fixed value. The
 * next `getInstance` then builds fresh objects, and the resume point is read from storage again.
 */
package unnamed;

/**
 * Resets the program's static state at destroy, so the Xlet can start again in the same VM.
 */
public class ResourceCleaner {
	public static void destroy() {
		MenuManager.instance = null;
		AppContext.instance = null;
		MenuEventQueue.instance = null;
		ResumeController.instance = null;
		// The player field is private, so it is dropped through `reset()`.
		PlaybackController.reset();
		LanguageSettings.resourceLoaded = false;
		AudioMenuState.clearPreselection();
		AudioMenuState.announceEnabled = true;
		AudioMenuState.suppressCallbacks = true;
		AudioMenuState.audioChangeConfirmed = false;
		AudioMenuState.audioChangePending = false;
		AudioMenuState.commentaryEnabled = false;
		AudioMenuState.pendingRefresh = false;
		AudioMenuState.returnFlag = false;
		AudioMenuState.stateFlag = false;
	}
}
