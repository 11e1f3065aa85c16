// Stand-in for the BD-J platform's XletStateChangeException: a refused life-cycle change.
package javax.tv.xlet;

public class XletStateChangeException extends Exception {
}
