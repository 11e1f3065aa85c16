/*
 * Runs an on/off commentary menu whose two buttons in comm_List mirror AudioMenuState's
 * primary-audio commentary flag. Choosing ON either opens the commentary subtitles menu or selects
 * the eng_ACOM_ stream, and choosing OFF clears the audio and subtitle selections. The commMenu_*
 * callbacks forward to the inherited lifecycle and key handlers. onLoad has to run before the
 * button handlers, because it is what looks up commentaryON, commentaryOff and the list.
 * playButtonSounds gates the list move sound, so selection changes made by code stay silent.
 */
package unnamed;

import java.awt.event.KeyEvent;

public class CommentaryMenu extends MenuScreen 
{	
	protected ButtonControl commentaryON;
	protected ButtonControl commentaryOff;
	/**
	 * Reset to false on every load and set true only just before the commentary subtitles menu
	 * opens.
	 */
	boolean enableAudioCommentary =false;
	
	protected void initControls()
	{
		commentaryON = (ButtonControl)presentation.getControl("comm_on_btn");
		commentaryOff = (ButtonControl)presentation.getControl("comm_off_btn");
		// The list is stored in the inherited specialFeaturesList field, which getMainContainer
		// returns.
		specialFeaturesList = (ButtonContainer)presentation.getControl("comm_List");
	}
	
	protected ButtonContainer getMainContainer() {
		return specialFeaturesList;
	}
	
	
	protected void onLoad(Object sender, Object data)
	{
		initControls();
		initMenuParameters();
		enableAudioCommentary =false;
		// While the initial item is set, the list is disabled and sounds are muted; both are
		// switched back on afterwards. Any selection change this causes therefore plays no
		// SOUND_LIST_MOVE in comm_List_onSelectionChange.
		specialFeaturesList.setEnabled(false);
		playButtonSounds = false;
		if(AudioMenuState.isPrimaryAudioCommentary())//PRIMARY_AUDIO_COMMENTARY
		{
			commentaryON.setSelected( true);
			commentaryOff. setSelected( false);
			specialFeaturesList.setCurrentItem( commentaryON);
	
		}
		else
		{
			commentaryON.setSelected( false);
			commentaryOff. setSelected( true);
			specialFeaturesList.setCurrentItem( commentaryOff);
		}	
		
		specialFeaturesList.setEnabled(true);
		playButtonSounds = true; // READY FOR USER ACTION
	
		// Only a ParentMenuParams payload triggers openFromParent; any other data, null included,
		// is ignored.
		if(data instanceof ParentMenuParams)
		{
			openFromParent( sender, data);
		}
	}
	
	public void comm_List_onSelectionChange(Object sender, Object data) 
	{
		if(playButtonSounds)
		{
			AudioMenuState.playSound( AudioMenuState.SOUND_LIST_MOVE);
		}
	}
	
	public void comm_on_btn_onOK(Object sender, Object data)
	{
		AudioMenuState.playSound( AudioMenuState.SOUND_SELECT );
		// The ON button is marked and the queue refreshed only when commentary mode is not already
		// active.
		if(!AudioMenuState.isCommentaryMode())
		{	
			commentaryON.setSelected( true);
			commentaryOff.setSelected( false);
			MenuEventQueue.getInstance().refresh();
		}	
		
		disableExitSoundForParentMenu();
		
		// The return flags are set only when neither main feature audio nor commentary mode is
		// active.
		if(!AudioMenuState.isMainFeatureAudio() &&!AudioMenuState.isCommentaryMode() )
		{
			AudioMenuState.returnFlag = true;
			AudioMenuState.stateFlag  = false;
		}
	
			
		AudioMenuState.resetAudioSelection();
		AudioMenuState.resetSubtitleSelection();
	
		
		// In commentary mode the subtitles submenu opens and the method returns before any stream
		// is chosen; otherwise the eng_ACOM_ stream is selected directly.
		if(AudioMenuState.isCommentaryMode())
		{
			
			ButtonHighlighter.highlight( AudioMenuState.SOUND_SUBTITLES_MENU);
			enableAudioCommentary=true;
			openCommentarySubtitlesMenu();
			return;
		}
		
		
		ButtonHighlighter.highlight( AudioMenuState.SOUND_ENGLISH_ACOM );
		eng_ACOM__onOK("eng_ACOM_",null);
	}
	
	public void eng_ACOM__onOK(String id, Object data)
	{
		// Announcements are switched off around selectAudioStream and switched back on once it
		// returns.
		AudioMenuState.announceEnabled = false;
		PlayerState currentState = AppContext.getInstance().getCurrentState();
		// Outside MAIN_FEATURE, when an original audioSetting exists, the saved original state is
		// first rewritten to ACOM eng with subType SCOM. Both branches then make the same
		// selectAudioStream call.
		if( currentState.getStateName().equals( "MAIN_FEATURE")
			|| currentState.getOriginalStateValue( "audioSetting") == null)
		{
			AudioMenuState.selectAudioStream( id, null, null, false);
		}
		else
		{
			currentState.setOriginalStateValue( "ACOM", "eng");
			currentState.setOriginalStateValue( "audioSetting", "ACOM");
			currentState.setOriginalStateValue( "subType", "SCOM");
			AudioMenuState.selectAudioStream( id, null, null, false);
		}
		AudioMenuState.announceEnabled = true;
		AudioMenuState.showMenu( MenuManager.getInstance().getActiveMenuId(), false);
	}
	
