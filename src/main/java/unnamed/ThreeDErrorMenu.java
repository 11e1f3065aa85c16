package unnamed;

/**
 * A screen with no controls, known only by its literal id.
 */
public class ThreeDErrorMenu extends BaseScreen {

    @Override
    public void init() {
        // This screen has no controls.
    }

    @Override
    public String getId() {
        return "threeDErrorMenu";
    }
}
