package unnamed;

public class MenuIds2 {
	public static final String COMMENTARY = "commMenu";
	public static final String COMMENTARY_SUBTITLES = "commSubsMenu";
}
