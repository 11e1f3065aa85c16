/*
 * Collects the string names of playback states, grouped by the comments into disc breaks, states,
 * checkpoints, resume and virtual states, with an unlabelled block of card and warning names after
 * the disc breaks. Code compares these against a state's name, as the commentary subtitle menu
 * does with mainFeature before resuming the main feature. Each value is the upper-case snake form
 * of its constant, except vamAutoPlay.
 */
package unnamed;

public class PlaybackStateNames {

	 //Disc Breaks
     public static final String postFeatureDiscBreak = "POST_FEATURE_DISC_BREAK";
     public static final String preFeatureDiscBreak = "PRE_FEATURE_DISC_BREAK";

     /**
      * These names carry no group comment of their own and sit between the disc breaks and the
      * main states.
      */
     public static final String langSelect = "LANG_SELECT";
     public static final String no4kWarning = "NO4K_WARNING";
     public static final String japanWarning = "JAPAN_WARNING";
     public static final String warnerLogo = "WARNER_LOGO";
     public static final String frenchVisa = "FRENCH_VISA";
     public static final String interpol = "INTERPOL";
     public static final String warningEur = "WARNING_EUR";
     public static final String warningLam = "WARNING_LAM";
     public static final String warningAsia = "WARNING_ASIA";
     public static final String indiaCert = "INDIA_CERT";
     public static final String forcedTrailersDisclaimer = "FORCEDTRAILERS_DISCLAIMER";
     public static final String threeDErrorCard = "THREE_D_ERROR_CARD";
     public static final String initDummy = "INIT_DUMMY";
     public static final String postLangSelect = "POST_LANG_SELECT";
     public static final String preDummy = "PRE_DUMMY";
     public static final String bdLogo = "BD_LOGO";
     public static final String fskCard = "FSK_CARD";
     public static final String forcedTrailer = "FORCED_TRAILER";
     public static final String intlForcedTrailer = "INTL_FORCED_TRAILER";
     public static final String fbi = "FBI";
  // State names for States and Virtual States

     public static final String mainMenu = "MAIN_MENU";
     public static final String mpaa = "MPAA";
     /**
      * The commentary subtitle menu matches this against the current state's name and also fetches
      * the state object by the same literal text, so the two spellings must stay equal.
      */
     public static final String mainFeature = "MAIN_FEATURE";
     public static final String mainFeatureIntro = "MAIN_FEATURE_INTRO";
     public static final String dubCard = "DUB_CARD";
     public static final String vam = "VAM";
     public static final String vamPlayAll = "VAM_PLAY_ALL";
     public static final String vamDisclaimer = "VAM_DISCLAIMER";
     public static final String vamCopyright = "VAM_COPYRIGHT";
     public static final String copyrightCard ="COPYRIGHT_CARD";
     public static final String assetLoader = "ASSET_LOADER";
     /**
      * Mixed case, unlike every other value here, so lookups must use exactly this spelling.
      */
     public static final String vamAutoPlay = "VAMAutoPlay";

  // State names for checkpoints

     public static final String topMenuCheckpoint = "TOP_MENU_CHECKPOINT";
     public static final String postResumeDummy = "POST_RESUME_DUMMY";

  // State name for Resume

     public static final String resume = "RESUME";

     /**
      * These two follow the resume entry without a group label.
      */
     public static final String specialCard = "SPECIAL_CARD";
     public static final String ukTrustIndustryTrailer = "UK_TRUST_INDUSTRY_TRAILER";

  // Virtual State names
     public static final String preRoll = "PRE_ROLL";
     public static final String fbiIntro = "FBI_INTRO";
     public static final String mpaaIntro = "MPAA_INTRO";
     public static final String frenchVisaIntro = "FRENCH_VISA_INTRO";
}
