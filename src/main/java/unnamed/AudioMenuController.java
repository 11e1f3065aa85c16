/*
 * Drives the audio selection menu. It handles lifecycle, key, OK, selection and
 * primary-audio-change events, keeps the list's activated marker in step with the stream the
 * player reports, and asks AudioMenuState to switch streams. onLoad has to run first. It looks up
 * audio_List and the arrows, builds streamProperties and streamPropertiesMap from the list's
 * button ids, and sets activatedButtonID, which the OK and remote-change handlers then read and
 * replace. The activated button is not held as a reference: each handler looks it up again by id
 * through presentation.findControl.
 */
package unnamed;

import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;

public class AudioMenuController extends MenuController
{
	// Construction, Initialization, and Registration
	// ==============================================

	protected ButtonContainer audioList;
    /**
     * Id of the button that carries the activated marker, or null when the playing stream has no
     * button. The remote-change handler compares it with the id of the current stream to skip
     * no-op updates.
     */
    protected String activatedButtonID;
    /**
     * StreamProperties for each list button except "none". The list is built once and passed to
     * findCurrentAudioStream.
     */
    protected ArrayList streamProperties;
    /**
     * Maps each StreamProperties entry back to the id of the button it came from, so a stream
     * found by the player can be turned into a button id.
     */
    protected HashMap streamPropertiesMap;

    protected Hashtable mControlGroupsMap = new Hashtable();
    protected Hashtable mControlInfoMap = new Hashtable();

	public void audioMenu_onInit(Object source, Object data)
	{
		onInit(source, data);
	}

	public void audioMenu_onLoad(Object source, Object data)
	{
		onLoad(source, data);
	}

    /**
     * Order matters here: initControls has to fill audioList and the arrows before
     * initMenuParameters hides the arrows and before initStreamProperties reads the list items.
     */
    protected void onLoad(Object source, Object data)
	{
		initControls();
		initMenuParameters();
        initStreamProperties();

        audioList.setFocused(false);

        updateList();
        // Button sounds stay off while the activated button is marked and selected, so
        // audio_List_onSelectionChange plays no select sound during the restore.
        playButtonSounds = false;

        // Finds the stream that plays now and turns it into a button id. When there is no match
        // the id stays null.
        activatedButtonID = (String) streamPropertiesMap.get(AppContext.getInstance().findCurrentAudioStream(streamProperties));
        ButtonControl button = getCurrentActivatedButton();
        if (button != null)
        {
            button.setActivated(true);
            audioList.selectItem(button);
        }

        playButtonSounds = true;
        presentation.setActive(true);

		openFromParent(source, data);
    }

    /**
     * Used for finding out what elementary streams are present in the audio menu.
     * Used when audio menu is loaded.
     */
    protected void initStreamProperties()
    {
        // The null guard means the list and map are built only on the first load. Later loads
        // reuse them.
        if (streamProperties == null)
        {
            Iterator iterator;

            streamProperties = new ArrayList();
            iterator = audioList.getItems().iterator();
            streamPropertiesMap = new HashMap();

            while (iterator.hasNext())
            {
                String id = ((ButtonControl)iterator.next()).getId();
                // The "none" button gets no stream entry.
                if (!id.equals("none"))
                {
                    // the id starts with the stream's language code
                    StringTokenizer tokenizer = new StringTokenizer(id, "_", false);
                    // For "eng_ADES_US_" the first token is "eng", and for "fra_AudioStream5" it
                    // is "fra". This local variable shadows the field, hence this.streamProperties
                    // on the next line.
                    StreamProperties streamProperties = new StreamProperties(id, tokenizer.nextToken().toLowerCase());

                    this.streamProperties.add(streamProperties);
                    streamPropertiesMap.put(streamProperties, id);
                }
            }
        }
    }

	public void audioMenu_onUnload(Object source, Object data)
	{
		onUnload(source, data);
	}

	protected void initControls()
	{
		audioList = (ButtonContainer)presentation.findControl("audio_List");
        rightArrow = (ButtonControl)presentation.findControl("right_Arrow_Audio");
        leftArrow = (ButtonControl)presentation.findControl("left_Arrow_Audio");

        // AudioSelectionPage builds audio_List as a ListControl, so with that page the list is
        // reset on every load.
        if(audioList instanceof ListControl) {
        	((ListControl)audioList).reset();
        }
    }

    public void audioMenu_onPrimaryAudioChange(Object source, Object data)
    {
        onAudioChangeFromRemote();
    }

