/*
 * Runs a two-entry subtitle menu tied to commentary audio, keeping its list in step with the
 * playback state's subType attribute and subtitle flag. Init, unload and key events go straight to
 * the shared subtitle menu base, while subtitle and flag change events reach it only while
 * commentary is active. Load and remote changes select entry 0 for a shown SCOM subtitle and entry
 * 1 otherwise, and OK applies the chosen entry and pushes the result to the presentation.
 */
package unnamed;

import java.util.HashMap;

public class CommentarySubtitleMenu extends SubtitleMenuBase {

	public void commSubsMenu_onInit(Object sender, Object command)
	{
		super.subtitleMenu_onInit(sender, command);
	}
	
	public void commSubsMenu_onLoad(Object sender, Object command) 
	{
			initControls();
			initMenuParameters();
			initStreamProperties();
		
			// The list and button sounds stay off while the selection is set in code, and go back
			// on at the end of load.
			subtitleList.setEnabled(false);
			playButtonSounds = false;			
			
			// The cast requires the MAIN_FEATURE state object to be a MainFeatureInfo; any other
			// type throws ClassCastException.
			MainFeatureInfo mainFeature = (MainFeatureInfo)PlaybackController.getPlaybackState().getState("MAIN_FEATURE");
			
			//Japanese movie have a different lang code so for jpn the subtitle is in index 0 and for other 
			//identify in index 1
			if(mainFeature.hasJPNCommentraySubtitleStream())
				subtitleList.setSelectedItem(subtitleList.getItem(0));
			else
				subtitleList.setSelectedItem(subtitleList.getItem(1));
			
			//highlight the subtitle type in list as per currently stored one
			String subType = (String)PlaybackController.getPlaybackState().getAttribute("subType");
			// Entry 0 is marked only when subtitles are shown and subType is SCOM, and a hidden
			// flag or any other type marks entry 1. Unlike the remote handler, load sets one entry
			// and never clears the other.
			boolean subDispFlag = PlaybackController.getPlaybackState().getSubtitleFlag();
			if(subDispFlag){
				if(subType.equals("SCOM")){
					subtitleList.getItem(0).setSelected(true);
				}
				else{
					subtitleList.getItem(1).setSelected(true);
				}
			}
			else{
				subtitleList.getItem(1).setSelected(true);
			}
			subtitleList.setEnabled(true);
			playButtonSounds = true;
			
			openFromParent(sender, command);
	}
	
	public void commSubsMenu_onUnload(Object sender,Object Command)
	{ 		
		super.subtitleMenu_onUnload(sender,Command);			
	}

	public void commSubsMenu_onKeyPressed(Object sender, Object command)
	{
		super.subtitleMenu_onKeyPressed(sender,command);
	}
	
	public void commSubsMenu_onSubtitleChange(Object theSender, Object theCommand) 
	{
		// With commentary inactive the event is dropped before the base handler sees it; the
		// flag-change handler below uses the same guard.
		if (!AudioMenuState.isCommentaryActive()) {
			return;
		}
		super.subtitleMenu_onSubtitleChange(theSender, theCommand);
	}
	
	public void commSubsMenu_onSubtitleFlagChange(Object theSender, Object theCommand) 
	{
		if (!AudioMenuState.isCommentaryActive()) {
			return;
		}
		super.subtitleMenu_onSubtitleFlagChange(theSender, theCommand);
	}
	
	protected void onSubtitleChangeFromRemote()
	{
        	String subType = (String)PlaybackController.getPlaybackState().getAttribute("subType");
		// Same mapping as load, but both entries are written each time so exactly one stays
		// selected: flag on with subType SCOM gives entry 0 true and entry 1 false, and flag off
		// gives entry 0 false and entry 1 true.
		boolean subDispFlag = PlaybackController.getPlaybackState().getSubtitleFlag();
		if(subDispFlag){
			if(subType.equals("SCOM")){
				subtitleList.getItem(0).setSelected(true);
				subtitleList.getItem(1).setSelected(false);
			}
			else{
				subtitleList.getItem(0).setSelected(false);
				subtitleList.getItem(1).setSelected(true);
			}
		}
		else{
			subtitleList.getItem(0).setSelected(false);
			subtitleList.getItem(1).setSelected(true);
		}
		MenuEventQueue.getInstance().dispatchPending();
	}
	
