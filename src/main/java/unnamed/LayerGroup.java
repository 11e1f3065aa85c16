/*
 * Keeps layers in two parallel lists, so index i of names labels index i of layers, and paints
 * them in that order.
 */
package unnamed;

import java.awt.Graphics2D;
import java.util.ArrayList;

/**
 * Named layers drawn in the order they were added.
 */
public class LayerGroup extends Sprite {
	private final ArrayList names = new ArrayList();
	private final ArrayList layers = new ArrayList();

	public LayerGroup(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public void addLayer(String name, Sprite layer) {
		names.add(name);
		layers.add(layer);
	}

	public void addSprite(String name, Sprite layer) {
		addLayer(name, layer);
	}

	public void add(String name, Sprite layer) {
		addLayer(name, layer);
	}

	public Sprite getLayer(String name) {
		// A duplicate name only ever finds the first layer added under it, although every layer is
		// still painted.
		int i = names.indexOf(name);
		return i < 0 ? null : (Sprite) layers.get(i);
	}

	/**
	 * Later layers are drawn over earlier ones, all at the group's position.
	 */
	protected void paint(Graphics2D g, int x, int y) {
		for (int i = 0; i < layers.size(); i++) {
			((Sprite) layers.get(i)).draw(g, x, y);
		}
	}
}
