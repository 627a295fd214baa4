// Stand-in for a library's default clock.
package timing;

public final class Clocks {
    public static final Clocks DEFAULT = new Clocks();
}
