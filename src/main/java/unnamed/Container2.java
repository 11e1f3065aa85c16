package unnamed;

public class Container2 extends ButtonContainer {
	public Container2(String id, int width, int height) {
		super(id, width, height);
	}
}