    protected void onAudioChangeFromRemote()
    {
        String id = (String) streamPropertiesMap.get(AppContext.getInstance().findCurrentAudioStream(streamProperties));

        // Nothing to do when the stream the player reports is already the one shown as activated.
        if (activatedButtonID != null && activatedButtonID.equals(id))
        {
            return;
        }
        ButtonControl btn = getCurrentActivatedButton();
        // The new stream has no button. The old marker is cleared, using the focused variant when
        // that button is also the selected one, and the queued menu events are flushed.
        if (id == null)
        {
            if (btn != null)
            {
                if (audioList.getSelectedItem().getId().equals(btn.getId()))
                    AudioMenuState.deactivateFocused(btn);
                else
                    AudioMenuState.deactivate(btn);

                MenuEventQueue.getInstance().flush();
            }
            activatedButtonID = null;
            return;
        }

        if (btn != null)
        {
            if (audioList.getSelectedItem().getId().equals(btn.getId()))
                AudioMenuState.deactivateFocused(btn);
            else
                AudioMenuState.deactivate(btn);
        }

        activatedButtonID = id;
        btn = getCurrentActivatedButton();
        // The id came from streamPropertiesMap, whose values are list button ids, so this lookup
        // is expected to find a button.
        btn.setActivated(true);
        MenuEventQueue.getInstance().flush();
    }


    protected void initMenuParameters()
    {
    	// The null checks cover a page without these arrow controls. Both arrows are hidden before
    	// the base class setup runs.
    	if(rightArrow != null) {
    		rightArrow.setVisible(false);
    	}
    	if(leftArrow != null) {
    		leftArrow.setVisible(false);
    	}
        super.initMenuParameters();
    }

    protected ButtonControl getCurrentActivatedButton()
    {
        return (ButtonControl) presentation.findControl(activatedButtonID);
    }


	// Event Handlers
	// ==============

	public void audioMenu_onKeyPressed(Object source, Object data)
	{
	    // Keys are ignored until the presentation is ready.
	    if (!presentation.isReady())
	        return;
		int keyCode = ((KeyEvent)data).getKeyCode();

        switch (keyCode)
		{
 		    case KeyEvent.VK_UP:
            case KeyEvent.VK_DOWN:
                // Up and down are never passed on to onKeyPressed. A pending button is committed
                // only when the main container is not a ListControl, so with the audio page's list
                // these keys do nothing.
                if (AudioMenuState.hasPendingButton && !(getMainContainer() instanceof ListControl))
                {
            		AudioMenuState.activatePendingButton(); //activate button
                    ButtonHighlighter.cancel(AudioMenuState.pendingHighlight);
                    AudioMenuState.clearPendingButton();
                }
                break;
            default:
                onKeyPressed(source, data);
                break;
		}
	}

	public void audio_List_onOK(Object source, Object data)
	{
		AudioMenuState.playSound(AudioMenuState.okSound);
        ButtonHighlighter.cancel(AudioMenuState.activationHighlight);

        // A preselected change is cancelled first, and playback is refreshed when the app is in
        // the MAIN_FEATURE state.
        if (AudioMenuState.hasPreselection())
        {
            AudioMenuState.cancelPreselection();
            AudioMenuState.clearPreselection();
            if (AppContext.getInstance().getCurrentState().getStateName().equals("MAIN_FEATURE"))
                AppContext.getInstance().updatePlayback();
        }

        ButtonControl selectedButton = audioList.getItem(audioList.getSelectedIndex());
        ButtonControl btn = getCurrentActivatedButton();
        if (btn != null)
        {
            AudioMenuState.deactivate(btn);
        }

        selectedButton.setActivated(true);

        DebugLog.log("AUDIO BUTTON: " + selectedButton.getId());

        // Without active playback, the change is recorded as pending and not yet confirmed.
        // Otherwise the parent menu's exit sound is disabled.
        if (!AudioMenuState.isPlaybackActive())
        {
            AudioMenuState.audioChangePending = true;
            AudioMenuState.audioChangeConfirmed = false;
        }
        else
            disableExitSoundForParentMenu();

        // activatedButtonID still holds the old id here, so the second argument is the previously
        // activated button, or null. The field is updated only afterwards.
        AudioMenuState.switchAudio(selectedButton, getCurrentActivatedButton(), false);
        activatedButtonID = selectedButton.getId();
	}

	public void audio_List_onKeyPressed(Object source, Object data)
	{
	}

	protected ButtonContainer getMainContainer() {
		return audioList;
	}

	public void audio_List_onSelectionChange(Object source, Object data)
	{
		// Stays silent while onLoad restores the activated selection.
		if(playButtonSounds)
			AudioMenuState.playSound(AudioMenuState.selectSound);
	}

	protected void GenerateControlsInfo() {

	}
}
