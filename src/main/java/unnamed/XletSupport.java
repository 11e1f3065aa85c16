/*
 * Copies the organisation, application and disc ids out of the Xlet properties into StorageIds,
 * where the storage classes read them.
 */
package unnamed;

import javax.tv.xlet.XletContext;

/**
 * Takes what the program needs from the Xlet's context: the ids of its storage.
 */
public class XletSupport {
	public static void attachContext(XletContext context) {
		// String.valueOf turns a missing property into the text "null" rather than leaving a null
		// id.
		StorageIds.ORG_ID = String.valueOf(context.getXletProperty("dvb.org.id"));
		StorageIds.APP_ID = String.valueOf(context.getXletProperty("dvb.app.id"));
		StorageIds.DISC_ID = String.valueOf(context.getXletProperty("bluray.disc.id"));
	}
}
