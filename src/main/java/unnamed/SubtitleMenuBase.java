/*
 * The subtitleMenu_ handlers forward to `MenuController`, except onLoad, which also finds the
 * current subtitle button and selects it with button sounds off. `activatedButtonID` is the button
 * of the stream in use. OK applies the focused button, together with the previous one, through
 * `AudioMenuState.applySubtitle` and records it; stream changes from the player recompute it. Each
 * change ends with a flush, so pending events are delivered and the shown menus are redrawn at
 * once.
 */
package unnamed;

/**
 * The subtitle menu's controller. Its buttons give the subtitle streams by their place in the
 * list ("none" turns subtitles off); the current one is checked when the menu loads and when the
 * player changes it, and OK selects the focused one.
 */
public class SubtitleMenuBase extends MenuController {
	protected ButtonContainer subtitleList;
	protected String activatedButtonID;

	protected ButtonContainer getMainContainer() {
		return subtitleList;
	}

	public void subtitleMenu_onInit(Object source, Object data) {
		onInit(source, data);
	}

	public void subtitleMenu_onLoad(Object source, Object data) {
		initControls();
		initMenuParameters();
		initStreamProperties();
		// Sounds are off around the code's own selection, so any onSelectionChange it raises stays
		// silent.
		playButtonSounds = false;
		ButtonControl button = (ButtonControl) presentation.findControl(activatedButtonID);
		// With no button for that id, the list stays where `reset()` left it.
		if (button != null) {
			button.setSelected(true);
			subtitleList.selectItem(button);
		}
		playButtonSounds = true;
		updateList();
		openFromParent(source, data);
	}

	public void subtitleMenu_onUnload(Object source, Object data) {
		onUnload(source, data);
	}

	public void subtitleMenu_onKeyPressed(Object source, Object data) {
		onKeyPressed(source, data);
	}

	public void subtitleMenu_onSubtitleChange(Object source, Object data) {
		onSubtitleChangeFromRemote();
	}

	public void subtitleMenu_onSubtitleFlagChange(Object source, Object data) {
		onSubtitleChangeFromRemote();
	}

	public void subtitle_List_onSelectionChange(Object source, Object data) {
		if (playButtonSounds) {
			AudioMenuState.playSound(AudioMenuState.selectSound);
		}
	}

	public void subtitle_List_onOK(Object source, Object data) {
		AudioMenuState.playSound(AudioMenuState.okSound);
		ButtonControl button = subtitleList.getSelectedItem();
		// Looked up before `activatedButtonID` changes, so it is the button of the stream being
		// replaced.
		ButtonControl previous = (ButtonControl) presentation.findControl(activatedButtonID);
		AudioMenuState.applySubtitle(button, previous, false);
		activatedButtonID = button.getId();
		disableExitSoundForParentMenu();
		// Flushing delivers whatever is pending and redraws the shown menus with the new check.
		MenuEventQueue.getInstance().flush();
	}

	protected void initControls() {
		subtitleList = (ButtonContainer) presentation.findControl("subtitle_List");
		leftArrow = (ButtonControl) presentation.findControl("left_Arrow_Sub");
		rightArrow = (ButtonControl) presentation.findControl("right_Arrow_Sub");
		// `reset()` runs only for a `ListControl`, on every load, before the current button is
		// selected.
		if (subtitleList instanceof ListControl) {
			((ListControl) subtitleList).reset();
		}
	}

	/** Finds the button of the current subtitle stream, "none" while subtitles are off. */
	protected void initStreamProperties() {
		activatedButtonID = AudioMenuState.findSubtitleButtonId(subtitleList);
	}

	/** Checks the button of the stream the player changed to, and only that one. */
	protected void onSubtitleChangeFromRemote() {
		String id = AudioMenuState.findSubtitleButtonId(subtitleList);
		// Every item is set, so the old check clears in the same pass; if no id matches, nothing
		// stays checked.
		for (int i = 0; i < subtitleList.getItems().size(); i++) {
			ButtonControl item = subtitleList.getItem(i);
			item.setSelected(item.getId().equals(id));
		}
		activatedButtonID = id;
		MenuEventQueue.getInstance().flush();
	}
}
