/*
 * Builds the UK popup screen. init places a top-menu and a play-movie button in "puContainer" and
 * adds it to the screen; getId reports ScreenIds.POPUP_MENU. A failed load is printed and the
 * container is left unadded.
 */
package unnamed;

public class UkPopupMenuScreen extends BaseScreen {
	public UkPopupMenuScreen() {

	}

	public void init() {
		try {
			// pop up menu container
			{
				ButtonContainer popUpContainer = new ButtonContainer("puContainer", 1920,
						140);
				// Top Menu
				{
					ImageResource normal = ResourceLoader
							.loadImage("uk_mm_discmenu_nor");
					ImageResource focused = ResourceLoader
							.loadImage("uk_mm_discmenu_sel");
					ImageResource selected = ResourceLoader
							.loadImage("uk_mm_discmenu_sel");
					// Both buttons are passed 250, 54, and each loads one "_sel" image for both
					// focused and selected.
					Button topMenuButton = new Button("topMenuButton", 250, 54,
							normal, focused, selected);
					popUpContainer.addChild(topMenuButton);
				}

				// play Movie
				{
					ImageResource normal = ResourceLoader
							.loadImage("uk_mm_playmovie_nor");
					ImageResource focused = ResourceLoader
							.loadImage("uk_mm_playmovie_sel");
					ImageResource selected = ResourceLoader
							.loadImage("uk_mm_playmovie_sel");
					Button playMovieButton = new Button("playButton", 250, 54,
							normal, focused, selected);
					popUpContainer.addChild(playMovieButton);
				}

				this.addChild(popUpContainer);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public String getId() {

		return ScreenIds.POPUP_MENU;
	}
}
