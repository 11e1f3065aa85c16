// Stand-in for the BD-J platform's JMF Control: a player's control.
package javax.media;

/**
 * Declares no methods, unlike JMF's Control, which has getControlComponent.
 */
public interface Control {
}
