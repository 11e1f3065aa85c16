// Stand-in for the BD-J platform's HSceneFactory: hands out the player's one graphics plane.
package org.havi.ui;

public class HSceneFactory {
	private static HSceneFactory instance = new HSceneFactory();
	private HScene scene;

	public static HSceneFactory getInstance() {
		return instance;
	}

	public synchronized HScene getDefaultHScene() {
		if (scene == null || scene.disposed) {
			scene = new HScene();
		}
		return scene;
	}
}
