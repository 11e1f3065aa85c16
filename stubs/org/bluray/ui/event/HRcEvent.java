// Stand-in for the BD-J platform's HRcEvent: the remote's POP-UP MENU key code.
package org.bluray.ui.event;

public class HRcEvent {
	public static final int VK_POPUP_MENU = 461;
}