	/**
	 * Takes the entry at the list's selected index and marks it, branches on whether its id is
	 * none, then dispatches pending menu events, highlights the stored target and applies the
	 * shared audio menu state to this presentation.
	 */
	public void subtitle_List_onOK(Object theSender, Object theCommand) 
	{
		ButtonControl selectedSubtitleButton = subtitleList.getItem(subtitleList.getSelectedIndex());
		selectedSubtitleButton.setSelected(true);
        	disableExitSoundForParentMenu();

		PlaybackController.getPlaybackState().setCommentaryStream("eng_ACOM_");
		BaseScreen bscreen = MenuManager.getInstance().getScreen(MenuIds.COMMENTARY);
		// Both commentary buttons are used without null checks, so the commentary screen must
		// contain these ids.
		ButtonControl comm_on_btn = (ButtonControl) bscreen.findControl("comm_on_btn");
		ButtonControl comm_off_btn = (ButtonControl) bscreen.findControl("comm_off_btn");
		comm_off_btn.setSelected(false);
		comm_on_btn.setSelected(true);
		// Choosing none clears subtitles, records subtitle as the last stream, and resumes the
		// main feature only if the current state's name equals mainFeature.
		if(selectedSubtitleButton.getId().equals("none"))
		{
			subtitleList.getItem(0).setSelected(false);
			AudioMenuState.clearSubtitles();
			PlaybackController.getPlaybackState().putAttribute("lastStream", "subtitle");
			
			// Just going a quick check to restore the main stream on menu exit
			if(PlaybackController.getPlaybackState().getCurrentState().getStateName().equals(PlaybackStateNames.mainFeature))
				PlaybackController.getPlaybackState().resumeMainFeature();
			if(selectedSubtitleButton != null)
				AudioMenuState.selectSubtitleButton(selectedSubtitleButton, null);
		}
		else
		{
			subtitleList.getItem(1).setSelected(false);
			
			// Making suppressCallbacks to be false so that applySubtitle can cause a changeSubtitle
			AudioMenuState.suppressCallbacks = false;
			AudioMenuState.applySubtitle(selectedSubtitleButton, null, true);
			// Suppression goes back on at once, so only this one apply call runs with callbacks
			// allowed.
			AudioMenuState.suppressCallbacks = true;
		}
		activatedButtonID = selectedSubtitleButton.getId();
		MenuEventQueue.getInstance().dispatchPending();
		ButtonHighlighter.highlight(AudioMenuState.highlightTarget);

		// If commentary is no longer active after the change, a refresh is flagged and commentary
		// is marked disabled before the presentation update.
		if (!AudioMenuState.isCommentaryActive()) {
			AudioMenuState.pendingRefresh = true;
			AudioMenuState.commentaryEnabled = false;
		}

        	AudioMenuState.applyToPresentation(presentation, true);
	}

	/**
	 * Moves each _back attribute back to its live key, removing the backup as it goes. The
	 * backed-up subType is also used as a key, so with subType_back SCOM the lang_back code lands
	 * under SCOM; a missing backup comes back null from remove and is written as null.
	 */
	protected void resetCommentarySubtitles() {
		
        	HashMap AttsRef = PlaybackController.getPlaybackState().getAttributes();
		String subSetting = (String)AttsRef.remove("subSetting_back");
        	String subFlag = (String)AttsRef.remove("subFlag_back");
        	String subType = (String)AttsRef.remove("subType_back");
        	String LangCode = (String)AttsRef.remove("lang_back");
        	String langReg = (String)AttsRef.remove("lang_reg_back");
        	//reset to back values
        	AttsRef.put("subType", subType);
        	AttsRef.put("subFlag", subFlag);
        	AttsRef.put("subSetting", subSetting);
        	AttsRef.put(subType, LangCode);
        	AttsRef.put("SREG", langReg);
	}
	
	/**
	 * The YES test is written constant-first so a missing japaneseTitle just fails it, while
	 * currentLoadedMenuLanguage must be non-null or the call to equals throws.
	 */
	protected boolean inJapaneseMenus(HashMap AttsRef) {
		if ("YES".equals(AttsRef.get("japaneseTitle"))
				|| LanguageSettings.currentLoadedMenuLanguage.equals("_jpn")) {
			return true;
		}
		return false;
	}
}
