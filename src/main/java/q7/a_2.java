/*
 * Holds one colour constant, f, as a long for other code to read.
 */
package q7;

/** The app's colours: f is the close button's. */
public final class a_2 {
    public static final long f = 0xFF9E9E9EL;
}
