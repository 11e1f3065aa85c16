/*
 * Plain mutable statics, each holding "0" until assigned.
 */
package unnamed;

/**
 * The ids that name this application's storage folders, given by the Xlet's context.
 */
public class StorageIds {
	public static String ORG_ID = "0";
	public static String APP_ID = "0";
	public static String DISC_ID = "0";
}
