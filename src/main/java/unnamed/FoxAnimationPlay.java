/*
 * Each refresh moves the "fox_anim" control to 860, 496.
 */
package unnamed;

public class FoxAnimationPlay extends BaseMenu {

    @Override
    public void refresh() {
        presentation.findControl("fox_anim").setPosition(860, 496);
    }

}
