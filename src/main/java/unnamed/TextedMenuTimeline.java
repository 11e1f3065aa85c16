/*
 * Builds a timeline screen with the same layout as the icon timeline screens, except that every
 * time label uses the font_strip_TextedMenu_HDR font. The bar, the fill progress bar, two
 * end-aligned 123x47 time labels and an image-plus-label marker are each added as named controls.
 * An exception during loading is printed, and only the controls added before it remain.
 */
package unnamed;

public class TextedMenuTimeline extends BaseScreen {

    @Override
    public void init() {
        try {
            // Timeline bar
            Texture timelineBar = AssetLoader.loadImage("ss_timeline_bar");
            addControl(new DrawableControl("ft_timeline", 1140, 47, timelineBar));

            // Fill progress
            Texture timelineFill = AssetLoader.loadImage("ss_timeline_fill");
            addControl(new ProgressBar("progress", 892, 9, timelineFill));

            // Current media time
            TextLabel currentTime = new TextLabel("-00:00:00",
                    FontLoader.loadFont("font_strip_TextedMenu_HDR"), 123, 47);
            currentTime.setHorizontalAlignment(TextLabel.H_ALIGN_END);
            currentTime.setVerticalAlignment(TextLabel.V_ALIGN_END);
            addControl(new DrawableControl("current_media_time", 123, 47, currentTime));

            // Duration
            TextLabel duration = new TextLabel("-00:00:00",
                    FontLoader.loadFont("font_strip_TextedMenu_HDR"), 123, 47);
            duration.setHorizontalAlignment(TextLabel.H_ALIGN_END);
            duration.setVerticalAlignment(TextLabel.V_ALIGN_END);
            addControl(new DrawableControl("duration", 123, 47, duration));

            // Timeline arrow
            LayerGroup arrowGroup = new LayerGroup(137, 59);
            arrowGroup.addLayer("layer_216", AssetLoader.loadImage("ss_timeline_timeMarker_film_bottom"));
            TextLabel arrowText = new TextLabel("-00:00:00",
                    FontLoader.loadFont("font_strip_TextedMenu_HDR"), 137, 37);
            // Offsets the label 17 px down, so its 37 px height ends at y 54 inside the 59 px
            // marker group.
            arrowText.setPosition(0, 17);
            arrowText.setHorizontalAlignment(TextLabel.H_ALIGN_END);
            arrowText.setVerticalAlignment(TextLabel.V_ALIGN_END);
            arrowGroup.addLayer("text_102", arrowText);
            addControl(new DrawableControl("timeline_arrow", 137, 59, arrowGroup));
        } catch (Exception e) {
            // The exception is printed and not rethrown, so init returns normally whatever was
            // built.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // Returns the same id constant that IconMenuTimeline and IconMenuTimelineAlt return.
        return MenuIds.ICON_TIMELINE;
    }
}
