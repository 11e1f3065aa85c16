// Stand-in for the disc player's XletContext: the Xlet's ids.
package player;

import javax.tv.xlet.XletContext;

public class PlayerContext implements XletContext {
	public Object getXletProperty(String key) {
		// Any Xlet gets these same fixed ids, not ids read from a disc.
		if ("dvb.org.id".equals(key)) {
			return "7fff0001";
		}
		if ("dvb.app.id".equals(key)) {
			return "4001";
		}
		if ("bluray.disc.id".equals(key)) {
			return "00000000000000000000000000000001";
		}
		return null;
	}
}
