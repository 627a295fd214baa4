// Stand-in for Compose's MutableFloatState.
package i0;

public interface c1_2 {
    float k();

    void l(float value);
}