	protected void openCommentarySubtitlesMenu()
	{
		// The list's current item is passed along with the presentation when the submenu opens.
		AudioMenuState.openMenu( MenuIds.COMMENTARY_SUBTITLES, presentation,
								specialFeaturesList.getCurrentItem(), null, false);
	}
	
	/**
	 * Older form of the ON handler: it always marks ON, plays no select sound, and checks only
	 * isMainFeatureAudio before selecting eng_ACOM_.
	 */
	public void comm_on_btn_onOK_old(Object sender, Object data)
	{
		commentaryON.setSelected( true);
		commentaryOff.setSelected( false);
		MenuEventQueue.getInstance().refresh();
		ButtonHighlighter.highlight( AudioMenuState.SOUND_ENGLISH_ACOM);
		if(!AudioMenuState.isMainFeatureAudio()) // CHECK FOR MAIN FEATURE AUDIO TAKE BACK FLAG AND SKIP BACK TO MAIN FEATURE.
		{
			AudioMenuState.returnFlag = true;
			AudioMenuState.stateFlag  = false;
		}
		eng_ACOM__onOK("eng_ACOM_",null);
	}
	
	public void comm_off_btn_onOK(Object sender, Object data) 
	{
		AudioMenuState.playSound( AudioMenuState.SOUND_SELECT );
		commentaryON.setSelected( false);
		commentaryOff.setSelected( true);
		MenuEventQueue.getInstance().refresh();
		ButtonHighlighter.highlight( AudioMenuState.SOUND_ENGLISH_ACOM );
		
		disableExitSoundForParentMenu();
		if(!AudioMenuState.isMainFeatureAudio()) // CHECK FOR MAIN FEATURE AUDIO TAKE BACK FLAG AND SKIP BACK TO MAIN FEATURE.
		{
			AudioMenuState.returnFlag =true;
			AudioMenuState.stateFlag  =false;
		}
		
		// Unlike the ON handler, this one clears the selections instead of resetting them, and it
		// shows the menu for this presentation instead of the active menu id.
		AudioMenuState.clearAudioSelection();
		AudioMenuState.clearSubtitleSelection();
		// In MAIN_FEATURE the app returns to the main menu before showMenu runs.
		if(AppContext.getInstance().getCurrentState().getStateName().equals("MAIN_FEATURE"))
		{
			AppContext.getInstance().returnToMainMenu();
		}
		AudioMenuState.showMenu( presentation, false);
	}
	

	public void commMenu_onLoad( Object sender, Object data ) 
	{
		onLoad( sender, data);
	}
	
	public void commMenu_onUnfocus( Object sender, Object data )
	{
		onUnfocus( sender, data);
	}
		
	public void commMenu_onFocus( Object sender, Object data ) 
	{		
		onFocus( sender, data);
	}
	
	public void commMenu_onUnload( Object sender, Object data ) 
	{
		onUnload( sender, data);
	}
	
	public void commMenu_onInit( Object sender, Object data )
	{		
		onInit( sender, data);
	}
	
	public void commMenu_onKeyPressed(Object sender, Object data)
	{
		onKeyPressed(sender, data);
	}
	
	protected void onKeyPressed(Object sender, Object data)
	{
		// IF PRESENTATION IS NOT READY YET, KEY PRESSES ARE IGNORED
		if ( !presentation.isInputEnabled() )
		{
			return;
		}
		
		// data must be a KeyEvent here; anything else fails the cast.
		KeyEvent evt = (KeyEvent)data;
		// Only VK_LEFT gets extra handling; every key, LEFT included, is then passed on to
		// specialFeaturesList_onKeyPressed.
		switch ( evt.getKeyCode() ) 
		{
              case KeyEvent.VK_LEFT: 
            	  onLeftPressed();
            	  break;
          default:
        	  // Do nothing, the control will handle it
          }
		
		specialFeaturesList_onKeyPressed( sender, data);
	}
	
	public void commMenu_onUserEvent( Object sender, Object data ) 
	{		
	}
	
	public void commMenu_onPrimaryAudioChange( Object userObj, Object evt )
	{
		// The focused item is saved and restored so that flipping the selected flags does not move
		// focus in the list.
		ButtonControl prevSelectedItem = specialFeaturesList.getCurrentItem();
		
		if( AudioMenuState.isPrimaryAudioCommentary() )
		{
			commentaryON.setSelected( true);
			commentaryOff.setSelected( false);
		}
		else
		{
			commentaryON.setSelected( false);
			commentaryOff.setSelected( true);
		}
		
		specialFeaturesList.setCurrentItem( prevSelectedItem);
		
		MenuEventQueue.getInstance().refresh();
	}
}
