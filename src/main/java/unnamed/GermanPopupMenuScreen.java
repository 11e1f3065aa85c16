/*
 * Builds the German popup screen: a top-menu and a play-movie button go into "puContainer", which
 * is then added to the screen. getId reports ScreenIds.POPUP_MENU.
 */
package unnamed;

public class GermanPopupMenuScreen extends BaseScreen {
	public GermanPopupMenuScreen() {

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
							.loadImage("de_mm_discmenu_nor");
					ImageResource focused = ResourceLoader
							.loadImage("de_mm_discmenu_sel");
					ImageResource selected = ResourceLoader
							.loadImage("de_mm_discmenu_sel");
					// Both buttons here are passed 248, 54 instead of the English 207, 34; focused
					// and selected share the de_*_sel image.
					Button topMenuButton = new Button("topMenuButton", 248, 54,
							normal, focused, selected);
					popUpContainer.addChild(topMenuButton);
				}

				// play Movie
				{
					ImageResource normal = ResourceLoader
							.loadImage("de_mm_playmovie_nor");
					ImageResource focused = ResourceLoader
							.loadImage("de_mm_playmovie_sel");
					ImageResource selected = ResourceLoader
							.loadImage("de_mm_playmovie_sel");
					Button playMovieButton = new Button("playButton", 248, 54,
							normal, focused, selected);
					popUpContainer.addChild(playMovieButton);
				}

				this.addChild(popUpContainer);
			}
		} catch (Exception e) {
			// Only printed; the container is never added, because this.addChild comes after both
			// buttons.
			e.printStackTrace();
		}
	}

	@Override
	public String getId() {

		return ScreenIds.POPUP_MENU;
	}
}
