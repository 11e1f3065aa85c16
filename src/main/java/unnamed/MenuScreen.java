/*
 * A `MenuController` whose main container is `specialFeaturesList`; subclasses must set that
 * field, because `getMainContainer` returns it as is.
 */
package unnamed;

import java.awt.event.KeyEvent;

/**
 * A menu controller whose main container is a list of features.
 */
public abstract class MenuScreen extends MenuController {
	protected ButtonContainer specialFeaturesList;

	protected ButtonContainer getMainContainer() {
		return specialFeaturesList;
	}

	public void specialFeaturesList_onKeyPressed(Object source, Object data) {
		specialFeaturesList.keyPressed((KeyEvent) data);
		updateList();
	}
}
