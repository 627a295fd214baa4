// Stand-in for Compose animation specs: s = tween(duration, delay, easing, mask). No animation runs here.
package q;

public final class e_2 {
    public final int duration;

    private e_2(int duration) {
        this.duration = duration;
    }

    public static e_2 s(int duration, int delay, Object easing, int mask) {
        // The delay and easing are dropped, whereas Compose's tween keeps both.
        return new e_2(duration);
    }
}
