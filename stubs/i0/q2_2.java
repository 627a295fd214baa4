// Stand-in for Compose's snapshot float state: k = floatValue, l = set it (a change recomposes the content).
package i0;

public final class q2_2 implements c1_2 {
    private float value;

    public q2_2(float value) {
        this.value = value;
    }

    @Override
    public float k() {
        return value;
    }

    @Override
    public void l(float newValue) {
        if (newValue == value) return;
        value = newValue;
        // Recomposes all compositions, not only this state's readers.
        q_2.invalidateAll();
    }
}
