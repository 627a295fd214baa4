// Stand-in for a transition's animateFloat state: the target value at once (no animation here).
package animation;

public final class AnimatedFloatState implements i0.j3_2 {
    public float value;

    /** animateFloat: the state kept at this point of the composition, set to target. */
    public static AnimatedFloatState animate(float target, i0.q_2 c) {
        Object state = c.K();
        if (state == i0.l_2.y) {
            state = new AnimatedFloatState();
            c.g0(state);
        }
        ((AnimatedFloatState) state).value = target;
        return (AnimatedFloatState) state;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
